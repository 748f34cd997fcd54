/*
 * Provides the Form subclass that topic screens extend, holding the shared state their
 * run(CallContext) fills in. That state is a form environment of named components and handlers, a
 * global-variable environment, and four queues of events, components, global variables and
 * after-creation thunks. $define drives start-up: it calls run() to fill the queues, binds the
 * form under its own name and registers queued events. It then binds globals, forces
 * after-creation thunks, and makes three passes over the components to create, configure and
 * initialize them. At run time dispatchEvent routes component events to handlers looked up in the
 * form environment, and processException turns failures into an alert.
 */
package valvadex.ai_liveschoolbd.HSC_English_Grammar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The form machinery that the twelve topic screens share, written as HSCEG writes it. A topic screen
 * fills the queues in its run(CallContext) and hands its *the-null-value* thunk to $define.
 */
public abstract class TopicScreen extends Form
  implements Runnable
{
    /**
     * Interned symbols: the global name under which $define binds the null thunk's result, and the
     * method name processException reads from an exception.
     */
    static final SimpleSymbol nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
    static final SimpleSymbol getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    // The screen's *the-null-value* thunk, set by its constructor.
    ModuleMethod nullValueThunk;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to components, handlers and the form itself. It is created by the subclass's
     * run, so before that it is null and the two-argument lookup falls back to its default.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each queue is a Scheme list that the add methods extend at the head, so entries sit newest
     * first. $define reverses the component, global-variable and after-creation queues to process
     * them in the order queued, but walks events as stored.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    public abstract void run(final CallContext context) throws Throwable;

    @Override
    public void run() {
        // Swaps in VoidConsumer so anything run(CallContext) writes is discarded, keeping the
        // caller's consumer aside.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        // Any throwable from run(CallContext) is caught and handed, with the saved consumer, to
        // ModuleBody.runCleanup, which restores the consumer and rethrows a non-null throwable.
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable caught) {
            t = caught;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }

    /**
     * The one-argument form returns Boolean.FALSE, Scheme's false, when the symbol is unbound;
     * dispatchEvent compares this result to the sender by identity.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // Set before super.onCreate so the flag is already false when Form's own onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    public void androidLogForm(final Object message) {
    }

    public void addToFormEnvironment(final Symbol name, final Object value) {
        // Logs through androidLogForm, then binds the name; a second call with the same symbol
        // replaces the earlier value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // Checks for a null environment first, so calls made before run(CallContext) has created
        // it yield the default instead of failing.
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Stores a dotted pair (component . event), which is why $define reads it back with car
        // and cdr rather than cadr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Entry layout is (container type name initThunk); $define relies on these positions
        // through car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object valueThunk) {
        // Two-element list (var thunk). The thunk is applied only in $define, and its result
        // becomes the variable's value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // $define forces these with misc.force, so a queued Promise runs its body once.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // Forwards the string form to RetValManager; a null error is passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // Looks up the getMessage part of the exception and applies it, calling the
            // exception's getMessage method.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, TopicScreen.getMessageSymbol));
            // The type argument is the YailRuntimeError's own error type, or the text Runtime
            // Error for anything else; the last argument is the button label End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            // A failure while building the alert escapes as the original throwable, unchecked,
            // through rethrow.
            throw rethrow(t);
        }
    }

    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // If nothing is bound under the registered name, the delegation for this event is removed
        // so it is no longer routed here, and false is returned.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!this.isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The event is handled only when the object bound under the name is the very component
        // that fired it; any other object yields false without calling a handler.
        if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler key is the full event name EventDispatcher.makeFullEventName builds from
            // the component and event names.
            final Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
                // Event arguments reach the handler as a Scheme list built from the whole array,
                // starting at index 0.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                // Unless the exception came from the form's own PermissionNeeded event,
                // PermissionDenied reports it with the permission the exception names. In that one
                // case it is shown as an alert instead.
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    this.processException(exception);
                }
                return false;
            }
            catch (Throwable exception) {
                // Any other failure is logged, printed and shown through processException, and the
                // event counts as not handled.
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
                return false;
            }
            // True only when the handler returned normally.
            return true;
        }
        return false;
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Null component or event names are passed on as null rather than converted to strings.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() fills the queues.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failed run() is logged and shown but not fatal: $define carries on with
                // whatever the queues hold.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Binding the form under its own name must come before the component passes, since
            // each queued entry names the form as its container and is looked up in this
            // environment.
            this.addToFormEnvironment(this.form$Mnname$Mnsymbol, this);
            Pair eventPair;
            // Events are registered before any component exists, reading names from each
            // (component . event) pair.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)rest;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                final Object eventInfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Queued last, *the-null-value* is bound after every other global once the list is
                // reversed. For example, with globals queued as a then b, the binding order is a,
                // b, *the-null-value*.
                this.addToGlobalVars(TopicScreen.nullValueSymbol, this.nullValueThunk);
                final LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object varValue = varPair.getCar();
                    final Object var = lists.car.apply1(varValue);
                    final Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol symbol;
                    try {
                        symbol = (Symbol)var;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    // Each variable's thunk is applied here, and its result is bound in the
                    // global-variable environment.
                    this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // After-creation thunks run in queue order, after globals are bound and before any
                // component is created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so each pass sees components in
                // the order queued.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentInfo = createPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is fetched from the form environment, so a component can only
                    // name a container bound earlier: the form itself, or a component created
                    // earlier in this pass.
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component from its type, with the container as
                    // the sole constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object goes into the screen's field of the same name and into the
                    // form environment, so later passes and handlers find it either way.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // The second pass runs init thunks only after every component exists, so a thunk
                // may refer to any component by name; an entry whose thunk is Boolean.FALSE is
                // skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentInfo = initPair.getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The third pass reads each component back from its field and hands it to
                // callInitialize, again in queue order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentInfo = initializePair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError from the global, after-creation or component steps is shown
                // as an alert, and the remaining steps are skipped; other throwables go to the
                // outer catch.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            // Any other throwable is rethrown unchanged, checked or not, without wrapping.
            throw rethrow(t);
        }
    }

    /**
     * Because T is erased, the cast is unchecked and the throwable is thrown as is. The declared
     * RuntimeException return is never produced; it lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
