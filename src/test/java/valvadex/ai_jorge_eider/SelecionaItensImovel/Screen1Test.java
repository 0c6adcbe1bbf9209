/*
 * Checks that the screen launched from the manifest matches the design that Screens describes,
 * with all boxes unchecked and a count of 0.
 */
package valvadex.ai_jorge_eider.SelecionaItensImovel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opening the screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    @Test
    public void launchedFromTheManifestItShowsTheEightBoxesUncheckedAndACountOfZero() throws Exception {
        Screens.assertAsDesigned(StartScreen1.launch());
    }
}
