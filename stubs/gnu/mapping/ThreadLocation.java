// Stand-in for Kawa's gnu.mapping.ThreadLocation: only what this project calls.
// One shared value per name; everything here runs on one thread.
package gnu.mapping;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
  private static final ConcurrentHashMap<List<Object>, ThreadLocation> table = new ConcurrentHashMap<>();

  private ThreadLocation(Symbol name) {
    super(name);
  }

  public static ThreadLocation getInstance(Symbol name, Object property) {
    return table.computeIfAbsent(Arrays.asList(name, property), k -> new ThreadLocation(name));
  }
}
