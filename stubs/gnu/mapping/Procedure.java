// Stand-in for Kawa's gnu.mapping.Procedure: only what this project calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

// A subclass overrides applyN, or the fixed-arity applyK methods it accepts.
// The defaults forward between the two; a count nobody handles is an error.
public abstract class Procedure {
  private Map<Object, Object> properties;
  private Boolean hasApplyN;

  public Object apply0() throws Throwable {
    return packed();
  }

  public Object apply1(Object a) throws Throwable {
    return packed(a);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return packed(a, b);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return packed(a, b, c);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return packed(a, b, c, d);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongArgs(args.length);
    }
  }

  // Only goes to applyN when a subclass overrides it; the default would come straight back.
  private Object packed(Object... args) throws Throwable {
    if (hasApplyN == null) {
      hasApplyN = getClass().getMethod("applyN", Object[].class).getDeclaringClass() != Procedure.class;
    }
    if (!hasApplyN) {
      throw wrongArgs(args.length);
    }
    return applyN(args);
  }

  private IllegalArgumentException wrongArgs(int n) {
    return new IllegalArgumentException("wrong number of arguments (" + n + ") to " + this);
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  public Object getProperty(Object key, Object defaultValue) {
    return properties == null ? defaultValue : properties.getOrDefault(key, defaultValue);
  }
}
