// Stand-in for Kawa's gnu.expr.ModuleInfo (see README): written from this project's callers.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The registry of module instances, one per class, that require.find hands back. */
public class ModuleInfo {

    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the named class, or null. */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
