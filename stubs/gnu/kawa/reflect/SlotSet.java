// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only what this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;

public class SlotSet {
  // (obj name value): sets the public field of that name.
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
      Field f = SlotGet.fieldOf(obj, name);
      // Only the field is set here; Kawa's set-field! also tries setter methods.
      f.set(obj, Invoke.convert(new Class<?>[] {f.getType()}, new Object[] {value})[0]);
      return Values.empty;
    }
  };
}
