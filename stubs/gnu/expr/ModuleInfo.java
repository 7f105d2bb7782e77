// Stand-in for Kawa's gnu.expr.ModuleInfo: only what this project calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  // Records module as the one instance of its class.
  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  // The recorded instance of the named class, or null (for kawa.standard.require).
  public static Object registered(String className) {
    return instances.get(className);
  }
}
