// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the Scheme runtime): calls into Java by reflection.
// Scheme numbers passed to a primitive parameter are narrowed to its type.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make class-or-name arg ...): a new instance through the public constructor that takes the args. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            // The first fitting constructor wins, in no set order; Kawa picks the most specific.
            for (Constructor<?> constructor : type.getConstructors()) {
                if (fits(constructor, rest)) {
                    return call(constructor, null, rest);
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
        }
    };

    /** Whether args can be passed to the parameters of target. */
    public static boolean fits(Executable target, Object[] args) {
        Class<?>[] types = target.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Object arg = args[i];
            boolean fit = types[i] == boolean.class ? arg instanceof Boolean
                    : types[i].isPrimitive() ? arg instanceof Number
                    : arg == null || types[i].isInstance(arg);
            if (!fit) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calls target with args narrowed to its parameter types; what the callee throws comes out as it
     * is. A boolean result is Boolean.TRUE or Boolean.FALSE itself, which Scheme code compares by identity.
     */
    public static Object call(Executable target, Object receiver, Object[] args) throws Throwable {
        Class<?>[] types = target.getParameterTypes();
        Object[] actual = args.clone();
        for (int i = 0; i < types.length; i++) {
            if (types[i] == int.class) {
                actual[i] = ((Number) args[i]).intValue();
            } else if (types[i] == long.class) {
                actual[i] = ((Number) args[i]).longValue();
            } else if (types[i] == float.class) {
                actual[i] = ((Number) args[i]).floatValue();
            } else if (types[i] == double.class) {
                actual[i] = ((Number) args[i]).doubleValue();
            }
        }
        try {
            Object result = target instanceof Method ? ((Method) target).invoke(receiver, actual)
                    : ((Constructor<?>) target).newInstance(actual);
            return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
