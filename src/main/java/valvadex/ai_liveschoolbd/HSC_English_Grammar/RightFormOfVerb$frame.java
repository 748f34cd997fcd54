/*
 * Lets Kawa call the RightFormOfVerb form's procedures by number: a ModuleMethod bound to this
 * frame arrives at the applyN for its argument count, which switches on method.selector. Most
 * cases forward to the RightFormOfVerb instance in $main, while the static property builders in
 * apply0 run without one. Typed parameters are cast first, and a ClassCastException is rethrown as
 * WrongType with the Scheme procedure name and the argument's 1-based position. Void procedures
 * answer Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE so Scheme
 * code receives an object.
 */
package valvadex.ai_liveschoolbd.HSC_English_Grammar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the numbered procedures of the RightFormOfVerb form to the form object: each applyN, where
 * N is the argument count, runs the procedure of that selector number.
 */
public class RightFormOfVerb$frame extends ModuleBody
{
  /**
   * The form instance behind every case apart from the static property builders; while it is null,
   * those cases throw a NullPointerException.
   */
  RightFormOfVerb $main;
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // A selector that has no case here, for instance 10, which takes two arguments, falls through
    // to ModuleBody's apply1.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      // Returning Values.empty, Kawa's empty multiple-value result, makes a void procedure produce
      // no value on the Scheme side.
      return Values.empty;
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try {
        // Null passes a Java cast, so it reaches the form unchanged; any other non-Symbol value is
        // reported as argument 1 of is-bound-in-form-environment.
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The result is mapped to the shared Boolean constants rather than returned as a raw
      // boolean.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // With one argument, selector 4 uses the one-parameter lookup; apply2 maps the same selector
    // to the overload that also takes a second, uncast argument.
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 1: 
    {
      Bundle bundle;
      try {
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 15: 
      // Neither argument is cast, and the handler lookup result goes back to the caller unchanged.
      return this.$main.lookupHandler(arg1, arg2);
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Casts run in argument order, so with two bad arguments only the first is reported; its
    // position in WrongType is 1 to 4, and the fourth argument must be an actual Object[] array.
    case 14: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 9: 
      // addToComponents takes all four values as given, so this case can never raise WrongType.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Zero-argument calls. Every case except 17 calls a static lambda of RightFormOfVerb and never
   * touches $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 22: 
      return RightFormOfVerb.label1InitProps();
    case 21: 
      return RightFormOfVerb.label1ReplProps();
    case 20: 
      return RightFormOfVerb.arrangement1InitProps();
    case 19: 
      return RightFormOfVerb.arrangement1ReplProps();
    case 18: 
      return RightFormOfVerb.formProps();
    case 17: 
      // Unlike the other zero-argument cases, this one goes through $main and answers Values.empty
      // instead of a built value.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return RightFormOfVerb.nullValue();
    }
  }
}
