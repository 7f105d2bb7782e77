// Stand-in for Kawa's kawa.standard.require: only what this project calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  // The module's one instance: the registered one, else a new one (not run here).
  public static Object find(String className) {
    Object module = ModuleInfo.registered(className);
    if (module != null) {
      return module;
    }
    try {
      module = Class.forName(className, true, require.class.getClassLoader()).getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
    ModuleInfo.register(module);
    return module;
  }
}
