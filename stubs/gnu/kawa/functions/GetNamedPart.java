// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only what this project calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  // (target method-name): a procedure that calls that public method of target on its arguments.
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          Object[] all = new Object[args.length + 2];
          all[0] = target;
          all[1] = name;
          System.arraycopy(args, 0, all, 2, args.length);
          return Invoke.invoke.applyN(all);
        }
      };
    }
  };
}
