/*
 * Routes Kawa procedure calls for the Click form to Java code by the integer selector that each
 * ModuleMethod carries. A call runs in two phases. A matchN method checks the argument count and
 * types for a selector, stores the arguments in the CallContext and returns 0. The applyN method
 * of the same arity then runs the body for that selector. Bodies are either static lambdaN methods
 * on Click or instance methods on the form held in $main, such as environment lookups, event
 * dispatch and component event handlers. Any selector a switch doesn't list goes to the ModuleBody
 * superclass.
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
 * Dispatches the procedures of the Click form by their selector.
 * @noinspection unchecked,rawtypes
 */
public class Click$frame extends ModuleBody {
  /**
   * The form instance that the instance-method selectors run on; the static lambdaN selectors
   * don't use it. It is null after construction, so it must be assigned before any selector that
   * calls through $main is applied, or that call throws NullPointerException.
   */
  Click $main;

  /**
   * Runs a zero-argument procedure chosen by selector and returns its result. Selectors 49, 60,
   * 63, 66, 69, 72, 75 and 78 are missing here because they take two arguments and are handled in
   * apply2. Each case label must equal the selector the ModuleMethod was built with.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17:  return Click.lambda2();
      // $define has no Java result, so Values.empty is returned as the no-value result of the
      // procedure.
      case 18:  $main.$define();
        return Values.empty;
      case 19:  return Click.lambda3();
      case 20:  return Click.lambda5();
      case 21:  return Click.lambda4();
      case 22:  return Click.lambda6();
      case 23:  return Click.lambda7();
      // Initialization and component event handlers are instance methods, so they go through
      // $main, while the lambdaN bodies are static and need no form instance.
      case 24:  return $main.Click$Initialize();
      case 25:  return Click.lambda8();
      case 26:  return Click.lambda9();
      case 27:  return Click.lambda10();
      case 28:  return Click.lambda11();
      case 29:  return Click.lambda12();
      case 30:  return Click.lambda13();
      case 31:  return Click.lambda14();
      case 32:  return Click.lambda15();
      case 33:  return Click.lambda16();
      case 34:  return Click.lambda17();
      case 35:  return Click.lambda18();
      case 36:  return Click.lambda19();
      case 37:  return Click.lambda20();
      case 38:  return Click.lambda21();
      case 39:  return Click.lambda22();
      case 40:  return Click.lambda23();
      case 41:  return Click.lambda24();
      case 42:  return Click.lambda25();
      case 43:  return Click.lambda26();
      case 44:  return Click.lambda27();
      case 45:  return Click.lambda28();
      case 46:  return Click.lambda29();
      case 47:  return Click.lambda30();
      case 48:  return Click.lambda31();
      case 50:  return $main.AdMob_Interstitial1$AdLoaded();
      case 51:  return $main.AdMob_Interstitial1$AdLeftApplication();
      case 52:  return $main.AdMob_Interstitial1$AdClosed();
      case 53:  return Click.lambda32();
      case 54:  return Click.lambda33();
      case 55:  return $main.Timer_Clock$Timer();
      case 56:  return Click.lambda34();
      case 57:  return Click.lambda35();
      case 58:  return Click.lambda36();
      case 59:  return Click.lambda37();
      case 61:  return Click.lambda38();
      case 62:  return Click.lambda39();
      case 64:  return Click.lambda40();
      case 65:  return Click.lambda41();
      case 67:  return Click.lambda42();
      case 68:  return Click.lambda43();
      case 70:  return Click.lambda44();
      case 71:  return Click.lambda45();
      case 73:  return Click.lambda46();
      case 74:  return Click.lambda47();
      case 76:  return Click.lambda48();
      case 77:  return Click.lambda49();
      // Selectors not listed here are passed up to ModuleBody unchanged.
      default:  return super.apply0(proc);
    }
  }

  /**
   * With no arguments there is nothing to type-check, so every listed selector matches. It records
   * the procedure in the context, sets pc to 0 for the argument count and returns 0 to report a
   * match. The case list must stay in step with apply0, or a selector is either not matched here
   * or falls through to the superclass when applied.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:  return super.match0(proc, ctx);
    }
  }

  /**
   * For one-argument calls, selectors 4 and 6 require a Symbol and return a non-zero code without
   * touching the context when arg1 isn't one. The other selectors accept any object. On success
   * arg1 goes into value1 and pc becomes 1.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        // -786431 is the code this frame returns when the first argument has the wrong type;
        // match4 returns one higher for each later argument position, up to -786428 for the
        // fourth.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:  return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * The whole switch sits inside a try, so any throwable from the form methods, checked ones
   * included, leaves through rethrow unchanged, and this method needs no throws clause.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      switch (proc.selector) {
        case 1:  return this.$main.getSimpleName(arg1);
        case 2:  this.$main.androidLogForm(arg1);
          return Values.empty;
        // Selector 4 also appears in apply2, so the same lookup can be called with one argument or
        // with a second one that is passed on to the two-argument lookupInFormEnvironment.
        case 4: {
          Symbol symbol;
          try {
            // The cast is checked again here because apply1 does not rely on match1 having run. A
            // failing cast becomes a WrongType that names the procedure and the 1-based argument
            // position.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances, so
          // callers can test the result by identity, as the dispatchGenericEvent case in apply4
          // does with Boolean.FALSE.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Void form methods return Values.empty as their procedure result.
        case 11:  this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:  this.$main.sendError(arg1);
          return Values.empty;
        case 13:  this.$main.processException(arg1);
          return Values.empty;
        default:  return super.apply1(proc, arg1);
      }
    } catch (Throwable thrown) {
      // rethrow always throws, so its RuntimeException return type exists only to let this line
      // read as a throw statement that ends the branch.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs two-argument procedures. These are the environment and registration helpers below
   * selector 17, plus the component handlers on $main that receive two values, such as the
   * GotValue handlers.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        // For selectors 3, 4 and 7 only the first argument is typed; arg2 is passed through as any
        // Object.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selectors 8, 10 and 16 pass both arguments untyped, in line with match2, which checks
        // nothing for them.
        case 8:  this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:  this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:  return this.$main.lookupHandler(arg1, arg2);
        case 49:  return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
        case 60:  return this.$main.Success_Click$GotValue(arg1, arg2);
        case 63:  return this.$main.Earning_Cpc$GotValue(arg1, arg2);
        case 66:  return this.$main.User_Point$GotValue(arg1, arg2);
        case 69:  return this.$main.Refer_Income$GotValue(arg1, arg2);
        case 72:  return this.$main.Click_Time$GotValue(arg1, arg2);
        case 75:  return this.$main.Daily_Story$GotValue(arg1, arg2);
        case 78:  return this.$main.Firebase_DB1$GotValue(arg1, arg2);
        default:  return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Mirrors apply2. For selectors 3, 4 and 7 the Symbol check runs before anything is stored, so a
   * rejected call leaves value1 and value2 as they were. Accepted calls store both values and set
   * pc to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 49:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 60:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 63:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 66:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 69:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 72:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 75:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 78:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:  return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Selector 9 hands its four values to addToComponents untyped. Selectors 14 and 15 cast each
   * argument to the type the dispatch method declares and report the failing position in
   * WrongType.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        case 9:  this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Component component;
          try {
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
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE;
          // dispatchGenericEvent below is void and returns Values.empty instead.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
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
          // The flag is not cast. Only the exact Boolean.FALSE instance makes it false, so null,
          // any other object, or a Boolean false that is a different instance all count as true.
          // For example, arg3 = Boolean.FALSE gives false, and arg3 = "no" gives true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * For selectors 14 and 15 each argument is checked in order and stored only after it passes. A
   * failure on a later argument therefore returns its code with the earlier values already written
   * into the context. For example, a bad arg2 returns -786430 after value1 has been set.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        // arg3 needs no check because apply4 reduces it to a boolean by comparing it with
        // Boolean.FALSE, and no value can fail that comparison. This is why selector 15 has no
        // -786429 return.
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  // Rethrows any throwable unchecked, so the apply methods need no throws clause.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is erased and never checked at run time, so the original
    // throwable propagates as is, without wrapping, whatever its type.
    throw (T) thrown;
  }

  /**
   * Leaves $main null, so $main must be assigned before any selector that calls into the form is
   * applied.
   */
  public Click$frame() {
  }
}
