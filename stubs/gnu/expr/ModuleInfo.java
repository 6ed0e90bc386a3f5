// Stand-in for Kawa's gnu.expr.ModuleInfo (the Scheme runtime): the registry of loaded module instances.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    /** Records instance as the loaded instance of its module class. */
    public static synchronized void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
