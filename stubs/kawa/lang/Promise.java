// Stand-in for Kawa's kawa.lang.Promise: only what this project calls.
package kawa.lang;

import gnu.mapping.Procedure;

// Runs its thunk on the first force and keeps the value.
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
