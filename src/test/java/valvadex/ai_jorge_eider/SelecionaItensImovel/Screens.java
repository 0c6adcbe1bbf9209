/*
 * Helpers the tests share. They find views on a screen by their exact text, tap them, and read the
 * count beside the caption. They also assert the opening screen against a fixed text picture from
 * StartScreen1.describe, plus colours, text sizes, bold text, widths and centring. Views are
 * looked up anew on every call, so the helpers work on any instance.
 */
package valvadex.ai_jorge_eider.SelecionaItensImovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.robolectric.util.ReflectionHelpers;

/** What the tests read off the screen, and their taps on it. */
final class Screens {

    /**
     * Listed in the order describe prints them, row by row with the left cell first; CountTest
     * checks and unchecks in this order.
     */
    static final String[] BOXES = {
        "Churrasqueira", "Garagem", "Piscina", "Portão Elétrico", "Cerca Elétrica", "Segurança", "Bar", "Lareira",
    };

    static final String CAPTION = "Quantidade de Itens Selecionados:";

    /** Screen1 as StartScreen1 describes it when it opens. */
    static final String AS_DESIGNED = "Imóvel - Benfeitorias\n"
            + "TextView \"Selecione os Benefícios do seu Imóvel\"\n"
            + "CheckBox \"Churrasqueira\" unchecked row 0 column 0\n"
            + "CheckBox \"Garagem\" unchecked row 0 column 1\n"
            + "CheckBox \"Piscina\" unchecked row 1 column 0\n"
            + "CheckBox \"Portão Elétrico\" unchecked row 1 column 1\n"
            + "CheckBox \"Cerca Elétrica\" unchecked row 2 column 0\n"
            + "CheckBox \"Segurança\" unchecked row 2 column 1\n"
            + "CheckBox \"Bar\" unchecked row 3 column 0\n"
            + "CheckBox \"Lareira\" unchecked row 3 column 1\n"
            + "TextView \"" + CAPTION + "\"\n"
            + "TextView \"0\"\n";

    private Screens() {
    }

    static void tap(Activity activity, String text) {
        // A click on a CheckBox toggles it, which raises its Changed event.
        view(activity, text).performClick();
    }

    /** The count shown beside the caption. */
    static String total(Activity activity) {
        // The count is read as the second child of the caption's parent, so this relies on the
        // caption and the count sharing one arrangement.
        ViewGroup row = (ViewGroup) view(activity, CAPTION).getParent();
        return ((TextView) row.getChildAt(1)).getText().toString();
    }

    /** The texts, cells and colours that Screen1 is designed to show when it opens. */
    static void assertAsDesigned(Activity activity) {
        assertEquals(AS_DESIGNED, StartScreen1.describe(activity));
        LinearLayout content = (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0x7D0BFF78, ((ColorDrawable) content.getBackground()).getColor());
        // Only the horizontal bits are compared, so any vertical gravity set along with them does
        // not matter.
        assertEquals(Gravity.CENTER_HORIZONTAL, content.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // Reads private Android fields: the action bar's container view, and the background
        // drawable that container holds.
        Object actionBar = ReflectionHelpers.getField(activity.getActionBar(), "mContainerView");
        assertEquals(0xFF0A9534, ((ColorDrawable) ReflectionHelpers.getField(actionBar, "mBackground")).getColor());

        assertStyle(view(activity, "Selecione os Benefícios do seu Imóvel"), 0xFF0000FF, 18, null, null);
        for (String box : BOXES) {
            assertStyle(view(activity, box), 0xFF005800, 16, 0xFFFFFF00, 45);
        }
        assertStyle(view(activity, CAPTION), 0xFF0000FF, 16, null, null);
        assertStyle((TextView) ((ViewGroup) view(activity, CAPTION).getParent()).getChildAt(1),
                0xFFFFFF00, 16, 0xFFFF0000, 8);
        // The outer edges of the two columns, and the caption with its count, must sit
        // symmetrically on the screen.
        assertCentred(view(activity, "Churrasqueira"), view(activity, "Garagem"));
        assertCentred(view(activity, CAPTION), ((ViewGroup) view(activity, CAPTION).getParent()).getChildAt(1));
    }

    /** As laid out, left's left edge is as far from the screen's left edge as right's right edge is from its right edge. */
    private static void assertCentred(TextView left, View right) {
        int[] leftAt = new int[2];
        int[] rightAt = new int[2];
        left.getLocationOnScreen(leftAt);
        right.getLocationOnScreen(rightAt);
        int leftGap = leftAt[0];
        // Example: on a 320-pixel display, a right view at x 200 that is 80 wide leaves 320 - 200
        // - 80 = 40.
        int rightGap = left.getResources().getDisplayMetrics().widthPixels - rightAt[0] - right.getWidth();
        assertTrue(left.getClass().getSimpleName() + " \"" + left.getText() + "\" starts at " + leftGap,
                leftGap > 0);
        // A difference of one pixel is allowed for rounding in layout.
        assertEquals("right gap beside the left gap " + leftGap, leftGap, rightGap, 1);
    }

    /** Bold text in that colour and size (sp), on that background, that share of the screen wide. */
    private static void assertStyle(TextView view, int textColor, float sp, Integer background, Integer percent) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        assertEquals(view.getText() + " is bold", Typeface.BOLD, view.getTypeface().getStyle() & Typeface.BOLD);
        assertEquals(textColor, view.getCurrentTextColor());
        // The sp size is converted to pixels with this display's metrics and compared within 0.01.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics), view.getTextSize(), 0.01);
        if (background != null) {
            assertEquals((int) background, ((ColorDrawable) view.getBackground()).getColor());
        }
        if (percent != null) {
            // Integer arithmetic drops the fraction: on a 320-pixel width, 45 % is 320 * 45 / 100
            // = 144, and 8 % is 25.
            assertEquals(metrics.widthPixels * percent / 100, view.getLayoutParams().width);
        }
    }

    static TextView view(Activity activity, String text) {
        TextView found = find(activity.findViewById(android.R.id.content), text);
        // Fails with a message naming the text when no view shows it.
        assertTrue("no view shows " + text, found != null);
        return found;
    }

    private static TextView find(View view, String text) {
        // The whole text must match exactly, and the first match in depth-first child order wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        // The instanceof test in the loop condition ends the loop at once for a view that is not a
        // group.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
