// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module whose procedures are chosen by selector.
// The defaults reject the selector: it takes another number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  private static IllegalArgumentException wrongCount(ModuleMethod proc) {
    return new IllegalArgumentException("Wrong number of arguments to '" + proc.name + "'");
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw wrongCount(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw wrongCount(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw wrongCount(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongCount(proc);
  }

  /**
   * This throws, where Kawa's match methods return a nonzero no-match code instead.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    throw wrongCount(proc);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    throw wrongCount(proc);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    throw wrongCount(proc);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    throw wrongCount(proc);
  }
}
