/*
 * Builds the screen for the Modifier topic from four form settings and two components: a
 * horizontal arrangement followed by a bold label. The constructor binds every ModuleMethod
 * handle, including the static thunks, to one shared frame object. run() then resets the screen's
 * environments and queues and branches on the runtime's REPL flag. Under the REPL it applies the
 * form settings at once and adds each component through runtime.addComponentWithinRepl with its
 * Repl thunk. Otherwise it queues a Promise over formPropsThunk and registers each component
 * through addToComponents with its Init thunk, then ends with runtime.initRuntime().
 */
package valvadex.ai_liveschoolbd.HSC_English_Grammar;

import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The Modifier topic screen: a spacer, then a label naming the topic.
 */
public class Modifier extends TopicScreen
{
    /**
     * Symbol for this screen. run() uses it as the target of every form property set, as the name
     * of the form environment and as the prefix of the global-variable environment's name. The
     * cast is needed because readResolve is declared to return Object.
     */
    static final SimpleSymbol formName = (SimpleSymbol)new SimpleSymbol("Modifier").readResolve();
    /**
     * Property-name symbols, each passed as the second argument of
     * runtime.setAndCoerceProperty$Ex. AlignHorizontal is grouped with the component properties,
     * yet this class only sets it on the form itself.
     */
    static final SimpleSymbol ComponentProperty$AlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
    static final SimpleSymbol FormProperty$AppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
    static final SimpleSymbol FormProperty$Scrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
    static final SimpleSymbol FormProperty$Title = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
    /**
     * Type symbols passed as the last argument of each setAndCoerceProperty$Ex call. Every call
     * below pairs "text" with a Java string, "number" with an IntNum and "boolean" with
     * Boolean.TRUE, and a new property must keep that pairing.
     */
    static final SimpleSymbol prim$Mntype$Sslstring = (SimpleSymbol)new SimpleSymbol("text").readResolve();
    static final SimpleSymbol prim$Mntype$Sslnumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
    static final SimpleSymbol prim$Mntype$Sslboolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol ComponentProperty$BackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
    static final SimpleSymbol ComponentProperty$Height = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol ComponentProperty$Width = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol ComponentProperty$FontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
    static final SimpleSymbol ComponentProperty$FontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
    static final SimpleSymbol ComponentProperty$Text = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
    /**
     * Form AlignHorizontal value, held as an IntNum so it can go to the runtime directly with the
     * "number" type.
     */
    static final IntNum alignHorizontalValue = IntNum.make(3);
    /**
     * Class name passed to both addComponentWithinRepl and addToComponents. It names the same
     * class as the type of the HorizontalArrangement1 field.
     */
    static final FString arrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * One symbol serves both as the name under which run() registers the arrangement and as the
     * target of each property set in the two arrangement property methods, which keeps the
     * component and its settings tied together.
     */
    static final SimpleSymbol arrangement1Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
    /**
     * Background, height and width for HorizontalArrangement1, each sent with the "number" type.
     * The negative height and width are forwarded as given; this class checks no range.
     */
    static final IntNum arrangement1BackgroundColor = IntNum.make(16777215);
    static final IntNum arrangement1Height = IntNum.make(-1003);
    static final IntNum arrangement1Width = IntNum.make(-2);
    static final FString label1Class = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
    /**
     * Label1 font size, sent as a number in both label property methods.
     */
    static final IntNum label1FontSize = IntNum.make(20);
    /**
     * Static handles that every constructor call reassigns, so each one refers to the frame of the
     * most recently constructed Modifier, and run() on any instance uses that frame.
     */
    static ModuleMethod formPropsThunk;
    static ModuleMethod arrangement1ReplThunk;
    static ModuleMethod arrangement1InitThunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1InitThunk;
    /**
     * Public handles for the screen's runtime operations. They are final, so the constructor must
     * assign every one, each with its own index into the shared frame.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * run() sets both fields to null just before it registers each component, so they hold null
     * right after run() has queued them.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;

    public Modifier() {
        ModuleInfo.register(this);
        // One frame backs every handle. Setting $main gives that frame a reference back to this
        // screen before any handle is created on it.
        final Modifier$frame frame = new Modifier$frame();
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, "lookup-handler", 8194);
        this.nullValueThunk = new ModuleMethod(frame, 16, null, 0);
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        // The five static thunks have null names and indexes 18 to 22. They are set after the
        // instance handles because run() passes them to the runtime.
        Modifier.formPropsThunk = new ModuleMethod(frame, 18, null, 0);
        Modifier.arrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        Modifier.arrangement1InitThunk = new ModuleMethod(frame, 20, null, 0);
        Modifier.label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        Modifier.label1InitThunk = new ModuleMethod(frame, 22, null, 0);
    }

    /**
     * Queues the form properties and the two components for $define, or, under the REPL, applies
     * them to the running form at once.
     */
    @Override
    public final void run(final CallContext context) throws Throwable {
        // Receives values only in the REPL branches below. On a normal launch nothing is written
        // to it here.
        final Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh form environment is named after the form, here "Modifier". The global one
        // appends "-global-vars", giving "Modifier-global-vars", and the null test guards the
        // appended string before toString.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Modifier.formName));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Modifier.formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        this.form$Mnname$Mnsymbol = Modifier.formName;
        // All four queues are reset to LList.Empty before any add call, so a second run starts
        // from empty lists instead of appending to entries left by the previous run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The test compares by reference against the single Boolean.FALSE object, so any other
        // value of the flag selects the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Modifier.formName, Modifier.ComponentProperty$AlignHorizontal, Modifier.alignHorizontalValue, Modifier.prim$Mntype$Sslnumber);
            runtime.setAndCoerceProperty$Ex(Modifier.formName, Modifier.FormProperty$AppName, "HSC_English_Grammar", Modifier.prim$Mntype$Sslstring);
            runtime.setAndCoerceProperty$Ex(Modifier.formName, Modifier.FormProperty$Scrollable, Boolean.TRUE, Modifier.prim$Mntype$Sslboolean);
            // Only the result of the last call, the Title set, is written to the consumer; the
            // three earlier calls are applied but not reported.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Modifier.formName, Modifier.FormProperty$Title, "Modifier", Modifier.prim$Mntype$Sslstring), result);
        } else {
            // On a normal launch the form settings are not applied here. They are wrapped in a
            // Promise over formPropsThunk and added to the after-creation queue.
            this.addToFormDoAfterCreation(new Promise(Modifier.formPropsThunk));
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In both branches the arrangement is handled before Label1, so it is registered first
            // and comes first among the form's components.
            Values.writeValues(runtime.addComponentWithinRepl(Modifier.formName, Modifier.arrangement1Class, Modifier.arrangement1Name, Modifier.arrangement1ReplThunk), result);
        } else {
            this.addToComponents(Modifier.formName, Modifier.arrangement1Class, Modifier.arrangement1Name, Modifier.arrangement1InitThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Modifier.formName, Modifier.label1Class, Modifier.label1Name, Modifier.label1ReplThunk), result);
        } else {
            this.addToComponents(Modifier.formName, Modifier.label1Class, Modifier.label1Name, Modifier.label1InitThunk);
        }
        // initRuntime runs last, after every setting and component has been either applied or
        // queued.
        runtime.initRuntime();
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Sets the same four form values, in the same order, as the REPL branch of run(). A change to
     * the title or app name has to be made in both places or the two launch modes will differ.
     */
    static Object formProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Modifier.formName, Modifier.ComponentProperty$AlignHorizontal, Modifier.alignHorizontalValue, Modifier.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(Modifier.formName, Modifier.FormProperty$AppName, "HSC_English_Grammar", Modifier.prim$Mntype$Sslstring);
        runtime.setAndCoerceProperty$Ex(Modifier.formName, Modifier.FormProperty$Scrollable, Boolean.TRUE, Modifier.prim$Mntype$Sslboolean);
        return runtime.setAndCoerceProperty$Ex(Modifier.formName, Modifier.FormProperty$Title, "Modifier", Modifier.prim$Mntype$Sslstring);
    }

    /**
     * HorizontalArrangement1's properties under the REPL; arrangement1InitProps holds the same for
     * $define.
     */
    static Object arrangement1ReplProps() throws Throwable {
        // Applies background, then height, then width, and returns only the result of the width
        // call.
        runtime.setAndCoerceProperty$Ex(Modifier.arrangement1Name, Modifier.ComponentProperty$BackgroundColor, Modifier.arrangement1BackgroundColor, Modifier.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(Modifier.arrangement1Name, Modifier.ComponentProperty$Height, Modifier.arrangement1Height, Modifier.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(Modifier.arrangement1Name, Modifier.ComponentProperty$Width, Modifier.arrangement1Width, Modifier.prim$Mntype$Sslnumber);
    }

    /**
     * Its body is identical to arrangement1ReplProps. Both must change together, or the
     * arrangement will look different under the REPL than on a normal launch.
     */
    static Object arrangement1InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Modifier.arrangement1Name, Modifier.ComponentProperty$BackgroundColor, Modifier.arrangement1BackgroundColor, Modifier.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(Modifier.arrangement1Name, Modifier.ComponentProperty$Height, Modifier.arrangement1Height, Modifier.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(Modifier.arrangement1Name, Modifier.ComponentProperty$Width, Modifier.arrangement1Width, Modifier.prim$Mntype$Sslnumber);
    }

    /**
     * Label1's properties under the REPL; label1InitProps holds the same for $define. The label
     * stands in for the lesson's text, which is not in the source.
     */
    static Object label1ReplProps() throws Throwable {
        // Sets bold, then size, then text. The text "Modifier" matches the form title that run()
        // and formProps set on their own.
        runtime.setAndCoerceProperty$Ex(Modifier.label1Name, Modifier.ComponentProperty$FontBold, Boolean.TRUE, Modifier.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(Modifier.label1Name, Modifier.ComponentProperty$FontSize, Modifier.label1FontSize, Modifier.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(Modifier.label1Name, Modifier.ComponentProperty$Text, "Modifier", Modifier.prim$Mntype$Sslstring);
    }

    /**
     * Repeats the three label1ReplProps settings. "Modifier" now appears in four places, the two
     * titles and the two label texts, and all four must stay equal for the screen to read the same
     * in both modes.
     */
    static Object label1InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Modifier.label1Name, Modifier.ComponentProperty$FontBold, Boolean.TRUE, Modifier.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(Modifier.label1Name, Modifier.ComponentProperty$FontSize, Modifier.label1FontSize, Modifier.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(Modifier.label1Name, Modifier.ComponentProperty$Text, "Modifier", Modifier.prim$Mntype$Sslstring);
    }
}
