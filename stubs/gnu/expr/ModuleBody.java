// Stand-in for Kawa's gnu.expr.ModuleBody: only what this project calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

// A module's frame overrides the hooks for the argument counts its methods take.
public abstract class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable {
    throw wrongArgs(m);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    throw wrongArgs(m);
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    throw wrongArgs(m);
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    throw wrongArgs(m);
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArgs(m);
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw wrongArgs(m);
  }

  private static IllegalArgumentException wrongArgs(ModuleMethod m) {
    String name = m.getName();
    return new IllegalArgumentException("wrong number of arguments to " + (name != null ? name : m));
  }

  // Restores the saved consumer, then rethrows th (a checked one wrapped).
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    // With a null th this only restores the consumer, where Kawa's runCleanup first runs the
    // context until done; Kawa wraps a checked throwable in WrappedException.
    ctx.consumer = saved;
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    if (th != null) {
      throw new RuntimeException(th);
    }
  }
}
