// Stand-in for Kawa 1.x's gnu.expr.Language: the language whose rules the running code follows.
// Scheme is the only language here, so setting the defaults leaves nothing to change.
package gnu.expr;

public abstract class Language {
    /**
     * Does nothing here; Kawa's setDefaults makes the language the current default.
     */
    public static void setDefaults(Language language) {
    }
}
