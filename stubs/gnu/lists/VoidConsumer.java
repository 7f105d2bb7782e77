// Stand-in for Kawa's gnu.lists.VoidConsumer: only what this project calls.
package gnu.lists;

// Ignores everything written to it.
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object v) {
  }
}
