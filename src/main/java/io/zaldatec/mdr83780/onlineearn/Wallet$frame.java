/*
 * Routes each call on a Wallet procedure object to its body, using the procedure's integer
 * selector, in two phases for each arity. The matchN methods check argument types without running
 * anything. They store the arguments, the procedure and the argument count in a CallContext, then
 * return 0 on success or a negative code naming the first bad argument. The applyN methods then
 * make the call, casting arguments and turning a failed cast into WrongType. Instance procedures
 * go through the shared $main form object, while most zero-argument selectors reach static lambda
 * methods instead.
 */
package io.zaldatec.mdr83780.onlineearn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of the Wallet form by selector.
 */
public class Wallet$frame extends ModuleBody {
  /**
   * The form instance that every non-static branch calls into. Nothing in this class assigns it,
   * so it must be set before any instance selector is applied. While it is null, such a call fails
   * with a NullPointerException, which apply1, apply2 and apply4 pass on through rethrow and
   * apply0 lets propagate directly. The static lambda selectors in apply0 never read it.
   */
  Wallet $main;

  /**
   * Runs a one-argument procedure. The switch covers seven selectors: five pass the argument
   * through untyped, and selectors 4 and 6 first cast it to Symbol. Calls whose result is not used
   * yield Values.empty, so every branch returns an Object, while value-returning calls hand back
   * the form method's result unchanged.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    // Everything, including the superclass fallback, runs inside this try. Any Throwable raised by
    // a form method, checked or not, leaves through rethrow rather than needing a throws clause on
    // this override.
    try {
      switch (proc.selector) {
        // The result of this call, if any, is not used; Values.empty, the empty multiple-value
        // object, is returned instead, so the caller still receives a non-null value.
        case 2: {
          $main.androidLogForm(arg1);
          return Values.empty;
        }

        case 1: {
          // The form method's result is returned as is, so whatever it gives back, null included,
          // reaches the caller.
          return $main.getSimpleName(arg1);
        }

        case 4: {
          Symbol symbol;

          // Casting null to Symbol succeeds in Java, so a null argument is not stopped here and
          // reaches the form method. match1 behaves differently, since instanceof rejects null. A
          // non-null value of another type, such as a String, becomes a WrongType naming the
          // procedure and argument position 1 rather than a bare ClassCastException.
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }

          // This one-argument lookup is separate from the two-argument call under the same
          // selector in apply2, so selector 4 accepts either one or two arguments.
          return $main.lookupInFormEnvironment(symbol);
        }

        case 6: {
          Symbol symbol;

          // Same cast rule as selector 4: null passes, and any other non-Symbol value raises
          // WrongType for position 1.
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }

          // The primitive boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
          // instances. Identity tests against Boolean.FALSE, such as the one in apply4's selector
          // 15, therefore give the expected answer.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 11: {
          // Selectors 11, 12 and 13 each hand the untyped argument to a form method and return
          // Values.empty in place of any result. No type check is made here or in match1.
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        }

        case 12: {
          $main.sendError(arg1);
          return Values.empty;
        }

        case 13: {
          $main.processException(arg1);
          return Values.empty;
        }
      }

      // Reached only for selectors this switch does not list, for example a zero-argument selector
      // called with one argument; ModuleBody decides what happens then. Because it sits inside the
      // try, anything it throws also goes through rethrow.
      return super.apply1(proc, arg1);
    } catch (Throwable thrown) {
      // rethrow always throws, so this statement never completes. Writing it as a throw lets Java
      // see that the method cannot fall off the end without returning.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks whether a one-argument call fits a selector, without running it. On a fit the argument
   * goes into ctx.value1, the procedure into ctx.proc and the argument count 1 into ctx.pc, and 0
   * is returned. The selectors listed here must match those in apply1; one listed in apply1 but
   * missing here would reach the superclass check instead.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1: {
        // Selectors 1 and 2, and later 11, 12 and 13, accept any value, null included, so they
        // never reject.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }

      case 2: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }

      case 4: {
        // Unlike the cast in apply1, instanceof is false for null, so a null argument is rejected
        // here. The code returned marks the first argument as the bad one, and the same value is
        // used for a bad first argument at every arity below.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }

        // ctx is written only after the type check passes, so a rejection for these one-argument
        // selectors leaves it untouched.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }

      case 6: {
        // Same Symbol requirement as selector 4, matching the cast apply1 does for selector 6.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }

        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }

      case 11: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }

      case 12: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }

      case 13: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    }

    // Any other selector is judged by ModuleBody, for instance one that apply1 does not handle.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs a two-argument procedure. Selectors 3, 4 and 7 require a Symbol first argument and leave
   * the second untyped, while selectors 317, 8, 10 and 16 pass both arguments through. Where the
   * form method yields a result it is returned directly; otherwise the branch returns
   * Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        // Selector 317 is the only event handler reached with two arguments. Both arguments and
        // the handler's result pass through without conversion.
        case 317: {
          return $main.User_Point$GotValue(arg1, arg2);
        }

        case 3: {
          Symbol symbol;

          try {
            // As in apply1, null passes the cast and any other non-Symbol value becomes WrongType
            // for position 1. The second argument is never checked.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }

          // The symbol and the untyped value are handed over as a pair, and Values.empty is
          // returned in place of any result.
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }

        case 4: {
          Symbol symbol;

          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }

          // Two-argument form of the same lookup selector as apply1's case 4. The extra argument
          // is forwarded untouched, so its meaning rests with the form method.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }

        case 7: {
          Symbol symbol;

          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }

          // Same pattern as selector 3, but sent to the global-variable method. A non-Symbol first
          // argument gives a WrongType naming add-to-global-var-environment.
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }

        case 8: {
          // Selectors 8 and 10 do no checks at all; both arguments reach the form method whatever
          // their types.
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        }

        case 10: {
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        }

        case 16: {
          // Like selectors 317 and 4, this returns the form method's own result rather than
          // Values.empty.
          return $main.lookupHandler(arg1, arg2);
        }
      }

      // Selectors not handled here go to ModuleBody, still inside the try.
      return super.apply2(proc, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Two-argument counterpart of match1: it fills ctx.value1 and ctx.value2, sets ctx.pc to 2 and
   * returns 0 when the call fits. Only the first argument is ever type-checked at this arity,
   * mirroring apply2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2,
                    CallContext ctx) {
    switch (proc.selector) {
      // The untyped selectors here are 317, 8, 10 and 16, which accept null in either position.
      case 317: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }

      case 3: {
        // For selectors 3, 4 and 7, a null or non-Symbol first argument is rejected before
        // anything is stored, with the same first-argument code used in match1.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }

        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }

      case 4: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }

        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }

      case 7: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }

        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }

      case 8: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }

      case 10: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }

      case 16: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
    }

    // Unlisted selectors fall to ModuleBody.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs a four-argument procedure. Selector 9 forwards all four arguments untyped. Selectors 14
   * and 15 cast each typed argument in order, so the first failure decides which position the
   * WrongType reports, and later arguments are not examined.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
                       Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        case 9: {
          // The result of this call, if any, is replaced by Values.empty.
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        }

        case 14: {
          Component component;

          try {
            // Example: arg1 is a component and arg2 is the Integer 5. This cast passes, the String
            // cast below throws, and the WrongType reports dispatchEvent position 2; arg3 and arg4
            // are never cast. A null arg2 would pass, since casting null never fails.
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }

          String componentName;

          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }

          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }

          Object[] args;
          try {
            // The event arguments must be an actual array; a list or other collection fails here
            // with position 4. A subtype array such as String[] passes, because Java arrays are
            // covariant.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result is mapped onto the shared Boolean instances, so identity
          // comparisons on it behave as expected.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 15: {
          Component component;
          try {
            // Selector 15 casts positions 1, 2 and 4 in that order; position 3 is not cast, as
            // explained below.
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }

          String eventName;

          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }

          // Any value except the Boolean.FALSE instance counts as true, including null and other
          // objects, so this argument needs no cast.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;

          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }

          // The flag computed from arg3 is passed on, and Values.empty is returned in place of any
          // result of the call.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      }

      // Anything else defers to ModuleBody inside the try.
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Four-argument counterpart of the other match methods, with pc set to 4. For selectors 14 and
   * 15 each argument is checked and stored in turn. When a later check fails, the earlier
   * ctx.value fields have already been written, so only the return code tells a fit from a
   * rejection.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                    Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selector 9 accepts any four values, null included.
      case 9: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }

      case 14: {
        if (!(arg1 instanceof Component)) {
          return -786431;
        }

        ctx.value1 = arg1;
        // Rejection codes rise by one per position, from the first-argument code above to the
        // fourth below, so the code shows which argument failed. Example: a call with a component,
        // the Integer 5 and two other values stops here and returns the second-argument code, with
        // ctx.value1 already set.
        if (!(arg2 instanceof String)) {
          return -786430;
        }

        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          // The third argument must be a String for selector 14; null fails this instanceof test
          // too.
          return -786429;
        }

        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          // Same array rule as apply4: only an Object[] value, subtype arrays included, is
          // accepted, and null is rejected.
          return -786428;
        }

        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }

      case 15: {
        if (!(arg1 instanceof Component)) {
          return -786431;
        }

        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }

        ctx.value2 = arg2;
        // The third argument is stored without a type check, matching apply4, which only compares
        // it with Boolean.FALSE.
        ctx.value3 = arg3;
        // This last check is written the other way round: a fitting array completes ctx and
        // returns 0 inside the branch, while anything else, null included, falls through to the
        // fourth-argument rejection code.
        if (arg4 instanceof Object[]) {
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        }

        return -786428;
      }
    }

    // Unlisted selectors go to ModuleBody.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Runs a zero-argument procedure. Fifteen selectors call instance methods on $main: $define, the
   * form's Initialize handler, and the button click, checkbox change and timer handlers. All the
   * other selectors call static lambdaN methods of Wallet. This method declares throws Throwable,
   * so it has no try, and exceptions leave unchanged without passing through rethrow.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 18: {
        // Any result of $define is not used; Values.empty is returned in its place.
        $main.$define();
        return Values.empty;
      }

      case 20: {
        // The event handlers in this group return their own results directly, with no conversion.
        return $main.Wallet$Initialize();
      }

      case 77: {
        // Four click handlers share this pattern, at selectors 77, 134, 191 and 250.
        return $main.Coinbase_button$Click();
      }

      case 134: {
        return $main.Recharge_Button$Click();
      }

      case 191: {
        return $main.Bkash_Button$Click();
      }

      case 250: {
        return $main.Paytm_Submit_Button$Click();
      }

      case 281: {
        // Selectors 281, 288, 295 and 302 are checkbox change handlers whose results pass through
        // unchanged.
        return $main.Paytm_Chekbox$Changed();
      }

      case 288: {
        return $main.Bkash_Check_box$Changed();
      }

      case 295: {
        return $main.Recharge_check_box$Changed();
      }

      case 302: {
        return $main.Coinbase_Check_box$Changed();
      }

      case 318: {
        // Selectors 318, 327, 330, 333 and 336 are timer handlers.
        return $main.Clock1$Timer();
      }

      case 327: {
        return $main.Paytm_Clock$Timer();
      }

      case 330: {
        return $main.Bkash_Clock$Timer();
      }

      case 333: {
        return $main.Recharge_Clock$Timer();
      }

      case 336: {
        return $main.Coinbase_Clock$Timer();
      }

      case 17: {
        // From here on the branches call static methods, so they work whether or not $main has
        // been set. The lambda index is not the selector. It starts 15 below it, so 17 gives
        // lambda2, and the gap grows by one each time a selector is taken by $define, Initialize
        // or an instance handler.
        return Wallet.lambda2();
      }

      case 19: {
        // Selector 18 belongs to $define, so the gap grows to 16 and 19 gives lambda3.
        return Wallet.lambda3();
      }

      case 21: {
        // Selector 20 is Initialize, so the gap is now 17: 21 gives lambda4, up to 76 giving
        // lambda59.
        return Wallet.lambda4();
      }

      case 22: {
        return Wallet.lambda5();
      }

      case 23: {
        return Wallet.lambda6();
      }

      case 24: {
        return Wallet.lambda7();
      }

      case 25: {
        return Wallet.lambda8();
      }

      case 26: {
        return Wallet.lambda9();
      }

      case 27: {
        return Wallet.lambda10();
      }

      case 28: {
        return Wallet.lambda11();
      }

      case 29: {
        return Wallet.lambda12();
      }

      case 30: {
        return Wallet.lambda13();
      }

      case 31: {
        return Wallet.lambda14();
      }

      case 32: {
        return Wallet.lambda15();
      }

      case 33: {
        return Wallet.lambda16();
      }

      case 34: {
        return Wallet.lambda17();
      }

      case 35: {
        return Wallet.lambda18();
      }

      case 36: {
        return Wallet.lambda19();
      }

      case 37: {
        return Wallet.lambda20();
      }

      case 38: {
        return Wallet.lambda21();
      }

      case 39: {
        return Wallet.lambda22();
      }

      case 40: {
        return Wallet.lambda23();
      }

      case 41: {
        return Wallet.lambda24();
      }

      case 42: {
        return Wallet.lambda25();
      }

      case 43: {
        return Wallet.lambda26();
      }

      case 44: {
        return Wallet.lambda27();
      }

      case 45: {
        return Wallet.lambda28();
      }

      case 46: {
        return Wallet.lambda29();
      }

      case 47: {
        return Wallet.lambda30();
      }

      case 48: {
        return Wallet.lambda31();
      }

      case 49: {
        return Wallet.lambda32();
      }

      case 50: {
        return Wallet.lambda33();
      }

      case 51: {
        return Wallet.lambda34();
      }

      case 52: {
        return Wallet.lambda35();
      }

      case 53: {
        return Wallet.lambda36();
      }

      case 54: {
        return Wallet.lambda37();
      }

      case 55: {
        return Wallet.lambda38();
      }

      case 56: {
        return Wallet.lambda39();
      }

      case 57: {
        return Wallet.lambda40();
      }

      case 58: {
        return Wallet.lambda41();
      }

      case 59: {
        return Wallet.lambda42();
      }

      case 60: {
        return Wallet.lambda43();
      }

      case 61: {
        return Wallet.lambda44();
      }

      case 62: {
        return Wallet.lambda45();
      }

      case 63: {
        return Wallet.lambda46();
      }

      case 64: {
        return Wallet.lambda47();
      }

      case 65: {
        return Wallet.lambda48();
      }

      case 66: {
        return Wallet.lambda49();
      }

      case 67: {
        return Wallet.lambda50();
      }

      case 68: {
        return Wallet.lambda51();
      }

      case 69: {
        return Wallet.lambda52();
      }

      case 70: {
        return Wallet.lambda53();
      }

      case 71: {
        return Wallet.lambda54();
      }

      case 72: {
        return Wallet.lambda55();
      }

      case 73: {
        return Wallet.lambda56();
      }

      case 74: {
        return Wallet.lambda57();
      }

      case 75: {
        return Wallet.lambda58();
      }

      case 76: {
        return Wallet.lambda59();
      }

      case 78: {
        // Selector 77 is a click handler, so the gap becomes 18 and 78 gives lambda60.
        return Wallet.lambda60();
      }

      case 79: {
        return Wallet.lambda61();
      }

      case 80: {
        return Wallet.lambda62();
      }

      case 81: {
        return Wallet.lambda63();
      }

      case 82: {
        return Wallet.lambda64();
      }

      case 83: {
        return Wallet.lambda65();
      }

      case 84: {
        return Wallet.lambda66();
      }

      case 85: {
        return Wallet.lambda67();
      }

      case 86: {
        return Wallet.lambda68();
      }

      case 87: {
        return Wallet.lambda69();
      }

      case 88: {
        return Wallet.lambda70();
      }

      case 89: {
        return Wallet.lambda71();
      }

      case 90: {
        return Wallet.lambda72();
      }

      case 91: {
        return Wallet.lambda73();
      }

      case 92: {
        return Wallet.lambda74();
      }

      case 93: {
        return Wallet.lambda75();
      }

      case 94: {
        return Wallet.lambda76();
      }

      case 95: {
        return Wallet.lambda77();
      }

      case 96: {
        return Wallet.lambda78();
      }

      case 97: {
        return Wallet.lambda79();
      }

      case 98: {
        return Wallet.lambda80();
      }

      case 99: {
        return Wallet.lambda81();
      }

      case 100: {
        return Wallet.lambda82();
      }

      case 101: {
        return Wallet.lambda83();
      }

      case 102: {
        return Wallet.lambda84();
      }

      case 103: {
        return Wallet.lambda85();
      }

      case 104: {
        return Wallet.lambda86();
      }

      case 105: {
        return Wallet.lambda87();
      }

      case 106: {
        return Wallet.lambda88();
      }

      case 107: {
        return Wallet.lambda89();
      }

      case 108: {
        return Wallet.lambda90();
      }

      case 109: {
        return Wallet.lambda91();
      }

      case 110: {
        return Wallet.lambda92();
      }

      case 111: {
        return Wallet.lambda93();
      }

      case 112: {
        return Wallet.lambda94();
      }

      case 113: {
        return Wallet.lambda95();
      }

      case 114: {
        return Wallet.lambda96();
      }

      case 115: {
        return Wallet.lambda97();
      }

      case 116: {
        return Wallet.lambda98();
      }

      case 117: {
        return Wallet.lambda99();
      }

      case 118: {
        return Wallet.lambda100();
      }

      case 119: {
        return Wallet.lambda101();
      }

      case 120: {
        return Wallet.lambda102();
      }

      case 121: {
        return Wallet.lambda103();
      }

      case 122: {
        return Wallet.lambda104();
      }

      case 123: {
        return Wallet.lambda105();
      }

      case 124: {
        return Wallet.lambda106();
      }

      case 125: {
        return Wallet.lambda107();
      }

      case 126: {
        return Wallet.lambda108();
      }

      case 127: {
        return Wallet.lambda109();
      }

      case 128: {
        return Wallet.lambda110();
      }

      case 129: {
        return Wallet.lambda111();
      }

      case 130: {
        return Wallet.lambda112();
      }

      case 131: {
        return Wallet.lambda113();
      }

      case 132: {
        return Wallet.lambda114();
      }

      case 133: {
        return Wallet.lambda115();
      }

      case 135: {
        // Selector 134 is taken by a click handler, so the gap is 19 and 135 gives lambda116.
        return Wallet.lambda116();
      }

      case 136: {
        return Wallet.lambda117();
      }

      case 137: {
        return Wallet.lambda118();
      }

      case 138: {
        return Wallet.lambda119();
      }

      case 139: {
        return Wallet.lambda120();
      }

      case 140: {
        return Wallet.lambda121();
      }

      case 141: {
        return Wallet.lambda122();
      }

      case 142: {
        return Wallet.lambda123();
      }

      case 143: {
        return Wallet.lambda124();
      }

      case 144: {
        return Wallet.lambda125();
      }

      case 145: {
        return Wallet.lambda126();
      }

      case 146: {
        return Wallet.lambda127();
      }

      case 147: {
        return Wallet.lambda128();
      }

      case 148: {
        return Wallet.lambda129();
      }

      case 149: {
        return Wallet.lambda130();
      }

      case 150: {
        return Wallet.lambda131();
      }

      case 151: {
        return Wallet.lambda132();
      }

      case 152: {
        return Wallet.lambda133();
      }

      case 153: {
        return Wallet.lambda134();
      }

      case 154: {
        return Wallet.lambda135();
      }

      case 155: {
        return Wallet.lambda136();
      }

      case 156: {
        return Wallet.lambda137();
      }

      case 157: {
        return Wallet.lambda138();
      }

      case 158: {
        return Wallet.lambda139();
      }

      case 159: {
        return Wallet.lambda140();
      }

      case 160: {
        return Wallet.lambda141();
      }

      case 161: {
        return Wallet.lambda142();
      }

      case 162: {
        return Wallet.lambda143();
      }

      case 163: {
        return Wallet.lambda144();
      }

      case 164: {
        return Wallet.lambda145();
      }

      case 165: {
        return Wallet.lambda146();
      }

      case 166: {
        return Wallet.lambda147();
      }

      case 167: {
        return Wallet.lambda148();
      }

      case 168: {
        return Wallet.lambda149();
      }

      case 169: {
        return Wallet.lambda150();
      }

      case 170: {
        return Wallet.lambda151();
      }

      case 171: {
        return Wallet.lambda152();
      }

      case 172: {
        return Wallet.lambda153();
      }

      case 173: {
        return Wallet.lambda154();
      }

      case 174: {
        return Wallet.lambda155();
      }

      case 175: {
        return Wallet.lambda156();
      }

      case 176: {
        return Wallet.lambda157();
      }

      case 177: {
        return Wallet.lambda158();
      }

      case 178: {
        return Wallet.lambda159();
      }

      case 179: {
        return Wallet.lambda160();
      }

      case 180: {
        return Wallet.lambda161();
      }

      case 181: {
        return Wallet.lambda162();
      }

      case 182: {
        return Wallet.lambda163();
      }

      case 183: {
        return Wallet.lambda164();
      }

      case 184: {
        return Wallet.lambda165();
      }

      case 185: {
        return Wallet.lambda166();
      }

      case 186: {
        return Wallet.lambda167();
      }

      case 187: {
        return Wallet.lambda168();
      }

      case 188: {
        return Wallet.lambda169();
      }

      case 189: {
        return Wallet.lambda170();
      }

      case 190: {
        return Wallet.lambda171();
      }

      case 192: {
        // Selector 191 is taken, so the gap is 20 and 192 gives lambda172.
        return Wallet.lambda172();
      }

      case 193: {
        return Wallet.lambda173();
      }

      case 194: {
        return Wallet.lambda174();
      }

      case 195: {
        return Wallet.lambda175();
      }

      case 196: {
        return Wallet.lambda176();
      }

      case 197: {
        return Wallet.lambda177();
      }

      case 198: {
        return Wallet.lambda178();
      }

      case 199: {
        return Wallet.lambda179();
      }

      case 200: {
        return Wallet.lambda180();
      }

      case 201: {
        return Wallet.lambda181();
      }

      case 202: {
        return Wallet.lambda182();
      }

      case 203: {
        return Wallet.lambda183();
      }

      case 204: {
        return Wallet.lambda184();
      }

      case 205: {
        return Wallet.lambda185();
      }

      case 206: {
        return Wallet.lambda186();
      }

      case 207: {
        return Wallet.lambda187();
      }

      case 208: {
        return Wallet.lambda188();
      }

      case 209: {
        return Wallet.lambda189();
      }

      case 210: {
        return Wallet.lambda190();
      }

      case 211: {
        return Wallet.lambda191();
      }

      case 212: {
        return Wallet.lambda192();
      }

      case 213: {
        return Wallet.lambda193();
      }

      case 214: {
        return Wallet.lambda194();
      }

      case 215: {
        return Wallet.lambda195();
      }

      case 216: {
        return Wallet.lambda196();
      }

      case 217: {
        return Wallet.lambda197();
      }

      case 218: {
        return Wallet.lambda198();
      }

      case 219: {
        return Wallet.lambda199();
      }

      case 220: {
        return Wallet.lambda200();
      }

      case 221: {
        return Wallet.lambda201();
      }

      case 222: {
        return Wallet.lambda202();
      }

      case 223: {
        return Wallet.lambda203();
      }

      case 224: {
        return Wallet.lambda204();
      }

      case 225: {
        return Wallet.lambda205();
      }

      case 226: {
        return Wallet.lambda206();
      }

      case 227: {
        return Wallet.lambda207();
      }

      case 228: {
        return Wallet.lambda208();
      }

      case 229: {
        return Wallet.lambda209();
      }

      case 230: {
        return Wallet.lambda210();
      }

      case 231: {
        return Wallet.lambda211();
      }

      case 232: {
        return Wallet.lambda212();
      }

      case 233: {
        return Wallet.lambda213();
      }

      case 234: {
        return Wallet.lambda214();
      }

      case 235: {
        return Wallet.lambda215();
      }

      case 236: {
        return Wallet.lambda216();
      }

      case 237: {
        return Wallet.lambda217();
      }

      case 238: {
        return Wallet.lambda218();
      }

      case 239: {
        return Wallet.lambda219();
      }

      case 240: {
        return Wallet.lambda220();
      }

      case 241: {
        return Wallet.lambda221();
      }

      case 242: {
        return Wallet.lambda222();
      }

      case 243: {
        return Wallet.lambda223();
      }

      case 244: {
        return Wallet.lambda224();
      }

      case 245: {
        return Wallet.lambda225();
      }

      case 246: {
        return Wallet.lambda226();
      }

      case 247: {
        return Wallet.lambda227();
      }

      case 248: {
        return Wallet.lambda228();
      }

      case 249: {
        return Wallet.lambda229();
      }

      case 251: {
        // Selector 250 is taken, so the gap is 21 and 251 gives lambda230.
        return Wallet.lambda230();
      }

      case 252: {
        return Wallet.lambda231();
      }

      case 253: {
        return Wallet.lambda232();
      }

      case 254: {
        return Wallet.lambda233();
      }

      case 255: {
        return Wallet.lambda234();
      }

      case 256: {
        return Wallet.lambda235();
      }

      case 257: {
        return Wallet.lambda236();
      }

      case 258: {
        return Wallet.lambda237();
      }

      case 259: {
        return Wallet.lambda238();
      }

      case 260: {
        return Wallet.lambda239();
      }

      case 261: {
        return Wallet.lambda240();
      }

      case 262: {
        return Wallet.lambda241();
      }

      case 263: {
        return Wallet.lambda242();
      }

      case 264: {
        return Wallet.lambda243();
      }

      case 265: {
        return Wallet.lambda244();
      }

      case 266: {
        return Wallet.lambda245();
      }

      case 267: {
        return Wallet.lambda246();
      }

      case 268: {
        return Wallet.lambda247();
      }

      case 269: {
        return Wallet.lambda248();
      }

      case 270: {
        return Wallet.lambda249();
      }

      case 271: {
        return Wallet.lambda250();
      }

      case 272: {
        return Wallet.lambda251();
      }

      case 273: {
        return Wallet.lambda252();
      }

      case 274: {
        return Wallet.lambda253();
      }

      case 275: {
        return Wallet.lambda254();
      }

      case 276: {
        return Wallet.lambda255();
      }

      case 277: {
        return Wallet.lambda256();
      }

      case 278: {
        return Wallet.lambda257();
      }

      case 279: {
        return Wallet.lambda258();
      }

      case 280: {
        return Wallet.lambda259();
      }

      case 282: {
        // Selector 281 is a checkbox handler, so the gap is 22 and 282 gives lambda260.
        return Wallet.lambda260();
      }

      case 283: {
        return Wallet.lambda261();
      }

      case 284: {
        return Wallet.lambda262();
      }

      case 285: {
        return Wallet.lambda263();
      }

      case 286: {
        return Wallet.lambda264();
      }

      case 287: {
        return Wallet.lambda265();
      }

      case 289: {
        // Selector 288 is taken, so the gap is 23 and 289 gives lambda266.
        return Wallet.lambda266();
      }

      case 290: {
        return Wallet.lambda267();
      }

      case 291: {
        return Wallet.lambda268();
      }

      case 292: {
        return Wallet.lambda269();
      }

      case 293: {
        return Wallet.lambda270();
      }

      case 294: {
        return Wallet.lambda271();
      }

      case 296: {
        // Selector 295 is taken, so the gap is 24 and 296 gives lambda272.
        return Wallet.lambda272();
      }

      case 297: {
        return Wallet.lambda273();
      }

      case 298: {
        return Wallet.lambda274();
      }

      case 299: {
        return Wallet.lambda275();
      }

      case 300: {
        return Wallet.lambda276();
      }

      case 301: {
        return Wallet.lambda277();
      }

      case 303: {
        // Selector 302 is taken, so the gap is 25 and 303 gives lambda278.
        return Wallet.lambda278();
      }

      case 304: {
        return Wallet.lambda279();
      }

      case 305: {
        return Wallet.lambda280();
      }

      case 306: {
        return Wallet.lambda281();
      }

      case 307: {
        return Wallet.lambda282();
      }

      case 308: {
        return Wallet.lambda283();
      }

      case 309: {
        return Wallet.lambda284();
      }

      case 310: {
        return Wallet.lambda285();
      }

      case 311: {
        return Wallet.lambda286();
      }

      case 312: {
        return Wallet.lambda287();
      }

      case 313: {
        return Wallet.lambda288();
      }

      case 314: {
        return Wallet.lambda289();
      }

      case 315: {
        return Wallet.lambda290();
      }

      case 316: {
        return Wallet.lambda291();
      }

      case 319: {
        // Two selectors are skipped here: 317 is the two-argument handler in apply2 and 318 is the
        // timer above. The gap therefore jumps from 25 to 27, and 319 gives lambda292.
        return Wallet.lambda292();
      }

      case 320: {
        return Wallet.lambda293();
      }

      case 321: {
        return Wallet.lambda294();
      }

      case 322: {
        return Wallet.lambda295();
      }

      case 323: {
        return Wallet.lambda296();
      }

      case 324: {
        return Wallet.lambda297();
      }

      case 325: {
        return Wallet.lambda298();
      }

      case 326: {
        return Wallet.lambda299();
      }

      case 328: {
        // Selector 327 is a timer, so the gap is 28 and 328 gives lambda300.
        return Wallet.lambda300();
      }

      case 329: {
        return Wallet.lambda301();
      }

      case 331: {
        // Selector 330 is a timer, so the gap is 29 and 331 gives lambda302.
        return Wallet.lambda302();
      }

      case 332: {
        return Wallet.lambda303();
      }

      case 334: {
        // Selector 333 is a timer, so the gap is 30 and 334 gives lambda304.
        return Wallet.lambda304();
      }

      case 335: {
        // Last static selector. Selector 336, listed above, is the highest selector apply0
        // handles.
        return Wallet.lambda305();
      }
    }

    // ModuleBody handles selectors not listed, such as those that take arguments. Exceptions from
    // it propagate directly, since there is no try.
    return super.apply0(proc);
  }

  /**
   * Zero-argument match: there is nothing to check, so each listed selector records only the
   * procedure and pc 0, then returns 0. The case list must hold exactly the selectors apply0
   * handles, so adding a zero-argument procedure means adding it to both switches.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      // The fifteen instance selectors come first, in the same order as apply0.
      case 18: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 20: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 77: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 134: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 191: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 250: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 281: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 288: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 295: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 302: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 318: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 327: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 330: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 333: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 336: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      // The static lambda selectors start here, again in apply0's order, with gaps at 77, 134,
      // 191, 250, 281, 288, 295, 302, 317 and 318, 327, 330 and 333.
      case 17: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 19: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 21: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 22: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 23: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 24: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 25: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 26: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 27: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 28: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 29: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 30: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 31: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 32: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 33: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 34: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 35: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 36: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 37: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 38: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 39: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 40: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 41: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 42: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 43: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 44: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 45: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 46: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 47: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 48: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 49: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 50: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 51: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 52: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 53: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 54: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 55: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 56: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 57: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 58: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 59: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 60: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 61: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 62: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 63: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 64: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 65: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 66: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 67: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 68: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 69: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 70: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 71: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 72: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 73: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 74: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 75: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 76: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      // Selector 77 was listed among the instance selectors above, so this run resumes at 78.
      case 78: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 79: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 80: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 81: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 82: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 83: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 84: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 85: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 86: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 87: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 88: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 89: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 90: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 91: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 92: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 93: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 94: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 95: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 96: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 97: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 98: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 99: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 100: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 101: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 102: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 103: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 104: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 105: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 106: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 107: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 108: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 109: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 110: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 111: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 112: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 113: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 114: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 115: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 116: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 117: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 118: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 119: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 120: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 121: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 122: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 123: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 124: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 125: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 126: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 127: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 128: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 129: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 130: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 131: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 132: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 133: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      // Selector 134 was listed above, so the run resumes at 135.
      case 135: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 136: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 137: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 138: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 139: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 140: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 141: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 142: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 143: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 144: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 145: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 146: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 147: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 148: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 149: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 150: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 151: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 152: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 153: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 154: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 155: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 156: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 157: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 158: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 159: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 160: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 161: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 162: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 163: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 164: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 165: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 166: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 167: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 168: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 169: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 170: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 171: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 172: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 173: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 174: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 175: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 176: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 177: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 178: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 179: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 180: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 181: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 182: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 183: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 184: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 185: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 186: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 187: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 188: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 189: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 190: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      // Selector 191 was listed above, so the run resumes at 192.
      case 192: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 193: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 194: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 195: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 196: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 197: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 198: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 199: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 200: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 201: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 202: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 203: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 204: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 205: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 206: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 207: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 208: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 209: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 210: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 211: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 212: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 213: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 214: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 215: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 216: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 217: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 218: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 219: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 220: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 221: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 222: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 223: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 224: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 225: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 226: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 227: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 228: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 229: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 230: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 231: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 232: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 233: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 234: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 235: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 236: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 237: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 238: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 239: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 240: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 241: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 242: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 243: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 244: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 245: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 246: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 247: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 248: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 249: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      // Selector 250 was listed above, so the run resumes at 251.
      case 251: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 252: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 253: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 254: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 255: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 256: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 257: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 258: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 259: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 260: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 261: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 262: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 263: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 264: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 265: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 266: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 267: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 268: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 269: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 270: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 271: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 272: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 273: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 274: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 275: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 276: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 277: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 278: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 279: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 280: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      // Selector 281 was listed above, so the run resumes at 282.
      case 282: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 283: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 284: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 285: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 286: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 287: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      // Selector 288 was listed above, so the run resumes at 289.
      case 289: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 290: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 291: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 292: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 293: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 294: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      // Selector 295 was listed above, so the run resumes at 296.
      case 296: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 297: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 298: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 299: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 300: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 301: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      // Selector 302 was listed above, so the run resumes at 303.
      case 303: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 304: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 305: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 306: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 307: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 308: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 309: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 310: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 311: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 312: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 313: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 314: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 315: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 316: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      // Selectors 317 and 318 are absent from this run: 318 was listed above, and 317 is matched
      // only by match2.
      case 319: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 320: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 321: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 322: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 323: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 324: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 325: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 326: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      // Selector 327 was listed above, so the run resumes at 328.
      case 328: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 329: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      // Selector 330 was listed above, so the run resumes at 331.
      case 331: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      case 332: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      // Selector 333 was listed above, so the run resumes at 334.
      case 334: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }

      // Last listed selector. Anything else, including a selector from another arity, goes to
      // ModuleBody below.
      case 335: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    }

    // ModuleBody decides for selectors not listed; a two-argument selector such as 317 called with
    // no arguments ends up here.
    return super.match0(proc, ctx);
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so it never fails, and the original
    // object is thrown as is; an IOException, for example, keeps its class. At each call site T is
    // inferred as RuntimeException, so Java's checked-exception rules raise no objection. The
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
