// Stand-in for Kawa's gnu.mapping.Location: only what this project calls.
package gnu.mapping;

public class Location {
  private final Symbol name;
  private Object value;
  private boolean bound;

  protected Location(Symbol name) {
    this.name = name;
  }

  // A new, unbound location.
  public static Location make(Symbol name) {
    return new Location(name);
  }

  public Object get() {
    if (!bound) {
      throw new UnboundLocationException(this);
    }
    return value;
  }

  public void set(Object value) {
    this.value = value;
    bound = true;
  }

  public boolean isBound() {
    return bound;
  }

  public Symbol getKeySymbol() {
    return name;
  }
}
