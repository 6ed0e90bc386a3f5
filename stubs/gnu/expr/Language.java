// Stand-in for Kawa's gnu.expr.Language (the Scheme runtime): the language a module runs in.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    /** Makes lang the language that modules loaded from now on run in. */
    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
