/*
 * Connects the PronounReference form's Kawa procedures to its Java methods, choosing by the
 * selector number carried on each ModuleMethod. A call first goes through the matchN method for
 * its argument count, which validates arguments, copies them into the CallContext and signals
 * success with 0. The applyN method of the same count then casts the arguments and calls the form
 * instance in $main or a static PronounReference method. Selectors missing from a switch are
 * handed to ModuleBody.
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

public class PronounReference$frame extends ModuleBody
{
  /**
   * Form object targeted by every instance-method selector; applying such a selector while this is
   * null throws NullPointerException.
   */
  PronounReference $main;

  /**
   * One-argument dispatch: selectors 1, 4 and 6 cast before calling, and 2, 11, 12 and 13 forward
   * the argument as is. Void calls report Values.empty so Kawa gets a result object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast is rethrown as WrongType with the cause attached, naming the procedure and
        // argument position 1.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      result = Values.empty;
      break;
    }
    case 2:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument lookup uses the overload without a second value; selector 4 with two
      // arguments is handled in apply2.
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is turned into Boolean.TRUE or Boolean.FALSE because the procedure must return
      // an object.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 11:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 12:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 13:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    default:
      // Unlisted selectors, such as those meant for other arities, use the superclass behaviour.
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }

  /**
   * Starts from the failure status and resets it to 0 only in a case that fills value1, proc and
   * pc, which is set to 1 to match the argument count. Cases 2, 11 and 12 take any object, and the
   * rest require the type they test.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int status = -786431;
    switch (method.selector)
    {
    case 1:
      if (arg instanceof PronounReference)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        status = 0;
      }
      break;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      status = 0;
      break;
    case 4:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        status = 0;
      }
      break;
    case 6:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        status = 0;
      }
      break;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      status = 0;
      break;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      status = 0;
      break;
    case 13:
      if (arg instanceof PronounReference)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        status = 0;
      }
      break;
    default:
      status = super.match1(method, arg, context);
      break;
    }
    return status;
  }

  /**
   * A Symbol is required as the first argument for selectors 3, 4 and 7, and a bad cast is
   * reported at position 1. Selectors 8, 10 and 15 pass both arguments through, and only 4 and 15
   * yield a looked-up result.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument goes to the two-argument lookup overload alongside the Symbol.
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 8:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 15:
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }

  /**
   * Status defaults to 0 here, so only the Symbol checks in cases 3, 4 and 7 can reject a call;
   * arg2 is accepted for every selector without a check.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int status = 0;
    switch (method.selector)
    {
    case 3:
      if (!(arg1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 4:
      if (!(arg1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 7:
      if (!(arg1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 15:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    default:
      status = super.match2(method, arg1, arg2, context);
      break;
    }
    return status;
  }

  /**
   * Selector 9 hands its four arguments on unchecked. Selector 14 casts them one at a time, so the
   * first bad argument decides the WrongType position, for example 3 for a non-String event name.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 9:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 14:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  /**
   * In case 14 the tests run in order and the first failure returns a position-specific code,
   * -786431 for argument one down to -786428 for argument four. Earlier values remain stored, but
   * proc and pc are written only after all four pass.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int status = 0;
    switch (method.selector)
    {
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 14:
      if (!(arg1 instanceof PronounReference))
      {
        status = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
      {
        status = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        status = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String))
      {
        status = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    default:
      status = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    }
    return status;
  }

  /**
   * Selector 17 runs $define on the form instance and returns Values.empty; 16 and 18 to 22 return
   * the result of a static PronounReference method.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 16:
      return PronounReference.nullValue();
    case 17:
      this.$main.$define();
      return Values.empty;
    case 18:
      return PronounReference.formProps();
    case 19:
      return PronounReference.arrangement1ReplProps();
    case 20:
      return PronounReference.arrangement1InitProps();
    case 21:
      return PronounReference.label1ReplProps();
    case 22:
      return PronounReference.label1InitProps();
    }
  }

  /**
   * Zero-argument selectors have nothing to validate, so each listed case records proc with pc 0
   * and reports a match.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
