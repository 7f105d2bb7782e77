// Stand-in for Kawa's kawa.lib.ports: only what this project calls.
package kawa.lib;

public class ports {
  public static void display(Object x) {
    // Writes to System.out, not Kawa's current output port.
    System.out.print(x == null ? "#!null" : x.toString());
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
