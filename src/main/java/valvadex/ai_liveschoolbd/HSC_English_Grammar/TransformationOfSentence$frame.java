/*
 * Runs the form's Kawa procedures, each named by a selector number, by sending each call to the
 * form object held in $main or to a static property method of TransformationOfSentence. Kawa first
 * calls a matchN method for a call with N arguments. That method checks the argument types, stores
 * the arguments, the procedure and the argument count in the CallContext, and returns zero on
 * success or a nonzero code to reject the call. The applyN method with the same selector then
 * casts the arguments and runs the matching form method. Any selector a method does not list goes
 * to the ModuleBody version.
 */
package valvadex.ai_liveschoolbd.HSC_English_Grammar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's procedures by their selector number.
 */

public class TransformationOfSentence$frame extends ModuleBody {
  /**
   * The form instance that all non-static calls are sent to; it must be set before any apply
   * method other than the static property cases runs, or those calls throw a NullPointerException.
   */
  TransformationOfSentence $main;
  /**
   * Handles the four-argument procedures, selector 9 (addToComponents) and selector 14
   * (dispatchEvent).
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    String componentName;
    String eventName;
    Object[] args;
    switch (method.selector) {
    case 9:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14:
      // Each cast gets its own try block, so a WrongType error names the exact argument position
      // (1 to 4) that had the wrong class.
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Turns the primitive result into the Boolean objects the Kawa runtime expects as a
      // procedure value.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Handles the two-argument procedures. The form methods that only add data return nothing, so
   * these calls give Values.empty as their result.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Symbol symbol;
    switch (method.selector) {
    case 15:
      return this.$main.lookupHandler(arg1, arg2);
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 8:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 7:
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    // Selector 4 also appears in apply1; with two arguments, the second is passed on to the
    // two-argument lookupInFormEnvironment, and with one argument the one-argument form is called.
    case 4:
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 3:
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Handles the one-argument procedures, from error reporting (12, 13) to onCreate (1), which
   * receives the Android saved-state Bundle.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Symbol symbol;
    Bundle bundle;
    switch (method.selector) {
    case 13:
      this.$main.processException(arg);
      return Values.empty;
    case 12:
      this.$main.sendError(arg);
      return Values.empty;
    case 11:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 6:
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 4:
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 2:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // If arg is not a Bundle, the cast fails and a WrongType error is raised that names onCreate,
    // argument 1.
    case 1:
      try {
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }

  /**
   * Stores all four arguments in context.value1..value4 and sets pc to 4, the argument count.
   * Selector 9 takes any values, while selector 14 is type-checked one argument at a time.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // This case has no body, so selector 14 leaves the switch and runs the checks below. The first
    // argument that fails stops the match and returns its own nonzero code, and any later
    // arguments are not stored.
    case 14:
    }
    if (!(arg1 instanceof TransformationOfSentence)) {
      return -786431;
    }
    context.value1 = arg1;
    if (!(arg2 instanceof Component)) {
      return -786430;
    }
    context.value2 = arg2;
    if (!(arg3 instanceof String)) {
      return -786429;
    }
    context.value3 = arg3;
    if (!(arg4 instanceof String)) {
      return -786428;
    }
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * For selectors 15, 10 and 8 the arguments are stored without checks. Selectors 7, 4 and 3
   * require a Symbol as the first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 15:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 3 has no body here and falls out of the switch to the same Symbol check that 7 and
    // 4 use.
    case 3:
    }
    if (!(arg1 instanceof Symbol)) return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Sets pc to 1 after storing the single argument. Selectors 13, 6, 4 and 1 check its type first,
   * and the others accept any value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 13:
      if (!(arg instanceof TransformationOfSentence)) return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(arg instanceof Symbol)) return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      if (!(arg instanceof Symbol)) return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 1 falls out of the switch to the type check below.
    case 1:
    }
    if (!(arg instanceof TransformationOfSentence)) return -786431;
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Zero-argument procedures have nothing to check, so every listed selector, and 16 by falling
   * out of the switch, just records the procedure and sets pc to 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * All selectors except 17 call static TransformationOfSentence methods, so they do not touch
   * $main. Selector 17 runs $define on the form instance.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
    case 22:
      return TransformationOfSentence.label1InitProps();
    case 21:
      return TransformationOfSentence.label1ReplProps();
    case 20:
      return TransformationOfSentence.arrangement1InitProps();
    case 19:
      return TransformationOfSentence.arrangement1ReplProps();
    case 18:
      return TransformationOfSentence.formProps();
    case 17:
      this.$main.$define();
      return Values.empty;
    case 16:
      return TransformationOfSentence.nullValue();
    }
    // Any selector not listed above is left to ModuleBody's default handling.
    return super.apply0(method);
  }
}
