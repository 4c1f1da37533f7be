// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, called by matching its arguments
// through the module and then running the apply that the match chose.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Calls the procedure with these arguments; whatever it throws passes through unchanged. */
  public Object applyN(Object... args) {
    CallContext ctx = new CallContext();
    int code;
    // Only 0, 1, 2 or 4 arguments work here; Kawa matches any count.
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: throw new IllegalArgumentException("Wrong number of arguments to '" + name + "'");
    }
    if (code != 0) {
      int argument = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }
    try {
      switch (ctx.pc) {
        case 0: return module.apply0(this);
        case 1: return module.apply1(this, ctx.value1);
        case 2: return module.apply2(this, ctx.value1, ctx.value2);
        default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
    } catch (Throwable thrown) {
      throw ModuleMethod.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
