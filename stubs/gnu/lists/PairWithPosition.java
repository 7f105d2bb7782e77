// Stand-in for Kawa's gnu.lists.PairWithPosition: only what this project calls.
package gnu.lists;

// A pair that remembers where in a source file it came from; position is (line << 12) | column.
public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }

  public String getFileName() {
    return fileName;
  }

  public int getLine() {
    return position >> 12;
  }
}
