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
   * All instance selectors are routed to this form. It must be set before any apply call, since
   * every such case dereferences it.
   */
  TransformationOfSentence $main;
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    String str2;
    String str3;
    Object[] arrayOfObject;
    // Selectors here must stay in step with match4, because a selector matched there with pc 4 is
    // executed here. Unknown selectors are handed to ModuleBody.
    switch (moduleMethod.selector) {
    case 9:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      // Values.empty is returned for procedures that have no result.
      return Values.empty;
    case 14:
      TransformationOfSentence localTransformationOfSentence = this.$main;
      Component localComponent;
      // A failed cast is rethrown as WrongType, carrying the procedure name and the 1-based
      // position of the argument that did not fit.
      try {
        localComponent = (Component)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      try {
        str2 = (String)paramObject2;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      try {
        str3 = (String)paramObject3;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      try {
        arrayOfObject = (Object[])paramObject4;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // The boolean result is boxed to the shared Boolean constants because apply must return an
      // Object.
      return localTransformationOfSentence.dispatchEvent(localComponent, str2, str3, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    TransformationOfSentence localTransformationOfSentence;
    Symbol localSymbol;
    // Selectors 15, 10 and 8 pass both arguments through as plain Objects. match2 also stores them
    // without a type test.
    switch (moduleMethod.selector) {
    case 15:
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 10:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 8:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 7:
        localTransformationOfSentence = this.$main;
        try {
          localSymbol = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        localTransformationOfSentence.addToGlobalVarEnvironment(localSymbol, paramObject2);
        return Values.empty;
    // Selector 4 is also handled in apply1. lookup-in-form-environment takes one or two arguments,
    // and each arity calls its own overload.
    case 4:
      localTransformationOfSentence = this.$main;
      try {
          localSymbol = (Symbol)paramObject1;
            } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
      return localTransformationOfSentence.lookupInFormEnvironment(localSymbol, paramObject2);
    case 3:
        localTransformationOfSentence = this.$main;
        try {
          localSymbol = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        localTransformationOfSentence.addToFormEnvironment(localSymbol, paramObject2);
        return Values.empty;
    }
    return super.apply2(moduleMethod, paramObject1, paramObject2);
  }

  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable
  {
    TransformationOfSentence localTransformationOfSentence;
    Symbol localSymbol;
    Bundle localBundle;
    // Only selectors 6, 4 and 1 cast their argument here. The others pass it on as a plain Object.
    switch (moduleMethod.selector) {
    case 13:
      this.$main.processException(paramObject);
      return Values.empty;
    case 12:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 11:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 6:
        localTransformationOfSentence = this.$main;
        try { localSymbol = (Symbol)paramObject;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        return localTransformationOfSentence.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    // This is the one-argument form of selector 4; the two-argument case is in apply2.
    case 4:
        localTransformationOfSentence = this.$main;
        try {
          localSymbol = (Symbol)paramObject;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        return localTransformationOfSentence.lookupInFormEnvironment(localSymbol);
    case 2:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
    case 1:
        localTransformationOfSentence = this.$main;
        try {
          localBundle = (Bundle)paramObject;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "onCreate", 1, paramObject);
        }
        localTransformationOfSentence.onCreate(localBundle);
        return Values.empty;
    }
    return super.apply1(moduleMethod, paramObject);
  }

  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      // pc records how many values were stored in the context, and it has to equal the arity of
      // the apply method that will run.
      paramCallContext.value4 = paramObject4; paramCallContext.proc = moduleMethod; paramCallContext.pc = 4;
      return 0;
    // This label is empty, so it leaves the switch; the checks below run only for selector 14,
    // because every other selector has already returned.
    case 14:
    }
    // Arguments are checked in order, stopping at the first mismatch. The returned code rises by
    // one per position, from -786431 for the first up to -786428 for the fourth. A return of 0
    // means every argument was stored.
    if (!(paramObject1 instanceof TransformationOfSentence)) {
      return -786431;
    }
    paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof Component)) {
      return -786430;
    }
    paramCallContext.value2 = paramObject2;
    if (!(paramObject3 instanceof String)) {
      return -786429;
    }
    paramCallContext.value3 = paramObject3;
    if (!(paramObject4 instanceof String)) {
      return -786428;
    }
    paramCallContext.value4 = paramObject4; paramCallContext.proc = moduleMethod; paramCallContext.pc = 4;
    return 0;
  }

  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
    case 15:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2;
      return 0;
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2;
      return 0;
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2;
      return 0;
    case 7:
      if (!(paramObject1 instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2;
      return 0;
    case 4:
      if (!(paramObject1 instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2;
      return 0;
    // An empty label that leaves the switch, so the code below handles selector 3 only.
    case 3:
    }
    if (!(paramObject1 instanceof Symbol)) return -786431;
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2;
    return 0;
  }

  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, paramObject, paramCallContext);
    case 13:
      if (!(paramObject instanceof TransformationOfSentence)) return -786431;
      paramCallContext.value1 = paramObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 1;
      return 0;
    case 12:
      paramCallContext.value1 = paramObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 1;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 1;
      return 0;
    case 6:
      if (!(paramObject instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 1;
      return 0;
    case 4:
      if (!(paramObject instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 1;
      return 0;
    case 2:
      paramCallContext.value1 = paramObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 1;
      return 0;
    // An empty label that leaves the switch, so the code below handles selector 1 only.
    case 1:
    }
    if (!(paramObject instanceof TransformationOfSentence)) return -786431;
    paramCallContext.value1 = paramObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Zero-argument selectors have nothing to check, so matching only records the method and sets pc
   * to 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match0(moduleMethod, paramCallContext);
    case 22:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0;
      return 0;
    case 21:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0;
      return 0;
    case 20:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0;
      return 0;
    case 18:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0;
      return 0;
    case 17:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0;
      return 0;
    // An empty label that leaves the switch, so the code below handles selector 16 only.
    case 16:
    }
    paramCallContext.proc = moduleMethod; paramCallContext.pc = 0;
    return 0;
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Selector 17 is the only zero-argument selector that runs on the form instance. The others
    // call static methods and never touch $main.
    switch (moduleMethod.selector) {
    case 22:
          return TransformationOfSentence.lambda7();
    case 21:
          return TransformationOfSentence.lambda6();
    case 20:
          return TransformationOfSentence.lambda5();
    case 19:
      return TransformationOfSentence.lambda4();
    case 18:
      return TransformationOfSentence.lambda3();
    case 17:
      this.$main.$define();
      return Values.empty;
    case 16:
      return TransformationOfSentence.lambda2();
    }
    return super.apply0(moduleMethod);
  }
}
