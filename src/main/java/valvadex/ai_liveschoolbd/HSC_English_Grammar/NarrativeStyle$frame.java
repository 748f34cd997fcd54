/*
 * Connects Kawa's generic procedure calls to the NarrativeStyle form, dispatching on each
 * ModuleMethod's selector number and on the call's arity. Calls to instance methods go to the form
 * object in $main, while the zero-argument property builders are static calls on the class. Kawa
 * first calls a matchN method, which vets the arguments and records them with the procedure and
 * the count in the CallContext, and then the applyN method of the same arity, which performs the
 * work. Selectors without a case here are passed to the ModuleBody superclass. Void targets yield
 * Values.empty, and boolean targets yield Boolean.TRUE or Boolean.FALSE.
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

// Routes Kawa module method calls, by selector, to the NarrativeStyle form.
public class NarrativeStyle$frame extends ModuleBody {
   /**
    * NarrativeStyle instance used by every instance-method selector; a call that reaches it while
    * it is unset fails with a null reference. Only selector 17 in apply0 uses it, among the
    * zero-argument cases.
    */
   NarrativeStyle $main;

   /**
    * Handles one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13 by forwarding to $main.
    * Under selector 4 this reaches the one-argument lookupInFormEnvironment, whereas apply2 uses
    * the same number for the two-argument form.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      int selector = moduleMethod.selector;
      if (selector == 1) {
         Bundle bundle;
         try {
            // A failed cast is rethrown as WrongType naming onCreate and argument 1, so the Kawa
            // caller sees a typed error; null passes the cast as it is.
            bundle = (Bundle) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
         }
         this.$main.onCreate(bundle);
         return Values.empty;
      } else if (selector == 2) {
         this.$main.androidLogForm(arg1);
         return Values.empty;
      } else if (selector == 4) {
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         return this.$main.lookupInFormEnvironment(symbol);
      } else if (selector == 6) {
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }
         // The result is boxed into the Boolean constants because apply1 must return an Object.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      } else if (selector == 11) {
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      } else if (selector == 12) {
         this.$main.sendError(arg1);
         return Values.empty;
      } else if (selector != 13) {
         return super.apply1(moduleMethod, arg1);
      } else {
         this.$main.processException(arg1);
         return Values.empty;
      }
   }

   // A negative result reports an argument of the wrong type; 0 means the call matches.
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      // Each recognised selector stores the argument in value1, the procedure in proc and 1 in pc,
      // then returns 0. Selectors 2, 11 and 12 take any argument unchecked.
      switch (moduleMethod.selector) {
         case 1:
            if (!(arg1 instanceof NarrativeStyle)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 6:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 11:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 12:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 13:
            if (!(arg1 instanceof NarrativeStyle)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         default:
            return super.match1(moduleMethod, arg1, callContext);
      }
   }

   /**
    * Selectors 3, 4 and 7 cast the first argument to Symbol and report a WrongType under their own
    * names if it is not one. Selectors 8, 10 and 15 pass both arguments through as they are.
    */
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      switch (moduleMethod.selector) {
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
            // This is the two-argument overload of the lookup that apply1 serves under the same
            // selector.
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
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 15:
            // The handler lookup is the only unchecked two-argument case that returns a value; it
            // is returned unchanged.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(moduleMethod, arg1, arg2);
      }
   }

   /**
    * Accepts the same selectors as apply2; only 3, 4 and 7 test that the first argument is a
    * Symbol. Each accepted case fills value1 and value2 and sets pc to 2.
    */
   public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 3:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 8:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 10:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 15:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         default:
            return super.match2(moduleMethod, arg1, arg2, callContext);
      }
   }

   /**
    * Selector 9 hands all four arguments to addToComponents without casts. Selector 14 casts them
    * in order, and the first cast that fails names its own position in the WrongType; for example,
    * a bad third argument reports 3 only if the first two passed.
    */
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      int selector = moduleMethod.selector;
      if (selector == 9) {
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      } else if (selector != 14) {
         return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      } else {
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
         // dispatchEvent's boolean is returned boxed.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
   }

   /**
    * Selector 9 records the four values with no checks. For 14 the checks stop at the first
    * failing argument, which can leave earlier value slots filled, and they return -786431 for
    * position 1 up to -786428 for position 4.
    */
   public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
      int selector = moduleMethod.selector;
      if (selector != 9) {
         if (selector != 14) {
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
         } else if (!(arg1 instanceof NarrativeStyle)) {
            return -786431;
         } else {
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof String)) {
               return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         }
      } else {
         callContext.value1 = arg1;
         callContext.value2 = arg2;
         callContext.value3 = arg3;
         callContext.value4 = arg4;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         return 0;
      }
   }

   /**
    * Only selector 17 uses the instance, running $define on it. Selectors 16 and 18 to 22 return
    * the results of static methods on NarrativeStyle.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 16:
            return NarrativeStyle.nullValue();
         case 17:
            this.$main.$define();
            return Values.empty;
         case 18:
            return NarrativeStyle.formProps();
         case 19:
            return NarrativeStyle.arrangement1ReplProps();
         case 20:
            return NarrativeStyle.arrangement1InitProps();
         case 21:
            return NarrativeStyle.label1ReplProps();
         case 22:
            return NarrativeStyle.label1InitProps();
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * With no arguments to check, each known selector records just the procedure and pc 0 and
    * reports a match with 0.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 16:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 17:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 19:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 20:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 21:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 22:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
      }
   }
}
