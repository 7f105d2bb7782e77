// Stand-in for Kawa's kawa.standard.Scheme: only what this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (apply proc list): proc applied to the list's elements.
  public static final Procedure apply = new Procedure() {
    // Only (apply proc list) works; Kawa's apply also takes arguments before the list.
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      Object[] args = new Object[((LList) list).size()];
      Object x = list;
      for (int i = 0; i < args.length; i++, x = ((Pair) x).getCdr()) {
        args[i] = ((Pair) x).getCar();
      }
      return ((Procedure) proc).applyN(args);
    }
  };

  // (proc arg ...): the first argument applied to the rest.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }
}
