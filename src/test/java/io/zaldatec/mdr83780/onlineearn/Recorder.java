/*
 * Records the arguments of each call to a two-argument Kawa procedure for tests. A call to method
 * reaches match2, which places the arguments in the call context, and then apply2, which appends
 * them to calls in order.
 */
package io.zaldatec.mdr83780.onlineearn;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.ArrayList;
import java.util.List;

/** A two-argument procedure for the tests that keeps the arguments of each call. */
class Recorder extends ModuleBody {
  final List<Object[]> calls = new ArrayList<>();
  final ModuleMethod method = new ModuleMethod(this, 1, "recorder", 2);

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    // Returning 0 reports a match, and pc 2 selects the two-argument apply.
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    // Calls are appended in order, so tests read the first or the last entry.
    calls.add(new Object[] {arg1, arg2});
    return null;
  }
}
