/*
 * Turns each ModuleMethod call on the HSCEG form into a direct call: the caller's argument count
 * picks apply0, apply1, apply2 or apply4, and the method's selector picks the case. Typed
 * parameters are cast first, and a failed cast becomes a WrongType naming the procedure and the
 * 1-based argument position. Procedures without a result return Values.empty, and boolean ones
 * return Boolean.TRUE or Boolean.FALSE. Selectors with no case fall through to ModuleBody's own
 * apply method.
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
 * Routes the numbered procedures of the HSCEG form to the form object: each applyN, where N is the
 * argument count, runs the procedure of that selector number.
 */
public class HSCEG$frame extends ModuleBody
{
  /**
   * The form that every forwarding case calls into. It must be set before any dispatch, or those
   * cases throw a NullPointerException.
   */
  HSCEG $main;
  
  /**
   * Handles one-argument calls. Procedures with no result return Values.empty, so callers always
   * get an object back.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selectors 11, 13, 12 and 2 pass the argument through uncast; 6, 4 and 1 cast it first.
    switch (method.selector)
    {
    // Any selector not listed, including ones meant for another argument count, goes to
    // ModuleBody's apply1.
    default: 
      return super.apply1(method, arg);
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    // Casting null to Symbol does not throw, so a null argument reaches isBoundInFormEnvironment
    // unchanged.
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        // The position is 1-based and names the first and only argument.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 4 also has an apply2 case, so lookup-in-form-environment takes one or two arguments
    // and reaches the matching overload.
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
      // A null Bundle passes the cast, so onCreate may receive null.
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
  
  /**
   * Two-argument calls. Selectors 10, 8 and 15 forward both arguments uncast; 7, 4 and 3 require a
   * Symbol first and pass the second as is.
   */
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
      // Unlike the other cases here, this one returns the handler lookup's result instead of
      // Values.empty.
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
    // Two-argument form of selector 4, forwarding the second argument to the two-parameter
    // lookupInFormEnvironment.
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
  
  /**
   * Four-argument calls. The dispatchEvent arguments are cast in order, so a failure reports the
   * first bad position from 1 to 4, and later arguments are not examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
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
        // The fourth argument must itself be an Object[]; a List or other collection fails this
        // cast with position 4.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 9: 
      // add-to-components forwards all four arguments without casting.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Zero-argument calls: 17 runs $define, each Click selector runs that handler on $main, and the
   * others call a static thunk body of HSCEG.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // From 19 on, selectors come in runs of five per topic: Repl props, Init props and Click, then
    // the Repl and Init props of the following arrangement where one follows. Topic k, counted
    // from 0, starts at 19 + 5k; Punctuation, k = 11, starts at 74 and clicks at 76. Arrangement n
    // uses 22 + 5(n - 1), so arrangement11 is at 72.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 16: 
      return HSCEG.nullValue();
    // $define returns nothing, so this case answers Values.empty.
    case 17: 
      this.$main.$define();
      return Values.empty;
    // Selector 18 sets the form properties, and 19 and 20 set Article's REPL and init properties.
    case 18: 
      return HSCEG.formProps();
    case 19: 
      return HSCEG.articleReplProps();
    case 20: 
      return HSCEG.articleInitProps();
    case 21: 
      // Click handlers run on $main, and whatever they return goes straight back to the caller.
      return this.$main.Article$Click();
    case 22: 
      return HSCEG.arrangement1ReplProps();
    case 23: 
      return HSCEG.arrangement1InitProps();
    case 24: 
      return HSCEG.prepositionReplProps();
    case 25: 
      return HSCEG.prepositionInitProps();
    case 26: 
      return this.$main.Preposition$Click();
    case 27: 
      return HSCEG.arrangement2ReplProps();
    case 28: 
      return HSCEG.arrangement2InitProps();
    case 29: 
      return HSCEG.phraseWordsReplProps();
    case 30: 
      return HSCEG.phraseWordsInitProps();
    case 31: 
      return this.$main.PhraseWords$Click();
    case 32: 
      return HSCEG.arrangement3ReplProps();
    case 33: 
      return HSCEG.arrangement3InitProps();
    case 34: 
      return HSCEG.completingSentenceReplProps();
    case 35: 
      return HSCEG.completingSentenceInitProps();
    case 36: 
      return this.$main.CompletingSentence$Click();
    case 37: 
      return HSCEG.arrangement4ReplProps();
    case 38: 
      return HSCEG.arrangement4InitProps();
    case 39: 
      return HSCEG.rightFormOfVerbReplProps();
    case 40: 
      return HSCEG.rightFormOfVerbInitProps();
    case 41: 
      return this.$main.RightFormOfVerb$Click();
    case 42: 
      return HSCEG.arrangement5ReplProps();
    case 43: 
      return HSCEG.arrangement5InitProps();
    case 44: 
      return HSCEG.transformationReplProps();
    case 45: 
      return HSCEG.transformationInitProps();
    case 46: 
      // Selector 46's handler is TransformationOfSentence$Click, while its property methods use
      // the shorter transformation prefix.
      return this.$main.TransformationOfSentence$Click();
    case 47: 
      return HSCEG.arrangement6ReplProps();
    case 48: 
      return HSCEG.arrangement6InitProps();
    case 49: 
      return HSCEG.narrativeStyleReplProps();
    case 50: 
      return HSCEG.narrativeStyleInitProps();
    case 51: 
      return this.$main.NarrativeStyle$Click();
    case 52: 
      return HSCEG.arrangement7ReplProps();
    case 53: 
      return HSCEG.arrangement7InitProps();
    case 54: 
      return HSCEG.pronounReferenceReplProps();
    case 55: 
      return HSCEG.pronounReferenceInitProps();
    case 56: 
      return this.$main.PronounReference$Click();
    case 57: 
      return HSCEG.arrangement8ReplProps();
    case 58: 
      return HSCEG.arrangement8InitProps();
    case 59: 
      return HSCEG.modifierReplProps();
    case 60: 
      return HSCEG.modifierInitProps();
    case 61: 
      return this.$main.Modifier$Click();
    case 62: 
      return HSCEG.arrangement9ReplProps();
    case 63: 
      return HSCEG.arrangement9InitProps();
    case 64: 
      return HSCEG.sentenceConnectorReplProps();
    case 65: 
      return HSCEG.sentenceConnectorInitProps();
    case 66: 
      return this.$main.SentenceConnector$Click();
    case 67: 
      return HSCEG.arrangement10ReplProps();
    case 68: 
      return HSCEG.arrangement10InitProps();
    case 69: 
      return HSCEG.synonymAndAntonymReplProps();
    case 70: 
      return HSCEG.synonymAndAntonymInitProps();
    case 71: 
      return this.$main.SynonymAndAntonym$Click();
    case 72: 
      return HSCEG.arrangement11ReplProps();
    case 73: 
      return HSCEG.arrangement11InitProps();
    case 74: 
      return HSCEG.punctuationReplProps();
    case 75: 
      return HSCEG.punctuationInitProps();
    case 76: 
      return this.$main.Punctuation$Click();
    }
  }
}
