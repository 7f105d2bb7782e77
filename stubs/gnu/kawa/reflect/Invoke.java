// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only what this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Calls Java methods and constructors by reflection, choosing the overload whose parameters
// accept the arguments (Numbers convert to numeric parameters, CharSequences to String ones).
public class Invoke {
  private static final int NO = Integer.MAX_VALUE;

  // (class-or-name method-name arg ...): a public static method.
  public static final Procedure invokeStatic = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call(classFor(args[0]), null, nameOf(args[1]), Arrays.copyOfRange(args, 2, args.length));
    }
  };

  // (target method-name arg ...): a public instance method; used by GetNamedPart.
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call(args[0].getClass(), args[0], nameOf(args[1]), Arrays.copyOfRange(args, 2, args.length));
    }
  };

  // (class-or-name arg ...): a new instance through a public constructor.
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> c = classFor(args[0]);
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      Constructor<?> best = null;
      int bestCost = NO;
      for (Constructor<?> k : c.getConstructors()) {
        int cost = cost(k.getParameterTypes(), rest);
        if (cost < bestCost) {
          best = k;
          bestCost = cost;
        }
      }
      if (best == null) {
        throw new IllegalArgumentException("no constructor of " + c.getName() + " takes these " + rest.length + " argument(s)");
      }
      try {
        return best.newInstance(convert(best.getParameterTypes(), rest));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  };

  static String nameOf(Object name) {
    return name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
  }

  static Class<?> classFor(Object c) throws ClassNotFoundException {
    if (c instanceof Class) {
      return (Class<?>) c;
    }
    try {
      return Class.forName(nameOf(c), true, Invoke.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      return Class.forName(nameOf(c), true, Thread.currentThread().getContextClassLoader());
    }
  }

  private static Object call(Class<?> c, Object target, String name, Object[] args) throws Throwable {
    Method best = null;
    int bestCost = NO;
    for (Method m : c.getMethods()) {
      // A candidate must take exactly as many parameters as there are arguments, so a varargs
      // method gets its trailing arguments only as one array; Kawa's invoke also gathers loose
      // trailing arguments into a varargs parameter.
      if (m.getName().equals(name) && Modifier.isStatic(m.getModifiers()) == (target == null)) {
        int cost = cost(m.getParameterTypes(), args);
        if (cost < bestCost) {
          best = m;
          bestCost = cost;
        }
      }
    }
    if (best == null) {
      throw new IllegalArgumentException("no method " + name + " of " + c.getName() + " takes these " + args.length + " argument(s)");
    }
    best = accessible(best, c, target);
    try {
      return best.invoke(target, convert(best.getParameterTypes(), args));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  // The runtime class may be non-public: use the same method of a public supertype instead.
  private static Method accessible(Method m, Class<?> c, Object target) {
    if (m.canAccess(target)) {
      return m;
    }
    List<Class<?>> types = new ArrayList<>();
    supertypes(c, types);
    for (Class<?> k : types) {
      if (Modifier.isPublic(k.getModifiers())) {
        try {
          Method p = k.getMethod(m.getName(), m.getParameterTypes());
          if (p.canAccess(target)) {
            return p;
          }
        } catch (NoSuchMethodException e) {
          // not declared there
        }
      }
    }
    if (!m.getDeclaringClass().getName().startsWith("java.")) {
      m.setAccessible(true);
    }
    return m;
  }

  private static void supertypes(Class<?> k, List<Class<?>> out) {
    if (k == null || out.contains(k)) {
      return;
    }
    out.add(k);
    supertypes(k.getSuperclass(), out);
    for (Class<?> i : k.getInterfaces()) {
      supertypes(i, out);
    }
  }

  private static Class<?> boxed(Class<?> type) {
    return MethodType.methodType(type).wrap().returnType();
  }

  private static boolean numeric(Class<?> box) {
    return box == Integer.class || box == Long.class || box == Double.class
        || box == Float.class || box == Short.class || box == Byte.class;
  }

  // How many arguments need converting, or NO when the parameters don't accept them.
  private static int cost(Class<?>[] params, Object[] args) {
    if (params.length != args.length) {
      return NO;
    }
    int cost = 0;
    for (int i = 0; i < args.length; i++) {
      Class<?> box = boxed(params[i]);
      Object a = args[i];
      if (a == null ? !params[i].isPrimitive() : box.isInstance(a)) {
        continue;
      }
      if ((a instanceof Number && numeric(box)) || (a instanceof CharSequence && box == String.class)) {
        cost++;
      } else {
        return NO;
      }
    }
    return cost;
  }

  // The args fitted to the parameter types: Numbers to the numeric type, CharSequences to String.
  public static Object[] convert(Class<?>[] params, Object[] args) {
    Object[] out = args.clone();
    for (int i = 0; i < args.length; i++) {
      Class<?> box = boxed(params[i]);
      Object a = args[i];
      if (a == null || box.isInstance(a)) {
        continue;
      }
      if (a instanceof CharSequence && box == String.class) {
        out[i] = a.toString();
      } else if (a instanceof Number) {
        Number n = (Number) a;
        if (box == Integer.class) {
          out[i] = n.intValue();
        } else if (box == Long.class) {
          out[i] = n.longValue();
        } else if (box == Double.class) {
          out[i] = n.doubleValue();
        } else if (box == Float.class) {
          out[i] = n.floatValue();
        } else if (box == Short.class) {
          out[i] = n.shortValue();
        } else if (box == Byte.class) {
          out[i] = n.byteValue();
        }
      }
    }
    return out;
  }
}
