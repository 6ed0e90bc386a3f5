// Stand-in for Kawa's gnu.kawa.functions.IsEqual (the Scheme runtime): Scheme's equal?, under which
// strings of the same characters are equal whatever their class.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Lists compare by identity here, unlike Kawa's equal?.
        return Objects.equals(a, b);
    }
}
