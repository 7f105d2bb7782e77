// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only what this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet {
  // (obj name): the public field of that name.
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
      return fieldOf(obj, name).get(obj);
    }
  };

  static Field fieldOf(Object obj, Object name) throws NoSuchFieldException {
    // Only public fields are found here; Kawa's field also tries getter methods.
    Field f = obj.getClass().getField(Invoke.nameOf(name));
    if (!f.canAccess(obj)) {
      f.setAccessible(true);
    }
    return f;
  }
}
