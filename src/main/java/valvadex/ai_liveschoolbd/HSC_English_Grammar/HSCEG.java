/*
 * Builds an App Inventor screen of twelve buttons with eleven empty horizontal arrangements
 * between them, and clicking a button opens the screen named like that button. Startup has two
 * phases. First, run fills a form environment and, unless the REPL flag is set, prepends
 * component, event, global-variable and after-creation entries to queues. Then $define registers
 * the events, binds globals, forces queued property promises, and creates each component, runs its
 * init thunk and calls its initialize hook, all in declaration order. At runtime dispatchEvent
 * accepts an event only from the exact object bound under the sender's name, then finds and
 * applies its Name$Event handler, sending any failure to processException.
 */
package valvadex.ai_liveschoolbd.HSC_English_Grammar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the Android activity, through Form, and as the Runnable whose run describes the
 * screen; $define runs that description and then builds the components from it. Static fields hold
 * interned symbols and constant values shared by every instance. Instance fields hold the
 * per-screen environments, the queued lists and the component references that $define fills.
 */
public class HSCEG extends Form
  implements Runnable
{
    /**
     * Interned symbols naming the helper procedures. The constructor passes them as the names of
     * the matching ModuleMethod objects, so each procedure carries its dash-separated name.
     */
    static final SimpleSymbol punctuationClickSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Type tag "text". It is the last argument of every string-valued setAndCoerceProperty$Ex
     * call, so the runtime coerces the value to text. It is also the single element of every
     * *OpenScreenPos list, which is why it must be initialised before those lists in the static
     * block.
     */
    static final SimpleSymbol prim$Mntype$Sslstring;
    /**
     * Despite the name, this is the one-entry argument-type list (text) for the
     * open-another-screen call in Punctuation$Click, with a source position attached. It has one
     * type per argument, and the handler passes exactly one argument.
     */
    static final PairWithPosition punctuationOpenScreenPos;
    /**
     * Fully qualified class name of the component. $define hands this string to Invoke.make to
     * build the Button by reflection, so a misspelt name fails only at startup, not at compile
     * time.
     */
    static final FString punctuationClass;
    /**
     * Size and colour constants are passed as number-typed property values. They are made once in
     * the static block, and the property methods read them there, so an edit changes every call
     * that names the constant.
     */
    static final IntNum punctuationWidth;
    static final IntNum punctuationTextColor;
    static final IntNum punctuationHeight;
    static final IntNum punctuationBackgroundColor;
    static final SimpleSymbol punctuationName;
    static final FString punctuationReplClass;
    /**
     * Arrangement constants. Each arrangement has its own Height and BackgroundColor fields, but
     * the static block gives them all the same values. No arrangement has its own Width in use:
     * the property methods take it from arrangement1Width.
     */
    static final FString arrangement11Class;
    static final IntNum arrangement11Height;
    static final IntNum arrangement11BackgroundColor;
    static final SimpleSymbol arrangement11Name;
    static final FString arrangement11ReplClass;
    static final SimpleSymbol synonymAndAntonymClickSymbol;
    static final PairWithPosition synonymAndAntonymOpenScreenPos;
    static final FString synonymAndAntonymClass;
    static final IntNum synonymAndAntonymWidth;
    static final IntNum synonymAndAntonymTextColor;
    static final IntNum synonymAndAntonymBackgroundColor;
    static final IntNum synonymAndAntonymHeight;
    static final SimpleSymbol synonymAndAntonymName;
    static final FString synonymAndAntonymReplClass;
    static final FString arrangement10Class;
    static final IntNum arrangement10BackgroundColor;
    static final IntNum arrangement10Height;
    static final SimpleSymbol arrangement10Name;
    static final FString arrangement10ReplClass;
    static final SimpleSymbol sentenceConnectorClickSymbol;
    static final PairWithPosition sentenceConnectorOpenScreenPos;
    static final FString sentenceConnectorClass;
    static final IntNum sentenceConnectorWidth;
    static final IntNum sentenceConnectorBackgroundColor;
    static final IntNum sentenceConnectorHeight;
    static final SimpleSymbol sentenceConnectorName;
    static final FString sentenceConnectorReplClass;
    static final FString arrangement9Class;
    static final IntNum arrangement9BackgroundColor;
    static final IntNum arrangement9Height;
    static final SimpleSymbol arrangement9Name;
    static final FString arrangement9ReplClass;
    static final SimpleSymbol modifierClickSymbol;
    static final PairWithPosition modifierOpenScreenPos;
    static final FString modifierClass;
    static final IntNum modifierWidth;
    static final IntNum modifierTextColor;
    static final IntNum modifierBackgroundColor;
    static final IntNum modifierHeight;
    static final SimpleSymbol modifierName;
    static final FString modifierReplClass;
    static final FString arrangement8Class;
    static final IntNum arrangement8BackgroundColor;
    static final IntNum arrangement8Height;
    static final SimpleSymbol arrangement8Name;
    static final FString arrangement8ReplClass;
    static final SimpleSymbol pronounReferenceClickSymbol;
    static final PairWithPosition pronounReferenceOpenScreenPos;
    static final FString pronounReferenceClass;
    static final IntNum pronounReferenceWidth;
    static final IntNum pronounReferenceTextColor;
    static final IntNum pronounReferenceBackgroundColor;
    static final IntNum pronounReferenceHeight;
    static final SimpleSymbol pronounReferenceName;
    static final FString pronounReferenceReplClass;
    static final FString arrangement7Class;
    static final IntNum arrangement7BackgroundColor;
    static final IntNum arrangement7Height;
    static final SimpleSymbol arrangement7Name;
    static final FString arrangement7ReplClass;
    static final SimpleSymbol narrativeStyleClickSymbol;
    static final PairWithPosition narrativeStyleOpenScreenPos;
    static final FString narrativeStyleClass;
    static final IntNum narrativeStyleWidth;
    static final IntNum narrativeStyleHeight;
    static final IntNum narrativeStyleBackgroundColor;
    static final SimpleSymbol narrativeStyleName;
    static final FString narrativeStyleReplClass;
    static final FString arrangement6Class;
    static final IntNum arrangement6BackgroundColor;
    static final IntNum arrangement6Height;
    static final SimpleSymbol arrangement6Name;
    static final FString arrangement6ReplClass;
    static final SimpleSymbol transformationClickSymbol;
    static final PairWithPosition transformationOpenScreenPos;
    static final FString transformationClass;
    static final IntNum transformationWidth;
    static final IntNum transformationTextColor;
    static final IntNum transformationBackgroundColor;
    static final IntNum transformationHeight;
    static final IntNum transformationFontSize;
    static final SimpleSymbol transformationName;
    static final FString transformationReplClass;
    static final FString arrangement5Class;
    static final IntNum arrangement5BackgroundColor;
    static final IntNum arrangement5Height;
    static final SimpleSymbol arrangement5Name;
    static final FString arrangement5ReplClass;
    static final SimpleSymbol rightFormOfVerbClickSymbol;
    static final PairWithPosition rightFormOfVerbOpenScreenPos;
    static final FString rightFormOfVerbClass;
    static final IntNum rightFormOfVerbWidth;
    static final IntNum rightFormOfVerbTextColor;
    static final IntNum rightFormOfVerbBackgroundColor;
    static final IntNum rightFormOfVerbHeight;
    static final SimpleSymbol rightFormOfVerbName;
    static final FString rightFormOfVerbReplClass;
    static final FString arrangement4Class;
    static final IntNum arrangement4BackgroundColor;
    static final IntNum arrangement4Height;
    static final SimpleSymbol arrangement4Name;
    static final FString arrangement4ReplClass;
    static final SimpleSymbol completingSentenceClickSymbol;
    static final PairWithPosition completingSentenceOpenScreenPos;
    static final FString completingSentenceClass;
    static final IntNum completingSentenceWidth;
    static final IntNum completingSentenceHeight;
    static final IntNum completingSentenceBackgroundColor;
    static final SimpleSymbol completingSentenceName;
    static final FString completingSentenceReplClass;
    static final FString arrangement3Class;
    static final IntNum arrangement3BackgroundColor;
    static final IntNum arrangement3Height;
    static final SimpleSymbol arrangement3Name;
    static final FString arrangement3ReplClass;
    static final SimpleSymbol phraseWordsClickSymbol;
    static final PairWithPosition phraseWordsOpenScreenPos;
    static final FString phraseWordsClass;
    static final IntNum phraseWordsTextColor;
    static final IntNum phraseWordsBackgroundColor;
    static final IntNum phraseWordsHeight;
    static final IntNum phraseWordsWidth;
    static final SimpleSymbol phraseWordsName;
    static final FString phraseWordsReplClass;
    static final FString arrangement2Class;
    static final SimpleSymbol arrangement2Name;
    static final IntNum arrangement2BackgroundColor;
    static final IntNum arrangement2Height;
    static final FString arrangement2ReplClass;
    static final SimpleSymbol prepositionClickSymbol;
    static final PairWithPosition prepositionOpenScreenPos;
    static final FString prepositionClass;
    static final IntNum prepositionWidth;
    /**
     * Property-name symbols such as this one are the second argument of setAndCoerceProperty$Ex.
     * Their text must equal the component's property name exactly, because the property is chosen
     * by that name at runtime rather than by a Java method reference.
     */
    static final SimpleSymbol ComponentProperty$TextColor;
    static final IntNum prepositionTextColor;
    static final SimpleSymbol prepositionName;
    static final IntNum prepositionBackgroundColor;
    static final IntNum prepositionHeight;
    static final FString prepositionReplClass;
    static final FString arrangement1Class;
    static final IntNum arrangement1Width;
    static final IntNum arrangement1Height;
    static final IntNum arrangement1BackgroundColor;
    static final SimpleSymbol arrangement1Name;
    static final FString arrangement1ReplClass;
    /**
     * Event name paired with each button name in events-to-register. $define turns both halves
     * into strings for EventDispatcher, and dispatchEvent later compares by those strings, so the
     * text must stay exactly Click.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol articleClickSymbol;
    static final PairWithPosition articleOpenScreenPos;
    static final FString articleClass;
    static final IntNum articleWidth;
    static final SimpleSymbol ComponentProperty$Width;
    static final SimpleSymbol ComponentProperty$Text;
    /**
     * Shared styling. Every button's property methods reuse articleShape, articleFontTypeface and
     * articleFontSize instead of constants of their own, so changing one of these restyles all
     * twelve buttons. The one exception is the font size of TransformationOfSentence, which comes
     * from transformationFontSize.
     */
    static final IntNum articleShape;
    static final SimpleSymbol ComponentProperty$Shape;
    static final IntNum articleHeight;
    static final SimpleSymbol ComponentProperty$Height;
    static final IntNum articleFontTypeface;
    static final SimpleSymbol ComponentProperty$FontTypeface;
    static final IntNum articleFontSize;
    static final SimpleSymbol ComponentProperty$FontSize;
    static final SimpleSymbol ComponentProperty$FontBold;
    static final IntNum articleBackgroundColor;
    static final SimpleSymbol ComponentProperty$BackgroundColor;
    static final SimpleSymbol articleName;
    static final FString articleReplClass;
    /**
     * Symbol HSCEG naming the screen. It names both environments, is the container of every
     * component, and is bound to the form itself in $define before any component is created.
     */
    static final SimpleSymbol formName;
    static final SimpleSymbol FormProperty$Title;
    static final SimpleSymbol FormProperty$Theme;
    static final SimpleSymbol FormProperty$Sizing;
    static final SimpleSymbol FormProperty$ShowStatusBar;
    static final SimpleSymbol FormProperty$Scrollable;
    static final SimpleSymbol FormProperty$OpenScreenAnimation;
    static final SimpleSymbol FormProperty$CloseScreenAnimation;
    static final SimpleSymbol FormProperty$AppName;
    /**
     * Used for both the form's AlignHorizontal and HorizontalArrangement1's. No other arrangement
     * sets alignment.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol ComponentProperty$AlignHorizontal;
    static final SimpleSymbol prim$Mntype$Sslboolean;
    static final SimpleSymbol FormProperty$ActionBar;
    static final SimpleSymbol prim$Mntype$Sslnumber;
    static final IntNum accentColorValue;
    static final SimpleSymbol FormProperty$AccentColor;
    static final SimpleSymbol FormProperty$AboutScreen;
    /**
     * Global name *the-null-value*. $define queues it with nullValueThunk after any variables
     * queued earlier and binds it to the thunk's result.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Method name that processException looks up on the exception object through Kawa's named-part
     * access.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Current screen instance. run clears it at its start, and $define sets it to this only after
     * run has returned or its exception was reported, so reads during the build see null.
     */
    public static HSCEG HSCEG;
    /**
     * Procedure objects for this form's methods, usable by Scheme callers. Each is tied to the
     * shared frame and a selector index in the constructor, and the handler ones are what run
     * binds in the form environment.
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
    public final ModuleMethod Article$Click;
    public final ModuleMethod Preposition$Click;
    public final ModuleMethod PhraseWords$Click;
    public final ModuleMethod CompletingSentence$Click;
    public final ModuleMethod RightFormOfVerb$Click;
    public final ModuleMethod TransformationOfSentence$Click;
    public final ModuleMethod NarrativeStyle$Click;
    public final ModuleMethod PronounReference$Click;
    public final ModuleMethod Modifier$Click;
    public final ModuleMethod SentenceConnector$Click;
    public final ModuleMethod SynonymAndAntonym$Click;
    public final ModuleMethod Punctuation$Click;
    /**
     * Zero-argument procedure queued with *the-null-value*. $define applies it once and stores its
     * result in the global variable environment.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Init thunks, stored as the fourth element of each addToComponents entry. $define applies
     * them only after every queued component exists, and skips an entry whose thunk is
     * Boolean.FALSE.
     */
    static ModuleMethod arrangement1InitThunk;
    static ModuleMethod arrangement2InitThunk;
    static ModuleMethod arrangement3InitThunk;
    static ModuleMethod arrangement4InitThunk;
    static ModuleMethod arrangement5InitThunk;
    static ModuleMethod arrangement6InitThunk;
    static ModuleMethod arrangement7InitThunk;
    static ModuleMethod arrangement8InitThunk;
    static ModuleMethod arrangement9InitThunk;
    static ModuleMethod arrangement10InitThunk;
    static ModuleMethod arrangement11InitThunk;
    /**
     * Wrapped in a Promise and queued in form-do-after-creation outside the REPL. $define forces
     * it before any component is created, so form settings are in place first.
     */
    static ModuleMethod formPropsThunk;
    static ModuleMethod articleInitThunk;
    /**
     * Passed to runtime.addComponentWithinRepl when the REPL flag is set. The matching init thunk
     * is used on the deferred path instead.
     */
    static ModuleMethod articleReplThunk;
    static ModuleMethod prepositionInitThunk;
    static ModuleMethod prepositionReplThunk;
    static ModuleMethod phraseWordsInitThunk;
    static ModuleMethod phraseWordsReplThunk;
    static ModuleMethod completingSentenceInitThunk;
    static ModuleMethod completingSentenceReplThunk;
    static ModuleMethod rightFormOfVerbInitThunk;
    static ModuleMethod rightFormOfVerbReplThunk;
    static ModuleMethod transformationInitThunk;
    static ModuleMethod transformationReplThunk;
    static ModuleMethod narrativeStyleInitThunk;
    static ModuleMethod narrativeStyleReplThunk;
    static ModuleMethod pronounReferenceInitThunk;
    static ModuleMethod pronounReferenceReplThunk;
    static ModuleMethod modifierInitThunk;
    static ModuleMethod modifierReplThunk;
    static ModuleMethod sentenceConnectorInitThunk;
    static ModuleMethod sentenceConnectorReplThunk;
    static ModuleMethod synonymAndAntonymInitThunk;
    static ModuleMethod synonymAndAntonymReplThunk;
    static ModuleMethod punctuationInitThunk;
    static ModuleMethod punctuationReplThunk;
    static ModuleMethod arrangement1ReplThunk;
    static ModuleMethod arrangement2ReplThunk;
    static ModuleMethod arrangement3ReplThunk;
    static ModuleMethod arrangement4ReplThunk;
    static ModuleMethod arrangement5ReplThunk;
    static ModuleMethod arrangement6ReplThunk;
    static ModuleMethod arrangement7ReplThunk;
    static ModuleMethod arrangement8ReplThunk;
    static ModuleMethod arrangement9ReplThunk;
    static ModuleMethod arrangement10ReplThunk;
    static ModuleMethod arrangement11ReplThunk;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to the form, its components and the Name$Click handler procedures. run creates
     * it, so the two-argument lookup falls back to its default before then, while
     * isBoundInFormEnvironment needs it to exist.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values, filled in $define from global-vars-to-create by applying each
     * queued value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queues built by prepending in run, so each holds its entries newest first. $define reverses
     * the component, global-variable and after-creation queues before walking them, but walks
     * events as stored.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Button fields filled by reflection in $define through SlotSet, using the component's symbol
     * as the field name. Each field name must equal its component name (for example Article) or
     * creation fails. run resets each one to null before queueing.
     */
    public Button Article;
    public Button Preposition;
    public Button PhraseWords;
    public Button CompletingSentence;
    public Button RightFormOfVerb;
    public Button TransformationOfSentence;
    public Button NarrativeStyle;
    public Button PronounReference;
    public Button Modifier;
    public Button SentenceConnector;
    public Button SynonymAndAntonym;
    public Button Punctuation;
    /**
     * Arrangement fields, filled by name in $define the same way as the buttons. Nothing names an
     * arrangement as container, so they end up holding no children.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    
    /**
     * Registers this module with Kawa and builds every ModuleMethod on one shared frame. The last
     * argument is Kawa's packed arity, min + (max << 12). So 4097 means exactly one argument, 8194
     * exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388
     * exactly four, and 0 none.
     */
    public HSCEG() {
        ModuleInfo.register(this);
        final HSCEG$frame frame = new HSCEG$frame();
        // Links the frame to this form before any ModuleMethod built on that frame exists.
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, HSCEG.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, HSCEG.addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, HSCEG.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, HSCEG.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, HSCEG.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, HSCEG.addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, HSCEG.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, HSCEG.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, HSCEG.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, HSCEG.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, HSCEG.dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, HSCEG.lookupHandlerSymbol, 8194);
        (HSCEG.nullValueThunk = new ModuleMethod(frame, 16, null, 0)).setProperty("source-location", "/tmp/runtime5979829749932378859.scm:581");
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        HSCEG.formPropsThunk = new ModuleMethod(frame, 18, null, 0);
        HSCEG.articleReplThunk = new ModuleMethod(frame, 19, null, 0);
        HSCEG.articleInitThunk = new ModuleMethod(frame, 20, null, 0);
        // Each click procedure is named by the same Name$Click symbol it is later bound under in
        // the form environment, so names and bindings agree.
        this.Article$Click = new ModuleMethod(frame, 21, HSCEG.articleClickSymbol, 0);
        HSCEG.arrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        HSCEG.arrangement1InitThunk = new ModuleMethod(frame, 23, null, 0);
        HSCEG.prepositionReplThunk = new ModuleMethod(frame, 24, null, 0);
        HSCEG.prepositionInitThunk = new ModuleMethod(frame, 25, null, 0);
        this.Preposition$Click = new ModuleMethod(frame, 26, HSCEG.prepositionClickSymbol, 0);
        HSCEG.arrangement2ReplThunk = new ModuleMethod(frame, 27, null, 0);
        HSCEG.arrangement2InitThunk = new ModuleMethod(frame, 28, null, 0);
        HSCEG.phraseWordsReplThunk = new ModuleMethod(frame, 29, null, 0);
        HSCEG.phraseWordsInitThunk = new ModuleMethod(frame, 30, null, 0);
        this.PhraseWords$Click = new ModuleMethod(frame, 31, HSCEG.phraseWordsClickSymbol, 0);
        HSCEG.arrangement3ReplThunk = new ModuleMethod(frame, 32, null, 0);
        HSCEG.arrangement3InitThunk = new ModuleMethod(frame, 33, null, 0);
        HSCEG.completingSentenceReplThunk = new ModuleMethod(frame, 34, null, 0);
        HSCEG.completingSentenceInitThunk = new ModuleMethod(frame, 35, null, 0);
        this.CompletingSentence$Click = new ModuleMethod(frame, 36, HSCEG.completingSentenceClickSymbol, 0);
        HSCEG.arrangement4ReplThunk = new ModuleMethod(frame, 37, null, 0);
        HSCEG.arrangement4InitThunk = new ModuleMethod(frame, 38, null, 0);
        HSCEG.rightFormOfVerbReplThunk = new ModuleMethod(frame, 39, null, 0);
        HSCEG.rightFormOfVerbInitThunk = new ModuleMethod(frame, 40, null, 0);
        this.RightFormOfVerb$Click = new ModuleMethod(frame, 41, HSCEG.rightFormOfVerbClickSymbol, 0);
        HSCEG.arrangement5ReplThunk = new ModuleMethod(frame, 42, null, 0);
        HSCEG.arrangement5InitThunk = new ModuleMethod(frame, 43, null, 0);
        HSCEG.transformationReplThunk = new ModuleMethod(frame, 44, null, 0);
        HSCEG.transformationInitThunk = new ModuleMethod(frame, 45, null, 0);
        this.TransformationOfSentence$Click = new ModuleMethod(frame, 46, HSCEG.transformationClickSymbol, 0);
        HSCEG.arrangement6ReplThunk = new ModuleMethod(frame, 47, null, 0);
        HSCEG.arrangement6InitThunk = new ModuleMethod(frame, 48, null, 0);
        HSCEG.narrativeStyleReplThunk = new ModuleMethod(frame, 49, null, 0);
        HSCEG.narrativeStyleInitThunk = new ModuleMethod(frame, 50, null, 0);
        this.NarrativeStyle$Click = new ModuleMethod(frame, 51, HSCEG.narrativeStyleClickSymbol, 0);
        HSCEG.arrangement7ReplThunk = new ModuleMethod(frame, 52, null, 0);
        HSCEG.arrangement7InitThunk = new ModuleMethod(frame, 53, null, 0);
        HSCEG.pronounReferenceReplThunk = new ModuleMethod(frame, 54, null, 0);
        HSCEG.pronounReferenceInitThunk = new ModuleMethod(frame, 55, null, 0);
        this.PronounReference$Click = new ModuleMethod(frame, 56, HSCEG.pronounReferenceClickSymbol, 0);
        HSCEG.arrangement8ReplThunk = new ModuleMethod(frame, 57, null, 0);
        HSCEG.arrangement8InitThunk = new ModuleMethod(frame, 58, null, 0);
        HSCEG.modifierReplThunk = new ModuleMethod(frame, 59, null, 0);
        HSCEG.modifierInitThunk = new ModuleMethod(frame, 60, null, 0);
        this.Modifier$Click = new ModuleMethod(frame, 61, HSCEG.modifierClickSymbol, 0);
        HSCEG.arrangement9ReplThunk = new ModuleMethod(frame, 62, null, 0);
        HSCEG.arrangement9InitThunk = new ModuleMethod(frame, 63, null, 0);
        HSCEG.sentenceConnectorReplThunk = new ModuleMethod(frame, 64, null, 0);
        HSCEG.sentenceConnectorInitThunk = new ModuleMethod(frame, 65, null, 0);
        this.SentenceConnector$Click = new ModuleMethod(frame, 66, HSCEG.sentenceConnectorClickSymbol, 0);
        HSCEG.arrangement10ReplThunk = new ModuleMethod(frame, 67, null, 0);
        HSCEG.arrangement10InitThunk = new ModuleMethod(frame, 68, null, 0);
        HSCEG.synonymAndAntonymReplThunk = new ModuleMethod(frame, 69, null, 0);
        HSCEG.synonymAndAntonymInitThunk = new ModuleMethod(frame, 70, null, 0);
        this.SynonymAndAntonym$Click = new ModuleMethod(frame, 71, HSCEG.synonymAndAntonymClickSymbol, 0);
        HSCEG.arrangement11ReplThunk = new ModuleMethod(frame, 72, null, 0);
        HSCEG.arrangement11InitThunk = new ModuleMethod(frame, 73, null, 0);
        HSCEG.punctuationReplThunk = new ModuleMethod(frame, 74, null, 0);
        HSCEG.punctuationInitThunk = new ModuleMethod(frame, 75, null, 0);
        this.Punctuation$Click = new ModuleMethod(frame, 76, HSCEG.punctuationClickSymbol, 0);
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols a and bc
     * yield abc. An element that is not a Symbol raises WrongType naming symbol->string, and a
     * result that is not a CharSequence raises WrongType naming string->symbol.
     */
    public static SimpleSymbol appendSymbols(final Object[] argsArray) throws Throwable {
        final LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        // Walks the list built from the array until LList.Empty. The cast guard turns an improper
        // tail into WrongType instead of a bare ClassCastException.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)rest;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            // Prepends each name, so the list is built in reverse; with a then bc it holds (bc a)
            // at loop end.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores argument order before string-append, turning (bc a) back into (a
        // bc) and yielding abc.
        final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence)appended;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    static Object nullValue() {
        return null;
    }
    
    /**
     * Runnable entry used by $define. It installs VoidConsumer so values written during the build
     * are discarded, runs the build, then passes the outcome and the saved consumer to
     * ModuleBody.runCleanup. An exception from run(context) is caught here and handed over rather
     * than thrown directly.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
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
     * Describes the screen. Outside the REPL, each button takes four steps (reset its field, queue
     * the component, bind Name$Click in the form environment, queue the Click event) and each
     * arrangement takes the first two. Every component names formName as its container, so the
     * order of the steps here is the creation order $define later follows.
     */
    public final void run(final CallContext context) throws Throwable {
        final Consumer result = context.consumer;
        // Runs the runtime module body so its statics and procedures are ready before they are
        // read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from formName: HSCEG for the form environment and
        // HSCEG-global-vars for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(HSCEG.formName));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(HSCEG.formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        HSCEG.HSCEG = null;
        this.form$Mnname$Mnsymbol = HSCEG.formName;
        // Each run starts with empty queues, so running again does not duplicate queued entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value of the REPL flag other than Boolean.FALSE counts as true. In that mode the
        // twelve form properties are set at once, and only the Title call's result is written to
        // the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(HSCEG.formName, HSCEG.FormProperty$AboutScreen, "HSC English Grammar Content", HSCEG.prim$Mntype$Sslstring);
            runtime.setAndCoerceProperty$Ex(HSCEG.formName, HSCEG.FormProperty$AccentColor, HSCEG.accentColorValue, HSCEG.prim$Mntype$Sslnumber);
            runtime.setAndCoerceProperty$Ex(HSCEG.formName, HSCEG.FormProperty$ActionBar, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
            runtime.setAndCoerceProperty$Ex(HSCEG.formName, HSCEG.ComponentProperty$AlignHorizontal, HSCEG.alignHorizontalValue, HSCEG.prim$Mntype$Sslnumber);
            runtime.setAndCoerceProperty$Ex(HSCEG.formName, HSCEG.FormProperty$AppName, "HSC_English_Grammar", HSCEG.prim$Mntype$Sslstring);
            runtime.setAndCoerceProperty$Ex(HSCEG.formName, HSCEG.FormProperty$CloseScreenAnimation, "slidehorizontal", HSCEG.prim$Mntype$Sslstring);
            runtime.setAndCoerceProperty$Ex(HSCEG.formName, HSCEG.FormProperty$OpenScreenAnimation, "slidevertical", HSCEG.prim$Mntype$Sslstring);
            runtime.setAndCoerceProperty$Ex(HSCEG.formName, HSCEG.FormProperty$Scrollable, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
            runtime.setAndCoerceProperty$Ex(HSCEG.formName, HSCEG.FormProperty$ShowStatusBar, Boolean.FALSE, HSCEG.prim$Mntype$Sslboolean);
            runtime.setAndCoerceProperty$Ex(HSCEG.formName, HSCEG.FormProperty$Sizing, "Responsive", HSCEG.prim$Mntype$Sslstring);
            runtime.setAndCoerceProperty$Ex(HSCEG.formName, HSCEG.FormProperty$Theme, "AppTheme.Light.DarkActionBar", HSCEG.prim$Mntype$Sslstring);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(HSCEG.formName, HSCEG.FormProperty$Title, "HSC English Grammar", HSCEG.prim$Mntype$Sslstring), result);
        } else {
            // Outside the REPL the same settings are wrapped in a Promise around formPropsThunk,
            // so they run once, when $define forces the queue after the form is bound.
            this.addToFormDoAfterCreation(new Promise(HSCEG.formPropsThunk));
        }
        // Stays null until $define creates the Button and stores it in this field by name.
        this.Article = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode adds the component at once through the runtime, giving it the REPL thunk
            // and writing the runtime's result to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(HSCEG.formName, HSCEG.articleReplClass, HSCEG.articleName, HSCEG.articleReplThunk), result);
        } else {
            // Queues the entry (container type name thunk). The container is the form symbol, so
            // this Button is a direct child of the screen.
            this.addToComponents(HSCEG.formName, HSCEG.articleClass, HSCEG.articleName, HSCEG.articleInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Article$Click, which is the key lookupHandler builds from
            // component Article and event Click.
            runtime.addToCurrentFormEnvironment(HSCEG.articleClickSymbol, this.Article$Click);
        } else {
            this.addToFormEnvironment(HSCEG.articleClickSymbol, this.Article$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers the event at once against the runtime's current form, not this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Article", "Click");
        } else {
            // Queues the pair (Article . Click); $define registers it only after the form has been
            // bound in its environment.
            this.addToEvents(HSCEG.articleName, HSCEG.clickSymbol);
        }
        // Arrangements take no click binding and no event, only a field reset and a component
        // entry.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch passes the *ReplClass string and the deferred branch passes *Class.
            // Both hold the same class name.
            Values.writeValues(runtime.addComponentWithinRepl(HSCEG.formName, HSCEG.arrangement1ReplClass, HSCEG.arrangement1Name, HSCEG.arrangement1ReplThunk), result);
        } else {
            this.addToComponents(HSCEG.formName, HSCEG.arrangement1Class, HSCEG.arrangement1Name, HSCEG.arrangement1InitThunk);
        }
        // Same four steps as Article. The component symbol Preposition, the handler symbol
        // Preposition$Click and the event string Preposition must all agree for dispatch to find
        // the handler.
        this.Preposition = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCEG.formName, HSCEG.prepositionReplClass, HSCEG.prepositionName, HSCEG.prepositionReplThunk), result);
        } else {
            this.addToComponents(HSCEG.formName, HSCEG.prepositionClass, HSCEG.prepositionName, HSCEG.prepositionInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HSCEG.prepositionClickSymbol, this.Preposition$Click);
        } else {
            this.addToFormEnvironment(HSCEG.prepositionClickSymbol, this.Preposition$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Preposition", "Click");
        } else {
            this.addToEvents(HSCEG.prepositionName, HSCEG.clickSymbol);
        }
        // Queued between Preposition and PhraseWords, so after the reversal in $define it is
        // created between them.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCEG.formName, HSCEG.arrangement2ReplClass, HSCEG.arrangement2Name, HSCEG.arrangement2ReplThunk), result);
        } else {
            this.addToComponents(HSCEG.formName, HSCEG.arrangement2Class, HSCEG.arrangement2Name, HSCEG.arrangement2InitThunk);
        }
        // The label set in the property methods is Phrase / Words, while the component, handler
        // and target screen use PhraseWords; only the latter must match the symbols.
        this.PhraseWords = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCEG.formName, HSCEG.phraseWordsReplClass, HSCEG.phraseWordsName, HSCEG.phraseWordsReplThunk), result);
        } else {
            this.addToComponents(HSCEG.formName, HSCEG.phraseWordsClass, HSCEG.phraseWordsName, HSCEG.phraseWordsInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HSCEG.phraseWordsClickSymbol, this.PhraseWords$Click);
        } else {
            this.addToFormEnvironment(HSCEG.phraseWordsClickSymbol, this.PhraseWords$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PhraseWords", "Click");
        } else {
            this.addToEvents(HSCEG.phraseWordsName, HSCEG.clickSymbol);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCEG.formName, HSCEG.arrangement3ReplClass, HSCEG.arrangement3Name, HSCEG.arrangement3ReplThunk), result);
        } else {
            this.addToComponents(HSCEG.formName, HSCEG.arrangement3Class, HSCEG.arrangement3Name, HSCEG.arrangement3InitThunk);
        }
        // CompletingSentence follows the same pattern. Its property methods set no TextColor, so
        // its text colour is the component default.
        this.CompletingSentence = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCEG.formName, HSCEG.completingSentenceReplClass, HSCEG.completingSentenceName, HSCEG.completingSentenceReplThunk), result);
        } else {
            this.addToComponents(HSCEG.formName, HSCEG.completingSentenceClass, HSCEG.completingSentenceName, HSCEG.completingSentenceInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HSCEG.completingSentenceClickSymbol, this.CompletingSentence$Click);
        } else {
            this.addToFormEnvironment(HSCEG.completingSentenceClickSymbol, this.CompletingSentence$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CompletingSentence", "Click");
        } else {
            this.addToEvents(HSCEG.completingSentenceName, HSCEG.clickSymbol);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCEG.formName, HSCEG.arrangement4ReplClass, HSCEG.arrangement4Name, HSCEG.arrangement4ReplThunk), result);
        } else {
            this.addToComponents(HSCEG.formName, HSCEG.arrangement4Class, HSCEG.arrangement4Name, HSCEG.arrangement4InitThunk);
        }
        // Same pattern for RightFormOfVerb; the string in registerEventForDelegation must equal
        // the component name exactly, including case.
        this.RightFormOfVerb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCEG.formName, HSCEG.rightFormOfVerbReplClass, HSCEG.rightFormOfVerbName, HSCEG.rightFormOfVerbReplThunk), result);
        } else {
            this.addToComponents(HSCEG.formName, HSCEG.rightFormOfVerbClass, HSCEG.rightFormOfVerbName, HSCEG.rightFormOfVerbInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HSCEG.rightFormOfVerbClickSymbol, this.RightFormOfVerb$Click);
        } else {
            this.addToFormEnvironment(HSCEG.rightFormOfVerbClickSymbol, this.RightFormOfVerb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RightFormOfVerb", "Click");
        } else {
            this.addToEvents(HSCEG.rightFormOfVerbName, HSCEG.clickSymbol);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCEG.formName, HSCEG.arrangement5ReplClass, HSCEG.arrangement5Name, HSCEG.arrangement5ReplThunk), result);
        } else {
            this.addToComponents(HSCEG.formName, HSCEG.arrangement5Class, HSCEG.arrangement5Name, HSCEG.arrangement5InitThunk);
        }
        // The static fields for this button are prefixed transformation*, but the symbols link it
        // by their text, TransformationOfSentence and TransformationOfSentence$Click, so the field
        // names themselves need not match.
        this.TransformationOfSentence = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCEG.formName, HSCEG.transformationReplClass, HSCEG.transformationName, HSCEG.transformationReplThunk), result);
        } else {
            this.addToComponents(HSCEG.formName, HSCEG.transformationClass, HSCEG.transformationName, HSCEG.transformationInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HSCEG.transformationClickSymbol, this.TransformationOfSentence$Click);
        } else {
            this.addToFormEnvironment(HSCEG.transformationClickSymbol, this.TransformationOfSentence$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TransformationOfSentence", "Click");
        } else {
            this.addToEvents(HSCEG.transformationName, HSCEG.clickSymbol);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCEG.formName, HSCEG.arrangement6ReplClass, HSCEG.arrangement6Name, HSCEG.arrangement6ReplThunk), result);
        } else {
            this.addToComponents(HSCEG.formName, HSCEG.arrangement6Class, HSCEG.arrangement6Name, HSCEG.arrangement6InitThunk);
        }
        // NarrativeStyle, like CompletingSentence and SentenceConnector, gets no TextColor
        // property.
        this.NarrativeStyle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCEG.formName, HSCEG.narrativeStyleReplClass, HSCEG.narrativeStyleName, HSCEG.narrativeStyleReplThunk), result);
        } else {
            this.addToComponents(HSCEG.formName, HSCEG.narrativeStyleClass, HSCEG.narrativeStyleName, HSCEG.narrativeStyleInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HSCEG.narrativeStyleClickSymbol, this.NarrativeStyle$Click);
        } else {
            this.addToFormEnvironment(HSCEG.narrativeStyleClickSymbol, this.NarrativeStyle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NarrativeStyle", "Click");
        } else {
            this.addToEvents(HSCEG.narrativeStyleName, HSCEG.clickSymbol);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCEG.formName, HSCEG.arrangement7ReplClass, HSCEG.arrangement7Name, HSCEG.arrangement7ReplThunk), result);
        } else {
            this.addToComponents(HSCEG.formName, HSCEG.arrangement7Class, HSCEG.arrangement7Name, HSCEG.arrangement7InitThunk);
        }
        // PronounReference is queued the same way; its field, symbol and target screen name all
        // read PronounReference.
        this.PronounReference = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCEG.formName, HSCEG.pronounReferenceReplClass, HSCEG.pronounReferenceName, HSCEG.pronounReferenceReplThunk), result);
        } else {
            this.addToComponents(HSCEG.formName, HSCEG.pronounReferenceClass, HSCEG.pronounReferenceName, HSCEG.pronounReferenceInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HSCEG.pronounReferenceClickSymbol, this.PronounReference$Click);
        } else {
            this.addToFormEnvironment(HSCEG.pronounReferenceClickSymbol, this.PronounReference$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PronounReference", "Click");
        } else {
            this.addToEvents(HSCEG.pronounReferenceName, HSCEG.clickSymbol);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCEG.formName, HSCEG.arrangement8ReplClass, HSCEG.arrangement8Name, HSCEG.arrangement8ReplThunk), result);
        } else {
            this.addToComponents(HSCEG.formName, HSCEG.arrangement8Class, HSCEG.arrangement8Name, HSCEG.arrangement8InitThunk);
        }
        // Modifier follows the same four steps; its handler opens the screen named Modifier.
        this.Modifier = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCEG.formName, HSCEG.modifierReplClass, HSCEG.modifierName, HSCEG.modifierReplThunk), result);
        } else {
            this.addToComponents(HSCEG.formName, HSCEG.modifierClass, HSCEG.modifierName, HSCEG.modifierInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HSCEG.modifierClickSymbol, this.Modifier$Click);
        } else {
            this.addToFormEnvironment(HSCEG.modifierClickSymbol, this.Modifier$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Modifier", "Click");
        } else {
            this.addToEvents(HSCEG.modifierName, HSCEG.clickSymbol);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCEG.formName, HSCEG.arrangement9ReplClass, HSCEG.arrangement9Name, HSCEG.arrangement9ReplThunk), result);
        } else {
            this.addToComponents(HSCEG.formName, HSCEG.arrangement9Class, HSCEG.arrangement9Name, HSCEG.arrangement9InitThunk);
        }
        // SentenceConnector follows the same four steps; in REPL mode its handler is bound in the
        // runtime's current form environment instead of this one.
        this.SentenceConnector = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCEG.formName, HSCEG.sentenceConnectorReplClass, HSCEG.sentenceConnectorName, HSCEG.sentenceConnectorReplThunk), result);
        } else {
            this.addToComponents(HSCEG.formName, HSCEG.sentenceConnectorClass, HSCEG.sentenceConnectorName, HSCEG.sentenceConnectorInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HSCEG.sentenceConnectorClickSymbol, this.SentenceConnector$Click);
        } else {
            this.addToFormEnvironment(HSCEG.sentenceConnectorClickSymbol, this.SentenceConnector$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SentenceConnector", "Click");
        } else {
            this.addToEvents(HSCEG.sentenceConnectorName, HSCEG.clickSymbol);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCEG.formName, HSCEG.arrangement10ReplClass, HSCEG.arrangement10Name, HSCEG.arrangement10ReplThunk), result);
        } else {
            this.addToComponents(HSCEG.formName, HSCEG.arrangement10Class, HSCEG.arrangement10Name, HSCEG.arrangement10InitThunk);
        }
        // SynonymAndAntonym is the eleventh button; HorizontalArrangement11 follows it and
        // Punctuation is queued last.
        this.SynonymAndAntonym = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCEG.formName, HSCEG.synonymAndAntonymReplClass, HSCEG.synonymAndAntonymName, HSCEG.synonymAndAntonymReplThunk), result);
        } else {
            this.addToComponents(HSCEG.formName, HSCEG.synonymAndAntonymClass, HSCEG.synonymAndAntonymName, HSCEG.synonymAndAntonymInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HSCEG.synonymAndAntonymClickSymbol, this.SynonymAndAntonym$Click);
        } else {
            this.addToFormEnvironment(HSCEG.synonymAndAntonymClickSymbol, this.SynonymAndAntonym$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SynonymAndAntonym", "Click");
        } else {
            this.addToEvents(HSCEG.synonymAndAntonymName, HSCEG.clickSymbol);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCEG.formName, HSCEG.arrangement11ReplClass, HSCEG.arrangement11Name, HSCEG.arrangement11ReplThunk), result);
        } else {
            this.addToComponents(HSCEG.formName, HSCEG.arrangement11Class, HSCEG.arrangement11Name, HSCEG.arrangement11InitThunk);
        }
        // Punctuation is queued last, so after the reversal in $define it is the last component
        // created, initialised and initialised-by-hook.
        this.Punctuation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCEG.formName, HSCEG.punctuationReplClass, HSCEG.punctuationName, HSCEG.punctuationReplThunk), result);
        } else {
            this.addToComponents(HSCEG.formName, HSCEG.punctuationClass, HSCEG.punctuationName, HSCEG.punctuationInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HSCEG.punctuationClickSymbol, this.Punctuation$Click);
        } else {
            this.addToFormEnvironment(HSCEG.punctuationClickSymbol, this.Punctuation$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every branch pair above tests the flag afresh, but within one run it keeps one
            // value, so one path is taken throughout.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Punctuation", "Click");
        } else {
            this.addToEvents(HSCEG.punctuationName, HSCEG.clickSymbol);
        }
        // Called once every component and event has been described or queued.
        runtime.initRuntime();
    }
    
    /**
     * One-argument lookup used by dispatchEvent and $define. An unbound name yields Boolean.FALSE
     * rather than null, so an identity comparison with a component is false on a miss.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Applies screen-wide settings to the form named by formName, in a fixed order. The same
     * twelve calls appear inline in the REPL branch of run, so an edit must go into both places.
     * The result is that of the final Title call.
     */
    static Object formProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.formName, HSCEG.FormProperty$AboutScreen, "HSC English Grammar Content", HSCEG.prim$Mntype$Sslstring);
        runtime.setAndCoerceProperty$Ex(HSCEG.formName, HSCEG.FormProperty$AccentColor, HSCEG.accentColorValue, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.formName, HSCEG.FormProperty$ActionBar, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.formName, HSCEG.ComponentProperty$AlignHorizontal, HSCEG.alignHorizontalValue, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.formName, HSCEG.FormProperty$AppName, "HSC_English_Grammar", HSCEG.prim$Mntype$Sslstring);
        runtime.setAndCoerceProperty$Ex(HSCEG.formName, HSCEG.FormProperty$CloseScreenAnimation, "slidehorizontal", HSCEG.prim$Mntype$Sslstring);
        runtime.setAndCoerceProperty$Ex(HSCEG.formName, HSCEG.FormProperty$OpenScreenAnimation, "slidevertical", HSCEG.prim$Mntype$Sslstring);
        runtime.setAndCoerceProperty$Ex(HSCEG.formName, HSCEG.FormProperty$Scrollable, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.formName, HSCEG.FormProperty$ShowStatusBar, Boolean.FALSE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.formName, HSCEG.FormProperty$Sizing, "Responsive", HSCEG.prim$Mntype$Sslstring);
        runtime.setAndCoerceProperty$Ex(HSCEG.formName, HSCEG.FormProperty$Theme, "AppTheme.Light.DarkActionBar", HSCEG.prim$Mntype$Sslstring);
        return runtime.setAndCoerceProperty$Ex(HSCEG.formName, HSCEG.FormProperty$Title, "HSC English Grammar", HSCEG.prim$Mntype$Sslstring);
    }
    
    /**
     * Styles the Article button in eight calls. Each names the component by symbol and coerces its
     * value by the type tag (number, boolean or text). The Text value Article and the screen name
     * in Article$Click are separate literals.
     */
    static Object articleReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.articleName, HSCEG.ComponentProperty$BackgroundColor, HSCEG.articleBackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.articleName, HSCEG.ComponentProperty$FontBold, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.articleName, HSCEG.ComponentProperty$FontSize, HSCEG.articleFontSize, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.articleName, HSCEG.ComponentProperty$FontTypeface, HSCEG.articleFontTypeface, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.articleName, HSCEG.ComponentProperty$Height, HSCEG.articleHeight, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.articleName, HSCEG.ComponentProperty$Shape, HSCEG.articleShape, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.articleName, HSCEG.ComponentProperty$Text, "Article", HSCEG.prim$Mntype$Sslstring);
        return runtime.setAndCoerceProperty$Ex(HSCEG.articleName, HSCEG.ComponentProperty$Width, HSCEG.articleWidth, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * Mirrors articleReplProps call for call. Keep the two in step so the button gets the same
     * properties on either path.
     */
    static Object articleInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.articleName, HSCEG.ComponentProperty$BackgroundColor, HSCEG.articleBackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.articleName, HSCEG.ComponentProperty$FontBold, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.articleName, HSCEG.ComponentProperty$FontSize, HSCEG.articleFontSize, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.articleName, HSCEG.ComponentProperty$FontTypeface, HSCEG.articleFontTypeface, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.articleName, HSCEG.ComponentProperty$Height, HSCEG.articleHeight, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.articleName, HSCEG.ComponentProperty$Shape, HSCEG.articleShape, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.articleName, HSCEG.ComponentProperty$Text, "Article", HSCEG.prim$Mntype$Sslstring);
        return runtime.setAndCoerceProperty$Ex(HSCEG.articleName, HSCEG.ComponentProperty$Width, HSCEG.articleWidth, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * Handler bound under Article$Click. setThisForm comes first so the primitive acts on this
     * screen. open-another-screen then gets the single text argument Article, checked against the
     * one-entry type list in articleOpenScreenPos, and the last string names the block in error
     * reports.
     */
    public Object Article$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Article"), HSCEG.articleOpenScreenPos, "open another screen");
    }
    
    /**
     * Only HorizontalArrangement1 sets AlignHorizontal, reusing the form's value. Its Width
     * constant, arrangement1Width, is also borrowed by every other arrangement.
     */
    static Object arrangement1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement1Name, HSCEG.ComponentProperty$AlignHorizontal, HSCEG.alignHorizontalValue, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement1Name, HSCEG.ComponentProperty$BackgroundColor, HSCEG.arrangement1BackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement1Name, HSCEG.ComponentProperty$Height, HSCEG.arrangement1Height, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.arrangement1Name, HSCEG.ComponentProperty$Width, HSCEG.arrangement1Width, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * Same four calls as arrangement1ReplProps; a change to one should be copied to the other.
     */
    static Object arrangement1InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement1Name, HSCEG.ComponentProperty$AlignHorizontal, HSCEG.alignHorizontalValue, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement1Name, HSCEG.ComponentProperty$BackgroundColor, HSCEG.arrangement1BackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement1Name, HSCEG.ComponentProperty$Height, HSCEG.arrangement1Height, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.arrangement1Name, HSCEG.ComponentProperty$Width, HSCEG.arrangement1Width, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * Article's pattern plus a TextColor call. Font size, typeface and shape come from the shared
     * article* constants, and only background, height, width and text colour use Preposition's own
     * fields.
     */
    static Object prepositionReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.prepositionName, HSCEG.ComponentProperty$BackgroundColor, HSCEG.prepositionBackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.prepositionName, HSCEG.ComponentProperty$FontBold, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.prepositionName, HSCEG.ComponentProperty$FontSize, HSCEG.articleFontSize, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.prepositionName, HSCEG.ComponentProperty$FontTypeface, HSCEG.articleFontTypeface, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.prepositionName, HSCEG.ComponentProperty$Height, HSCEG.prepositionHeight, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.prepositionName, HSCEG.ComponentProperty$Shape, HSCEG.articleShape, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.prepositionName, HSCEG.ComponentProperty$Text, "Preposition", HSCEG.prim$Mntype$Sslstring);
        runtime.setAndCoerceProperty$Ex(HSCEG.prepositionName, HSCEG.ComponentProperty$TextColor, HSCEG.prepositionTextColor, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.prepositionName, HSCEG.ComponentProperty$Width, HSCEG.prepositionWidth, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * Identical to prepositionReplProps; nine calls ending with Width, whose result is returned.
     */
    static Object prepositionInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.prepositionName, HSCEG.ComponentProperty$BackgroundColor, HSCEG.prepositionBackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.prepositionName, HSCEG.ComponentProperty$FontBold, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.prepositionName, HSCEG.ComponentProperty$FontSize, HSCEG.articleFontSize, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.prepositionName, HSCEG.ComponentProperty$FontTypeface, HSCEG.articleFontTypeface, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.prepositionName, HSCEG.ComponentProperty$Height, HSCEG.prepositionHeight, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.prepositionName, HSCEG.ComponentProperty$Shape, HSCEG.articleShape, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.prepositionName, HSCEG.ComponentProperty$Text, "Preposition", HSCEG.prim$Mntype$Sslstring);
        runtime.setAndCoerceProperty$Ex(HSCEG.prepositionName, HSCEG.ComponentProperty$TextColor, HSCEG.prepositionTextColor, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.prepositionName, HSCEG.ComponentProperty$Width, HSCEG.prepositionWidth, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * Opens the screen named Preposition with one text argument, after making this form current.
     */
    public Object Preposition$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Preposition"), HSCEG.prepositionOpenScreenPos, "open another screen");
    }
    
    /**
     * Width comes from arrangement1Width; height and background read this arrangement's own
     * fields, whose values equal those of the others.
     */
    static Object arrangement2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement2Name, HSCEG.ComponentProperty$BackgroundColor, HSCEG.arrangement2BackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement2Name, HSCEG.ComponentProperty$Height, HSCEG.arrangement2Height, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.arrangement2Name, HSCEG.ComponentProperty$Width, HSCEG.arrangement1Width, HSCEG.prim$Mntype$Sslnumber);
    }
    
    static Object arrangement2InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement2Name, HSCEG.ComponentProperty$BackgroundColor, HSCEG.arrangement2BackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement2Name, HSCEG.ComponentProperty$Height, HSCEG.arrangement2Height, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.arrangement2Name, HSCEG.ComponentProperty$Width, HSCEG.arrangement1Width, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * Styles PhraseWords. Its label Phrase / Words differs from the component name, which does not
     * matter because the label is only displayed text.
     */
    static Object phraseWordsReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.phraseWordsName, HSCEG.ComponentProperty$BackgroundColor, HSCEG.phraseWordsBackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.phraseWordsName, HSCEG.ComponentProperty$FontBold, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.phraseWordsName, HSCEG.ComponentProperty$FontSize, HSCEG.articleFontSize, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.phraseWordsName, HSCEG.ComponentProperty$FontTypeface, HSCEG.articleFontTypeface, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.phraseWordsName, HSCEG.ComponentProperty$Height, HSCEG.phraseWordsHeight, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.phraseWordsName, HSCEG.ComponentProperty$Shape, HSCEG.articleShape, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.phraseWordsName, HSCEG.ComponentProperty$Text, "Phrase / Words", HSCEG.prim$Mntype$Sslstring);
        runtime.setAndCoerceProperty$Ex(HSCEG.phraseWordsName, HSCEG.ComponentProperty$TextColor, HSCEG.phraseWordsTextColor, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.phraseWordsName, HSCEG.ComponentProperty$Width, HSCEG.phraseWordsWidth, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * Mirrors phraseWordsReplProps exactly.
     */
    static Object phraseWordsInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.phraseWordsName, HSCEG.ComponentProperty$BackgroundColor, HSCEG.phraseWordsBackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.phraseWordsName, HSCEG.ComponentProperty$FontBold, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.phraseWordsName, HSCEG.ComponentProperty$FontSize, HSCEG.articleFontSize, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.phraseWordsName, HSCEG.ComponentProperty$FontTypeface, HSCEG.articleFontTypeface, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.phraseWordsName, HSCEG.ComponentProperty$Height, HSCEG.phraseWordsHeight, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.phraseWordsName, HSCEG.ComponentProperty$Shape, HSCEG.articleShape, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.phraseWordsName, HSCEG.ComponentProperty$Text, "Phrase / Words", HSCEG.prim$Mntype$Sslstring);
        runtime.setAndCoerceProperty$Ex(HSCEG.phraseWordsName, HSCEG.ComponentProperty$TextColor, HSCEG.phraseWordsTextColor, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.phraseWordsName, HSCEG.ComponentProperty$Width, HSCEG.phraseWordsWidth, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * Passes PhraseWords, the component name without the slash, as the screen to open.
     */
    public Object PhraseWords$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PhraseWords"), HSCEG.phraseWordsOpenScreenPos, "open another screen");
    }
    
    /**
     * Three calls, like every arrangement after the first: background, height, and width from
     * arrangement1Width.
     */
    static Object arrangement3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement3Name, HSCEG.ComponentProperty$BackgroundColor, HSCEG.arrangement3BackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement3Name, HSCEG.ComponentProperty$Height, HSCEG.arrangement3Height, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.arrangement3Name, HSCEG.ComponentProperty$Width, HSCEG.arrangement1Width, HSCEG.prim$Mntype$Sslnumber);
    }
    
    static Object arrangement3InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement3Name, HSCEG.ComponentProperty$BackgroundColor, HSCEG.arrangement3BackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement3Name, HSCEG.ComponentProperty$Height, HSCEG.arrangement3Height, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.arrangement3Name, HSCEG.ComponentProperty$Width, HSCEG.arrangement1Width, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * Eight calls, without TextColor, for CompletingSentence.
     */
    static Object completingSentenceReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.completingSentenceName, HSCEG.ComponentProperty$BackgroundColor, HSCEG.completingSentenceBackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.completingSentenceName, HSCEG.ComponentProperty$FontBold, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.completingSentenceName, HSCEG.ComponentProperty$FontSize, HSCEG.articleFontSize, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.completingSentenceName, HSCEG.ComponentProperty$FontTypeface, HSCEG.articleFontTypeface, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.completingSentenceName, HSCEG.ComponentProperty$Height, HSCEG.completingSentenceHeight, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.completingSentenceName, HSCEG.ComponentProperty$Shape, HSCEG.articleShape, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.completingSentenceName, HSCEG.ComponentProperty$Text, "Completing Sentence", HSCEG.prim$Mntype$Sslstring);
        return runtime.setAndCoerceProperty$Ex(HSCEG.completingSentenceName, HSCEG.ComponentProperty$Width, HSCEG.completingSentenceWidth, HSCEG.prim$Mntype$Sslnumber);
    }
    
    static Object completingSentenceInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.completingSentenceName, HSCEG.ComponentProperty$BackgroundColor, HSCEG.completingSentenceBackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.completingSentenceName, HSCEG.ComponentProperty$FontBold, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.completingSentenceName, HSCEG.ComponentProperty$FontSize, HSCEG.articleFontSize, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.completingSentenceName, HSCEG.ComponentProperty$FontTypeface, HSCEG.articleFontTypeface, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.completingSentenceName, HSCEG.ComponentProperty$Height, HSCEG.completingSentenceHeight, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.completingSentenceName, HSCEG.ComponentProperty$Shape, HSCEG.articleShape, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.completingSentenceName, HSCEG.ComponentProperty$Text, "Completing Sentence", HSCEG.prim$Mntype$Sslstring);
        return runtime.setAndCoerceProperty$Ex(HSCEG.completingSentenceName, HSCEG.ComponentProperty$Width, HSCEG.completingSentenceWidth, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * Opens the screen CompletingSentence through the same primitive and argument-type list
     * pattern.
     */
    public Object CompletingSentence$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CompletingSentence"), HSCEG.completingSentenceOpenScreenPos, "open another screen");
    }
    
    /**
     * Arrangement between CompletingSentence and RightFormOfVerb; it has no alignment call.
     */
    static Object arrangement4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement4Name, HSCEG.ComponentProperty$BackgroundColor, HSCEG.arrangement4BackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement4Name, HSCEG.ComponentProperty$Height, HSCEG.arrangement4Height, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.arrangement4Name, HSCEG.ComponentProperty$Width, HSCEG.arrangement1Width, HSCEG.prim$Mntype$Sslnumber);
    }
    
    static Object arrangement4InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement4Name, HSCEG.ComponentProperty$BackgroundColor, HSCEG.arrangement4BackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement4Name, HSCEG.ComponentProperty$Height, HSCEG.arrangement4Height, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.arrangement4Name, HSCEG.ComponentProperty$Width, HSCEG.arrangement1Width, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * Nine calls for RightFormOfVerb, including its own TextColor.
     */
    static Object rightFormOfVerbReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.rightFormOfVerbName, HSCEG.ComponentProperty$BackgroundColor, HSCEG.rightFormOfVerbBackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.rightFormOfVerbName, HSCEG.ComponentProperty$FontBold, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.rightFormOfVerbName, HSCEG.ComponentProperty$FontSize, HSCEG.articleFontSize, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.rightFormOfVerbName, HSCEG.ComponentProperty$FontTypeface, HSCEG.articleFontTypeface, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.rightFormOfVerbName, HSCEG.ComponentProperty$Height, HSCEG.rightFormOfVerbHeight, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.rightFormOfVerbName, HSCEG.ComponentProperty$Shape, HSCEG.articleShape, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.rightFormOfVerbName, HSCEG.ComponentProperty$Text, "Right Form of Verb", HSCEG.prim$Mntype$Sslstring);
        runtime.setAndCoerceProperty$Ex(HSCEG.rightFormOfVerbName, HSCEG.ComponentProperty$TextColor, HSCEG.rightFormOfVerbTextColor, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.rightFormOfVerbName, HSCEG.ComponentProperty$Width, HSCEG.rightFormOfVerbWidth, HSCEG.prim$Mntype$Sslnumber);
    }
    
    static Object rightFormOfVerbInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.rightFormOfVerbName, HSCEG.ComponentProperty$BackgroundColor, HSCEG.rightFormOfVerbBackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.rightFormOfVerbName, HSCEG.ComponentProperty$FontBold, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.rightFormOfVerbName, HSCEG.ComponentProperty$FontSize, HSCEG.articleFontSize, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.rightFormOfVerbName, HSCEG.ComponentProperty$FontTypeface, HSCEG.articleFontTypeface, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.rightFormOfVerbName, HSCEG.ComponentProperty$Height, HSCEG.rightFormOfVerbHeight, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.rightFormOfVerbName, HSCEG.ComponentProperty$Shape, HSCEG.articleShape, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.rightFormOfVerbName, HSCEG.ComponentProperty$Text, "Right Form of Verb", HSCEG.prim$Mntype$Sslstring);
        runtime.setAndCoerceProperty$Ex(HSCEG.rightFormOfVerbName, HSCEG.ComponentProperty$TextColor, HSCEG.rightFormOfVerbTextColor, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.rightFormOfVerbName, HSCEG.ComponentProperty$Width, HSCEG.rightFormOfVerbWidth, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * Opens RightFormOfVerb after setThisForm.
     */
    public Object RightFormOfVerb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RightFormOfVerb"), HSCEG.rightFormOfVerbOpenScreenPos, "open another screen");
    }
    
    /**
     * Arrangement five shares the width constant of arrangement one.
     */
    static Object arrangement5ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement5Name, HSCEG.ComponentProperty$BackgroundColor, HSCEG.arrangement5BackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement5Name, HSCEG.ComponentProperty$Height, HSCEG.arrangement5Height, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.arrangement5Name, HSCEG.ComponentProperty$Width, HSCEG.arrangement1Width, HSCEG.prim$Mntype$Sslnumber);
    }
    
    static Object arrangement5InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement5Name, HSCEG.ComponentProperty$BackgroundColor, HSCEG.arrangement5BackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement5Name, HSCEG.ComponentProperty$Height, HSCEG.arrangement5Height, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.arrangement5Name, HSCEG.ComponentProperty$Width, HSCEG.arrangement1Width, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * The only button with its own font size: transformationFontSize is 18, against
     * articleFontSize 20 for the rest.
     */
    static Object transformationReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.transformationName, HSCEG.ComponentProperty$BackgroundColor, HSCEG.transformationBackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.transformationName, HSCEG.ComponentProperty$FontBold, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.transformationName, HSCEG.ComponentProperty$FontSize, HSCEG.transformationFontSize, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.transformationName, HSCEG.ComponentProperty$FontTypeface, HSCEG.articleFontTypeface, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.transformationName, HSCEG.ComponentProperty$Height, HSCEG.transformationHeight, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.transformationName, HSCEG.ComponentProperty$Shape, HSCEG.articleShape, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.transformationName, HSCEG.ComponentProperty$Text, "Transformation of Sentence", HSCEG.prim$Mntype$Sslstring);
        runtime.setAndCoerceProperty$Ex(HSCEG.transformationName, HSCEG.ComponentProperty$TextColor, HSCEG.transformationTextColor, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.transformationName, HSCEG.ComponentProperty$Width, HSCEG.transformationWidth, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * Same nine calls as transformationReplProps, including the font size of 18.
     */
    static Object transformationInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.transformationName, HSCEG.ComponentProperty$BackgroundColor, HSCEG.transformationBackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.transformationName, HSCEG.ComponentProperty$FontBold, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.transformationName, HSCEG.ComponentProperty$FontSize, HSCEG.transformationFontSize, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.transformationName, HSCEG.ComponentProperty$FontTypeface, HSCEG.articleFontTypeface, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.transformationName, HSCEG.ComponentProperty$Height, HSCEG.transformationHeight, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.transformationName, HSCEG.ComponentProperty$Shape, HSCEG.articleShape, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.transformationName, HSCEG.ComponentProperty$Text, "Transformation of Sentence", HSCEG.prim$Mntype$Sslstring);
        runtime.setAndCoerceProperty$Ex(HSCEG.transformationName, HSCEG.ComponentProperty$TextColor, HSCEG.transformationTextColor, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.transformationName, HSCEG.ComponentProperty$Width, HSCEG.transformationWidth, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * The screen name passed is the full TransformationOfSentence, not the shortened
     * transformation prefix used by the static fields.
     */
    public Object TransformationOfSentence$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TransformationOfSentence"), HSCEG.transformationOpenScreenPos, "open another screen");
    }
    
    /**
     * Arrangement six: background, height, shared width.
     */
    static Object arrangement6ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement6Name, HSCEG.ComponentProperty$BackgroundColor, HSCEG.arrangement6BackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement6Name, HSCEG.ComponentProperty$Height, HSCEG.arrangement6Height, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.arrangement6Name, HSCEG.ComponentProperty$Width, HSCEG.arrangement1Width, HSCEG.prim$Mntype$Sslnumber);
    }
    
    static Object arrangement6InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement6Name, HSCEG.ComponentProperty$BackgroundColor, HSCEG.arrangement6BackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement6Name, HSCEG.ComponentProperty$Height, HSCEG.arrangement6Height, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.arrangement6Name, HSCEG.ComponentProperty$Width, HSCEG.arrangement1Width, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * NarrativeStyle gets eight calls and no TextColor.
     */
    static Object narrativeStyleReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.narrativeStyleName, HSCEG.ComponentProperty$BackgroundColor, HSCEG.narrativeStyleBackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.narrativeStyleName, HSCEG.ComponentProperty$FontBold, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.narrativeStyleName, HSCEG.ComponentProperty$FontSize, HSCEG.articleFontSize, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.narrativeStyleName, HSCEG.ComponentProperty$FontTypeface, HSCEG.articleFontTypeface, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.narrativeStyleName, HSCEG.ComponentProperty$Height, HSCEG.narrativeStyleHeight, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.narrativeStyleName, HSCEG.ComponentProperty$Shape, HSCEG.articleShape, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.narrativeStyleName, HSCEG.ComponentProperty$Text, "Narrative Style", HSCEG.prim$Mntype$Sslstring);
        return runtime.setAndCoerceProperty$Ex(HSCEG.narrativeStyleName, HSCEG.ComponentProperty$Width, HSCEG.narrativeStyleWidth, HSCEG.prim$Mntype$Sslnumber);
    }
    
    static Object narrativeStyleInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.narrativeStyleName, HSCEG.ComponentProperty$BackgroundColor, HSCEG.narrativeStyleBackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.narrativeStyleName, HSCEG.ComponentProperty$FontBold, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.narrativeStyleName, HSCEG.ComponentProperty$FontSize, HSCEG.articleFontSize, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.narrativeStyleName, HSCEG.ComponentProperty$FontTypeface, HSCEG.articleFontTypeface, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.narrativeStyleName, HSCEG.ComponentProperty$Height, HSCEG.narrativeStyleHeight, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.narrativeStyleName, HSCEG.ComponentProperty$Shape, HSCEG.articleShape, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.narrativeStyleName, HSCEG.ComponentProperty$Text, "Narrative Style", HSCEG.prim$Mntype$Sslstring);
        return runtime.setAndCoerceProperty$Ex(HSCEG.narrativeStyleName, HSCEG.ComponentProperty$Width, HSCEG.narrativeStyleWidth, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * Opens NarrativeStyle.
     */
    public Object NarrativeStyle$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NarrativeStyle"), HSCEG.narrativeStyleOpenScreenPos, "open another screen");
    }
    
    /**
     * Arrangement seven; same three calls as its neighbours.
     */
    static Object arrangement7ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement7Name, HSCEG.ComponentProperty$BackgroundColor, HSCEG.arrangement7BackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement7Name, HSCEG.ComponentProperty$Height, HSCEG.arrangement7Height, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.arrangement7Name, HSCEG.ComponentProperty$Width, HSCEG.arrangement1Width, HSCEG.prim$Mntype$Sslnumber);
    }
    
    static Object arrangement7InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement7Name, HSCEG.ComponentProperty$BackgroundColor, HSCEG.arrangement7BackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement7Name, HSCEG.ComponentProperty$Height, HSCEG.arrangement7Height, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.arrangement7Name, HSCEG.ComponentProperty$Width, HSCEG.arrangement1Width, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * PronounReference gets nine calls, with its own text colour and background.
     */
    static Object pronounReferenceReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.pronounReferenceName, HSCEG.ComponentProperty$BackgroundColor, HSCEG.pronounReferenceBackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.pronounReferenceName, HSCEG.ComponentProperty$FontBold, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.pronounReferenceName, HSCEG.ComponentProperty$FontSize, HSCEG.articleFontSize, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.pronounReferenceName, HSCEG.ComponentProperty$FontTypeface, HSCEG.articleFontTypeface, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.pronounReferenceName, HSCEG.ComponentProperty$Height, HSCEG.pronounReferenceHeight, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.pronounReferenceName, HSCEG.ComponentProperty$Shape, HSCEG.articleShape, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.pronounReferenceName, HSCEG.ComponentProperty$Text, "Pronoun Reference", HSCEG.prim$Mntype$Sslstring);
        runtime.setAndCoerceProperty$Ex(HSCEG.pronounReferenceName, HSCEG.ComponentProperty$TextColor, HSCEG.pronounReferenceTextColor, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.pronounReferenceName, HSCEG.ComponentProperty$Width, HSCEG.pronounReferenceWidth, HSCEG.prim$Mntype$Sslnumber);
    }
    
    static Object pronounReferenceInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.pronounReferenceName, HSCEG.ComponentProperty$BackgroundColor, HSCEG.pronounReferenceBackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.pronounReferenceName, HSCEG.ComponentProperty$FontBold, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.pronounReferenceName, HSCEG.ComponentProperty$FontSize, HSCEG.articleFontSize, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.pronounReferenceName, HSCEG.ComponentProperty$FontTypeface, HSCEG.articleFontTypeface, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.pronounReferenceName, HSCEG.ComponentProperty$Height, HSCEG.pronounReferenceHeight, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.pronounReferenceName, HSCEG.ComponentProperty$Shape, HSCEG.articleShape, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.pronounReferenceName, HSCEG.ComponentProperty$Text, "Pronoun Reference", HSCEG.prim$Mntype$Sslstring);
        runtime.setAndCoerceProperty$Ex(HSCEG.pronounReferenceName, HSCEG.ComponentProperty$TextColor, HSCEG.pronounReferenceTextColor, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.pronounReferenceName, HSCEG.ComponentProperty$Width, HSCEG.pronounReferenceWidth, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * Opens PronounReference.
     */
    public Object PronounReference$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PronounReference"), HSCEG.pronounReferenceOpenScreenPos, "open another screen");
    }
    
    /**
     * Arrangement eight; same three calls.
     */
    static Object arrangement8ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement8Name, HSCEG.ComponentProperty$BackgroundColor, HSCEG.arrangement8BackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement8Name, HSCEG.ComponentProperty$Height, HSCEG.arrangement8Height, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.arrangement8Name, HSCEG.ComponentProperty$Width, HSCEG.arrangement1Width, HSCEG.prim$Mntype$Sslnumber);
    }
    
    static Object arrangement8InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement8Name, HSCEG.ComponentProperty$BackgroundColor, HSCEG.arrangement8BackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement8Name, HSCEG.ComponentProperty$Height, HSCEG.arrangement8Height, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.arrangement8Name, HSCEG.ComponentProperty$Width, HSCEG.arrangement1Width, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * Modifier gets nine calls, with font settings shared from the article* constants.
     */
    static Object modifierReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.modifierName, HSCEG.ComponentProperty$BackgroundColor, HSCEG.modifierBackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.modifierName, HSCEG.ComponentProperty$FontBold, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.modifierName, HSCEG.ComponentProperty$FontSize, HSCEG.articleFontSize, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.modifierName, HSCEG.ComponentProperty$FontTypeface, HSCEG.articleFontTypeface, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.modifierName, HSCEG.ComponentProperty$Height, HSCEG.modifierHeight, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.modifierName, HSCEG.ComponentProperty$Shape, HSCEG.articleShape, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.modifierName, HSCEG.ComponentProperty$Text, "Modifier", HSCEG.prim$Mntype$Sslstring);
        runtime.setAndCoerceProperty$Ex(HSCEG.modifierName, HSCEG.ComponentProperty$TextColor, HSCEG.modifierTextColor, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.modifierName, HSCEG.ComponentProperty$Width, HSCEG.modifierWidth, HSCEG.prim$Mntype$Sslnumber);
    }
    
    static Object modifierInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.modifierName, HSCEG.ComponentProperty$BackgroundColor, HSCEG.modifierBackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.modifierName, HSCEG.ComponentProperty$FontBold, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.modifierName, HSCEG.ComponentProperty$FontSize, HSCEG.articleFontSize, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.modifierName, HSCEG.ComponentProperty$FontTypeface, HSCEG.articleFontTypeface, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.modifierName, HSCEG.ComponentProperty$Height, HSCEG.modifierHeight, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.modifierName, HSCEG.ComponentProperty$Shape, HSCEG.articleShape, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.modifierName, HSCEG.ComponentProperty$Text, "Modifier", HSCEG.prim$Mntype$Sslstring);
        runtime.setAndCoerceProperty$Ex(HSCEG.modifierName, HSCEG.ComponentProperty$TextColor, HSCEG.modifierTextColor, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.modifierName, HSCEG.ComponentProperty$Width, HSCEG.modifierWidth, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * Opens Modifier.
     */
    public Object Modifier$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Modifier"), HSCEG.modifierOpenScreenPos, "open another screen");
    }
    
    /**
     * Arrangement nine; same three calls.
     */
    static Object arrangement9ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement9Name, HSCEG.ComponentProperty$BackgroundColor, HSCEG.arrangement9BackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement9Name, HSCEG.ComponentProperty$Height, HSCEG.arrangement9Height, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.arrangement9Name, HSCEG.ComponentProperty$Width, HSCEG.arrangement1Width, HSCEG.prim$Mntype$Sslnumber);
    }
    
    static Object arrangement9InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement9Name, HSCEG.ComponentProperty$BackgroundColor, HSCEG.arrangement9BackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement9Name, HSCEG.ComponentProperty$Height, HSCEG.arrangement9Height, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.arrangement9Name, HSCEG.ComponentProperty$Width, HSCEG.arrangement1Width, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * SentenceConnector gets eight calls and no TextColor.
     */
    static Object sentenceConnectorReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.sentenceConnectorName, HSCEG.ComponentProperty$BackgroundColor, HSCEG.sentenceConnectorBackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.sentenceConnectorName, HSCEG.ComponentProperty$FontBold, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.sentenceConnectorName, HSCEG.ComponentProperty$FontSize, HSCEG.articleFontSize, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.sentenceConnectorName, HSCEG.ComponentProperty$FontTypeface, HSCEG.articleFontTypeface, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.sentenceConnectorName, HSCEG.ComponentProperty$Height, HSCEG.sentenceConnectorHeight, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.sentenceConnectorName, HSCEG.ComponentProperty$Shape, HSCEG.articleShape, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.sentenceConnectorName, HSCEG.ComponentProperty$Text, "Sentence Connector", HSCEG.prim$Mntype$Sslstring);
        return runtime.setAndCoerceProperty$Ex(HSCEG.sentenceConnectorName, HSCEG.ComponentProperty$Width, HSCEG.sentenceConnectorWidth, HSCEG.prim$Mntype$Sslnumber);
    }
    
    static Object sentenceConnectorInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.sentenceConnectorName, HSCEG.ComponentProperty$BackgroundColor, HSCEG.sentenceConnectorBackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.sentenceConnectorName, HSCEG.ComponentProperty$FontBold, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.sentenceConnectorName, HSCEG.ComponentProperty$FontSize, HSCEG.articleFontSize, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.sentenceConnectorName, HSCEG.ComponentProperty$FontTypeface, HSCEG.articleFontTypeface, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.sentenceConnectorName, HSCEG.ComponentProperty$Height, HSCEG.sentenceConnectorHeight, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.sentenceConnectorName, HSCEG.ComponentProperty$Shape, HSCEG.articleShape, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.sentenceConnectorName, HSCEG.ComponentProperty$Text, "Sentence Connector", HSCEG.prim$Mntype$Sslstring);
        return runtime.setAndCoerceProperty$Ex(HSCEG.sentenceConnectorName, HSCEG.ComponentProperty$Width, HSCEG.sentenceConnectorWidth, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * Opens SentenceConnector.
     */
    public Object SentenceConnector$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SentenceConnector"), HSCEG.sentenceConnectorOpenScreenPos, "open another screen");
    }
    
    /**
     * Arrangement ten; same three calls.
     */
    static Object arrangement10ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement10Name, HSCEG.ComponentProperty$BackgroundColor, HSCEG.arrangement10BackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement10Name, HSCEG.ComponentProperty$Height, HSCEG.arrangement10Height, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.arrangement10Name, HSCEG.ComponentProperty$Width, HSCEG.arrangement1Width, HSCEG.prim$Mntype$Sslnumber);
    }
    
    static Object arrangement10InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement10Name, HSCEG.ComponentProperty$BackgroundColor, HSCEG.arrangement10BackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement10Name, HSCEG.ComponentProperty$Height, HSCEG.arrangement10Height, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.arrangement10Name, HSCEG.ComponentProperty$Width, HSCEG.arrangement1Width, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * SynonymAndAntonym gets nine calls.
     */
    static Object synonymAndAntonymReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.synonymAndAntonymName, HSCEG.ComponentProperty$BackgroundColor, HSCEG.synonymAndAntonymBackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.synonymAndAntonymName, HSCEG.ComponentProperty$FontBold, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.synonymAndAntonymName, HSCEG.ComponentProperty$FontSize, HSCEG.articleFontSize, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.synonymAndAntonymName, HSCEG.ComponentProperty$FontTypeface, HSCEG.articleFontTypeface, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.synonymAndAntonymName, HSCEG.ComponentProperty$Height, HSCEG.synonymAndAntonymHeight, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.synonymAndAntonymName, HSCEG.ComponentProperty$Shape, HSCEG.articleShape, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.synonymAndAntonymName, HSCEG.ComponentProperty$Text, "Synonym and Antonym", HSCEG.prim$Mntype$Sslstring);
        runtime.setAndCoerceProperty$Ex(HSCEG.synonymAndAntonymName, HSCEG.ComponentProperty$TextColor, HSCEG.synonymAndAntonymTextColor, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.synonymAndAntonymName, HSCEG.ComponentProperty$Width, HSCEG.synonymAndAntonymWidth, HSCEG.prim$Mntype$Sslnumber);
    }
    
    static Object synonymAndAntonymInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.synonymAndAntonymName, HSCEG.ComponentProperty$BackgroundColor, HSCEG.synonymAndAntonymBackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.synonymAndAntonymName, HSCEG.ComponentProperty$FontBold, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.synonymAndAntonymName, HSCEG.ComponentProperty$FontSize, HSCEG.articleFontSize, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.synonymAndAntonymName, HSCEG.ComponentProperty$FontTypeface, HSCEG.articleFontTypeface, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.synonymAndAntonymName, HSCEG.ComponentProperty$Height, HSCEG.synonymAndAntonymHeight, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.synonymAndAntonymName, HSCEG.ComponentProperty$Shape, HSCEG.articleShape, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.synonymAndAntonymName, HSCEG.ComponentProperty$Text, "Synonym and Antonym", HSCEG.prim$Mntype$Sslstring);
        runtime.setAndCoerceProperty$Ex(HSCEG.synonymAndAntonymName, HSCEG.ComponentProperty$TextColor, HSCEG.synonymAndAntonymTextColor, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.synonymAndAntonymName, HSCEG.ComponentProperty$Width, HSCEG.synonymAndAntonymWidth, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * Opens SynonymAndAntonym.
     */
    public Object SynonymAndAntonym$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SynonymAndAntonym"), HSCEG.synonymAndAntonymOpenScreenPos, "open another screen");
    }
    
    /**
     * Arrangement eleven, the last arrangement queued.
     */
    static Object arrangement11ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement11Name, HSCEG.ComponentProperty$BackgroundColor, HSCEG.arrangement11BackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement11Name, HSCEG.ComponentProperty$Height, HSCEG.arrangement11Height, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.arrangement11Name, HSCEG.ComponentProperty$Width, HSCEG.arrangement1Width, HSCEG.prim$Mntype$Sslnumber);
    }
    
    static Object arrangement11InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement11Name, HSCEG.ComponentProperty$BackgroundColor, HSCEG.arrangement11BackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.arrangement11Name, HSCEG.ComponentProperty$Height, HSCEG.arrangement11Height, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.arrangement11Name, HSCEG.ComponentProperty$Width, HSCEG.arrangement1Width, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * Punctuation gets nine calls.
     */
    static Object punctuationReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.punctuationName, HSCEG.ComponentProperty$BackgroundColor, HSCEG.punctuationBackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.punctuationName, HSCEG.ComponentProperty$FontBold, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.punctuationName, HSCEG.ComponentProperty$FontSize, HSCEG.articleFontSize, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.punctuationName, HSCEG.ComponentProperty$FontTypeface, HSCEG.articleFontTypeface, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.punctuationName, HSCEG.ComponentProperty$Height, HSCEG.punctuationHeight, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.punctuationName, HSCEG.ComponentProperty$Shape, HSCEG.articleShape, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.punctuationName, HSCEG.ComponentProperty$Text, "Punctuation", HSCEG.prim$Mntype$Sslstring);
        runtime.setAndCoerceProperty$Ex(HSCEG.punctuationName, HSCEG.ComponentProperty$TextColor, HSCEG.punctuationTextColor, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.punctuationName, HSCEG.ComponentProperty$Width, HSCEG.punctuationWidth, HSCEG.prim$Mntype$Sslnumber);
    }
    
    static Object punctuationInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCEG.punctuationName, HSCEG.ComponentProperty$BackgroundColor, HSCEG.punctuationBackgroundColor, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.punctuationName, HSCEG.ComponentProperty$FontBold, Boolean.TRUE, HSCEG.prim$Mntype$Sslboolean);
        runtime.setAndCoerceProperty$Ex(HSCEG.punctuationName, HSCEG.ComponentProperty$FontSize, HSCEG.articleFontSize, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.punctuationName, HSCEG.ComponentProperty$FontTypeface, HSCEG.articleFontTypeface, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.punctuationName, HSCEG.ComponentProperty$Height, HSCEG.punctuationHeight, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.punctuationName, HSCEG.ComponentProperty$Shape, HSCEG.articleShape, HSCEG.prim$Mntype$Sslnumber);
        runtime.setAndCoerceProperty$Ex(HSCEG.punctuationName, HSCEG.ComponentProperty$Text, "Punctuation", HSCEG.prim$Mntype$Sslstring);
        runtime.setAndCoerceProperty$Ex(HSCEG.punctuationName, HSCEG.ComponentProperty$TextColor, HSCEG.punctuationTextColor, HSCEG.prim$Mntype$Sslnumber);
        return runtime.setAndCoerceProperty$Ex(HSCEG.punctuationName, HSCEG.ComponentProperty$Width, HSCEG.punctuationWidth, HSCEG.prim$Mntype$Sslnumber);
    }
    
    /**
     * Opens Punctuation, using punctuationOpenScreenPos as its argument-type list.
     */
    public Object Punctuation$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Punctuation"), HSCEG.punctuationOpenScreenPos, "open another screen");
    }
    
    /**
     * Sets the classic-mode flag to false before super.onCreate, so it is already in place when
     * the base setup runs.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds name to value in the form environment. Environment.put replaces any earlier binding,
     * so binding a symbol again overwrites the previous component or handler.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }
    
    /**
     * Null-safe: returns defaultValue when the environment has not been created yet or the name is
     * unbound, and the bound value otherwise.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }
    
    /**
     * Has no null check, so it must be called only after run has created the environment;
     * dispatchEvent calls it first on every event.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Like addToFormEnvironment, but for the global variable environment; $define calls it once
     * per queued variable.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Prepends the pair (component . event). $define reads back car as the component name and cdr
     * as the event name.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * The entry layout (container type name thunk) is positional: $define reads car, cadr, caddr
     * and cadddr, so changing the argument order here breaks creation.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Queues a two-element list (var thunk). $define reads car as the symbol and cadr as the
     * thunk, and throws WrongType if var is not a Symbol.
     */
    public void addToGlobalVars(final Object var, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a thunk or promise; $define reverses the queue and forces each entry in the order
     * it was added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the error text to RetValManager, passing null for a null error instead of the
     * string null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Gets the message by calling getMessage on the exception through Kawa's named-part lookup.
     * The alert title is the YailRuntimeError's error type, or Runtime Error for other throwables,
     * and the button text is End Application. Any failure inside is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, HSCEG.getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Called for each delegated event with the sender, its registered name, the event name and the
     * event arguments. It returns true only when a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the component is not part of this screen's environment, so its
        // delegation is removed and the event is ignored.
        if (!this.isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity check: only the exact object bound under the name may fire, so another object
        // reporting the same name gets false.
        if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            final Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
                // The event arguments become a Scheme list. The click procedures are built taking
                // no arguments, so a Click event must arrive with an empty args array.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                // Only a PermissionNeeded event raised by the form itself goes to
                // processException; any other permission failure goes to PermissionDenied, so that
                // event never reports its own permission failure through itself.
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    this.processException(exception);
                }
                return false;
            }
            catch (Throwable exception) {
                // Any other failure is logged, printed and shown to the user through
                // processException, and dispatch reports false.
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
                return false;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; for
     * component Article and event Click it must give the symbol Article$Click bound in run. Null
     * names are passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    /**
     * Entry point that builds the screen. It runs the description, binds the form, registers
     * queued events and globals, forces after-creation work, then makes three passes over the
     * components: create, run init thunks, call initialize. Each pass finishes before the next
     * begins.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, whose values and procedures are
            // Scheme ones.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the build is reported but does not stop the rest: the form is
                // still bound and queued work still runs. Errors that are not Exceptions reach the
                // outer catch and are rethrown.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            HSCEG.HSCEG = this;
            // Must come before component creation, because every queued entry names formName as
            // its container and the container is looked up from this binding.
            this.addToFormEnvironment(HSCEG.formName, this);
            Pair eventPair;
            // Registers queued events newest first; each pair gives the component and event names
            // as strings for EventDispatcher.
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
                // Adds *the-null-value* after any globals queued earlier; the queue is then
                // reversed so variables bind in the order they were queued.
                this.addToGlobalVars(HSCEG.nullValueSymbol, HSCEG.nullValueThunk);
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
                    // Each value thunk is applied now, in queue order, and its result is bound
                    // under the variable's symbol.
                    this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forces after-creation entries oldest first. Outside the REPL this applies
                // formProps before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // componentDescriptors is reused by the three passes below, so all of them walk
                // the components in declaration order.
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
                    // Looks up the container by symbol; every entry here names the form, which was
                    // bound just above.
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string with the container
                    // as the constructor argument, for example a Button built with this form.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named by the component symbol, for
                    // example the field Article.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its name too, which is what dispatchEvent compares
                    // senders against.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: every component exists before any init thunk runs, so a thunk may
                // refer to any of them. Entries whose thunk is Boolean.FALSE are skipped.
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
                // Third pass: calls the initialize hook on each component, read back from its
                // field, after all init thunks have run.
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
                // A YailRuntimeError raised in any of these steps is shown through
                // processException and ends the remaining steps.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to the type variable is unchecked, so
     * checked exceptions pass through unchanged. The RuntimeException return type lets callers
     * write throw rethrow(t), so the compiler sees the statement as terminal.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    static {
        // readResolve swaps each newly made SimpleSymbol for the interned one, so these fields are
        // the same objects as any other symbol with the same name. This matters because
        // Environment lookups and EventDispatcher names rely on matching symbols.
        try {
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            punctuationClickSymbol = (SimpleSymbol)new SimpleSymbol("Punctuation$Click").readResolve();
            // Must be assigned before the PairWithPosition calls below that read it; read earlier,
            // it would still be null.
            prim$Mntype$Sslstring = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Builds the one-element list (text) with a source position attached;
            // Punctuation$Click uses it as the type list for its single argument.
            punctuationOpenScreenPos = PairWithPosition.make(HSCEG.prim$Mntype$Sslstring, LList.Empty, "/tmp/1552254795870_0.8717369539584408-0/youngandroidproject/../src/valvadex/ai_exampleuser/HSC_English_Grammar/HSCEG.yail", 1794130);
            punctuationClass = new FString("com.google.appinventor.components.runtime.Button");
            punctuationWidth = IntNum.make(-1080);
            // The two-word IntNum form reads the words low first, and a zero high word keeps the
            // value non-negative: {-1, 0} gives 4294967295 rather than -1.
            punctuationTextColor = IntNum.make(new int[] { -1, 0 });
            punctuationHeight = IntNum.make(-1010);
            punctuationBackgroundColor = IntNum.make(new int[] { -16776961, 0 });
            punctuationName = (SimpleSymbol)new SimpleSymbol("Punctuation").readResolve();
            punctuationReplClass = new FString("com.google.appinventor.components.runtime.Button");
            arrangement11Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Every arrangement gets this same height value, and the background value on the next
            // line likewise.
            arrangement11Height = IntNum.make(-1003);
            arrangement11BackgroundColor = IntNum.make(16777215);
            arrangement11Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
            arrangement11ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            synonymAndAntonymClickSymbol = (SimpleSymbol)new SimpleSymbol("SynonymAndAntonym$Click").readResolve();
            synonymAndAntonymOpenScreenPos = PairWithPosition.make(HSCEG.prim$Mntype$Sslstring, LList.Empty, "/tmp/1552254795870_0.8717369539584408-0/youngandroidproject/../src/valvadex/ai_exampleuser/HSC_English_Grammar/HSCEG.yail", 1646680);
            synonymAndAntonymClass = new FString("com.google.appinventor.components.runtime.Button");
            synonymAndAntonymWidth = IntNum.make(-1080);
            synonymAndAntonymTextColor = IntNum.make(new int[] { -1, 0 });
            synonymAndAntonymHeight = IntNum.make(-1010);
            synonymAndAntonymBackgroundColor = IntNum.make(new int[] { -65281, 0 });
            synonymAndAntonymName = (SimpleSymbol)new SimpleSymbol("SynonymAndAntonym").readResolve();
            synonymAndAntonymReplClass = new FString("com.google.appinventor.components.runtime.Button");
            arrangement10Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement10Height = IntNum.make(-1003);
            arrangement10BackgroundColor = IntNum.make(16777215);
            arrangement10Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
            arrangement10ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sentenceConnectorClickSymbol = (SimpleSymbol)new SimpleSymbol("SentenceConnector$Click").readResolve();
            sentenceConnectorOpenScreenPos = PairWithPosition.make(HSCEG.prim$Mntype$Sslstring, LList.Empty, "/tmp/1552254795870_0.8717369539584408-0/youngandroidproject/../src/valvadex/ai_exampleuser/HSC_English_Grammar/HSCEG.yail", 1499224);
            sentenceConnectorClass = new FString("com.google.appinventor.components.runtime.Button");
            sentenceConnectorWidth = IntNum.make(-1080);
            sentenceConnectorHeight = IntNum.make(-1010);
            sentenceConnectorBackgroundColor = IntNum.make(new int[] { -16711681, 0 });
            sentenceConnectorName = (SimpleSymbol)new SimpleSymbol("SentenceConnector").readResolve();
            sentenceConnectorReplClass = new FString("com.google.appinventor.components.runtime.Button");
            arrangement9Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement9Height = IntNum.make(-1003);
            arrangement9BackgroundColor = IntNum.make(16777215);
            arrangement9Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
            arrangement9ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            modifierClickSymbol = (SimpleSymbol)new SimpleSymbol("Modifier$Click").readResolve();
            modifierOpenScreenPos = PairWithPosition.make(HSCEG.prim$Mntype$Sslstring, LList.Empty, "/tmp/1552254795870_0.8717369539584408-0/youngandroidproject/../src/valvadex/ai_exampleuser/HSC_English_Grammar/HSCEG.yail", 1359951);
            modifierClass = new FString("com.google.appinventor.components.runtime.Button");
            modifierWidth = IntNum.make(-1080);
            modifierTextColor = IntNum.make(new int[] { -1, 0 });
            modifierHeight = IntNum.make(-1010);
            modifierBackgroundColor = IntNum.make(new int[] { -16776961, 0 });
            modifierName = (SimpleSymbol)new SimpleSymbol("Modifier").readResolve();
            modifierReplClass = new FString("com.google.appinventor.components.runtime.Button");
            arrangement8Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement8Height = IntNum.make(-1003);
            arrangement8BackgroundColor = IntNum.make(16777215);
            arrangement8Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
            arrangement8ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            pronounReferenceClickSymbol = (SimpleSymbol)new SimpleSymbol("PronounReference$Click").readResolve();
            pronounReferenceOpenScreenPos = PairWithPosition.make(HSCEG.prim$Mntype$Sslstring, LList.Empty, "/tmp/1552254795870_0.8717369539584408-0/youngandroidproject/../src/valvadex/ai_exampleuser/HSC_English_Grammar/HSCEG.yail", 1212503);
            pronounReferenceClass = new FString("com.google.appinventor.components.runtime.Button");
            pronounReferenceWidth = IntNum.make(-1080);
            pronounReferenceTextColor = IntNum.make(new int[] { -1, 0 });
            pronounReferenceHeight = IntNum.make(-1010);
            pronounReferenceBackgroundColor = IntNum.make(new int[] { -65281, 0 });
            pronounReferenceName = (SimpleSymbol)new SimpleSymbol("PronounReference").readResolve();
            pronounReferenceReplClass = new FString("com.google.appinventor.components.runtime.Button");
            arrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement7Height = IntNum.make(-1003);
            arrangement7BackgroundColor = IntNum.make(16777215);
            arrangement7Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
            arrangement7ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            narrativeStyleClickSymbol = (SimpleSymbol)new SimpleSymbol("NarrativeStyle$Click").readResolve();
            narrativeStyleOpenScreenPos = PairWithPosition.make(HSCEG.prim$Mntype$Sslstring, LList.Empty, "/tmp/1552254795870_0.8717369539584408-0/youngandroidproject/../src/valvadex/ai_exampleuser/HSC_English_Grammar/HSCEG.yail", 1065045);
            narrativeStyleClass = new FString("com.google.appinventor.components.runtime.Button");
            narrativeStyleWidth = IntNum.make(-1080);
            narrativeStyleHeight = IntNum.make(-1010);
            narrativeStyleBackgroundColor = IntNum.make(new int[] { -16711681, 0 });
            narrativeStyleName = (SimpleSymbol)new SimpleSymbol("NarrativeStyle").readResolve();
            narrativeStyleReplClass = new FString("com.google.appinventor.components.runtime.Button");
            arrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement6Height = IntNum.make(-1003);
            arrangement6BackgroundColor = IntNum.make(16777215);
            arrangement6Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
            arrangement6ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            transformationClickSymbol = (SimpleSymbol)new SimpleSymbol("TransformationOfSentence$Click").readResolve();
            transformationOpenScreenPos = PairWithPosition.make(HSCEG.prim$Mntype$Sslstring, LList.Empty, "/tmp/1552254795870_0.8717369539584408-0/youngandroidproject/../src/valvadex/ai_exampleuser/HSC_English_Grammar/HSCEG.yail", 925791);
            transformationClass = new FString("com.google.appinventor.components.runtime.Button");
            transformationWidth = IntNum.make(-1080);
            transformationTextColor = IntNum.make(new int[] { -1, 0 });
            transformationHeight = IntNum.make(-1010);
            // The only font size besides articleFontSize; TransformationOfSentence reads it in
            // both of its property methods.
            transformationFontSize = IntNum.make(18);
            transformationBackgroundColor = IntNum.make(new int[] { -16776961, 0 });
            transformationName = (SimpleSymbol)new SimpleSymbol("TransformationOfSentence").readResolve();
            transformationReplClass = new FString("com.google.appinventor.components.runtime.Button");
            arrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement5Height = IntNum.make(-1003);
            arrangement5BackgroundColor = IntNum.make(16777215);
            arrangement5Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
            arrangement5ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            rightFormOfVerbClickSymbol = (SimpleSymbol)new SimpleSymbol("RightFormOfVerb$Click").readResolve();
            rightFormOfVerbOpenScreenPos = PairWithPosition.make(HSCEG.prim$Mntype$Sslstring, LList.Empty, "/tmp/1552254795870_0.8717369539584408-0/youngandroidproject/../src/valvadex/ai_exampleuser/HSC_English_Grammar/HSCEG.yail", 778326);
            rightFormOfVerbClass = new FString("com.google.appinventor.components.runtime.Button");
            rightFormOfVerbWidth = IntNum.make(-1080);
            rightFormOfVerbTextColor = IntNum.make(new int[] { -1, 0 });
            rightFormOfVerbHeight = IntNum.make(-1010);
            rightFormOfVerbBackgroundColor = IntNum.make(new int[] { -65281, 0 });
            rightFormOfVerbName = (SimpleSymbol)new SimpleSymbol("RightFormOfVerb").readResolve();
            rightFormOfVerbReplClass = new FString("com.google.appinventor.components.runtime.Button");
            arrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement4Height = IntNum.make(-1003);
            arrangement4BackgroundColor = IntNum.make(16777215);
            arrangement4Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
            arrangement4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            completingSentenceClickSymbol = (SimpleSymbol)new SimpleSymbol("CompletingSentence$Click").readResolve();
            completingSentenceOpenScreenPos = PairWithPosition.make(HSCEG.prim$Mntype$Sslstring, LList.Empty, "/tmp/1552254795870_0.8717369539584408-0/youngandroidproject/../src/valvadex/ai_exampleuser/HSC_English_Grammar/HSCEG.yail", 630873);
            completingSentenceClass = new FString("com.google.appinventor.components.runtime.Button");
            completingSentenceWidth = IntNum.make(-1080);
            completingSentenceHeight = IntNum.make(-1010);
            completingSentenceBackgroundColor = IntNum.make(new int[] { -16711681, 0 });
            completingSentenceName = (SimpleSymbol)new SimpleSymbol("CompletingSentence").readResolve();
            completingSentenceReplClass = new FString("com.google.appinventor.components.runtime.Button");
            arrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement3Height = IntNum.make(-1003);
            arrangement3BackgroundColor = IntNum.make(16777215);
            arrangement3Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
            arrangement3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            phraseWordsClickSymbol = (SimpleSymbol)new SimpleSymbol("PhraseWords$Click").readResolve();
            phraseWordsOpenScreenPos = PairWithPosition.make(HSCEG.prim$Mntype$Sslstring, LList.Empty, "/tmp/1552254795870_0.8717369539584408-0/youngandroidproject/../src/valvadex/ai_exampleuser/HSC_English_Grammar/HSCEG.yail", 491602);
            phraseWordsClass = new FString("com.google.appinventor.components.runtime.Button");
            phraseWordsWidth = IntNum.make(-1080);
            phraseWordsTextColor = IntNum.make(new int[] { -1, 0 });
            phraseWordsHeight = IntNum.make(-1010);
            phraseWordsBackgroundColor = IntNum.make(new int[] { -16776961, 0 });
            phraseWordsName = (SimpleSymbol)new SimpleSymbol("PhraseWords").readResolve();
            phraseWordsReplClass = new FString("com.google.appinventor.components.runtime.Button");
            arrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement2Height = IntNum.make(-1003);
            arrangement2BackgroundColor = IntNum.make(16777215);
            arrangement2Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            arrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            prepositionClickSymbol = (SimpleSymbol)new SimpleSymbol("Preposition$Click").readResolve();
            prepositionOpenScreenPos = PairWithPosition.make(HSCEG.prim$Mntype$Sslstring, LList.Empty, "/tmp/1552254795870_0.8717369539584408-0/youngandroidproject/../src/valvadex/ai_exampleuser/HSC_English_Grammar/HSCEG.yail", 344146);
            prepositionClass = new FString("com.google.appinventor.components.runtime.Button");
            prepositionWidth = IntNum.make(-1080);
            prepositionTextColor = IntNum.make(new int[] { -1, 0 });
            // Created in the middle of the block, but first read only by property methods that run
            // after class initialisation, so its place here is harmless.
            ComponentProperty$TextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            prepositionHeight = IntNum.make(-1010);
            prepositionBackgroundColor = IntNum.make(new int[] { -65281, 0 });
            prepositionName = (SimpleSymbol)new SimpleSymbol("Preposition").readResolve();
            prepositionReplClass = new FString("com.google.appinventor.components.runtime.Button");
            arrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width of HorizontalArrangement1, which every other arrangement's property methods
            // also read.
            arrangement1Width = IntNum.make(-2);
            arrangement1Height = IntNum.make(-1003);
            arrangement1BackgroundColor = IntNum.make(16777215);
            arrangement1Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            arrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The one event name queued for every button.
            clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            articleClickSymbol = (SimpleSymbol)new SimpleSymbol("Article$Click").readResolve();
            articleOpenScreenPos = PairWithPosition.make(HSCEG.prim$Mntype$Sslstring, LList.Empty, "/tmp/1552254795870_0.8717369539584408-0/youngandroidproject/../src/valvadex/ai_exampleuser/HSC_English_Grammar/HSCEG.yail", 188494);
            articleClass = new FString("com.google.appinventor.components.runtime.Button");
            articleWidth = IntNum.make(-1080);
            ComponentProperty$Width = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            ComponentProperty$Text = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            articleShape = IntNum.make(1);
            ComponentProperty$Shape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            articleHeight = IntNum.make(-1010);
            ComponentProperty$Height = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            // Typeface, shape and font size constants named for Article but shared by every
            // button, as the property methods show.
            articleFontTypeface = IntNum.make(2);
            ComponentProperty$FontTypeface = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            articleFontSize = IntNum.make(20);
            ComponentProperty$FontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            ComponentProperty$FontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            articleBackgroundColor = IntNum.make(new int[] { -16711681, 0 });
            ComponentProperty$BackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            articleName = (SimpleSymbol)new SimpleSymbol("Article").readResolve();
            articleReplClass = new FString("com.google.appinventor.components.runtime.Button");
            FormProperty$Title = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            FormProperty$Theme = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            FormProperty$Sizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            FormProperty$ShowStatusBar = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            FormProperty$Scrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            FormProperty$OpenScreenAnimation = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            FormProperty$CloseScreenAnimation = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
            FormProperty$AppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            alignHorizontalValue = IntNum.make(3);
            ComponentProperty$AlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            prim$Mntype$Sslboolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            FormProperty$ActionBar = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            prim$Mntype$Sslnumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(16777215);
            FormProperty$AccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            FormProperty$AboutScreen = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            // Global variable name added in $define with nullValueThunk.
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Assigned last, but read only after class initialisation has finished: by run,
            // formProps and $define.
            formName = (SimpleSymbol)new SimpleSymbol("HSCEG").readResolve();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
