/*
 * Launches the app's launcher activity inside Robolectric and prints a text picture of what it
 * shows. The tests reuse launch and controller to open the screen, and use describe to compare it
 * with the design. controller reads the launch intent from the manifest, launch drives the
 * activity through setup, and describe walks the content view depth first.
 */
package valvadex.ai_jorge_eider.SelecionaItensImovel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: runs the app in Robolectric as Android would and prints what its screen shows. It
 * needs Robolectric's runner, but it is not a test: only `mvn -q test -Dtest=StartScreen1` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {

    @Test
    public void start() throws Exception {
        System.out.print(describe(launch()));
    }

    /** Takes the package's launch intent from the PackageManager, then creates, starts and resumes its activity. */
    public static Activity launch() throws ClassNotFoundException {
        return controller().setup().get();
    }

    /** The controller of the activity that the package's launch intent names, not yet created. */
    public static ActivityController<? extends Activity> controller() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest names no launcher activity, and
        // the next line then throws NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // Passing the intent makes it the activity's getIntent, as when Android launches it.
        return Robolectric.buildActivity(activity, intent);
    }

    /**
     * The title, then each view in screen order with its text, its checked state, and for a table
     * cell its row and column.
     */
    public static String describe(Activity activity) {
        StringBuilder out = new StringBuilder().append(activity.getTitle()).append('\n');
        describe(activity.findViewById(android.R.id.content), out);
        return out.toString();
    }

    private static void describe(View view, StringBuilder out) {
        // A CheckBox is a TextView too, so it is written here as one text line. A TextView is
        // never descended into, and a view that is neither a TextView nor a group is skipped.
        if (view instanceof TextView) {
            out.append(view.getClass().getSimpleName()).append(" \"").append(((TextView) view).getText()).append('"');
            if (view instanceof CompoundButton) {
                out.append(((CompoundButton) view).isChecked() ? " checked" : " unchecked");
            }
            if (view.getParent() instanceof TableRow) {
                TableRow row = (TableRow) view.getParent();
                // The row index counts every child of the table, in child order, and the column is
                // the one set on the cell's TableRow.LayoutParams. Example: Garagem prints as row
                // 0 column 1.
                out.append(" row ").append(((ViewGroup) row.getParent()).indexOfChild(row))
                        .append(" column ").append(((TableRow.LayoutParams) view.getLayoutParams()).column);
            }
            out.append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
