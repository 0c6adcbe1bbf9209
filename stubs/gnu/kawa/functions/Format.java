// Stand-in for Kawa's gnu.kawa.functions.Format (see README): written from this project's callers.
package gnu.kawa.functions;

public class Format {

    /**
     * Formats args[start] with the arguments after it: each ~A directive shows the next argument
     * as display would.
     */
    public static String formatToString(int start, Object... args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is read here. Other directives such as ~S or ~% are copied as plain text,
            // unlike Kawa's format.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
