// Stand-in for Kawa's gnu.mapping.UnboundLocationException: only what this project calls.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private final Object symbolOrLocation;
  private String where;

  public UnboundLocationException(Object symbolOrLocation) {
    this.symbolOrLocation = symbolOrLocation;
  }

  public void setLine(String fileName, int line, int column) {
    where = fileName + ":" + line + ":" + column;
  }

  @Override
  public String getMessage() {
    Object name = symbolOrLocation instanceof Location
        ? ((Location) symbolOrLocation).getKeySymbol() : symbolOrLocation;
    return (where == null ? "" : where + ": ") + "unbound location " + name;
  }
}
