// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this project's calls: the record of loaded modules.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    /** Records the module's newest instance under its class. */
    public static void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
