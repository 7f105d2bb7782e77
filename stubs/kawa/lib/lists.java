// Stand-in for Kawa's kawa.lib.lists: only what this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = element(0);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object x) {
      return ((Pair) x).getCdr();
    }
  };
  public static final Procedure cadr = element(1);
  public static final Procedure caddr = element(2);
  public static final Procedure cadddr = element(3);

  // The car after skipping n pairs.
  private static Procedure element(int n) {
    return new Procedure() {
      @Override
      public Object apply1(Object x) {
        for (int i = 0; i < n; i++) {
          x = ((Pair) x).getCdr();
        }
        return ((Pair) x).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  // A new list in reverse order; the argument is left as it is.
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object x = list; x != LList.Empty; x = ((Pair) x).getCdr()) {
      result = Pair.make(((Pair) x).getCar(), result);
    }
    return result;
  }
}
