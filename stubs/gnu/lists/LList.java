// Stand-in for Kawa's gnu.lists.LList: only what this project calls.
package gnu.lists;

public abstract class LList {
  // The empty list; lists end in this one object.
  public static final LList Empty = new LList() {
  };

  public static Pair list2(Object a, Object b) {
    return Pair.make(a, Pair.make(b, Empty));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return Pair.make(a, Pair.make(b, Pair.make(c, Pair.make(d, Empty))));
  }

  // A list of array[start..].
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length - 1; i >= start; i--) {
      list = Pair.make(array[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair p = (Pair) list;
      list = p.getCdr();
      p.setCdr(reversed);
      reversed = p;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object x = this; x instanceof Pair; x = ((Pair) x).getCdr()) {
      n++;
    }
    return n;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object x = this;
    for (; x instanceof Pair; x = ((Pair) x).getCdr()) {
      if (sb.length() > 1) {
        sb.append(' ');
      }
      sb.append(((Pair) x).getCar());
    }
    if (x != Empty) {
      sb.append(" . ").append(x);
    }
    return sb.append(')').toString();
  }
}
