// Stand-in for Kawa's kawa.standard.Scheme (the Scheme runtime): the Scheme language and its apply.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc list): proc applied to the elements of list. */
    public static final Procedure apply = new Procedure() {
        // Only (apply proc list) here; Kawa also takes leading arguments.
        @Override
        public Object apply2(Object proc, Object args) throws Throwable {
            return Procedure.applyArgs(proc, ((LList) args).toArray());
        }
    };

    /** (proc arg ...): the first argument applied to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return Procedure.applyArgs(args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
