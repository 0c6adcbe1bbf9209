/*
 * Taps check boxes on a launched screen and checks that the shown count rises by one per check and
 * falls by one per uncheck, also after a second instance of the screen has come and gone.
 */
package valvadex.ai_jorge_eider.SelecionaItensImovel;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_jorge_eider.SelecionaItensImovel.Screens.BOXES;
import static valvadex.ai_jorge_eider.SelecionaItensImovel.Screens.tap;
import static valvadex.ai_jorge_eider.SelecionaItensImovel.Screens.total;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The count of checked boxes. */
@RunWith(RobolectricTestRunner.class)
public class CountTest {

    @Test
    public void checkingPiscinaAndBarShowsTwoAndUncheckingBarShowsOne() throws Exception {
        Activity screen = StartScreen1.launch();
        tap(screen, "Piscina");
        tap(screen, "Bar");
        assertEquals("2", total(screen));
        tap(screen, "Bar");
        assertEquals("1", total(screen));
    }

    @Test
    public void everyBoxCountsOnceWhenCheckedAndWhenUnchecked() throws Exception {
        Activity screen = StartScreen1.launch();
        for (int i = 0; i < BOXES.length; i++) {
            tap(screen, BOXES[i]);
            // After boxes 0 to i are checked, the count is i + 1; the message names the box at
            // which it broke.
            assertEquals(BOXES[i], String.valueOf(i + 1), total(screen));
        }
        for (int i = 0; i < BOXES.length; i++) {
            tap(screen, BOXES[i]);
            // Unchecking in the same order leaves BOXES.length - 1 - i boxes checked: with eight
            // boxes, 7 after the first and 0 after the last.
            assertEquals(BOXES[i], String.valueOf(BOXES.length - 1 - i), total(screen));
        }
    }

    @Test
    public void backOnTheFirstOfTwoScreensItsBoxesCountThere() throws Exception {
        // The first instance is stopped but not destroyed while a second is created and destroyed;
        // the first's tap must change only its own count and leave the second's at 0.
        ActivityController<? extends Activity> first = StartScreen1.controller().setup().pause().stop();
        Activity second = StartScreen1.controller().setup().pause().stop().destroy().get();
        first.restart().resume();
        tap(first.get(), "Piscina");
        assertEquals("1", total(first.get()));
        assertEquals("0", total(second));
    }
}
