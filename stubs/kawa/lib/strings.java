// Stand-in for Kawa's kawa.lib.strings: only what this project calls.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  // Any number of arguments; returns their text joined.
  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object p : parts) {
      // Any object joins by toString; Kawa's string-append takes only strings.
      sb.append(p);
    }
    return new FString(sb);
  }
}
