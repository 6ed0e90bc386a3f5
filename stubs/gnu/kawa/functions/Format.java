// Stand-in for Kawa's gnu.kawa.functions.Format (the Scheme runtime): format strings whose ~A
// directives print the next argument in display form, and ~~ a tilde.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format string, the rest its arguments. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                // ~S and ~D print their letter here, unlike Kawa.
                out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : directive);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
