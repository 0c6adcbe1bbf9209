/*
 * Opens the screen as a live host would, with the REPL flag raised and the host's form set to the
 * activity about to be created. It then checks that the screen looks and counts as the launched
 * app does.
 */
package valvadex.ai_jorge_eider.SelecionaItensImovel;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_jorge_eider.SelecionaItensImovel.Screens.tap;
import static valvadex.ai_jorge_eider.SelecionaItensImovel.Screens.total;

import android.app.Activity;

import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The live (REPL) path, as a live host drives it. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {

    @Test
    public void theLiveFormShowsTheSameScreenAndCounts() throws Exception {
        ActivityController<? extends Activity> controller = StartScreen1.controller();
        Activity screen;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        // The form must be set before setup, because the activity is created inside that call.
        runtime.$Stthis$Mnform$St = controller.get();
        try {
            screen = controller.setup().get();
        } finally {
            // The flag is reset even on failure, since it is static and outlives this test.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        Screens.assertAsDesigned(screen);
        tap(screen, "Piscina");
        tap(screen, "Garagem");
        assertEquals("2", total(screen));
    }
}
