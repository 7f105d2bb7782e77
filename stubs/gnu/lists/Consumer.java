// Stand-in for Kawa's gnu.lists.Consumer: only what this project calls.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
