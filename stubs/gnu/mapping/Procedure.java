// Stand-in for Kawa's gnu.mapping.Procedure (the Scheme runtime): something that can be applied. A
// procedure overrides the applyN hooks for the counts it takes; the others pass on to applyN, which
// refuses them.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }

    /** Applies proc to args through the hook for their count. */
    public static Object applyArgs(Object proc, Object[] args) throws Throwable {
        Procedure p = (Procedure) proc;
        switch (args.length) {
            case 0: return p.apply0();
            case 1: return p.apply1(args[0]);
            case 2: return p.apply2(args[0], args[1]);
            case 3: return p.apply3(args[0], args[1], args[2]);
            case 4: return p.apply4(args[0], args[1], args[2], args[3]);
            default: return p.applyN(args);
        }
    }
}
