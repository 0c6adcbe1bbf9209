// Stand-in for Kawa's gnu.kawa.functions.IsEqual (see README): written from this project's callers.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {

    /** Scheme's equal?: the same value. */
    public static boolean apply(Object first, Object second) {
        // Two FStrings with the same text are unequal here, unlike with Kawa's equal?.
        return Objects.equals(first, second);
    }
}
