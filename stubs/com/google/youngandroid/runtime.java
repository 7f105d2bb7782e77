// Stand-in for the component runtime's module com.google.youngandroid.runtime: the procedures a
// compiled screen calls to set properties, call component methods and primitives, and (for a
// live-development host) add components to the running form.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final Location $Stthis$Mnis$Mnthe$Mnrepl$St =
      ThreadLocation.getInstance(SimpleSymbol.valueOf("*this-is-the-repl*"), null);
  public static final Location $Stthis$Mnform$St =
      ThreadLocation.getInstance(SimpleSymbol.valueOf("*this-form*"), null);

  // What coerce returns for a value it cannot coerce.
  private static final Object NOT_COERCED = new Object();

  // A REPL-protocol marker: its text is what get() returns.
  public static final class Marker {
    private final String text;

    Marker(String text) {
      this.text = text;
    }

    public String get() {
      return text;
    }
  }

  // The module body; it may run more than once.
  @Override
  public void run() {
    if (!$Stthis$Mnis$Mnthe$Mnrepl$St.isBound()) {
      $Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
    }
  }

  // Binds the REPL-protocol markers and the REPL flag that are still unbound.
  public static Object initRuntime(Object replFlag) {
    bindMarker("*open-bracket*", "<<");
    bindMarker("*close-bracket*", ">>");
    bindMarker("*result-indicator*", ":");
    bindMarker("*failure*", "FAILURE");
    bindMarker("*return-tag-ender*", ">");
    bindMarker("*block-id-indicator*", "#");
    if (!$Stthis$Mnis$Mnthe$Mnrepl$St.isBound()) {
      $Stthis$Mnis$Mnthe$Mnrepl$St.set(replFlag);
    }
    return Values.empty;
  }

  private static void bindMarker(String name, String text) {
    Location location = ThreadLocation.getInstance(SimpleSymbol.valueOf(name), null);
    if (!location.isBound()) {
      location.set(new Marker(text));
    }
  }

  // The value bound to name in the current form's environment, or Boolean.FALSE.
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return callForm("lookupInFormEnvironment", name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    callForm("addToFormEnvironment", symbol(name), value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    Object form = $Stthis$Mnform$St.get();
    Object container = lookupInCurrentFormEnvironment(symbol(containerName));
    if (container == Boolean.FALSE || container == null) {
      throw new YailRuntimeError("Cannot add " + componentName + ": there is no container named " + containerName,
          "Adding Component");
    }
    try {
      Object component = Invoke.make.apply2(componentType, container);
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      addToCurrentFormEnvironment(componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) form).callInitialize(component);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
    return Values.empty;
  }

  public static Object $PcSetAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    String property = String.valueOf(propertyName);
    if (component == Boolean.FALSE || component == null) {
      throw new YailRuntimeError("Cannot set the property " + property + ": there is no such component",
          "Property Setter");
    }
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("The property " + property + " was expecting a " + type + " value, but got "
          + value, "Property Setter");
    }
    return invoke(component, property, new Object[] {coerced}, "Property Setter");
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object component = lookupInCurrentFormEnvironment(symbol(componentName));
    if (component == Boolean.FALSE || component == null) {
      throw new YailRuntimeError("Cannot call " + methodName + ": there is no component named " + componentName,
          "Component Method");
    }
    Object[] values = elements(args);
    Object[] coerced = coerceAll(values, types);
    if (coerced == null) {
      throw new YailRuntimeError("The method " + methodName + " cannot accept the arguments "
          + Arrays.toString(values), "Component Method");
    }
    return invoke(component, String.valueOf(methodName), coerced, "Component Method");
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) {
    Object[] values = elements(args);
    Object[] coerced = coerceAll(values, types);
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments "
          + Arrays.toString(values), "Bad arguments to " + name);
    }
    try {
      return ((Procedure) procedure).applyN(coerced);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Coerces value to the type symbol text, number or boolean; any other type leaves it as it is.
  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "text":
        // Only text and numbers become text here; App Inventor's coerce-to-string also turns a
        // boolean into "true" or "false".
        return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCED;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return Long.valueOf(text);
          } catch (NumberFormatException notLong) {
            try {
              return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
              return NOT_COERCED;
            }
          }
        }
        return NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  // The coerced values, or null if one cannot be coerced.
  private static Object[] coerceAll(Object[] values, Object types) {
    Object[] typeArray = elements(types);
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], i < typeArray.length ? typeArray[i] : null);
      if (coerced[i] == NOT_COERCED) {
        return null;
      }
    }
    return coerced;
  }

  private static Object[] elements(Object list) {
    List<Object> out = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      out.add(((Pair) rest).getCar());
    }
    return out.toArray();
  }

  // Calls target's public method of that name and arity; a void method gives Values.empty.
  private static Object invoke(Object target, String name, Object[] args, String errorType) {
    Method method = null;
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        method = m;
        break;
      }
    }
    if (method == null) {
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
          + args.length + " argument(s)", errorType);
    }
    try {
      Object result = method.invoke(target, Invoke.convert(method.getParameterTypes(), args));
      return method.getReturnType() == void.class ? Values.empty : result;
    } catch (InvocationTargetException e) {
      throw sneakyThrow(e.getCause());
    } catch (IllegalAccessException | IllegalArgumentException e) {
      throw new YailRuntimeError(name + " cannot accept the arguments " + Arrays.toString(args), errorType);
    }
  }

  // Calls the current form's public method(Symbol, Object).
  private static Object callForm(String methodName, Symbol name, Object value) {
    try {
      return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St.get(), methodName, name, value});
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private static Symbol symbol(Object name) {
    return name instanceof Symbol ? (Symbol) name : SimpleSymbol.valueOf(String.valueOf(name));
  }

  // Rethrows t as it is, checked or not.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
