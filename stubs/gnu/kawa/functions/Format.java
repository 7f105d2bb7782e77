// Stand-in for Kawa's gnu.kawa.functions.Format: only what this project calls.
package gnu.kawa.functions;

public class Format {
  // Supports ~A, ~S, ~% and ~~; destination Boolean.FALSE returns the text.
  public static Object format(Object destination, String format, Object[] args) {
    // Only #f is accepted as the destination and anything beyond ~A, ~S, ~% and ~~ throws; Kawa's
    // format also writes to a port, or to the current output for #t, and has more directives such
    // as ~D.
    if (destination != Boolean.FALSE) {
      throw new IllegalArgumentException("format: only #f is supported as destination");
    }
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        sb.append(c);
        continue;
      }
      char d = Character.toUpperCase(format.charAt(++i));
      if (d == '%') {
        sb.append('\n');
      } else if (d == '~') {
        sb.append('~');
      } else if (d == 'A' || d == 'S') {
        if (next >= args.length) {
          throw new IllegalArgumentException("format: too few arguments for \"" + format + "\"");
        }
        Object a = args[next++];
        if (a == null) {
          sb.append("#!null");
        } else if (d == 'S' && a instanceof CharSequence) {
          sb.append('"').append(a.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        } else {
          sb.append(a);
        }
      } else {
        throw new IllegalArgumentException("format: unsupported directive ~" + d);
      }
    }
    return sb.toString();
  }
}
