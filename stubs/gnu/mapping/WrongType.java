// Stand-in for Kawa's gnu.mapping.WrongType: only what this project calls.
package gnu.mapping;

public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("argument " + argNo + " to " + procName + " has the wrong type ("
        + (argValue == null ? "null" : argValue.getClass().getName()) + ")");
    initCause(cause);
  }
}
