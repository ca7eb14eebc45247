/*
 * Runs one translator screen. The user types or dictates text into Input and taps a language
 * button. The translation component (Yandex_Translate1) returns its result into output, which can
 * then be spoken aloud or shared as a fixed message, and three ad components start loading at
 * startup. Setup happens in two stages: run(CallContext) records each component, handler and event
 * registration, applying them at once only when the runtime's REPL flag is set, and $define then
 * replays those queues in order to build the form. Each handler is a ModuleMethod stored in
 * formEnvironment under a component$Event symbol, and dispatchEvent finds it there by the names of
 * the component and event that fired.
 */
package com.jalbevo.CTranslator;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.YandexTranslate;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.Mangling;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form for the screen lifecycle, including callInitialize, and implements Runnable so
 * run() can execute the screen body inside a Kawa CallContext. The constructor must finish before
 * run or $define, because both use the procedure handles it creates.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it to null and $define sets it to this once run
   * has returned, so it stays null while components are still being queued.
   */
  public static Screen1 Screen1;
    
  /**
   * Component fields start null in run and are filled in $define through SlotSet, using the
   * Kawa-mangled form of each component name as the field name. Each field name must therefore
   * stay the mangled spelling of its component symbol, or the creation pass cannot store the
   * object.
   */
  public Button German;
  /**
   * Field for the component symbol Text-to-Speech1. Mangling turns each hyphen into $Mn, which
   * gives Text$Mnto$MnSpeech1, the exact name $define writes through SlotSet.
   */
  public TextToSpeech Text$Mnto$MnSpeech1;
  public Sharing Sharing1;
  public Button Urdu;
  public HorizontalArrangement Horizontal_Arrangement10;
  public Button English;
  public Label Label9;
  public Button Next;
  public VerticalScrollArrangement page_1;
  public Button Malayalam;
  public Label Label6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement4;
  public TextBox Input;
  public Label Label7;
  public ThunkableAdMobBanner AdMob_Banner1;
  public TextBox output;
  public Notifier Notifier1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Button Arabic;
  public Label Label4;
  public Label Label3;
  public Button share;
  public Label Label8;
  public ThunkableAdMobBanner AdMob_Banner2;
  public Button speech;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button Azerbaijan;
  public Button Spanish;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement9;
  public YandexTranslate Yandex_Translate1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Button Punjabi;
  public Label Label2;
  public SpeechRecognizer Speech_Recognizer1;
  public Button speechss;
  public Button back;
  public Button Gujarati;
  public Label Label11;
  public Label Label5;
  public Label Label10;
  /**
   * Zero-argument procedure handle that $define passes as the value thunk for the *the-null-value*
   * global. $define applies it with no arguments to get the value stored under that name.
   */
  static ModuleMethod nullValue = null;
  /**
   * Each static xProperties / xPropertiesInit pair is a zero-argument thunk built in the
   * constructor. The plain one goes to addComponentWithinRepl in the REPL; the Init one is queued
   * by addToComponents and run in $define's second pass. Because they are static, every Screen1
   * constructed reassigns them, so they always hold the newest instance's handles.
   */
  static ModuleMethod adMobBanner1PropertiesInit = null;
  static ModuleMethod adMobBanner1Properties = null;
  /**
   * Thunk that sets the screen's own properties. Outside the REPL it is wrapped in a Promise and
   * queued on formDoAfterCreation instead of going through addToComponents, since the screen is
   * not created as a component.
   */
  static ModuleMethod screenProperties = null;
  static ModuleMethod horizontalArrangement10Properties = null;
  static ModuleMethod horizontalArrangement10PropertiesInit = null;
  static ModuleMethod label10Properties = null;
  static ModuleMethod label10PropertiesInit = null;
  static ModuleMethod speechssProperties = null;
  static ModuleMethod speechssPropertiesInit = null;
  static ModuleMethod horizontalArrangement7Properties = null;
  static ModuleMethod horizontalArrangement7PropertiesInit = null;
  static ModuleMethod inputProperties = null;
  static ModuleMethod inputPropertiesInit = null;
  static ModuleMethod label2Properties = null;
  static ModuleMethod label2PropertiesInit = null;
  static ModuleMethod label9Properties = null;
  static ModuleMethod label9PropertiesInit = null;
  static ModuleMethod page1Properties = null;
  static ModuleMethod page1PropertiesInit = null;
  static ModuleMethod horizontalArrangement2Properties = null;
  static ModuleMethod horizontalArrangement2PropertiesInit = null;
  static ModuleMethod englishProperties = null;
  static ModuleMethod englishPropertiesInit = null;
  static ModuleMethod germanProperties = null;
  static ModuleMethod germanPropertiesInit = null;
  static ModuleMethod spanishProperties = null;
  static ModuleMethod spanishPropertiesInit = null;
  static ModuleMethod label3Properties = null;
  static ModuleMethod label3PropertiesInit = null;
  static ModuleMethod horizontalArrangement3Properties = null;
  static ModuleMethod horizontalArrangement3PropertiesInit = null;
  static ModuleMethod urduProperties = null;
  static ModuleMethod urduPropertiesInit = null;
  static ModuleMethod punjabiProperties = null;
  static ModuleMethod punjabiPropertiesInit = null;
  static ModuleMethod malayalamProperties = null;
  static ModuleMethod malayalamPropertiesInit = null;
  static ModuleMethod label4Properties = null;
  static ModuleMethod label4PropertiesInit = null;
  static ModuleMethod horizontalArrangement6Properties = null;
  static ModuleMethod horizontalArrangement6PropertiesInit = null;
  static ModuleMethod arabicProperties = null;
  static ModuleMethod arabicPropertiesInit = null;
  static ModuleMethod azerbaijanProperties = null;
  static ModuleMethod azerbaijanPropertiesInit = null;
  static ModuleMethod gujaratiProperties = null;
  static ModuleMethod gujaratiPropertiesInit = null;
  static ModuleMethod horizontalArrangement4Properties = null;
  static ModuleMethod horizontalArrangement4PropertiesInit = null;
  static ModuleMethod backProperties = null;
  static ModuleMethod backPropertiesInit = null;
  static ModuleMethod horizontalArrangement5Properties = null;
  static ModuleMethod horizontalArrangement5PropertiesInit = null;
  static ModuleMethod nextProperties = null;
  static ModuleMethod nextPropertiesInit = null;
  static ModuleMethod horizontalArrangement9Properties = null;
  static ModuleMethod horizontalArrangement9PropertiesInit = null;
  static ModuleMethod label8Properties = null;
  static ModuleMethod label8PropertiesInit = null;
  static ModuleMethod speechProperties = null;
  static ModuleMethod speechPropertiesInit = null;
  static ModuleMethod shareProperties = null;
  static ModuleMethod sharePropertiesInit = null;
  static ModuleMethod horizontalArrangement8Properties = null;
  static ModuleMethod horizontalArrangement8PropertiesInit = null;
  static ModuleMethod outputProperties = null;
  static ModuleMethod outputPropertiesInit = null;
  static ModuleMethod adMobBanner2Properties = null;
  static ModuleMethod adMobBanner2PropertiesInit = null;
  static ModuleMethod adMobInterstitial1Properties = null;
  static ModuleMethod adMobInterstitial1PropertiesInit = null;
  /**
   * Type symbol any, used for both operand types in TYPES_yail_equal.
   */
  static final SimpleSymbol SYM_any;
  public Boolean debugForm;
  /**
   * Maps symbols to objects for this screen: component names to component objects, component$Event
   * names to handler ModuleMethods, and Screen1 to this form. run creates it, and dispatchEvent
   * and lookupHandler read it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Separate environment for global variable values, created in run and filled in $define through
   * addToGlobalVarEnvironment.
   */
  public Environment globalVarEnvironment;
  /**
   * Queue of four-element lists (container, class name, component name, property thunk or FALSE).
   * The newest entry is first, so $define reverses it to recover the order of the addToComponents
   * calls.
   */
  public LList componentsToCreate;
  /**
   * Queue of (component . event) pairs. $define registers each pair with EventDispatcher so the
   * dispatcher sends those events to this form.
   */
  public LList eventsToRegister;
  /**
   * Queue of (name valueThunk) lists. $define reverses it and evaluates each thunk in that order.
   */
  public LList globalVarsToCreate;
  /**
   * Deferred actions, here Promises. $define forces them after the globals are set and before any
   * component is created.
   */
  public LList formDoAfterCreation;
  /**
   * Kawa procedure handles for the form's own helper methods. The last constructor argument packs
   * arity as min | max << 12. For example, 4097 is exactly one argument, 8194 exactly two, 8193
   * one to two, 16388 four and 0 none. These fit the Java methods below, such as 8193 for
   * lookupInFormEnvironment with its one- and two-argument forms.
   */
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchEvent;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  /**
   * Event handler handles. run binds each one in formEnvironment under its component$Event symbol,
   * and dispatchEvent later applies it to the event's arguments.
   */
  public final ModuleMethod screen1BackPressedMethod;
  public final ModuleMethod screen1InitializeMethod;
  public final ModuleMethod adMobBanner1AdLoadedMethod;
  public final ModuleMethod speechssClickMethod;
  public final ModuleMethod englishClickMethod;
  public final ModuleMethod germanClickMethod;
  public final ModuleMethod spanishClickMethod;
  public final ModuleMethod urduClickMethod;
  public final ModuleMethod punjabiClickMethod;
  public final ModuleMethod malayalamClickMethod;
  public final ModuleMethod arabicClickMethod;
  public final ModuleMethod azerbaijanClickMethod;
  public final ModuleMethod gujaratiClickMethod;
  public final ModuleMethod backClickMethod;
  public final ModuleMethod nextClickMethod;
  public final ModuleMethod speechClickMethod;
  public final ModuleMethod shareClickMethod;
  public final ModuleMethod adMobBanner2AdLoadedMethod;
  public final ModuleMethod yandexTranslate1GotTranslationMethod;
  public final ModuleMethod notifier1AfterChoosingMethod;
  public final ModuleMethod speechRecognizer1AfterGettingTextMethod;
  /**
   * Interned symbols naming helpers, properties, methods and events. Setters, method calls and
   * environment bindings all look things up by these symbols, so each spelling must match the
   * component, property or method it names.
   */
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  static final SimpleSymbol SYM_AfterGettingText;
  static final SimpleSymbol SYM_Speech_Recognizer1$AfterGettingText;
  static final SimpleSymbol SYM_$result;
  /**
   * Fully qualified class names held as FString values. Each component has an identical pair: the
   * plain one is given to the REPL path and the _INIT one is queued for $define, which passes it
   * to Invoke.make.
   */
  static final FString CLASS_SpeechRecognizer_INIT;
  static final FString CLASS_SpeechRecognizer;
  static final FString CLASS_Sharing_INIT;
  static final FString CLASS_Sharing;
  static final SimpleSymbol SYM_AfterChoosing;
  static final SimpleSymbol SYM_Notifier1$AfterChoosing;
  static final SimpleSymbol SYM_text;
  static final PairWithPosition TYPES_ShowAlert;
  static final SimpleSymbol SYM_ShowAlert;
  static final PairWithPosition TYPES_yail_equal;
  static final SimpleSymbol SYM_$choice;
  static final FString CLASS_Notifier_INIT;
  static final FString CLASS_Notifier;
  static final FString CLASS_ThunkableAdMobInterstitial_INIT;
  static final FString CLASS_ThunkableAdMobInterstitial;
  static final FString CLASS_TextToSpeech_INIT;
  static final FString CLASS_TextToSpeech;
  static final SimpleSymbol SYM_GotTranslation;
  static final SimpleSymbol SYM_Yandex_Translate1$GotTranslation;
  static final SimpleSymbol SYM_$translation;
  static final FString CLASS_YandexTranslate_INIT;
  static final FString CLASS_YandexTranslate;
  static final SimpleSymbol SYM_AdMob_Banner2$AdLoaded;
  static final FString CLASS_ThunkableAdMobBanner_INIT;
  static final FString CLASS_ThunkableAdMobBanner;
  static final FString CLASS_Label_INIT;
  static final SimpleSymbol SYM_Label7;
  static final FString CLASS_Label;
  static final FString CLASS_TextBox_INIT;
  /**
   * Numeric property values. The numeric suffixes only keep the names distinct; equal-valued
   * constants such as INT_NEG1008_1 through INT_NEG1008_10 are separate objects that hold the same
   * number.
   */
  static final IntNum INT_NEG1075_2;
  static final IntNum INT_NEG1019;
  static final FString CLASS_TextBox;
  static final FString CLASS_HorizontalArrangement_INIT;
  static final IntNum INT_NEG1080_2;
  static final IntNum INT_NEG1020_3;
  static final SimpleSymbol SYM_Horizontal_Arrangement8;
  static final FString CLASS_HorizontalArrangement;
  static final SimpleSymbol SYM_share$Click;
  static final PairWithPosition TYPES_ShareMessage;
  static final SimpleSymbol SYM_ShareMessage;
  static final SimpleSymbol SYM_Sharing1;
  static final FString CLASS_Button_INIT;
  static final SimpleSymbol SYM_share;
  static final FString CLASS_Button;
  static final FString CLASS_Label_INIT_2;
  static final SimpleSymbol SYM_Label11;
  static final FString CLASS_Label_2;
  static final SimpleSymbol SYM_speech$Click;
  static final PairWithPosition TYPES_Speak;
  static final SimpleSymbol SYM_output;
  static final SimpleSymbol SYM_Speak;
  static final SimpleSymbol SYM_Text_to_Speech1;
  static final FString CLASS_Button_INIT_2;
  static final SimpleSymbol SYM_speech;
  static final FString CLASS_Button_2;
  static final FString CLASS_Label_INIT_3;
  /**
   * Built in the static block from a two-element int array rather than a single int. Each
   * COLOR_NEG1_n copy is built the same way and is used by exactly one component.
   */
  static final IntNum COLOR_NEG1_12;
  static final SimpleSymbol SYM_Label8;
  static final FString CLASS_Label_3;
  static final FString CLASS_HorizontalArrangement_INIT_2;
  static final SimpleSymbol SYM_Horizontal_Arrangement9;
  static final FString CLASS_HorizontalArrangement_2;
  static final FString CLASS_Label_INIT_4;
  static final SimpleSymbol SYM_Label5;
  static final FString CLASS_Label_4;
  static final SimpleSymbol SYM_Next$Click;
  static final FString CLASS_Button_INIT_3;
  static final SimpleSymbol SYM_Next;
  static final FString CLASS_Button_3;
  static final FString CLASS_HorizontalArrangement_INIT_3;
  static final SimpleSymbol SYM_Horizontal_Arrangement5;
  static final FString CLASS_HorizontalArrangement_3;
  static final SimpleSymbol SYM_back$Click;
  static final FString CLASS_Button_INIT_4;
  static final IntNum INT_70;
  static final SimpleSymbol SYM_back;
  static final FString CLASS_Button_4;
  static final FString CLASS_HorizontalArrangement_INIT_4;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final SimpleSymbol SYM_Horizontal_Arrangement4;
  static final FString CLASS_HorizontalArrangement_4;
  static final SimpleSymbol SYM_Gujarati$Click;
  static final PairWithPosition TYPES_Gujarati_RequestTranslation;
  static final FString CLASS_Button_INIT_5;
  static final IntNum COLOR_NEG1_11;
  static final IntNum INT_NEG1030_8;
  static final IntNum INT_NEG1008_10;
  static final IntNum COLOR_NEG16121;
  static final SimpleSymbol SYM_Gujarati;
  static final FString CLASS_Button_5;
  static final SimpleSymbol SYM_Azerbaijan$Click;
  static final PairWithPosition TYPES_Azerbaijan_RequestTranslation;
  static final FString CLASS_Button_INIT_6;
  static final IntNum COLOR_NEG1_10;
  static final IntNum INT_NEG1030_7;
  static final IntNum INT_NEG1008_9;
  static final IntNum COLOR_NEG43230;
  static final SimpleSymbol SYM_Azerbaijan;
  static final FString CLASS_Button_6;
  static final SimpleSymbol SYM_Arabic$Click;
  static final PairWithPosition TYPES_Arabic_RequestTranslation;
  static final FString CLASS_Button_INIT_7;
  static final IntNum COLOR_NEG1_9;
  static final IntNum INT_NEG1030_6;
  static final IntNum INT_NEG1008_8;
  static final IntNum COLOR_NEG11751600_2;
  static final SimpleSymbol SYM_Arabic;
  static final FString CLASS_Button_7;
  static final FString CLASS_HorizontalArrangement_INIT_5;
  static final IntNum INT_NEG1007_2;
  static final SimpleSymbol SYM_Horizontal_Arrangement6;
  static final FString CLASS_HorizontalArrangement_5;
  static final FString CLASS_Label_INIT_5;
  static final SimpleSymbol SYM_Label4;
  static final FString CLASS_Label_5;
  static final SimpleSymbol SYM_Malayalam$Click;
  static final PairWithPosition TYPES_Malayalam_RequestTranslation;
  static final FString CLASS_Button_INIT_8;
  static final IntNum COLOR_NEG1_8;
  static final IntNum INT_NEG1032;
  static final IntNum INT_NEG1008_7;
  static final IntNum INT_13;
  static final IntNum COLOR_NEG1499549;
  static final SimpleSymbol SYM_Malayalam;
  static final FString CLASS_Button_8;
  static final SimpleSymbol SYM_Punjabi$Click;
  static final PairWithPosition TYPES_Punjabi_RequestTranslation;
  static final FString CLASS_Button_INIT_9;
  static final IntNum COLOR_NEG1_7;
  static final IntNum INT_NEG1030_5;
  static final IntNum INT_NEG1008_6;
  static final IntNum COLOR_NEG11751600_1;
  static final SimpleSymbol SYM_Punjabi;
  static final FString CLASS_Button_9;
  static final SimpleSymbol SYM_Urdu$Click;
  static final PairWithPosition TYPES_Urdu_RequestTranslation;
  static final FString CLASS_Button_INIT_10;
  static final IntNum COLOR_NEG1_6;
  static final IntNum INT_NEG1030_4;
  static final IntNum INT_NEG1008_5;
  static final IntNum COLOR_NEG12627531;
  static final SimpleSymbol SYM_Urdu;
  static final FString CLASS_Button_10;
  static final FString CLASS_HorizontalArrangement_INIT_6;
  static final IntNum INT_NEG1007_1;
  static final SimpleSymbol SYM_Horizontal_Arrangement3;
  static final FString CLASS_HorizontalArrangement_6;
  static final FString CLASS_Label_INIT_6;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_Label3;
  static final FString CLASS_Label_6;
  static final SimpleSymbol SYM_Spanish$Click;
  static final PairWithPosition TYPES_Spanish_RequestTranslation;
  static final FString CLASS_Button_INIT_11;
  static final IntNum COLOR_NEG1_5;
  static final IntNum INT_NEG1030_3;
  static final IntNum INT_NEG1008_4;
  static final IntNum COLOR_NEG16728876;
  static final SimpleSymbol SYM_Spanish;
  static final FString CLASS_Button_11;
  static final SimpleSymbol SYM_German$Click;
  static final PairWithPosition TYPES_German_RequestTranslation;
  static final FString CLASS_Button_INIT_12;
  static final IntNum COLOR_NEG1_4;
  static final IntNum INT_NEG1030_2;
  static final IntNum INT_NEG1008_3;
  static final IntNum COLOR_NEG769226;
  static final SimpleSymbol SYM_German;
  static final FString CLASS_Button_12;
  static final SimpleSymbol SYM_English$Click;
  static final PairWithPosition TYPES_English_RequestTranslation;
  static final SimpleSymbol SYM_RequestTranslation;
  static final SimpleSymbol SYM_Yandex_Translate1;
  static final FString CLASS_Button_INIT_13;
  static final IntNum COLOR_NEG1_3;
  static final IntNum INT_NEG1030_1;
  static final IntNum INT_NEG1008_2;
  static final IntNum COLOR_NEG14575885;
  static final SimpleSymbol SYM_English;
  static final FString CLASS_Button_13;
  static final FString CLASS_HorizontalArrangement_INIT_7;
  static final IntNum INT_NEG1008_1;
  static final SimpleSymbol SYM_Horizontal_Arrangement2;
  static final FString CLASS_HorizontalArrangement_7;
  static final FString CLASS_VerticalScrollArrangement_INIT;
  static final SimpleSymbol SYM_page_1;
  static final FString CLASS_VerticalScrollArrangement;
  static final FString CLASS_Label_INIT_7;
  static final IntNum COLOR_NEG1_2;
  static final SimpleSymbol SYM_Label9;
  static final FString CLASS_Label_7;
  static final FString CLASS_Label_INIT_8;
  static final IntNum INT_16;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_Label2;
  static final FString CLASS_Label_8;
  static final FString CLASS_Label_INIT_9;
  static final SimpleSymbol SYM_Label1;
  static final FString CLASS_Label_9;
  static final FString CLASS_TextBox_INIT_2;
  static final SimpleSymbol SYM_MultiLine;
  static final SimpleSymbol SYM_Hint;
  static final IntNum INT_NEG1075_1;
  static final IntNum INT_NEG1020_2;
  static final SimpleSymbol SYM_Input;
  static final FString CLASS_TextBox_2;
  static final FString CLASS_HorizontalArrangement_INIT_8;
  static final IntNum INT_NEG1080_1;
  static final IntNum INT_NEG1020_1;
  static final SimpleSymbol SYM_Horizontal_Arrangement7;
  static final FString CLASS_HorizontalArrangement_8;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_speechss$Click;
  static final SimpleSymbol SYM_GetText;
  static final SimpleSymbol SYM_Speech_Recognizer1;
  static final FString CLASS_Button_INIT_14;
  static final SimpleSymbol SYM_Image;
  static final IntNum INT_30;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_speechss;
  static final FString CLASS_Button_14;
  static final FString CLASS_Label_INIT_10;
  static final IntNum COLOR_NEG1_1;
  static final SimpleSymbol SYM_TextColor;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_Label10;
  static final FString CLASS_Label_10;
  static final FString CLASS_HorizontalArrangement_INIT_9;
  static final IntNum INT_NEG2;
  static final SimpleSymbol SYM_Width;
  static final SimpleSymbol SYM_AlignVertical;
  static final SimpleSymbol SYM_Horizontal_Arrangement10;
  static final FString CLASS_HorizontalArrangement_10;
  static final FString CLASS_Label_INIT_11;
  static final SimpleSymbol SYM_Label6;
  static final FString CLASS_Label_11;
  static final SimpleSymbol SYM_AdLoaded;
  static final SimpleSymbol SYM_AdMob_Banner1$AdLoaded;
  static final SimpleSymbol SYM_Visible;
  static final FString CLASS_ThunkableAdMobBanner_INIT_2;
  static final SimpleSymbol SYM_TestMode;
  static final SimpleSymbol SYM_AdUnitID;
  static final FString CLASS_ThunkableAdMobBanner_2;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_Screen1$Initialize;
  static final SimpleSymbol SYM_AdMob_Interstitial1;
  static final SimpleSymbol SYM_AdMob_Banner2;
  static final SimpleSymbol SYM_LoadAd;
  static final SimpleSymbol SYM_AdMob_Banner1;
  static final SimpleSymbol SYM_BackPressed;
  static final SimpleSymbol SYM_Screen1$BackPressed;
  static final SimpleSymbol SYM_boolean;
  static final PairWithPosition TYPES_ShowChooseDialog;
  static final SimpleSymbol SYM_ShowChooseDialog;
  static final SimpleSymbol SYM_Notifier1;
  static final SimpleSymbol SYM_VersionName;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_VersionCode;
  static final SimpleSymbol SYM_TitleVisible;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_Scrollable;
  static final SimpleSymbol SYM_Icon;
  static final SimpleSymbol SYM_BackgroundImage;
  static final SimpleSymbol SYM_number;
  static final IntNum COLOR_NEG3355444;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_ActionBar;
  static final SimpleSymbol SYM__the_null_value_;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_Screen1;
  
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
  {
    // Collect the names of the given symbols, then join them into one symbol
    LList names = LList.Empty;
    for (Object rest = LList.makeList(symbols, 0); rest != LList.Empty; )
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0])));
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Builds every procedure handle the screen needs before run is called. Kawa routes a call on a
   * ModuleMethod to its module with the selector number, so each number here names one body of the
   * shared frame and must not be reused.
   */
  public Screen1()
  {
    // Registers this instance with Kawa's module registry before any procedure handle is created.
    ModuleInfo.register(this);
    Screen1$frame localframe = new Screen1$frame();
    // Gives the frame a back-reference to this screen, so bodies run through the frame's selectors
    // can reach this instance.
    localframe.$main = this;
    // Helper handles come first, numbered 1 to 14. Number 4 is not assigned here, so the numbers
    // are not contiguous.
    this.androidLogFormMethod = new ModuleMethod(localframe, 1, SYM_android_log_form, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(localframe, 2, SYM_add_to_form_environment, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(localframe, 3, SYM_lookup_in_form_environment, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(localframe, 5, SYM_is_bound_in_form_environment, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(localframe, 6, SYM_add_to_global_var_environment, 8194);
    this.addToEventsMethod = new ModuleMethod(localframe, 7, SYM_add_to_events, 8194);
    this.addToComponentsMethod = new ModuleMethod(localframe, 8, SYM_add_to_components, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(localframe, 9, SYM_add_to_global_vars, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(localframe, 10, SYM_add_to_form_do_after_creation, 4097);
    this.sendErrorMethod = new ModuleMethod(localframe, 11, SYM_send_error, 4097);
    this.processExceptionMethod = new ModuleMethod(localframe, 12, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(localframe, 13, SYM_dispatchEvent, 16388);
    this.lookupHandlerMethod = new ModuleMethod(localframe, 14, SYM_lookup_handler, 8194);
    // Nameless zero-arity handle with selector 15. It is published through the static nullValue
    // field and tagged with a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(localframe, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8439972908544713383.scm:553");
    nullValue = nullValueMethod;
    // Handle named $define, so the form's definition step can also be reached as a Kawa procedure.
    this.defineMethod = new ModuleMethod(localframe, 16, "$define", 0);
    // Property thunks have a null name and arity 0. $define runs them through applyToArgs with no
    // arguments.
    screenProperties = new ModuleMethod(localframe, 17, null, 0);
    // Event handlers have arity 0 unless the event delivers values, so each arity must match the
    // length of the argument array that dispatchEvent spreads over the handler.
    this.screen1BackPressedMethod = new ModuleMethod(localframe, 18, SYM_Screen1$BackPressed, 0);
    this.screen1InitializeMethod = new ModuleMethod(localframe, 19, SYM_Screen1$Initialize, 0);
    adMobBanner1Properties = new ModuleMethod(localframe, 20, null, 0);
    adMobBanner1PropertiesInit = new ModuleMethod(localframe, 21, null, 0);
    this.adMobBanner1AdLoadedMethod = new ModuleMethod(localframe, 22, SYM_AdMob_Banner1$AdLoaded, 0);
    horizontalArrangement10Properties = new ModuleMethod(localframe, 23, null, 0);
    horizontalArrangement10PropertiesInit = new ModuleMethod(localframe, 24, null, 0);
    label10Properties = new ModuleMethod(localframe, 25, null, 0);
    label10PropertiesInit = new ModuleMethod(localframe, 26, null, 0);
    speechssProperties = new ModuleMethod(localframe, 27, null, 0);
    speechssPropertiesInit = new ModuleMethod(localframe, 28, null, 0);
    this.speechssClickMethod = new ModuleMethod(localframe, 29, SYM_speechss$Click, 0);
    horizontalArrangement7Properties = new ModuleMethod(localframe, 30, null, 0);
    horizontalArrangement7PropertiesInit = new ModuleMethod(localframe, 31, null, 0);
    inputProperties = new ModuleMethod(localframe, 32, null, 0);
    inputPropertiesInit = new ModuleMethod(localframe, 33, null, 0);
    label2Properties = new ModuleMethod(localframe, 34, null, 0);
    label2PropertiesInit = new ModuleMethod(localframe, 35, null, 0);
    label9Properties = new ModuleMethod(localframe, 36, null, 0);
    label9PropertiesInit = new ModuleMethod(localframe, 37, null, 0);
    page1Properties = new ModuleMethod(localframe, 38, null, 0);
    page1PropertiesInit = new ModuleMethod(localframe, 39, null, 0);
    horizontalArrangement2Properties = new ModuleMethod(localframe, 40, null, 0);
    horizontalArrangement2PropertiesInit = new ModuleMethod(localframe, 41, null, 0);
    englishProperties = new ModuleMethod(localframe, 42, null, 0);
    englishPropertiesInit = new ModuleMethod(localframe, 43, null, 0);
    this.englishClickMethod = new ModuleMethod(localframe, 44, SYM_English$Click, 0);
    germanProperties = new ModuleMethod(localframe, 45, null, 0);
    germanPropertiesInit = new ModuleMethod(localframe, 46, null, 0);
    this.germanClickMethod = new ModuleMethod(localframe, 47, SYM_German$Click, 0);
    spanishProperties = new ModuleMethod(localframe, 48, null, 0);
    spanishPropertiesInit = new ModuleMethod(localframe, 49, null, 0);
    this.spanishClickMethod = new ModuleMethod(localframe, 50, SYM_Spanish$Click, 0);
    label3Properties = new ModuleMethod(localframe, 51, null, 0);
    label3PropertiesInit = new ModuleMethod(localframe, 52, null, 0);
    horizontalArrangement3Properties = new ModuleMethod(localframe, 53, null, 0);
    horizontalArrangement3PropertiesInit = new ModuleMethod(localframe, 54, null, 0);
    urduProperties = new ModuleMethod(localframe, 55, null, 0);
    urduPropertiesInit = new ModuleMethod(localframe, 56, null, 0);
    this.urduClickMethod = new ModuleMethod(localframe, 57, SYM_Urdu$Click, 0);
    punjabiProperties = new ModuleMethod(localframe, 58, null, 0);
    punjabiPropertiesInit = new ModuleMethod(localframe, 59, null, 0);
    this.punjabiClickMethod = new ModuleMethod(localframe, 60, SYM_Punjabi$Click, 0);
    malayalamProperties = new ModuleMethod(localframe, 61, null, 0);
    malayalamPropertiesInit = new ModuleMethod(localframe, 62, null, 0);
    this.malayalamClickMethod = new ModuleMethod(localframe, 63, SYM_Malayalam$Click, 0);
    label4Properties = new ModuleMethod(localframe, 64, null, 0);
    label4PropertiesInit = new ModuleMethod(localframe, 65, null, 0);
    horizontalArrangement6Properties = new ModuleMethod(localframe, 66, null, 0);
    horizontalArrangement6PropertiesInit = new ModuleMethod(localframe, 67, null, 0);
    arabicProperties = new ModuleMethod(localframe, 68, null, 0);
    arabicPropertiesInit = new ModuleMethod(localframe, 69, null, 0);
    this.arabicClickMethod = new ModuleMethod(localframe, 70, SYM_Arabic$Click, 0);
    azerbaijanProperties = new ModuleMethod(localframe, 71, null, 0);
    azerbaijanPropertiesInit = new ModuleMethod(localframe, 72, null, 0);
    this.azerbaijanClickMethod = new ModuleMethod(localframe, 73, SYM_Azerbaijan$Click, 0);
    gujaratiProperties = new ModuleMethod(localframe, 74, null, 0);
    gujaratiPropertiesInit = new ModuleMethod(localframe, 75, null, 0);
    this.gujaratiClickMethod = new ModuleMethod(localframe, 76, SYM_Gujarati$Click, 0);
    horizontalArrangement4Properties = new ModuleMethod(localframe, 77, null, 0);
    horizontalArrangement4PropertiesInit = new ModuleMethod(localframe, 78, null, 0);
    backProperties = new ModuleMethod(localframe, 79, null, 0);
    backPropertiesInit = new ModuleMethod(localframe, 80, null, 0);
    this.backClickMethod = new ModuleMethod(localframe, 81, SYM_back$Click, 0);
    horizontalArrangement5Properties = new ModuleMethod(localframe, 82, null, 0);
    horizontalArrangement5PropertiesInit = new ModuleMethod(localframe, 83, null, 0);
    nextProperties = new ModuleMethod(localframe, 84, null, 0);
    nextPropertiesInit = new ModuleMethod(localframe, 85, null, 0);
    this.nextClickMethod = new ModuleMethod(localframe, 86, SYM_Next$Click, 0);
    horizontalArrangement9Properties = new ModuleMethod(localframe, 87, null, 0);
    horizontalArrangement9PropertiesInit = new ModuleMethod(localframe, 88, null, 0);
    label8Properties = new ModuleMethod(localframe, 89, null, 0);
    label8PropertiesInit = new ModuleMethod(localframe, 90, null, 0);
    speechProperties = new ModuleMethod(localframe, 91, null, 0);
    speechPropertiesInit = new ModuleMethod(localframe, 92, null, 0);
    this.speechClickMethod = new ModuleMethod(localframe, 93, SYM_speech$Click, 0);
    shareProperties = new ModuleMethod(localframe, 94, null, 0);
    sharePropertiesInit = new ModuleMethod(localframe, 95, null, 0);
    this.shareClickMethod = new ModuleMethod(localframe, 96, SYM_share$Click, 0);
    horizontalArrangement8Properties = new ModuleMethod(localframe, 97, null, 0);
    horizontalArrangement8PropertiesInit = new ModuleMethod(localframe, 98, null, 0);
    outputProperties = new ModuleMethod(localframe, 99, null, 0);
    outputPropertiesInit = new ModuleMethod(localframe, 100, null, 0);
    adMobBanner2Properties = new ModuleMethod(localframe, 101, null, 0);
    adMobBanner2PropertiesInit = new ModuleMethod(localframe, 102, null, 0);
    this.adMobBanner2AdLoadedMethod = new ModuleMethod(localframe, 103, SYM_AdMob_Banner2$AdLoaded, 0);
    // The GotTranslation handler takes exactly two arguments (8194), matching
    // yandexTranslate1GotTranslation(responseCode, translation).
    this.yandexTranslate1GotTranslationMethod = new ModuleMethod(localframe, 104, SYM_Yandex_Translate1$GotTranslation, 8194);
    adMobInterstitial1Properties = new ModuleMethod(localframe, 105, null, 0);
    adMobInterstitial1PropertiesInit = new ModuleMethod(localframe, 106, null, 0);
    // One-argument handlers (4097). They receive the chosen button text and the recognized speech
    // text.
    this.notifier1AfterChoosingMethod = new ModuleMethod(localframe, 107, SYM_Notifier1$AfterChoosing, 4097);
    this.speechRecognizer1AfterGettingTextMethod = new ModuleMethod(localframe, 108, SYM_Speech_Recognizer1$AfterGettingText, 4097);
  }
  
  /**
   * One-argument lookup used by dispatchEvent and lookupHandler. An unbound name yields
   * Boolean.FALSE rather than null, so a missing binding can never pass dispatchEvent's identity
   * test against a component.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It runs the screen body with the context's output consumer swapped for
   * VoidConsumer, so anything run(CallContext) writes with Values.writeValues is discarded. It
   * then hands the outcome to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    // Saved so the caller's consumer can be handed back to runCleanup once the body finishes.
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    // Reached whether or not the body threw; failure is null on success. Both the failure and the
    // saved consumer go to Kawa's cleanup.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  /**
   * Screen body. It resets the form's environments and queues, then walks the components in layout
   * order, recording each component together with its handler binding and event registration. When
   * the runtime's REPL flag is not FALSE, each step takes effect on the current form immediately;
   * otherwise it is queued for $define. It ends with runtime.initRuntime().
   */
  public void run(CallContext context) throws Throwable
  {
    // The consumer passed in by run(); every REPL-path Values.writeValues below writes to it.
    Consumer consumer = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // The environment is named after the screen symbol, giving Screen1; global variables get a
    // separate environment named Screen1-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_Screen1).toString());
    this.globalVarEnvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SYM_Screen1), "-global-vars").toString());
    // Cleared here and set to this only after $define's call to run returns.
    Screen1 = null;
    this.formNameSymbol = SYM_Screen1;
    // The queues may all share LList.Empty because entries are added by consing new pairs, never by
    // changing the empty list.
    this.componentsToCreate = LList.Empty;
    this.eventsToRegister = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued until $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // REPL path sets the screen properties now. These values duplicate screenPropertiesBody,
      // which the queued path uses instead, so a change to one must also go into the other.
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "Quick Translator", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundColor, COLOR_NEG3355444, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundImage, "496ecb14589707.562865d064f9e.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "026d57ad01e4f85fde96acfadcd5f12a_icon(1).png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Screen1", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionCode, INT_2, SYM_number);
      // Only the last setter's result is written to the consumer. Under run() that consumer is
      // VoidConsumer, so the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionName, "2.0", SYM_text), consumer);
    }
    else
    {
      // Wrapped in a Promise so $define can force it once. That happens after Screen1 is bound in
      // formEnvironment and before any component is created.
      addToFormDoAfterCreation(new Promise(screenProperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding and registration are two separate steps. The first stores the procedure under
      // Screen1$BackPressed; the second has the dispatcher send BackPressed to this form. Both are
      // needed for the event to reach screen1BackPressed.
      runtime.addToCurrentFormEnvironment(SYM_Screen1$BackPressed, this.screen1BackPressedMethod);
    } else {
      addToFormEnvironment(SYM_Screen1$BackPressed, this.screen1BackPressedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      // Queued as the pair (Screen1 . BackPressed). $define turns it into the same
      // registerEventForDelegation call that the REPL branch makes directly.
      addToEvents(SYM_Screen1, SYM_BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Screen1$Initialize, this.screen1InitializeMethod);
    } else {
      addToFormEnvironment(SYM_Screen1$Initialize, this.screen1InitializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Initialize is registered like any other event, so screen1Initialize runs through
      // dispatchEvent once the dispatcher delivers it.
      addToEvents(SYM_Screen1, SYM_Initialize);
    }
    // Each component block first nulls its field and then adds the component. In the queued path
    // the field receives its object only in $define's first creation pass.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_ThunkableAdMobBanner_2, SYM_AdMob_Banner1, adMobBanner1Properties), consumer);
    } else {
      // Queued entry: container Screen1, the class-name string, the component symbol and the Init
      // property thunk. A container must be queued before its children, because $define looks up
      // each child's container by name in formEnvironment while creating the child.
      addToComponents(SYM_Screen1, CLASS_ThunkableAdMobBanner_INIT_2, SYM_AdMob_Banner1, adMobBanner1PropertiesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner1$AdLoaded, this.adMobBanner1AdLoadedMethod);
    } else {
      // The AdLoaded handler for the first banner is bound right after the banner is queued; it
      // sets the banner's Visible property once an ad arrives.
      addToFormEnvironment(SYM_AdMob_Banner1$AdLoaded, this.adMobBanner1AdLoadedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_AdMob_Banner1, SYM_AdLoaded);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_Label_11, SYM_Label6, Boolean.FALSE), consumer);
    } else {
      // FALSE in the thunk slot means Label6 has no property setter. $define's second pass skips
      // entries whose thunk is FALSE.
      addToComponents(SYM_Screen1, CLASS_Label_INIT_11, SYM_Label6, Boolean.FALSE);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_HorizontalArrangement_10, SYM_Horizontal_Arrangement10, horizontalArrangement10Properties), consumer);
    } else {
      // Horizontal_Arrangement10 is queued before Label10 and speechss, so it is already bound in
      // formEnvironment when they are created inside it.
      addToComponents(SYM_Screen1, CLASS_HorizontalArrangement_INIT_9, SYM_Horizontal_Arrangement10, horizontalArrangement10PropertiesInit);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement10, CLASS_Label_10, SYM_Label10, label10Properties), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement10, CLASS_Label_INIT_10, SYM_Label10, label10PropertiesInit);
    }
    this.speechss = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement10, CLASS_Button_14, SYM_speechss, speechssProperties), consumer);
    } else {
      // speechss starts speech recognition when clicked. Its recognized text comes back through
      // Speech_Recognizer1's AfterGettingText event, which is bound near the end of this method.
      addToComponents(SYM_Horizontal_Arrangement10, CLASS_Button_INIT_14, SYM_speechss, speechssPropertiesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_speechss$Click, this.speechssClickMethod);
    } else {
      addToFormEnvironment(SYM_speechss$Click, this.speechssClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "speechss", "Click");
    } else {
      addToEvents(SYM_speechss, SYM_Click);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_HorizontalArrangement_8, SYM_Horizontal_Arrangement7, horizontalArrangement7Properties), consumer);
    } else {
      addToComponents(SYM_Screen1, CLASS_HorizontalArrangement_INIT_8, SYM_Horizontal_Arrangement7, horizontalArrangement7PropertiesInit);
    }
    this.Input = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement7, CLASS_TextBox_2, SYM_Input, inputProperties), consumer);
    } else {
      // Input sits inside Horizontal_Arrangement7. Every language click handler reads Input's Text
      // as the text to translate.
      addToComponents(SYM_Horizontal_Arrangement7, CLASS_TextBox_INIT_2, SYM_Input, inputPropertiesInit);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_Label_9, SYM_Label1, Boolean.FALSE), consumer);
    } else {
      // Label1, like Label5, Label6, Label7 and Label11, is queued with FALSE and so keeps the
      // component's own defaults.
      addToComponents(SYM_Screen1, CLASS_Label_INIT_9, SYM_Label1, Boolean.FALSE);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_Label_8, SYM_Label2, label2Properties), consumer);
    } else {
      // Label2's thunk sets Visible to FALSE. The language handlers use its Text to hold the
      // chosen language code.
      addToComponents(SYM_Screen1, CLASS_Label_INIT_8, SYM_Label2, label2PropertiesInit);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_Label_7, SYM_Label9, label9Properties), consumer);
    } else {
      addToComponents(SYM_Screen1, CLASS_Label_INIT_7, SYM_Label9, label9PropertiesInit);
    }
    this.page_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_VerticalScrollArrangement, SYM_page_1, page1Properties), consumer);
    } else {
      // page_1 is the scroll area that holds the three rows of language buttons. back and Next
      // change its Visible property.
      addToComponents(SYM_Screen1, CLASS_VerticalScrollArrangement_INIT, SYM_page_1, page1PropertiesInit);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_page_1, CLASS_HorizontalArrangement_7, SYM_Horizontal_Arrangement2, horizontalArrangement2Properties), consumer);
    } else {
      // The button rows are children of page_1, so they are queued with page_1 as their container
      // and are hidden or shown along with it.
      addToComponents(SYM_page_1, CLASS_HorizontalArrangement_INIT_7, SYM_Horizontal_Arrangement2, horizontalArrangement2PropertiesInit);
    }
    this.English = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, CLASS_Button_13, SYM_English, englishProperties), consumer);
    } else {
      // Each language button takes the same three steps: queue the component, bind its Click
      // handler, queue its Click event. Adding a language means repeating all three, plus writing
      // a click handler and a Properties/PropertiesInit pair, adding a selector in the constructor
      // and a TYPES_ constant.
      addToComponents(SYM_Horizontal_Arrangement2, CLASS_Button_INIT_13, SYM_English, englishPropertiesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_English$Click, this.englishClickMethod);
    } else {
      addToFormEnvironment(SYM_English$Click, this.englishClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "English", "Click");
    } else {
      addToEvents(SYM_English, SYM_Click);
    }
    this.German = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, CLASS_Button_12, SYM_German, germanProperties), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, CLASS_Button_INIT_12, SYM_German, germanPropertiesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_German$Click, this.germanClickMethod);
    } else {
      addToFormEnvironment(SYM_German$Click, this.germanClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "German", "Click");
    } else {
      addToEvents(SYM_German, SYM_Click);
    }
    this.Spanish = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, CLASS_Button_11, SYM_Spanish, spanishProperties), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, CLASS_Button_INIT_11, SYM_Spanish, spanishPropertiesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Spanish$Click, this.spanishClickMethod);
    } else {
      addToFormEnvironment(SYM_Spanish$Click, this.spanishClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spanish", "Click");
    } else {
      addToEvents(SYM_Spanish, SYM_Click);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 is queued between the first and second button rows inside page_1; its thunk gives
      // it a height of 0.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_page_1, CLASS_Label_6, SYM_Label3, label3Properties), consumer);
    } else {
      addToComponents(SYM_page_1, CLASS_Label_INIT_6, SYM_Label3, label3PropertiesInit);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_page_1, CLASS_HorizontalArrangement_6, SYM_Horizontal_Arrangement3, horizontalArrangement3Properties), consumer);
    } else {
      addToComponents(SYM_page_1, CLASS_HorizontalArrangement_INIT_6, SYM_Horizontal_Arrangement3, horizontalArrangement3PropertiesInit);
    }
    this.Urdu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, CLASS_Button_10, SYM_Urdu, urduProperties), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement3, CLASS_Button_INIT_10, SYM_Urdu, urduPropertiesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Urdu$Click, this.urduClickMethod);
    } else {
      addToFormEnvironment(SYM_Urdu$Click, this.urduClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Urdu", "Click");
    } else {
      addToEvents(SYM_Urdu, SYM_Click);
    }
    this.Punjabi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, CLASS_Button_9, SYM_Punjabi, punjabiProperties), consumer);
    } else {
      // The component named Punjabi gets the caption Hindi from its thunk, and its click handler
      // sends the code hi.
      addToComponents(SYM_Horizontal_Arrangement3, CLASS_Button_INIT_9, SYM_Punjabi, punjabiPropertiesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Punjabi$Click, this.punjabiClickMethod);
    } else {
      addToFormEnvironment(SYM_Punjabi$Click, this.punjabiClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Punjabi", "Click");
    } else {
      addToEvents(SYM_Punjabi, SYM_Click);
    }
    this.Malayalam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, CLASS_Button_8, SYM_Malayalam, malayalamProperties), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement3, CLASS_Button_INIT_8, SYM_Malayalam, malayalamPropertiesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Malayalam$Click, this.malayalamClickMethod);
    } else {
      addToFormEnvironment(SYM_Malayalam$Click, this.malayalamClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Malayalam", "Click");
    } else {
      addToEvents(SYM_Malayalam, SYM_Click);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_page_1, CLASS_Label_5, SYM_Label4, label4Properties), consumer);
    } else {
      // Label4 plays the same role between the second and third rows as Label3 does between the
      // first and second.
      addToComponents(SYM_page_1, CLASS_Label_INIT_5, SYM_Label4, label4PropertiesInit);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_page_1, CLASS_HorizontalArrangement_5, SYM_Horizontal_Arrangement6, horizontalArrangement6Properties), consumer);
    } else {
      addToComponents(SYM_page_1, CLASS_HorizontalArrangement_INIT_5, SYM_Horizontal_Arrangement6, horizontalArrangement6PropertiesInit);
    }
    this.Arabic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement6, CLASS_Button_7, SYM_Arabic, arabicProperties), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement6, CLASS_Button_INIT_7, SYM_Arabic, arabicPropertiesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Arabic$Click, this.arabicClickMethod);
    } else {
      addToFormEnvironment(SYM_Arabic$Click, this.arabicClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Arabic", "Click");
    } else {
      addToEvents(SYM_Arabic, SYM_Click);
    }
    this.Azerbaijan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement6, CLASS_Button_6, SYM_Azerbaijan, azerbaijanProperties), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement6, CLASS_Button_INIT_6, SYM_Azerbaijan, azerbaijanPropertiesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Azerbaijan$Click, this.azerbaijanClickMethod);
    } else {
      addToFormEnvironment(SYM_Azerbaijan$Click, this.azerbaijanClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Azerbaijan", "Click");
    } else {
      addToEvents(SYM_Azerbaijan, SYM_Click);
    }
    this.Gujarati = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement6, CLASS_Button_5, SYM_Gujarati, gujaratiProperties), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement6, CLASS_Button_INIT_5, SYM_Gujarati, gujaratiPropertiesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Gujarati$Click, this.gujaratiClickMethod);
    } else {
      addToFormEnvironment(SYM_Gujarati$Click, this.gujaratiClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Gujarati", "Click");
    } else {
      addToEvents(SYM_Gujarati, SYM_Click);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_HorizontalArrangement_4, SYM_Horizontal_Arrangement4, horizontalArrangement4Properties), consumer);
    } else {
      // Horizontal_Arrangement4 contains back and Horizontal_Arrangement5, and
      // Horizontal_Arrangement5 contains Next. The queue order follows that nesting: parent, then
      // child.
      addToComponents(SYM_Screen1, CLASS_HorizontalArrangement_INIT_4, SYM_Horizontal_Arrangement4, horizontalArrangement4PropertiesInit);
    }
    this.back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, CLASS_Button_4, SYM_back, backProperties), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement4, CLASS_Button_INIT_4, SYM_back, backPropertiesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_back$Click, this.backClickMethod);
    } else {
      addToFormEnvironment(SYM_back$Click, this.backClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(SYM_back, SYM_Click);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, CLASS_HorizontalArrangement_3, SYM_Horizontal_Arrangement5, horizontalArrangement5Properties), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement4, CLASS_HorizontalArrangement_INIT_3, SYM_Horizontal_Arrangement5, horizontalArrangement5PropertiesInit);
    }
    this.Next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5, CLASS_Button_3, SYM_Next, nextProperties), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement5, CLASS_Button_INIT_3, SYM_Next, nextPropertiesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Next$Click, this.nextClickMethod);
    } else {
      addToFormEnvironment(SYM_Next$Click, this.nextClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Next", "Click");
    } else {
      addToEvents(SYM_Next, SYM_Click);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_Label_4, SYM_Label5, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_Screen1, CLASS_Label_INIT_4, SYM_Label5, Boolean.FALSE);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_HorizontalArrangement_2, SYM_Horizontal_Arrangement9, horizontalArrangement9Properties), consumer);
    } else {
      // Horizontal_Arrangement9 is the row for Label8, the speech button, Label11 and share,
      // queued in that left-to-right order.
      addToComponents(SYM_Screen1, CLASS_HorizontalArrangement_INIT_2, SYM_Horizontal_Arrangement9, horizontalArrangement9PropertiesInit);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement9, CLASS_Label_3, SYM_Label8, label8Properties), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement9, CLASS_Label_INIT_3, SYM_Label8, label8PropertiesInit);
    }
    this.speech = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement9, CLASS_Button_2, SYM_speech, speechProperties), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement9, CLASS_Button_INIT_2, SYM_speech, speechPropertiesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_speech$Click, this.speechClickMethod);
    } else {
      // speechClick is bound under speech$Click; it reads output at click time.
      addToFormEnvironment(SYM_speech$Click, this.speechClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "speech", "Click");
    } else {
      addToEvents(SYM_speech, SYM_Click);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement9, CLASS_Label_2, SYM_Label11, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement9, CLASS_Label_INIT_2, SYM_Label11, Boolean.FALSE);
    }
    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement9, CLASS_Button, SYM_share, shareProperties), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement9, CLASS_Button_INIT, SYM_share, sharePropertiesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_share$Click, this.shareClickMethod);
    } else {
      // shareClick is bound under share$Click; it shares a fixed message and then reloads the
      // interstitial ad.
      addToFormEnvironment(SYM_share$Click, this.shareClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(SYM_share, SYM_Click);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_HorizontalArrangement, SYM_Horizontal_Arrangement8, horizontalArrangement8Properties), consumer);
    } else {
      addToComponents(SYM_Screen1, CLASS_HorizontalArrangement_INIT, SYM_Horizontal_Arrangement8, horizontalArrangement8PropertiesInit);
    }
    this.output = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement8, CLASS_TextBox, SYM_output, outputProperties), consumer);
    } else {
      // output sits inside Horizontal_Arrangement8. GotTranslation writes into it and speechClick
      // reads from it.
      addToComponents(SYM_Horizontal_Arrangement8, CLASS_TextBox_INIT, SYM_output, outputPropertiesInit);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_Label, SYM_Label7, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_Screen1, CLASS_Label_INIT, SYM_Label7, Boolean.FALSE);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_ThunkableAdMobBanner, SYM_AdMob_Banner2, adMobBanner2Properties), consumer);
    } else {
      // The second banner, like the first, has its own AdLoaded handler, which makes it visible
      // once an ad loads.
      addToComponents(SYM_Screen1, CLASS_ThunkableAdMobBanner_INIT, SYM_AdMob_Banner2, adMobBanner2PropertiesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner2$AdLoaded, this.adMobBanner2AdLoadedMethod);
    } else {
      addToFormEnvironment(SYM_AdMob_Banner2$AdLoaded, this.adMobBanner2AdLoadedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(SYM_AdMob_Banner2, SYM_AdLoaded);
    }
    this.Yandex_Translate1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_YandexTranslate, SYM_Yandex_Translate1, Boolean.FALSE), consumer);
    } else {
      // The translation component has no property thunk, but its GotTranslation handler is bound
      // just below.
      addToComponents(SYM_Screen1, CLASS_YandexTranslate_INIT, SYM_Yandex_Translate1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Yandex_Translate1$GotTranslation, this.yandexTranslate1GotTranslationMethod);
    } else {
      // Bound under Yandex_Translate1$GotTranslation. This symbol is the only link between the
      // requests the language buttons send and the place where the answer is written.
      addToFormEnvironment(SYM_Yandex_Translate1$GotTranslation, this.yandexTranslate1GotTranslationMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Yandex_Translate1", "GotTranslation");
    } else {
      addToEvents(SYM_Yandex_Translate1, SYM_GotTranslation);
    }
    this.Text$Mnto$MnSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_TextToSpeech, SYM_Text_to_Speech1, Boolean.FALSE), consumer);
    } else {
      // The component symbol Text-to-Speech1 contains hyphens, while its field is
      // Text$Mnto$MnSpeech1; $define bridges the two with Mangling.mangleName.
      addToComponents(SYM_Screen1, CLASS_TextToSpeech_INIT, SYM_Text_to_Speech1, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_ThunkableAdMobInterstitial, SYM_AdMob_Interstitial1, adMobInterstitial1Properties), consumer);
    } else {
      addToComponents(SYM_Screen1, CLASS_ThunkableAdMobInterstitial_INIT, SYM_AdMob_Interstitial1, adMobInterstitial1PropertiesInit);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_Notifier, SYM_Notifier1, Boolean.FALSE), consumer);
    } else {
      // Notifier1 shows the close-app dialog from BackPressed and later delivers the user's choice
      // through AfterChoosing.
      addToComponents(SYM_Screen1, CLASS_Notifier_INIT, SYM_Notifier1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Notifier1$AfterChoosing, this.notifier1AfterChoosingMethod);
    } else {
      addToFormEnvironment(SYM_Notifier1$AfterChoosing, this.notifier1AfterChoosingMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_Notifier1, SYM_AfterChoosing);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_Sharing, SYM_Sharing1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_Screen1, CLASS_Sharing_INIT, SYM_Sharing1, Boolean.FALSE);
    }
    this.Speech_Recognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_SpeechRecognizer, SYM_Speech_Recognizer1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_Screen1, CLASS_SpeechRecognizer_INIT, SYM_Speech_Recognizer1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Speech_Recognizer1$AfterGettingText, this.speechRecognizer1AfterGettingTextMethod);
    } else {
      // Recognized speech is routed to speechRecognizer1AfterGettingText, which overwrites Input.
      addToFormEnvironment(SYM_Speech_Recognizer1$AfterGettingText, this.speechRecognizer1AfterGettingTextMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Speech_Recognizer1", "AfterGettingText");
    } else {
      addToEvents(SYM_Speech_Recognizer1, SYM_AfterGettingText);
    }
    // Called last, after every component, handler and event has been either applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Screen property setters used by the queued path through the screenProperties Promise. Each
   * setAndCoerceProperty$Ex call coerces its value to the named type symbol (boolean, text or
   * number) before setting it. The method returns the last setter's result.
   */
  static Object screenPropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "Quick Translator", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundColor, COLOR_NEG3355444, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundImage, "496ecb14589707.562865d064f9e.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "026d57ad01e4f85fde96acfadcd5f12a_icon(1).png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Screen1", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionCode, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionName, "2.0", SYM_text);
  }
  
  /**
   * Back-button handler. Instead of leaving at once, it asks whether to close the app, and it
   * returns as soon as the dialog is shown. The answer arrives later in notifier1AfterChoosing,
   * which compares it with the literal Yes, so the Yes button text here and that comparison must
   * stay identical.
   */
  public Object screen1BackPressed() throws Throwable
  {
    // Makes this form the runtime's current form; each handler here does this before its component
    // calls.
    runtime.setThisForm();
    // chain4 appends to the list in place; the head pair holds all five arguments
    Pair arguments = LList.list1("Do You Want to Close App");
    LList.chain4(arguments, "Close App", "Yes", "No", Boolean.TRUE);
    // The five arguments are message, title, first button, second button and a cancelable flag.
    // TYPES_ShowChooseDialog lists five types (four text, one boolean) in the same order and must
    // stay in step with them.
    return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowChooseDialog, arguments, TYPES_ShowChooseDialog);
  }
  
  /**
   * Startup handler, bound under Screen1$Initialize. It starts loading all three ads. The banners
   * become visible only when their AdLoaded handlers set Visible to TRUE.
   */
  public Object screen1Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AdMob_Banner2, SYM_LoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_AdMob_Interstitial1, SYM_LoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Banner property thunk: sets the ad unit string and TestMode FALSE. The Properties and
   * PropertiesInit bodies are identical and must be changed together, or the REPL and the queued
   * build will configure the banner differently.
   */
  static Object adMobBanner1PropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitID, "YOUR_ADMOB_BANNER_UNIT_ID", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }
  
  /**
   * Queued copy of the same two settings, run in $define's second pass.
   */
  static Object adMobBanner1PropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitID, "YOUR_ADMOB_BANNER_UNIT_ID", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }
  
  /**
   * Makes the first banner visible only after an ad has actually loaded.
   */
  public Object adMobBanner1AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }
  
  /**
   * Row for the speech-input caption and button. It sets vertical alignment with INT_2 and width
   * with INT_NEG2, the same width value used by page_1 and the other full-width rows.
   */
  static Object horizontalArrangement10PropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_Width, INT_NEG2, SYM_number);
  }
  
  static Object horizontalArrangement10PropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_Width, INT_NEG2, SYM_number);
  }
  
  /**
   * Label10 shows Speech Now: in bold next to the speechss button.
   */
  static Object label10PropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "Speech Now:", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_TextColor, COLOR_NEG1_1, SYM_number);
  }
  
  static Object label10PropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "Speech Now:", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_TextColor, COLOR_NEG1_1, SYM_number);
  }
  
  /**
   * speechss is an image button; Height and Width are both set from INT_30.
   */
  static Object speechssPropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_speechss, SYM_Height, INT_30, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_speechss, SYM_Width, INT_30, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_speechss, SYM_Image, "microphone-2104091_960_720.png", SYM_text);
  }
  
  static Object speechssPropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_speechss, SYM_Height, INT_30, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_speechss, SYM_Width, INT_30, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_speechss, SYM_Image, "microphone-2104091_960_720.png", SYM_text);
  }
  
  /**
   * Only starts recognition and writes nothing itself. The recognized text arrives in
   * speechRecognizer1AfterGettingText, which copies it into Input.
   */
  public Object speechssClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_Speech_Recognizer1, SYM_GetText, LList.Empty, LList.Empty);
  }
  
  /**
   * Container around Input. It uses the height INT_NEG1020_1 and width INT_NEG1080_1, while
   * output's container uses the equal-valued INT_NEG1020_3 and INT_NEG1080_2, so both text boxes
   * get frames of the same size and the same image.
   */
  static Object horizontalArrangement7PropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_Height, INT_NEG1020_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_Width, INT_NEG1080_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_Image, "PicsArt_01-10-12.54.13.png", SYM_text);
  }
  
  static Object horizontalArrangement7PropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_Height, INT_NEG1020_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_Width, INT_NEG1080_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_Image, "PicsArt_01-10-12.54.13.png", SYM_text);
  }
  
  /**
   * Input allows several lines (MultiLine TRUE). Every language handler reads its Text, and
   * AfterGettingText overwrites it with recognized speech.
   */
  static Object inputPropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Input, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Input, SYM_Height, INT_NEG1020_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Input, SYM_Width, INT_NEG1075_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Input, SYM_Hint, "Type Words Here Or Paste", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Input, SYM_MultiLine, Boolean.TRUE, SYM_boolean);
  }
  
  static Object inputPropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Input, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Input, SYM_Height, INT_NEG1020_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Input, SYM_Width, INT_NEG1075_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Input, SYM_Hint, "Type Words Here Or Paste", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Input, SYM_MultiLine, Boolean.TRUE, SYM_boolean);
  }
  
  /**
   * Label2 is kept hidden (Visible FALSE). It only stores the two-letter code that a language
   * handler writes and then reads back as the first argument of RequestTranslation; its caption is
   * replaced by the first click.
   */
  static Object label2PropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, INT_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Translate To :", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }
  
  static Object label2PropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, INT_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Translate To :", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }
  
  /**
   * Label9 is the visible Translate To : caption, distinct from hidden Label2, which starts with
   * the same text.
   */
  static Object label9PropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "Translate To :", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_TextColor, COLOR_NEG1_2, SYM_number);
  }
  
  static Object label9PropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "Translate To :", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_TextColor, COLOR_NEG1_2, SYM_number);
  }
  
  /**
   * page_1 only sets its width here; backClick and nextClick change its visibility.
   */
  static Object page1PropertiesBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_page_1, SYM_Width, INT_NEG2, SYM_number);
  }
  
  static Object page1PropertiesInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_page_1, SYM_Width, INT_NEG2, SYM_number);
  }
  
  /**
   * First row of language buttons: English, German and Spanish.
   */
  static Object horizontalArrangement2PropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, INT_NEG1008_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_NEG2, SYM_number);
  }
  
  static Object horizontalArrangement2PropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, INT_NEG1008_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_NEG2, SYM_number);
  }
  
  /**
   * Language buttons share one layout: bold text, a Height from an INT_NEG1008 constant and a
   * Width from an INT_NEG1030 constant. Only Malayalam differs, with INT_NEG1032 and FontSize 13.
   */
  static Object englishPropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_English, SYM_BackgroundColor, COLOR_NEG14575885, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_English, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_English, SYM_Height, INT_NEG1008_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_English, SYM_Width, INT_NEG1030_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_English, SYM_Text, "English", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_English, SYM_TextColor, COLOR_NEG1_3, SYM_number);
  }
  
  static Object englishPropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_English, SYM_BackgroundColor, COLOR_NEG14575885, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_English, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_English, SYM_Height, INT_NEG1008_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_English, SYM_Width, INT_NEG1030_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_English, SYM_Text, "English", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_English, SYM_TextColor, COLOR_NEG1_3, SYM_number);
  }
  
  /**
   * Stores en in Label2, then sends it along with Input's text to RequestTranslation. The call
   * only starts the request; the translated text reaches output later through
   * yandexTranslate1GotTranslation. Example: Input holding Good morning produces the arguments
   * (en, Good morning).
   */
  public Object englishClick() throws Throwable
  {
    runtime.setThisForm();
    // The code is read back from Label2 rather than passed directly, so Label2 always holds the
    // last language chosen.
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "en", SYM_text);
    // RequestTranslation takes the target code first and the text second.
    // TYPES_English_RequestTranslation declares both as text.
    return runtime.callComponentMethod(SYM_Yandex_Translate1, SYM_RequestTranslation, LList.list2(runtime.getProperty$1(SYM_Label2, SYM_Text), runtime.getProperty$1(SYM_Input, SYM_Text)), TYPES_English_RequestTranslation);
  }
  
  /**
   * Second button of the first row, with background COLOR_NEG769226.
   */
  static Object germanPropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_German, SYM_BackgroundColor, COLOR_NEG769226, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_German, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_German, SYM_Height, INT_NEG1008_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_German, SYM_Width, INT_NEG1030_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_German, SYM_Text, "German", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_German, SYM_TextColor, COLOR_NEG1_4, SYM_number);
  }
  
  static Object germanPropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_German, SYM_BackgroundColor, COLOR_NEG769226, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_German, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_German, SYM_Height, INT_NEG1008_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_German, SYM_Width, INT_NEG1030_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_German, SYM_Text, "German", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_German, SYM_TextColor, COLOR_NEG1_4, SYM_number);
  }
  
  /**
   * Same pattern as englishClick with the code de: Label2 becomes de and the request is (de, Input
   * text).
   */
  public Object germanClick() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "de", SYM_text);
    return runtime.callComponentMethod(SYM_Yandex_Translate1, SYM_RequestTranslation, LList.list2(runtime.getProperty$1(SYM_Label2, SYM_Text), runtime.getProperty$1(SYM_Input, SYM_Text)), TYPES_German_RequestTranslation);
  }
  
  /**
   * Third button of the first row. Its caption comes from the Text setter below, and its click
   * handler sends es.
   */
  static Object spanishPropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Spanish, SYM_BackgroundColor, COLOR_NEG16728876, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spanish, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Spanish, SYM_Height, INT_NEG1008_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spanish, SYM_Width, INT_NEG1030_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spanish, SYM_Text, "Spenish", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Spanish, SYM_TextColor, COLOR_NEG1_5, SYM_number);
  }
  
  static Object spanishPropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Spanish, SYM_BackgroundColor, COLOR_NEG16728876, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spanish, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Spanish, SYM_Height, INT_NEG1008_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spanish, SYM_Width, INT_NEG1030_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spanish, SYM_Text, "Spenish", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Spanish, SYM_TextColor, COLOR_NEG1_5, SYM_number);
  }
  
  /**
   * Same pattern with the code es.
   */
  public Object spanishClick() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "es", SYM_text);
    return runtime.callComponentMethod(SYM_Yandex_Translate1, SYM_RequestTranslation, LList.list2(runtime.getProperty$1(SYM_Label2, SYM_Text), runtime.getProperty$1(SYM_Input, SYM_Text)), TYPES_Spanish_RequestTranslation);
  }
  
  /**
   * Label3 has height 0 and sits between the first and second button rows inside page_1.
   */
  static Object label3PropertiesBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Height, INT_0, SYM_number);
  }
  
  static Object label3PropertiesInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Height, INT_0, SYM_number);
  }
  
  /**
   * Second row: Urdu, Punjabi and Malayalam. Its height is INT_NEG1007_1, against INT_NEG1008_1
   * for the first row.
   */
  static Object horizontalArrangement3PropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Height, INT_NEG1007_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, INT_NEG2, SYM_number);
  }
  
  static Object horizontalArrangement3PropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Height, INT_NEG1007_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, INT_NEG2, SYM_number);
  }
  
  /**
   * Urdu button, with background COLOR_NEG12627531; its click handler sends ur.
   */
  static Object urduPropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Urdu, SYM_BackgroundColor, COLOR_NEG12627531, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Urdu, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Urdu, SYM_Height, INT_NEG1008_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Urdu, SYM_Width, INT_NEG1030_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Urdu, SYM_Text, "Urdu", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Urdu, SYM_TextColor, COLOR_NEG1_6, SYM_number);
  }
  
  static Object urduPropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Urdu, SYM_BackgroundColor, COLOR_NEG12627531, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Urdu, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Urdu, SYM_Height, INT_NEG1008_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Urdu, SYM_Width, INT_NEG1030_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Urdu, SYM_Text, "Urdu", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Urdu, SYM_TextColor, COLOR_NEG1_6, SYM_number);
  }
  
  /**
   * Same pattern with the code ur.
   */
  public Object urduClick() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "ur", SYM_text);
    return runtime.callComponentMethod(SYM_Yandex_Translate1, SYM_RequestTranslation, LList.list2(runtime.getProperty$1(SYM_Label2, SYM_Text), runtime.getProperty$1(SYM_Input, SYM_Text)), TYPES_Urdu_RequestTranslation);
  }
  
  /**
   * The component named Punjabi carries the caption Hindi, which matches the code hi that
   * punjabiClick sends.
   */
  static Object punjabiPropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Punjabi, SYM_BackgroundColor, COLOR_NEG11751600_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Punjabi, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Punjabi, SYM_Height, INT_NEG1008_6, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Punjabi, SYM_Width, INT_NEG1030_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Punjabi, SYM_Text, "Hindi", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Punjabi, SYM_TextColor, COLOR_NEG1_7, SYM_number);
  }
  
  static Object punjabiPropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Punjabi, SYM_BackgroundColor, COLOR_NEG11751600_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Punjabi, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Punjabi, SYM_Height, INT_NEG1008_6, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Punjabi, SYM_Width, INT_NEG1030_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Punjabi, SYM_Text, "Hindi", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Punjabi, SYM_TextColor, COLOR_NEG1_7, SYM_number);
  }
  
  /**
   * Same pattern with the code hi.
   */
  public Object punjabiClick() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "hi", SYM_text);
    return runtime.callComponentMethod(SYM_Yandex_Translate1, SYM_RequestTranslation, LList.list2(runtime.getProperty$1(SYM_Label2, SYM_Text), runtime.getProperty$1(SYM_Input, SYM_Text)), TYPES_Punjabi_RequestTranslation);
  }
  
  /**
   * Malayalam's button is wider (INT_NEG1032) and uses FontSize 13, unlike the other language
   * buttons.
   */
  static Object malayalamPropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Malayalam, SYM_BackgroundColor, COLOR_NEG1499549, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Malayalam, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Malayalam, SYM_FontSize, INT_13, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Malayalam, SYM_Height, INT_NEG1008_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Malayalam, SYM_Width, INT_NEG1032, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Malayalam, SYM_Text, "Malayalam\t", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Malayalam, SYM_TextColor, COLOR_NEG1_8, SYM_number);
  }
  
  static Object malayalamPropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Malayalam, SYM_BackgroundColor, COLOR_NEG1499549, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Malayalam, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Malayalam, SYM_FontSize, INT_13, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Malayalam, SYM_Height, INT_NEG1008_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Malayalam, SYM_Width, INT_NEG1032, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Malayalam, SYM_Text, "Malayalam\t", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Malayalam, SYM_TextColor, COLOR_NEG1_8, SYM_number);
  }
  
  /**
   * Same pattern with the code ml.
   */
  public Object malayalamClick() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "ml", SYM_text);
    return runtime.callComponentMethod(SYM_Yandex_Translate1, SYM_RequestTranslation, LList.list2(runtime.getProperty$1(SYM_Label2, SYM_Text), runtime.getProperty$1(SYM_Input, SYM_Text)), TYPES_Malayalam_RequestTranslation);
  }
  
  /**
   * Label4 with height 0 sits between the second and third rows.
   */
  static Object label4PropertiesBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Height, INT_0, SYM_number);
  }
  
  static Object label4PropertiesInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Height, INT_0, SYM_number);
  }
  
  /**
   * Third row: Arabic, Azerbaijan and Gujarati, with height INT_NEG1007_2.
   */
  static Object horizontalArrangement6PropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_Height, INT_NEG1007_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_Width, INT_NEG2, SYM_number);
  }
  
  static Object horizontalArrangement6PropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_Height, INT_NEG1007_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_Width, INT_NEG2, SYM_number);
  }
  
  /**
   * Arabic shares the background value -11751600 with Punjabi, through the separate constants
   * COLOR_NEG11751600_2 and COLOR_NEG11751600_1.
   */
  static Object arabicPropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Arabic, SYM_BackgroundColor, COLOR_NEG11751600_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Arabic, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Arabic, SYM_Height, INT_NEG1008_8, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Arabic, SYM_Width, INT_NEG1030_6, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Arabic, SYM_Text, "Arabic", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Arabic, SYM_TextColor, COLOR_NEG1_9, SYM_number);
  }
  
  static Object arabicPropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Arabic, SYM_BackgroundColor, COLOR_NEG11751600_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Arabic, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Arabic, SYM_Height, INT_NEG1008_8, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Arabic, SYM_Width, INT_NEG1030_6, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Arabic, SYM_Text, "Arabic", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Arabic, SYM_TextColor, COLOR_NEG1_9, SYM_number);
  }
  
  /**
   * Same pattern with the code ar.
   */
  public Object arabicClick() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "ar", SYM_text);
    return runtime.callComponentMethod(SYM_Yandex_Translate1, SYM_RequestTranslation, LList.list2(runtime.getProperty$1(SYM_Label2, SYM_Text), runtime.getProperty$1(SYM_Input, SYM_Text)), TYPES_Arabic_RequestTranslation);
  }
  
  /**
   * Azerbaijan button, with background COLOR_NEG43230; its click handler sends az.
   */
  static Object azerbaijanPropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Azerbaijan, SYM_BackgroundColor, COLOR_NEG43230, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Azerbaijan, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Azerbaijan, SYM_Height, INT_NEG1008_9, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Azerbaijan, SYM_Width, INT_NEG1030_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Azerbaijan, SYM_Text, "Azerbaijan", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Azerbaijan, SYM_TextColor, COLOR_NEG1_10, SYM_number);
  }
  
  static Object azerbaijanPropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Azerbaijan, SYM_BackgroundColor, COLOR_NEG43230, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Azerbaijan, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Azerbaijan, SYM_Height, INT_NEG1008_9, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Azerbaijan, SYM_Width, INT_NEG1030_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Azerbaijan, SYM_Text, "Azerbaijan", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Azerbaijan, SYM_TextColor, COLOR_NEG1_10, SYM_number);
  }
  
  /**
   * Same pattern with the code az.
   */
  public Object azerbaijanClick() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "az", SYM_text);
    return runtime.callComponentMethod(SYM_Yandex_Translate1, SYM_RequestTranslation, LList.list2(runtime.getProperty$1(SYM_Label2, SYM_Text), runtime.getProperty$1(SYM_Input, SYM_Text)), TYPES_Azerbaijan_RequestTranslation);
  }
  
  /**
   * Gujarati button, with background COLOR_NEG16121; its click handler sends gu.
   */
  static Object gujaratiPropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Gujarati, SYM_BackgroundColor, COLOR_NEG16121, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Gujarati, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Gujarati, SYM_Height, INT_NEG1008_10, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Gujarati, SYM_Width, INT_NEG1030_8, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Gujarati, SYM_Text, "Gujarati", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Gujarati, SYM_TextColor, COLOR_NEG1_11, SYM_number);
  }
  
  static Object gujaratiPropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Gujarati, SYM_BackgroundColor, COLOR_NEG16121, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Gujarati, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Gujarati, SYM_Height, INT_NEG1008_10, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Gujarati, SYM_Width, INT_NEG1030_8, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Gujarati, SYM_Text, "Gujarati", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Gujarati, SYM_TextColor, COLOR_NEG1_11, SYM_number);
  }
  
  /**
   * Same pattern with the code gu.
   */
  public Object gujaratiClick() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "gu", SYM_text);
    return runtime.callComponentMethod(SYM_Yandex_Translate1, SYM_RequestTranslation, LList.list2(runtime.getProperty$1(SYM_Label2, SYM_Text), runtime.getProperty$1(SYM_Input, SYM_Text)), TYPES_Gujarati_RequestTranslation);
  }
  
  /**
   * Row holding back and Horizontal_Arrangement5, which holds Next. This row sets AlignHorizontal
   * to 1; Horizontal_Arrangement5 sets it to 2.
   */
  static Object horizontalArrangement4PropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_AlignHorizontal, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Width, INT_NEG2, SYM_number);
  }
  
  static Object horizontalArrangement4PropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_AlignHorizontal, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Width, INT_NEG2, SYM_number);
  }
  
  /**
   * back is an image button, 70 wide and 30 high.
   */
  static Object backPropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_back, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_back, SYM_Height, INT_30, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_back, SYM_Width, INT_70, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_back, SYM_Image, "imageedit_3_9825435072.png", SYM_text);
  }
  
  static Object backPropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_back, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_back, SYM_Height, INT_30, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_back, SYM_Width, INT_70, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_back, SYM_Image, "imageedit_3_9825435072.png", SYM_text);
  }
  
  /**
   * Shows page_1 again, bringing back the language rows that nextClick hid.
   */
  public Object backClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_page_1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }
  
  /**
   * Inner row that holds only Next, at full row width.
   */
  static Object horizontalArrangement5PropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_AlignHorizontal, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Width, INT_NEG2, SYM_number);
  }
  
  static Object horizontalArrangement5PropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_AlignHorizontal, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Width, INT_NEG2, SYM_number);
  }
  
  /**
   * Next is an image button of the same size as back.
   */
  static Object nextPropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Next, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Next, SYM_Height, INT_30, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Next, SYM_Width, INT_70, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Next, SYM_Image, "yellow-arrow-png-transparent-image--4.png", SYM_text);
  }
  
  static Object nextPropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Next, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Next, SYM_Height, INT_30, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Next, SYM_Width, INT_70, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Next, SYM_Image, "yellow-arrow-png-transparent-image--4.png", SYM_text);
  }
  
  /**
   * Hides page_1 and, with it, every language button row. backClick reverses this.
   */
  public Object nextClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_page_1, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }
  
  /**
   * Row for Label8, the speech button, Label11 and share.
   */
  static Object horizontalArrangement9PropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, SYM_Width, INT_NEG2, SYM_number);
  }
  
  static Object horizontalArrangement9PropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, SYM_Width, INT_NEG2, SYM_number);
  }
  
  /**
   * Label8 shows Listen Translated: next to the speech button.
   */
  static Object label8PropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "Listen Translated:", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_TextColor, COLOR_NEG1_12, SYM_number);
  }
  
  static Object label8PropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "Listen Translated:", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_TextColor, COLOR_NEG1_12, SYM_number);
  }
  
  /**
   * speech is an image button, 30 by 30.
   */
  static Object speechPropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_speech, SYM_Height, INT_30, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_speech, SYM_Width, INT_30, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_speech, SYM_Image, "speaker-2488096_960_720.png", SYM_text);
  }
  
  static Object speechPropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_speech, SYM_Height, INT_30, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_speech, SYM_Width, INT_30, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_speech, SYM_Image, "speaker-2488096_960_720.png", SYM_text);
  }
  
  /**
   * Reads output's Text at click time, so it speaks the latest translation or whatever text output
   * holds at that moment. TYPES_Speak declares the single argument as text.
   */
  public Object speechClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_Text_to_Speech1, SYM_Speak, LList.list1(runtime.getProperty$1(SYM_output, SYM_Text)), TYPES_Speak);
  }
  
  /**
   * share is an image button, 30 by 30.
   */
  static Object sharePropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_share, SYM_Height, INT_30, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_share, SYM_Width, INT_30, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_share, SYM_Image, "share-flat.png", SYM_text);
  }
  
  static Object sharePropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_share, SYM_Height, INT_30, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_share, SYM_Width, INT_30, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_share, SYM_Image, "share-flat.png", SYM_text);
  }
  
  /**
   * Shares a fixed message through Sharing1 and then asks the interstitial to load again.
   */
  public Object shareClick() throws Throwable
  {
    runtime.setThisForm();
    // The message is a fixed literal; neither Input nor output is included.
    runtime.callComponentMethod(SYM_Sharing1, SYM_ShareMessage, LList.list1("Download this Beautiful Easy to use Quick translator app with Multi Translator Function Fully Free:https://play.google.com/store/apps/details?id=YOUR_APP_ID"), TYPES_ShareMessage);
    return runtime.callComponentMethod(SYM_AdMob_Interstitial1, SYM_LoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Container around output, with the same height, width and image as Input's container.
   */
  static Object horizontalArrangement8PropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_Height, INT_NEG1020_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_Width, INT_NEG1080_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_Image, "PicsArt_01-10-12.54.13.png", SYM_text);
  }
  
  static Object horizontalArrangement8PropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_Height, INT_NEG1020_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_Width, INT_NEG1080_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_Image, "PicsArt_01-10-12.54.13.png", SYM_text);
  }
  
  /**
   * output is bold and shows its hint until GotTranslation fills it. Unlike Input, it sets no
   * MultiLine value.
   */
  static Object outputPropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_output, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_output, SYM_Height, INT_NEG1019, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_output, SYM_Width, INT_NEG1075_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_output, SYM_Hint, "Translated Words Shows here", SYM_text);
  }
  
  static Object outputPropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_output, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_output, SYM_Height, INT_NEG1019, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_output, SYM_Width, INT_NEG1075_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_output, SYM_Hint, "Translated Words Shows here", SYM_text);
  }
  
  /**
   * Second banner, configured like the first; adMobBanner2AdLoaded makes it visible.
   */
  static Object adMobBanner2PropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_AdUnitID, "YOUR_ADMOB_BANNER_UNIT_ID", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }
  
  static Object adMobBanner2PropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_AdUnitID, "YOUR_ADMOB_BANNER_UNIT_ID", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }
  
  public Object adMobBanner2AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }
  
  /**
   * Receives (responseCode, translation) after a RequestTranslation. Both pass through
   * sanitizeComponentData, but only the translation is written to output, so output shows whatever
   * text comes back, whatever the code.
   */
  public Object yandexTranslate1GotTranslation(Object responseCode, Object translation) throws Throwable
  {
    runtime.sanitizeComponentData(responseCode);
    Object sanitizedTranslation = runtime.sanitizeComponentData(translation);
    runtime.setThisForm();
    if (sanitizedTranslation instanceof Package) {
      sanitizedTranslation = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_$translation), " is not bound in the current context"), "Unbound Variable");
    }
    // Coerced to text and written over output's previous contents, so each new translation
    // replaces the last one.
    return runtime.setAndCoerceProperty$Ex(SYM_output, SYM_Text, sanitizedTranslation, SYM_text);
  }
  
  /**
   * Interstitial ad settings. It is loaded at startup and loaded again after each share.
   */
  static Object adMobInterstitial1PropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }
  
  static Object adMobInterstitial1PropertiesInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }
  
  /**
   * Answer to the BackPressed dialog. Example: tapping Yes gives choice Yes, the equality test
   * returns something other than FALSE, and the application closes. Tapping No gives No, the test
   * returns FALSE, and an alert reading Welcome Back appears instead.
   */
  public Object notifier1AfterChoosing(Object choice) throws Throwable
  {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_$choice), " is not bound in the current context"), "Unbound Variable");
    }
    // Uses the runtime's equality primitive rather than Java equals. TYPES_yail_equal declares both
    // arguments as type any.
    Object isYes = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), TYPES_yail_equal, "=");
    // Any result other than Boolean.FALSE counts as true, following the runtime's truth rule.
    if (isYes != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // ShowAlert takes one text argument, as TYPES_ShowAlert declares.
    return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Welcome Back "), TYPES_ShowAlert);
  }
  
  /**
   * Copies recognized speech into Input, replacing anything typed there. The user still taps a
   * language button to translate it.
   */
  public Object speechRecognizer1AfterGettingText(Object result) throws Throwable
  {
    Object sanitizedResult = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    if (sanitizedResult instanceof Package) {
      sanitizedResult = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_$result), " is not bound in the current context"), "Unbound Variable");
    }
    // Coerced to text before it is set, like every other Text assignment in this screen.
    return runtime.setAndCoerceProperty$Ex(SYM_Input, SYM_Text, sanitizedResult, SYM_text);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Each binding goes through here, so the log text is formatted on every call. A later put under
   * the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value }));
    this.formEnvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue both before run has created formEnvironment and for names that are not
   * bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Falls back to the given default when there is no environment or the name is unbound
    if (this.formEnvironment != null && this.formEnvironment.isBound(name)) {
      return this.formEnvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, it does not check formEnvironment for null, so run must have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Same logging and put as addToFormEnvironment, but into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value }));
    this.globalVarEnvironment.put(name, value);
  }
  
  /**
   * Conses a (component . event) pair onto the front. $define walks this list without reversing
   * it, so events are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Prepends a four-element list (container, type, name, thunk). $define reverses the queue, so
   * creation follows the order of these calls.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initPropsThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initPropsThunk), this.componentsToCreate);
  }
  
  /**
   * Prepends a (name thunk) list; $define reverses the queue before evaluating it.
   */
  public void addToGlobalVars(Object name, Object valueThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(name, valueThunk), this.globalVarsToCreate);
  }
  
  /**
   * Prepends the entry; $define reverses the queue and forces each entry in call order.
   */
  public void addToFormDoAfterCreation(Object deferred)
  {
    this.formDoAfterCreation = lists.cons(deferred, this.formDoAfterCreation);
  }
  
  /**
   * Forwards the message as a string to RetValManager; a null message is passed on as null.
   */
  public void sendError(Object message)
  {
    RetValManager.sendError(message == null ? null : message.toString());
  }
  
  /**
   * Shows a runtime-error alert for an exception caught while dispatching an event or defining the
   * form. The message comes from calling getMessage on the exception through Kawa's named-part
   * lookup. The title is the YailRuntimeError's error type when it is one, otherwise Runtime
   * Error, and the button reads End Application. A failure inside this reporting is rethrown
   * unchecked.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable failure)
    {
      throw sneakyThrow(failure);
    }
  }
  
  /**
   * Routes an incoming event to its handler, with three outcomes. If the name is unbound,
   * delegation for that component and event is dropped and false is returned. If it is bound to a
   * different object, nothing runs and false is returned. If it is bound to this very component,
   * the handler runs and true is returned unless the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The component name string becomes the same interned symbol run used when binding the
    // component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity test, not equals: the bound object must be the very component that fired the
      // event.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // Example: English firing Click finds englishClickMethod only if makeFullEventName
        // produces the same component$Event symbol run bound, English$Click.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event's argument array becomes a Kawa list that is spread over the handler's
          // parameters. Its length must fit the handler's arity; GotTranslation, for example,
          // takes two.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A handler failure is logged, printed and shown as an alert, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // The component name has no binding in this form, so the dispatcher is told to stop
      // delivering this event here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Joins the two names with EventDispatcher.makeFullEventName, interns the result as a symbol and
   * looks it up. A null name is passed on as null, and an unbound result comes back as
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the form from the queues run filled. The order matters: run first, then bind Screen1,
   * register events, evaluate globals, force the deferred screen properties, and finally create
   * the components, set their properties and initialize them in three separate passes.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default Kawa language before the screen body evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the body is reported but does not stop definition, so whatever was
        // queued before the failure is still built.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run has returned.
      Screen1 = this;
      // Binding Screen1 to this lets top-level components, whose container symbol is Screen1, find
      // their container in the creation pass. It also has to happen before the screen-property
      // Promise is forced.
      addToFormEnvironment(SYM_Screen1, this);
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        // Each pair's car and cdr become the component and event name strings passed to the
        // dispatcher.
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try
      {
        // *the-null-value* is the only global queued by this screen, since run adds none. Its
        // value comes from applying the nullValue thunk.
        addToGlobalVars(SYM__the_null_value_, nullValue);
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied with no arguments, and its result is stored under the variable's
          // symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          // Forcing evaluates each Promise, here the screen property setters, before any component
          // exists.
          misc.force(((Pair)rest).getCar());
        }
        // Reversed once and reused by all three passes below, so each pass walks the components in
        // the order run queued them.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // First create every component, then run their property setters, then initialize them
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by name, which is why a parent must be created before its
          // children. A top-level entry resolves Screen1 to this form.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the type string and passes the container
          // to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the mangled component name; for example,
          // Text-to-Speech1 lands in Text$Mnto$MnSpeech1. A component name without a matching
          // field makes this step fail.
          SlotSet.setField.apply3(this, Mangling.mangleName(componentName.toString(), true), componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            // Runs the PropertiesInit thunk. By this point every component already exists and is
            // bound by name.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and hands it to Form.callInitialize, only
          // after every component has had its properties set.
          callInitialize(SlotGet.field.apply2(this, Mangling.mangleName(componentName.toString(), true)));
        }
      }
      catch (YailRuntimeError error)
      {
        // A YailRuntimeError during component setup skips the rest of this try block and is shown
        // as an alert; any other throwable falls through to the outer handler.
        processException(error);
      }
    }
    catch (Throwable failure)
    {
      // Rethrown unchecked, since $define declares no checked exceptions.
      throw sneakyThrow(failure);
    }
  }
  
  /**
   * Creates every symbol, class-name string, number and type list used above. readResolve returns
   * the shared interned symbol for each name, so these constants are identical to any other symbol
   * of the same spelling.
   */
  static
  {
    try
    {
      SYM_any = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_lookup_handler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send_error = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_AfterGettingText = (SimpleSymbol)new SimpleSymbol("AfterGettingText").readResolve();
      SYM_Speech_Recognizer1$AfterGettingText = (SimpleSymbol)new SimpleSymbol("Speech_Recognizer1$AfterGettingText").readResolve();
      SYM_$result = (SimpleSymbol)new SimpleSymbol("$result").readResolve();
      // Class names are kept as FString values; $define turns the queued one into a component
      // object through Invoke.make.
      CLASS_SpeechRecognizer_INIT = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      CLASS_SpeechRecognizer = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      CLASS_Sharing_INIT = new FString("com.google.appinventor.components.runtime.Sharing");
      CLASS_Sharing = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_AfterChoosing = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      SYM_Notifier1$AfterChoosing = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      SYM_text = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each TYPES_ constant is a list of argument type symbols, one per argument of the call that
      // uses it. Calls coerce arguments by this list, so its length must match the argument count.
      TYPES_ShowAlert = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 2154793);
      SYM_ShowAlert = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      // Two-element type list, both any, for the equality call in notifier1AfterChoosing. Each
      // pair also carries a source file name and position.
      TYPES_yail_equal = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 2154595), "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 2154590);
      SYM_$choice = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      CLASS_Notifier_INIT = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_Notifier = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_ThunkableAdMobInterstitial_INIT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      CLASS_ThunkableAdMobInterstitial = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      CLASS_TextToSpeech_INIT = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      CLASS_TextToSpeech = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_GotTranslation = (SimpleSymbol)new SimpleSymbol("GotTranslation").readResolve();
      SYM_Yandex_Translate1$GotTranslation = (SimpleSymbol)new SimpleSymbol("Yandex_Translate1$GotTranslation").readResolve();
      SYM_$translation = (SimpleSymbol)new SimpleSymbol("$translation").readResolve();
      CLASS_YandexTranslate_INIT = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      CLASS_YandexTranslate = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      SYM_AdMob_Banner2$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      CLASS_ThunkableAdMobBanner_INIT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      CLASS_ThunkableAdMobBanner = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      CLASS_Label_INIT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      CLASS_Label = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_TextBox_INIT = new FString("com.google.appinventor.components.runtime.TextBox");
      INT_NEG1075_2 = IntNum.make(-1075);
      INT_NEG1019 = IntNum.make(-1019);
      CLASS_TextBox = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_HorizontalArrangement_INIT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG1080_2 = IntNum.make(-1080);
      INT_NEG1020_3 = IntNum.make(-1020);
      SYM_Horizontal_Arrangement8 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      CLASS_HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_share$Click = (SimpleSymbol)new SimpleSymbol("share$Click").readResolve();
      TYPES_ShareMessage = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 1876215);
      SYM_ShareMessage = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      SYM_Sharing1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      CLASS_Button_INIT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_share = (SimpleSymbol)new SimpleSymbol("share").readResolve();
      CLASS_Button = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_Label_INIT_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label11 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      CLASS_Label_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_speech$Click = (SimpleSymbol)new SimpleSymbol("speech$Click").readResolve();
      TYPES_Speak = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 1802343);
      SYM_output = (SimpleSymbol)new SimpleSymbol("output").readResolve();
      SYM_Speak = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      SYM_Text_to_Speech1 = (SimpleSymbol)new SimpleSymbol("Text-to-Speech1").readResolve();
      CLASS_Button_INIT_2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_speech = (SimpleSymbol)new SimpleSymbol("speech").readResolve();
      CLASS_Button_2 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_Label_INIT_3 = new FString("com.google.appinventor.components.runtime.Label");
      // Built from a two-element int array that IntNum reads as the words of one integer. Every
      // other COLOR_ constant is built the same way.
      COLOR_NEG1_12 = IntNum.make(new int[] { -1, 0 });
      SYM_Label8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      CLASS_Label_3 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HorizontalArrangement_INIT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement9 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      CLASS_HorizontalArrangement_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_Label_INIT_4 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      CLASS_Label_4 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Next$Click = (SimpleSymbol)new SimpleSymbol("Next$Click").readResolve();
      CLASS_Button_INIT_3 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Next = (SimpleSymbol)new SimpleSymbol("Next").readResolve();
      CLASS_Button_3 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HorizontalArrangement_INIT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      CLASS_HorizontalArrangement_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_back$Click = (SimpleSymbol)new SimpleSymbol("back$Click").readResolve();
      CLASS_Button_INIT_4 = new FString("com.google.appinventor.components.runtime.Button");
      INT_70 = IntNum.make(70);
      SYM_back = (SimpleSymbol)new SimpleSymbol("back").readResolve();
      CLASS_Button_4 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HorizontalArrangement_INIT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_1 = IntNum.make(1);
      SYM_AlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_Horizontal_Arrangement4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      CLASS_HorizontalArrangement_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Gujarati$Click = (SimpleSymbol)new SimpleSymbol("Gujarati$Click").readResolve();
      // Two text types for the (code, text) arguments of Gujarati's RequestTranslation; the lists
      // for the other languages are built the same way.
      TYPES_Gujarati_RequestTranslation = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 1441996), "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 1441990);
      CLASS_Button_INIT_5 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_NEG1_11 = IntNum.make(new int[] { -1, 0 });
      INT_NEG1030_8 = IntNum.make(-1030);
      INT_NEG1008_10 = IntNum.make(-1008);
      COLOR_NEG16121 = IntNum.make(new int[] { -16121, 0 });
      SYM_Gujarati = (SimpleSymbol)new SimpleSymbol("Gujarati").readResolve();
      CLASS_Button_5 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Azerbaijan$Click = (SimpleSymbol)new SimpleSymbol("Azerbaijan$Click").readResolve();
      TYPES_Azerbaijan_RequestTranslation = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 1364172), "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 1364166);
      CLASS_Button_INIT_6 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_NEG1_10 = IntNum.make(new int[] { -1, 0 });
      INT_NEG1030_7 = IntNum.make(-1030);
      INT_NEG1008_9 = IntNum.make(-1008);
      COLOR_NEG43230 = IntNum.make(new int[] { -43230, 0 });
      SYM_Azerbaijan = (SimpleSymbol)new SimpleSymbol("Azerbaijan").readResolve();
      CLASS_Button_6 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Arabic$Click = (SimpleSymbol)new SimpleSymbol("Arabic$Click").readResolve();
      TYPES_Arabic_RequestTranslation = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 1286348), "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 1286342);
      CLASS_Button_INIT_7 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_NEG1_9 = IntNum.make(new int[] { -1, 0 });
      INT_NEG1030_6 = IntNum.make(-1030);
      INT_NEG1008_8 = IntNum.make(-1008);
      COLOR_NEG11751600_2 = IntNum.make(new int[] { -11751600, 0 });
      SYM_Arabic = (SimpleSymbol)new SimpleSymbol("Arabic").readResolve();
      CLASS_Button_7 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HorizontalArrangement_INIT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG1007_2 = IntNum.make(-1007);
      SYM_Horizontal_Arrangement6 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      CLASS_HorizontalArrangement_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_Label_INIT_5 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      CLASS_Label_5 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Malayalam$Click = (SimpleSymbol)new SimpleSymbol("Malayalam$Click").readResolve();
      TYPES_Malayalam_RequestTranslation = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 1142988), "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 1142982);
      CLASS_Button_INIT_8 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_NEG1_8 = IntNum.make(new int[] { -1, 0 });
      INT_NEG1032 = IntNum.make(-1032);
      INT_NEG1008_7 = IntNum.make(-1008);
      INT_13 = IntNum.make(13);
      COLOR_NEG1499549 = IntNum.make(new int[] { -1499549, 0 });
      SYM_Malayalam = (SimpleSymbol)new SimpleSymbol("Malayalam").readResolve();
      CLASS_Button_8 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Punjabi$Click = (SimpleSymbol)new SimpleSymbol("Punjabi$Click").readResolve();
      TYPES_Punjabi_RequestTranslation = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 1056972), "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 1056966);
      CLASS_Button_INIT_9 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_NEG1_7 = IntNum.make(new int[] { -1, 0 });
      INT_NEG1030_5 = IntNum.make(-1030);
      INT_NEG1008_6 = IntNum.make(-1008);
      COLOR_NEG11751600_1 = IntNum.make(new int[] { -11751600, 0 });
      SYM_Punjabi = (SimpleSymbol)new SimpleSymbol("Punjabi").readResolve();
      CLASS_Button_9 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Urdu$Click = (SimpleSymbol)new SimpleSymbol("Urdu$Click").readResolve();
      TYPES_Urdu_RequestTranslation = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 979148), "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 979142);
      CLASS_Button_INIT_10 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_NEG1_6 = IntNum.make(new int[] { -1, 0 });
      INT_NEG1030_4 = IntNum.make(-1030);
      INT_NEG1008_5 = IntNum.make(-1008);
      COLOR_NEG12627531 = IntNum.make(new int[] { -12627531, 0 });
      SYM_Urdu = (SimpleSymbol)new SimpleSymbol("Urdu").readResolve();
      CLASS_Button_10 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HorizontalArrangement_INIT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG1007_1 = IntNum.make(-1007);
      SYM_Horizontal_Arrangement3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      CLASS_HorizontalArrangement_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_Label_INIT_6 = new FString("com.google.appinventor.components.runtime.Label");
      INT_0 = IntNum.make(0);
      SYM_Label3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      CLASS_Label_6 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Spanish$Click = (SimpleSymbol)new SimpleSymbol("Spanish$Click").readResolve();
      TYPES_Spanish_RequestTranslation = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 835788), "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 835782);
      CLASS_Button_INIT_11 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_NEG1_5 = IntNum.make(new int[] { -1, 0 });
      INT_NEG1030_3 = IntNum.make(-1030);
      INT_NEG1008_4 = IntNum.make(-1008);
      COLOR_NEG16728876 = IntNum.make(new int[] { -16728876, 0 });
      SYM_Spanish = (SimpleSymbol)new SimpleSymbol("Spanish").readResolve();
      CLASS_Button_11 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_German$Click = (SimpleSymbol)new SimpleSymbol("German$Click").readResolve();
      TYPES_German_RequestTranslation = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 757964), "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 757958);
      CLASS_Button_INIT_12 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_NEG1_4 = IntNum.make(new int[] { -1, 0 });
      INT_NEG1030_2 = IntNum.make(-1030);
      INT_NEG1008_3 = IntNum.make(-1008);
      COLOR_NEG769226 = IntNum.make(new int[] { -769226, 0 });
      SYM_German = (SimpleSymbol)new SimpleSymbol("German").readResolve();
      CLASS_Button_12 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_English$Click = (SimpleSymbol)new SimpleSymbol("English$Click").readResolve();
      TYPES_English_RequestTranslation = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 680140), "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 680134);
      SYM_RequestTranslation = (SimpleSymbol)new SimpleSymbol("RequestTranslation").readResolve();
      SYM_Yandex_Translate1 = (SimpleSymbol)new SimpleSymbol("Yandex_Translate1").readResolve();
      CLASS_Button_INIT_13 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_NEG1_3 = IntNum.make(new int[] { -1, 0 });
      INT_NEG1030_1 = IntNum.make(-1030);
      INT_NEG1008_2 = IntNum.make(-1008);
      COLOR_NEG14575885 = IntNum.make(new int[] { -14575885, 0 });
      SYM_English = (SimpleSymbol)new SimpleSymbol("English").readResolve();
      CLASS_Button_13 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HorizontalArrangement_INIT_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG1008_1 = IntNum.make(-1008);
      SYM_Horizontal_Arrangement2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      CLASS_HorizontalArrangement_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VerticalScrollArrangement_INIT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_page_1 = (SimpleSymbol)new SimpleSymbol("page_1").readResolve();
      CLASS_VerticalScrollArrangement = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      CLASS_Label_INIT_7 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_NEG1_2 = IntNum.make(new int[] { -1, 0 });
      SYM_Label9 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      CLASS_Label_7 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_Label_INIT_8 = new FString("com.google.appinventor.components.runtime.Label");
      INT_16 = IntNum.make(16);
      SYM_FontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_Label2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      CLASS_Label_8 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_Label_INIT_9 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      CLASS_Label_9 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_TextBox_INIT_2 = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_MultiLine = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      SYM_Hint = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      INT_NEG1075_1 = IntNum.make(-1075);
      INT_NEG1020_2 = IntNum.make(-1020);
      SYM_Input = (SimpleSymbol)new SimpleSymbol("Input").readResolve();
      CLASS_TextBox_2 = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_HorizontalArrangement_INIT_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG1080_1 = IntNum.make(-1080);
      INT_NEG1020_1 = IntNum.make(-1020);
      SYM_Horizontal_Arrangement7 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      CLASS_HorizontalArrangement_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Click = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_speechss$Click = (SimpleSymbol)new SimpleSymbol("speechss$Click").readResolve();
      SYM_GetText = (SimpleSymbol)new SimpleSymbol("GetText").readResolve();
      SYM_Speech_Recognizer1 = (SimpleSymbol)new SimpleSymbol("Speech_Recognizer1").readResolve();
      CLASS_Button_INIT_14 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Image = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      INT_30 = IntNum.make(30);
      SYM_Height = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_speechss = (SimpleSymbol)new SimpleSymbol("speechss").readResolve();
      CLASS_Button_14 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_Label_INIT_10 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_NEG1_1 = IntNum.make(new int[] { -1, 0 });
      SYM_TextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SYM_Text = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_FontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_Label10 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      CLASS_Label_10 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HorizontalArrangement_INIT_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG2 = IntNum.make(-2);
      SYM_Width = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_AlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_Horizontal_Arrangement10 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      CLASS_HorizontalArrangement_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_Label_INIT_11 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      CLASS_Label_11 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AdLoaded = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      SYM_AdMob_Banner1$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_Visible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      CLASS_ThunkableAdMobBanner_INIT_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TestMode = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      SYM_AdUnitID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      CLASS_ThunkableAdMobBanner_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_Initialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_Screen1$Initialize = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_AdMob_Interstitial1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_AdMob_Banner2 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_LoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_AdMob_Banner1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_BackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_Screen1$BackPressed = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      SYM_boolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Built innermost first, with the boolean pair as the tail, so reading outward gives text,
      // text, text, text, boolean.
      TYPES_ShowChooseDialog = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_boolean, LList.Empty, "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 94365), "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 94360), "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 94355), "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 94350), "/tmp/1542946823691_0.7928363411494225-0/youngandroidproject/../src/com/jalbevo/CTranslator/Screen1.yail", 94344);
      SYM_ShowChooseDialog = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_Notifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      SYM_VersionName = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      INT_2 = IntNum.make(2);
      SYM_VersionCode = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      SYM_TitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_Title = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_Scrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SYM_Icon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      SYM_BackgroundImage = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      SYM_number = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      COLOR_NEG3355444 = IntNum.make(new int[] { -3355444, 0 });
      SYM_BackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_AppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_ActionBar = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      // Symbol for the global that $define queues through addToGlobalVars on every run.
      SYM__the_null_value_ = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Screen symbol, used as the environment name, as the form's own binding and as the
      // container of top-level components.
      SYM_Screen1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable failure)
    {
      // A throwable escaping a static initializer makes the class fail to initialize, so no
      // Screen1 can be built after this.
      throw sneakyThrow(failure);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
    // RuntimeException return type lets callers write throw sneakyThrow(x), so the compiler sees
    // that path end.
    throw (T)throwable;
  }
}
