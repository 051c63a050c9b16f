/*
 * Builds one App Inventor screen: a menu of buttons. Most buttons hide the menu rows and load a
 * web page into a full-size viewer, and one opens another screen. run either applies every
 * property, handler and component at once when the REPL flag is set, or queues them. $define then
 * replays those queues: it constructs the components in declaration order, binds each one into the
 * form environment and a same-named field, applies their properties and calls their Initialize. At
 * runtime, dispatchEvent turns a component name and an event into a handler stored in that
 * environment. BackPressed shows the menu again, shows an interstitial ad and closes the screen.
 */
package io.zaldatec.piashetumpa.BengaliFestivals;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Extends Form so the runtime can treat it as a screen, and implements Runnable because $define
 * starts the queuing pass by calling run().
 */
public class Menu_Screen extends Form implements Runnable {
    /**
     * Holds the live instance only after $define has finished creation. run resets it to null at
     * the start of every pass, so anything that reads it during queuing sees null.
     */
    public static Menu_Screen Menu_Screen;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps name symbols to values. It holds the form itself under Menu_Screen, each created
     * component under its own name, and each event handler under a name such as Usa$Click.
     * dispatchEvent, lookupHandler and $define all read it, so run must create it before any of
     * them is used.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives the global variables when $define applies their value thunks. It is a separate
     * environment from the form environment, so a global and a component can share a name without
     * clashing.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (component . event) pairs built by addToEvents. Each call conses onto the front, so
     * the newest pair comes first, and $define registers the pairs without reversing them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of four-element lists: container symbol, class name string, component symbol and
     * property thunk. The newest entry is first, and $define reverses the queue so that containers
     * are created before the components placed inside them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (name, value thunk) pairs. The only entry this class adds is the *the-null-value*
     * pair, which $define queues after run has finished.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises that $define forces once every component exists. Outside the REPL, run puts the
     * screen-properties promise here, so the screen's own properties are applied after its
     * children are constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * No-argument method that $define queues as the value thunk of the *the-null-value* global. It
     * is assigned in the constructor, so it stays null until an instance exists.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Like every component field that follows, this is filled by $define through a reflective
     * field set keyed by the component's symbol name. The field name must therefore stay spelled
     * exactly like its symbol, here Bangla_Calendar. run clears the field to null before it queues
     * the component.
     */
    public Button Bangla_Calendar;
    public Button English_Calender;
    public MakeroidFBBannerAd Facebook_Banner1;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    public Button Help;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public HorizontalArrangement Hot_timeline;
    public Button Srivagbadvgita;
    public Button Usa;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_Viewer1;
    public Button Website;
    public Button homepage;
    public Button next_fest;
    /**
     * No-argument method that run wraps in a Promise outside the REPL. Forcing that promise in
     * $define applies the screen-level properties listed in setFormProperties.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has two property thunks. The Repl one goes to addComponentWithinRepl when the
     * REPL flag is set. The other one is queued with addToComponents and is applied by $define
     * only after all components exist.
     */
    static ModuleMethod hotTimelineReplThunk = null;
    static ModuleMethod hotTimelineThunk = null;
    static ModuleMethod homepageReplThunk = null;
    static ModuleMethod homepageThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement12ReplThunk = null;
    static ModuleMethod horizontalArrangement12Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod englishCalenderReplThunk = null;
    static ModuleMethod englishCalenderThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod banglaCalendarReplThunk = null;
    static ModuleMethod banglaCalendarThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod srivagbadvgitaReplThunk = null;
    static ModuleMethod srivagbadvgitaThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod nextFestReplThunk = null;
    static ModuleMethod nextFestThunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod usaReplThunk = null;
    static ModuleMethod usaThunk = null;
    static ModuleMethod horizontalArrangement11ReplThunk = null;
    static ModuleMethod horizontalArrangement11Thunk = null;
    static ModuleMethod horizontalArrangement9ReplThunk = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod websiteReplThunk = null;
    static ModuleMethod websiteThunk = null;
    static ModuleMethod horizontalArrangement10ReplThunk = null;
    static ModuleMethod horizontalArrangement10Thunk = null;
    static ModuleMethod helpReplThunk = null;
    static ModuleMethod helpThunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod facebookBanner1ReplThunk = null;
    static ModuleMethod facebookBanner1Thunk = null;
    static ModuleMethod facebookInterstitial1ReplThunk = null;
    static ModuleMethod facebookInterstitial1Thunk = null;

    /**
     * Symbols used as the names of the ModuleMethods that the constructor creates, so each method
     * is known under its hyphenated Scheme name.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified class names. $define passes each one to Invoke.make to construct that
     * component. Every component has a second string with the same text, which is used on the REPL
     * path.
     */
    static final FString CLASS_FACEBOOK_INTERSTITIAL1;
    static final FString CLASS_FACEBOOK_INTERSTITIAL1_REPL;
    static final FString CLASS_FACEBOOK_BANNER1;
    /**
     * Property name that both ad components set before they are used.
     */
    static final SimpleSymbol SYM_PLACEMENT_ID;
    static final SimpleSymbol SYM_FACEBOOK_BANNER1;
    static final FString CLASS_FACEBOOK_BANNER1_REPL;
    static final FString CLASS_WEB_VIEWER1;
    static final FString CLASS_WEB_VIEWER1_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT7;
    /**
     * Property that only Horizontal_Arrangement7 sets, and it sets it to true.
     */
    static final SimpleSymbol SYM_CLICKABLE;
    /**
     * Background value shared by every arrangement here: 16777215 is 0xFFFFFF, a 32-bit word whose
     * top byte is zero.
     */
    static final IntNum TRANSPARENT_HORIZONTAL_ARRANGEMENT7_BG;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT7_REPL;
    static final SimpleSymbol SYM_HELP_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * One-element list that holds the type symbol text and is tagged with a source position. It is
     * the type list Help$Click passes with GoToUrl, so the single URL argument is coerced as text;
     * each LOC_ constant below plays the same role for its own handler.
     */
    static final PairWithPosition LOC_HELP_CLICK;
    static final FString CLASS_HELP;
    /**
     * Negative sizes below -1000 use App Inventor's percent encoding, which is -1000 minus the
     * percent. Here -1040 gives 40 percent for the width and -1010 gives 10 percent for the
     * height.
     */
    static final IntNum HELP_WIDTH;
    static final IntNum HELP_HEIGHT;
    /**
     * Built from two 32-bit words, low word first, with a zero high word. The low word is
     * therefore read as unsigned and the number stays positive: -14575886 becomes 4294967296 -
     * 14575886 = 4280391410. Every color here built from an int array follows this pattern.
     */
    static final IntNum HELP_COLOR;
    static final FString CLASS_HELP_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT10;
    static final IntNum TRANSPARENT_HORIZONTAL_ARRANGEMENT10_BG;
    /**
     * 10 percent of the width (-1010). Horizontal_Arrangement10 sits between the Website and Help
     * buttons, which are 40 percent each, so the row spans 40 + 10 + 40 = 90 percent.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT10_WIDTH;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT10_REPL;
    static final SimpleSymbol SYM_WEBSITE_CLICK;
    static final PairWithPosition LOC_WEBSITE_CLICK;
    static final FString CLASS_WEBSITE;
    static final IntNum WEBSITE_WIDTH;
    static final IntNum WEBSITE_HEIGHT;
    static final IntNum WEBSITE_COLOR;
    static final FString CLASS_WEBSITE_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT9;
    static final IntNum HORIZONTAL_ARRANGEMENT9_HEIGHT;
    static final IntNum TRANSPARENT_HORIZONTAL_ARRANGEMENT9_BG;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT9_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT11;
    static final IntNum TRANSPARENT_HORIZONTAL_ARRANGEMENT11_BG;
    /**
     * -1005 encodes 5 percent. Horizontal_Arrangement11 holds no components, so this height is all
     * it contributes to the layout.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT11_HEIGHT;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT11_REPL;
    static final SimpleSymbol SYM_USA_CLICK;
    static final PairWithPosition LOC_USA_CLICK;
    static final FString CLASS_USA;
    /**
     * Color the Usa button takes while it is touched. No other button here sets TouchColor.
     */
    static final IntNum USA_TOUCH_COLOR;
    static final SimpleSymbol SYM_TOUCH_COLOR;
    /**
     * -1060 is 60 percent wide, which makes the Usa button wider than the 40-percent buttons
     * paired in the rows above it. -1007 is 7 percent high.
     */
    static final IntNum USA_WIDTH;
    static final IntNum USA_HEIGHT;
    static final IntNum USA_COLOR;
    static final FString CLASS_USA_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT8;
    static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
    static final IntNum TRANSPARENT_HORIZONTAL_ARRANGEMENT8_BG;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT8_REPL;
    static final SimpleSymbol SYM_NEXT_FEST_CLICK;
    static final PairWithPosition LOC_NEXT_FEST_CLICK;
    static final FString CLASS_NEXT_FEST;
    static final IntNum NEXT_FEST_WIDTH;
    static final IntNum NEXT_FEST_HEIGHT;
    /**
     * Font size 14 for next_fest, Srivagbadvgita uses 15, and both calendar buttons share
     * FONT_SIZE_12. Changing one of these constants changes only the buttons that use it.
     */
    static final IntNum NEXT_FEST_FONT_SIZE;
    static final IntNum NEXT_FEST_COLOR;
    static final FString CLASS_NEXT_FEST_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT6;
    static final IntNum HORIZONTAL_ARRANGEMENT6_WIDTH;
    static final IntNum TRANSPARENT_HORIZONTAL_ARRANGEMENT6_BG;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT6_REPL;
    static final FString CLASS_SRIVAGBADVGITA;
    static final IntNum SRIVAGBADVGITA_WIDTH;
    static final IntNum SRIVAGBADVGITA_HEIGHT;
    static final IntNum SRIVAGBADVGITA_FONT_SIZE;
    static final IntNum SRIVAGBADVGITA_COLOR;
    static final FString CLASS_SRIVAGBADVGITA_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT5;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT5_REPL;
    static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
    static final IntNum TRANSPARENT_HORIZONTAL_ARRANGEMENT5_BG;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT4;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT4_REPL;
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final IntNum TRANSPARENT_HORIZONTAL_ARRANGEMENT4_BG;
    static final FString CLASS_BANGLA_CALENDAR;
    static final PairWithPosition LOC_BANGLA_CALENDAR_CLICK;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
    static final SimpleSymbol SYM_BANGLA_CALENDAR_CLICK;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT3;
    static final FString CLASS_BANGLA_CALENDAR_REPL;
    static final IntNum BANGLA_CALENDAR_WIDTH;
    static final IntNum BANGLA_CALENDAR_HEIGHT;
    static final IntNum BANGLA_CALENDAR_COLOR;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT3_REPL;
    static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
    static final IntNum TRANSPARENT_HORIZONTAL_ARRANGEMENT3_BG;
    static final SimpleSymbol SYM_ENGLISH_CALENDER_CLICK;
    static final SimpleSymbol SYM_USA;
    static final PairWithPosition LOC_ENGLISH_CALENDER_CLICK;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final FString CLASS_ENGLISH_CALENDER;
    /**
     * Property name Text, which is different from the lowercase SYM_TEXT that serves as a coercion
     * type. setAndCoerceProperty$Ex takes the property name second and the type fourth, so Text
     * belongs in the second slot and text in the fourth.
     */
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    /**
     * Shape value that the calendar, Srivagbadvgita, next_fest, Usa and Help buttons all set.
     * Website does not use it.
     */
    static final IntNum ONE;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum ENGLISH_CALENDER_WIDTH;
    static final IntNum ENGLISH_CALENDER_HEIGHT;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum FONT_SIZE_12;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum ENGLISH_CALENDER_COLOR;
    static final FString CLASS_ENGLISH_CALENDER_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT2;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final IntNum TRANSPARENT_HORIZONTAL_ARRANGEMENT2_BG;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT2_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT1;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final IntNum TRANSPARENT_HORIZONTAL_ARRANGEMENT1_BG;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT1_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT12;
    static final SimpleSymbol SYM_IS_CARD;
    static final SimpleSymbol SYM_USE_ROUND_CARD;
    /**
     * -1070 and -1007 make Horizontal_Arrangement12 70 percent wide and 7 percent high.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT12_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT12_HEIGHT;
    static final IntNum TRANSPARENT_HORIZONTAL_ARRANGEMENT12_BG;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT12_REPL;
    static final FString CLASS_VERTICAL_ARRANGEMENT1;
    /**
     * -1003 is 3 percent wide. Vertical_Arrangement1 holds no components, so inside Hot_timeline
     * only its width matters.
     */
    static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
    static final IntNum TRANSPARENT_VERTICAL_ARRANGEMENT1_BG;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString CLASS_VERTICAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_HOMEPAGE_CLICK;
    static final PairWithPosition LOC_HOMEPAGE_CLICK;
    static final FString CLASS_HOMEPAGE;
    static final SimpleSymbol SYM_IMAGE;
    /**
     * -1015 and -1008 size the homepage image button at 15 percent wide and 8 percent high.
     */
    static final IntNum HOMEPAGE_WIDTH;
    static final IntNum HOMEPAGE_HEIGHT;
    static final SimpleSymbol SYM_HOMEPAGE;
    static final FString CLASS_HOMEPAGE_REPL;
    static final FString CLASS_HOT_TIMELINE;
    /**
     * -2 is App Inventor's fill-parent length. Several rows use it for width, and
     * Horizontal_Arrangement7 and Web_Viewer1 use it for both dimensions.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum HOT_TIMELINE_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum TRANSPARENT_HOT_TIMELINE_BG;
    static final FString CLASS_HOT_TIMELINE_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_MENU_SCREEN_BACK_PRESSED;
    static final SimpleSymbol SYM_SHOW_AD;
    static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1;
    static final SimpleSymbol SYM_HOT_TIMELINE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_HELP;
    static final SimpleSymbol SYM_WEBSITE;
    static final SimpleSymbol SYM_BANGLA_CALENDAR;
    static final SimpleSymbol SYM_NEXT_FEST;
    static final SimpleSymbol SYM_SRIVAGBADVGITA;
    static final SimpleSymbol SYM_ENGLISH_CALENDER;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_MENU_SCREEN_INITIALIZE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    /**
     * TWO serves AlignVertical on the screen, AlignHorizontal on Horizontal_Arrangement12 and
     * FontTypeface on the buttons. Editing it therefore changes every one of those properties at
     * once.
     */
    static final IntNum TWO;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    /**
     * THREE serves AlignHorizontal on the screen and on Horizontal_Arrangement1, and AlignVertical
     * on Horizontal_Arrangement12.
     */
    static final IntNum THREE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum TRANSPARENT_ABOUT_SCREEN_BG;
    static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    /**
     * Name of the global that $define creates with nullValueThunk as its value thunk.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    /**
     * Method name that processException looks up on an exception through Kawa's named-part access,
     * so that getMessage is called reflectively.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_MENU_SCREEN;
    /**
     * ModuleMethod handles that expose this class's methods to Scheme under the symbol names
     * above. The constructor creates each of them, and none of them can be used before
     * construction.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler methods stored in the form environment by run. dispatchEvent finds them there by
     * names of the form component$event.
     */
    public final ModuleMethod Menu_Screen$Initialize;
    public final ModuleMethod Menu_Screen$BackPressed;
    public final ModuleMethod homepage$Click;
    public final ModuleMethod English_Calender$Click;
    public final ModuleMethod Bangla_Calendar$Click;
    public final ModuleMethod next_fest$Click;
    public final ModuleMethod Usa$Click;
    public final ModuleMethod Website$Click;
    public final ModuleMethod Help$Click;

    static {
        try {
            // Source file path attached to each position-tagged type list built below.
            String sourcePath = "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/exampleuser/BengaliFestivals/Menu_Screen.yail";
            // Kawa's readResolve swaps the new symbol for the shared symbol of the same name. Each
            // SYM_ constant is therefore the very object that string$To$Symbol returns for that
            // name, which lets environment lookups and bindings line up.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // This and the next string name the same class. $define constructs from the queued
            // one, and the REPL path passes the other one to addComponentWithinRepl.
            CLASS_FACEBOOK_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            CLASS_FACEBOOK_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            CLASS_FACEBOOK_BANNER1 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            SYM_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            SYM_FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            CLASS_FACEBOOK_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            CLASS_WEB_VIEWER1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_WEB_VIEWER1_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_HORIZONTAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            TRANSPARENT_HORIZONTAL_ARRANGEMENT7_BG = IntNum.make(16777215);
            CLASS_HORIZONTAL_ARRANGEMENT7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HELP_CLICK = (SimpleSymbol) new SimpleSymbol("Help$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The position numbers travel with the list and are not read anywhere in this class.
            LOC_HELP_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 1380478);
            CLASS_HELP = new FString("com.google.appinventor.components.runtime.Button");
            HELP_WIDTH = IntNum.make(-1040);
            HELP_HEIGHT = IntNum.make(-1010);
            HELP_COLOR = IntNum.make(new int[] {-14575886, 0});
            CLASS_HELP_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10_WIDTH = IntNum.make(-1010);
            TRANSPARENT_HORIZONTAL_ARRANGEMENT10_BG = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_WEBSITE_CLICK = (SimpleSymbol) new SimpleSymbol("Website$Click").readResolve();
            LOC_WEBSITE_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 1257579);
            CLASS_WEBSITE = new FString("com.google.appinventor.components.runtime.Button");
            WEBSITE_WIDTH = IntNum.make(-1040);
            WEBSITE_HEIGHT = IntNum.make(-1010);
            WEBSITE_COLOR = IntNum.make(new int[] {-12627531, 0});
            CLASS_WEBSITE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1010);
            TRANSPARENT_HORIZONTAL_ARRANGEMENT9_BG = IntNum.make(16777215);
            CLASS_HORIZONTAL_ARRANGEMENT9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTAL_ARRANGEMENT11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11_HEIGHT = IntNum.make(-1005);
            TRANSPARENT_HORIZONTAL_ARRANGEMENT11_BG = IntNum.make(16777215);
            CLASS_HORIZONTAL_ARRANGEMENT11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_USA_CLICK = (SimpleSymbol) new SimpleSymbol("Usa$Click").readResolve();
            LOC_USA_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 1089660);
            CLASS_USA = new FString("com.google.appinventor.components.runtime.Button");
            USA_TOUCH_COLOR = IntNum.make(new int[] {-16738680, 0});
            SYM_TOUCH_COLOR = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            USA_WIDTH = IntNum.make(-1060);
            USA_HEIGHT = IntNum.make(-1007);
            USA_COLOR = IntNum.make(new int[] {-6543440, 0});
            CLASS_USA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1005);
            TRANSPARENT_HORIZONTAL_ARRANGEMENT8_BG = IntNum.make(16777215);
            CLASS_HORIZONTAL_ARRANGEMENT8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_NEXT_FEST_CLICK = (SimpleSymbol) new SimpleSymbol("next_fest$Click").readResolve();
            LOC_NEXT_FEST_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 950402);
            CLASS_NEXT_FEST = new FString("com.google.appinventor.components.runtime.Button");
            NEXT_FEST_WIDTH = IntNum.make(-1040);
            NEXT_FEST_HEIGHT = IntNum.make(-1010);
            NEXT_FEST_FONT_SIZE = IntNum.make(14);
            NEXT_FEST_COLOR = IntNum.make(new int[] {-1565085, 0});
            CLASS_NEXT_FEST_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_WIDTH = IntNum.make(-1010);
            TRANSPARENT_HORIZONTAL_ARRANGEMENT6_BG = IntNum.make(16777215);
            CLASS_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_SRIVAGBADVGITA = new FString("com.google.appinventor.components.runtime.Button");
            SRIVAGBADVGITA_WIDTH = IntNum.make(-1040);
            SRIVAGBADVGITA_HEIGHT = IntNum.make(-1010);
            SRIVAGBADVGITA_FONT_SIZE = IntNum.make(15);
            SRIVAGBADVGITA_COLOR = IntNum.make(new int[] {-14575886, 0});
            CLASS_SRIVAGBADVGITA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1010);
            TRANSPARENT_HORIZONTAL_ARRANGEMENT5_BG = IntNum.make(16777215);
            CLASS_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1005);
            TRANSPARENT_HORIZONTAL_ARRANGEMENT4_BG = IntNum.make(16777215);
            CLASS_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BANGLA_CALENDAR_CLICK = (SimpleSymbol) new SimpleSymbol("Bangla_Calendar$Click").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            LOC_BANGLA_CALENDAR_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 643224);
            CLASS_BANGLA_CALENDAR = new FString("com.google.appinventor.components.runtime.Button");
            BANGLA_CALENDAR_WIDTH = IntNum.make(-1040);
            BANGLA_CALENDAR_HEIGHT = IntNum.make(-1010);
            BANGLA_CALENDAR_COLOR = IntNum.make(new int[] {-10011977, 0});
            CLASS_BANGLA_CALENDAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1010);
            TRANSPARENT_HORIZONTAL_ARRANGEMENT3_BG = IntNum.make(16777215);
            CLASS_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ENGLISH_CALENDER_CLICK = (SimpleSymbol) new SimpleSymbol("English_Calender$Click").readResolve();
            SYM_USA = (SimpleSymbol) new SimpleSymbol("Usa").readResolve();
            LOC_ENGLISH_CALENDER_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 512152);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            CLASS_ENGLISH_CALENDER = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ONE = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            ENGLISH_CALENDER_WIDTH = IntNum.make(-1040);
            ENGLISH_CALENDER_HEIGHT = IntNum.make(-1010);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_12 = IntNum.make(12);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ENGLISH_CALENDER_COLOR = IntNum.make(new int[] {-6543440, 0});
            CLASS_ENGLISH_CALENDER_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
            TRANSPARENT_HORIZONTAL_ARRANGEMENT2_BG = IntNum.make(16777215);
            CLASS_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1005);
            TRANSPARENT_HORIZONTAL_ARRANGEMENT1_BG = IntNum.make(16777215);
            CLASS_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTAL_ARRANGEMENT12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            SYM_USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            HORIZONTAL_ARRANGEMENT12_WIDTH = IntNum.make(-1070);
            HORIZONTAL_ARRANGEMENT12_HEIGHT = IntNum.make(-1007);
            TRANSPARENT_HORIZONTAL_ARRANGEMENT12_BG = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1003);
            TRANSPARENT_VERTICAL_ARRANGEMENT1_BG = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            CLASS_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_HOMEPAGE_CLICK = (SimpleSymbol) new SimpleSymbol("homepage$Click").readResolve();
            LOC_HOMEPAGE_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, sourcePath, 196686);
            CLASS_HOMEPAGE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HOMEPAGE_WIDTH = IntNum.make(-1015);
            HOMEPAGE_HEIGHT = IntNum.make(-1008);
            SYM_HOMEPAGE = (SimpleSymbol) new SimpleSymbol("homepage").readResolve();
            CLASS_HOMEPAGE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HOT_TIMELINE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Fill-parent length; see the FILL_PARENT declaration.
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HOT_TIMELINE_HEIGHT = IntNum.make(-1008);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TRANSPARENT_HOT_TIMELINE_BG = IntNum.make(16777215);
            CLASS_HOT_TIMELINE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_MENU_SCREEN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Menu_Screen$BackPressed").readResolve();
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            SYM_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            SYM_HOT_TIMELINE = (SimpleSymbol) new SimpleSymbol("Hot_timeline").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_HELP = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
            SYM_WEBSITE = (SimpleSymbol) new SimpleSymbol("Website").readResolve();
            SYM_BANGLA_CALENDAR = (SimpleSymbol) new SimpleSymbol("Bangla_Calendar").readResolve();
            SYM_NEXT_FEST = (SimpleSymbol) new SimpleSymbol("next_fest").readResolve();
            SYM_SRIVAGBADVGITA = (SimpleSymbol) new SimpleSymbol("Srivagbadvgita").readResolve();
            SYM_ENGLISH_CALENDER = (SimpleSymbol) new SimpleSymbol("English_Calender").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_MENU_SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Menu_Screen$Initialize").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // Screen background, built in the same unsigned two-word form as the button colors.
            SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-15787487, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            TWO = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            THREE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TRANSPARENT_ABOUT_SCREEN_BG = IntNum.make(16777215);
            SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_MENU_SCREEN = (SimpleSymbol) new SimpleSymbol("Menu_Screen").readResolve();
        } catch (Throwable e) {
            // Ending with throw keeps every final field definitely assigned on the normal path,
            // which the compiler requires of a static initializer. Any failure is passed on
            // unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Runs the queuing pass, or applies everything at once when the REPL flag is set. Each REPL
     * call writes its result to the context's consumer, and run() has replaced that consumer with
     * a sink that discards output. The blocks follow declaration order, so every container is
     * queued before its children, and $define depends on that order once it has reversed the
     * queue.
     */
    public final void run(CallContext context) {
        final Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol and is recreated on every pass, so
        // any bindings left over from an earlier run are dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MENU_SCREEN));
        // Produces the name Menu_Screen-global-vars for the separate global-variable environment.
        FString globalEnvironmentName = strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_MENU_SCREEN), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here so the static reference is non-null only after $define has finished
        // creating the components. $define later sets it to this.
        Menu_Screen = null;
        this.form$Mnname$Mnsymbol = SYM_MENU_SCREEN;
        // All four queues start empty on each pass, so running again does not double the queued
        // entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_MENU_SCREEN, SYM_ABOUT_SCREEN, "Menu Screen", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MENU_SCREEN, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, TRANSPARENT_ABOUT_SCREEN_BG, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MENU_SCREEN, SYM_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MENU_SCREEN, SYM_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MENU_SCREEN, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MENU_SCREEN, SYM_APP_NAME, "BengaliFestivals", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MENU_SCREEN, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MENU_SCREEN, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            // Only the Title call's result is written to the consumer; the other setters' results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MENU_SCREEN, SYM_TITLE, "Menu", SYM_TEXT), result);
        } else {
            // Wrapped in a Promise so the screen properties are applied once, when $define forces
            // it after the components exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stored under Menu_Screen$Initialize, which is the same name lookupHandler builds
            // from component Menu_Screen and event Initialize.
            runtime.addToCurrentFormEnvironment(SYM_MENU_SCREEN_INITIALIZE, this.Menu_Screen$Initialize);
        } else {
            addToFormEnvironment(SYM_MENU_SCREEN_INITIALIZE, this.Menu_Screen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu_Screen", "Initialize");
        } else {
            // $define registers the pair (Menu_Screen . Initialize) after it has bound the form in
            // its environment, so that dispatchEvent's identity check can succeed for the form's
            // own events.
            addToEvents(SYM_MENU_SCREEN, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MENU_SCREEN_BACK_PRESSED, this.Menu_Screen$BackPressed);
        } else {
            // Bound under Menu_Screen$BackPressed so that dispatchEvent finds it for the form's
            // BackPressed event.
            addToFormEnvironment(SYM_MENU_SCREEN_BACK_PRESSED, this.Menu_Screen$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu_Screen", "BackPressed");
        } else {
            addToEvents(SYM_MENU_SCREEN, SYM_BACK_PRESSED);
        }
        // Each component field is reset before its entry is queued. $define later assigns the real
        // object to the field through a reflective set.
        this.Hot_timeline = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Hot_timeline sits directly on the screen. homepage, Vertical_Arrangement1 and
            // Horizontal_Arrangement12 are placed inside it below, so its entry has to come before
            // theirs.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU_SCREEN,
                    CLASS_HOT_TIMELINE_REPL, SYM_HOT_TIMELINE, hotTimelineReplThunk), result);
        } else {
            addToComponents(SYM_MENU_SCREEN, CLASS_HOT_TIMELINE, SYM_HOT_TIMELINE, hotTimelineThunk);
        }
        this.homepage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOT_TIMELINE,
                    CLASS_HOMEPAGE_REPL, SYM_HOMEPAGE, homepageReplThunk), result);
        } else {
            // The container is Hot_timeline, so homepage can only be constructed after
            // Hot_timeline is bound in the form environment.
            addToComponents(SYM_HOT_TIMELINE, CLASS_HOMEPAGE, SYM_HOMEPAGE, homepageThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOMEPAGE_CLICK, this.homepage$Click);
        } else {
            addToFormEnvironment(SYM_HOMEPAGE_CLICK, this.homepage$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "homepage", "Click");
        } else {
            // The binding and the event pair work together. The binding holds the handler, and the
            // pair tells EventDispatcher to route homepage's Click to this form.
            addToEvents(SYM_HOMEPAGE, SYM_CLICK);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOT_TIMELINE,
                    CLASS_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk),
                    result);
        } else {
            addToComponents(SYM_HOT_TIMELINE, CLASS_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOT_TIMELINE,
                    CLASS_HORIZONTAL_ARRANGEMENT12_REPL, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ReplThunk),
                    result);
        } else {
            addToComponents(SYM_HOT_TIMELINE, CLASS_HORIZONTAL_ARRANGEMENT12, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU_SCREEN,
                    CLASS_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk),
                    result);
        } else {
            addToComponents(SYM_MENU_SCREEN, CLASS_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU_SCREEN,
                    CLASS_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk),
                    result);
        } else {
            // Horizontal_Arrangement2 is the row that holds English_Calender,
            // Horizontal_Arrangement3 and Bangla_Calendar, in that order.
            addToComponents(SYM_MENU_SCREEN, CLASS_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        this.English_Calender = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2,
                    CLASS_ENGLISH_CALENDER_REPL, SYM_ENGLISH_CALENDER, englishCalenderReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_ENGLISH_CALENDER, SYM_ENGLISH_CALENDER, englishCalenderThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ENGLISH_CALENDER_CLICK, this.English_Calender$Click);
        } else {
            addToFormEnvironment(SYM_ENGLISH_CALENDER_CLICK, this.English_Calender$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "English_Calender", "Click");
        } else {
            addToEvents(SYM_ENGLISH_CALENDER, SYM_CLICK);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2,
                    CLASS_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk),
                    result);
        } else {
            // Horizontal_Arrangement3 sits between the two calendar buttons and is 10 percent
            // wide, so the row spans 40 + 10 + 40 = 90 percent.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
        }
        this.Bangla_Calendar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2,
                    CLASS_BANGLA_CALENDAR_REPL, SYM_BANGLA_CALENDAR, banglaCalendarReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BANGLA_CALENDAR, SYM_BANGLA_CALENDAR, banglaCalendarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BANGLA_CALENDAR_CLICK, this.Bangla_Calendar$Click);
        } else {
            addToFormEnvironment(SYM_BANGLA_CALENDAR_CLICK, this.Bangla_Calendar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bangla_Calendar", "Click");
        } else {
            addToEvents(SYM_BANGLA_CALENDAR, SYM_CLICK);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU_SCREEN, CLASS_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), result);
        } else {
            // Horizontal_Arrangement4 holds no components. It only adds a row 5 percent high
            // between Horizontal_Arrangement2 and Horizontal_Arrangement5.
            addToComponents(SYM_MENU_SCREEN, CLASS_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU_SCREEN, CLASS_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), result);
        } else {
            // Horizontal_Arrangement5 is the row that holds Srivagbadvgita,
            // Horizontal_Arrangement6 and next_fest.
            addToComponents(SYM_MENU_SCREEN, CLASS_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
        }
        this.Srivagbadvgita = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_SRIVAGBADVGITA_REPL, SYM_SRIVAGBADVGITA, srivagbadvgitaReplThunk), result);
        } else {
            // Srivagbadvgita gets no click binding or event pair, so taps on it reach no handler
            // in this class.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_SRIVAGBADVGITA, SYM_SRIVAGBADVGITA, srivagbadvgitaThunk);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
        }
        this.next_fest = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_NEXT_FEST_REPL, SYM_NEXT_FEST, nextFestReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_NEXT_FEST, SYM_NEXT_FEST, nextFestThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NEXT_FEST_CLICK, this.next_fest$Click);
        } else {
            addToFormEnvironment(SYM_NEXT_FEST_CLICK, this.next_fest$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next_fest", "Click");
        } else {
            addToEvents(SYM_NEXT_FEST, SYM_CLICK);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU_SCREEN, CLASS_HORIZONTAL_ARRANGEMENT8_REPL, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), result);
        } else {
            addToComponents(SYM_MENU_SCREEN, CLASS_HORIZONTAL_ARRANGEMENT8, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk);
        }
        this.Usa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU_SCREEN, CLASS_USA_REPL, SYM_USA, usaReplThunk), result);
        } else {
            // Usa is placed directly on the screen rather than in a row, and its width of 60
            // percent is set by usaProperties.
            addToComponents(SYM_MENU_SCREEN, CLASS_USA, SYM_USA, usaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_USA_CLICK, this.Usa$Click);
        } else {
            addToFormEnvironment(SYM_USA_CLICK, this.Usa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Usa", "Click");
        } else {
            addToEvents(SYM_USA, SYM_CLICK);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU_SCREEN, CLASS_HORIZONTAL_ARRANGEMENT11_REPL, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplThunk), result);
        } else {
            addToComponents(SYM_MENU_SCREEN, CLASS_HORIZONTAL_ARRANGEMENT11, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Thunk);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU_SCREEN, CLASS_HORIZONTAL_ARRANGEMENT9_REPL, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplThunk), result);
        } else {
            // Horizontal_Arrangement9 is the row that holds Website, Horizontal_Arrangement10 and
            // Help.
            addToComponents(SYM_MENU_SCREEN, CLASS_HORIZONTAL_ARRANGEMENT9, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk);
        }
        this.Website = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, CLASS_WEBSITE_REPL, SYM_WEBSITE, websiteReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, CLASS_WEBSITE, SYM_WEBSITE, websiteThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEBSITE_CLICK, this.Website$Click);
        } else {
            addToFormEnvironment(SYM_WEBSITE_CLICK, this.Website$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Website", "Click");
        } else {
            addToEvents(SYM_WEBSITE, SYM_CLICK);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, CLASS_HORIZONTAL_ARRANGEMENT10_REPL, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, CLASS_HORIZONTAL_ARRANGEMENT10, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk);
        }
        this.Help = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, CLASS_HELP_REPL, SYM_HELP, helpReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, CLASS_HELP, SYM_HELP, helpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HELP_CLICK, this.Help$Click);
        } else {
            addToFormEnvironment(SYM_HELP_CLICK, this.Help$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Help", "Click");
        } else {
            addToEvents(SYM_HELP, SYM_CLICK);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU_SCREEN, CLASS_HORIZONTAL_ARRANGEMENT7_REPL, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), result);
        } else {
            // Horizontal_Arrangement7 holds only Web_Viewer1 and fills the screen in both
            // directions. Initialize hides it, and each URL-loading click shows it.
            addToComponents(SYM_MENU_SCREEN, CLASS_HORIZONTAL_ARRANGEMENT7, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, CLASS_WEB_VIEWER1_REPL, SYM_WEB_VIEWER1, webViewer1ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, CLASS_WEB_VIEWER1, SYM_WEB_VIEWER1, webViewer1Thunk);
        }
        this.Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU_SCREEN, CLASS_FACEBOOK_BANNER1_REPL, SYM_FACEBOOK_BANNER1, facebookBanner1ReplThunk), result);
        } else {
            // The two ad components are queued last, so $define creates them after all the layout
            // components.
            addToComponents(SYM_MENU_SCREEN, CLASS_FACEBOOK_BANNER1, SYM_FACEBOOK_BANNER1, facebookBanner1Thunk);
        }
        this.Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU_SCREEN, CLASS_FACEBOOK_INTERSTITIAL1_REPL, SYM_FACEBOOK_INTERSTITIAL1, facebookInterstitial1ReplThunk), result);
        } else {
            addToComponents(SYM_MENU_SCREEN, CLASS_FACEBOOK_INTERSTITIAL1, SYM_FACEBOOK_INTERSTITIAL1, facebookInterstitial1Thunk);
        }
        runtime.initRuntime();
    }

    /**
     * Screen-level properties. They are the same values as the REPL branch of run, so a change
     * made here must also be made there. The returned value is the result of the final Title call.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_MENU_SCREEN, SYM_ABOUT_SCREEN, "Menu Screen", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MENU_SCREEN, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, TRANSPARENT_ABOUT_SCREEN_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MENU_SCREEN, SYM_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MENU_SCREEN, SYM_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MENU_SCREEN, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MENU_SCREEN, SYM_APP_NAME, "BengaliFestivals", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MENU_SCREEN, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MENU_SCREEN, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_MENU_SCREEN, SYM_TITLE, "Menu", SYM_TEXT);
    }

    /**
     * Hides Horizontal_Arrangement7, and with it Web_Viewer1, so the screen opens on the menu.
     * setThisForm comes first so that the property set by name acts on this form's components.
     */
    public Object Menu_Screen$Initialize() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Makes the menu buttons and rows visible and hides Web_Viewer1, Horizontal_Arrangement7 and
     * Hot_timeline. It then asks Facebook_Interstitial1 to show its ad and closes the screen.
     * close-screen runs last, so its result is what the handler returns.
     */
    public Object Menu_Screen$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_CALENDER, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SRIVAGBADVGITA, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_FEST, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BANGLA_CALENDAR, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEBSITE, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOT_TIMELINE, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // ShowAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Same body as hotTimelineProperties. The REPL path and the queued path each need their own
     * thunk, and this pairing repeats for every component below. Height -1008 is 8 percent.
     */
    static Object hotTimelineReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HOT_TIMELINE, SYM_BACKGROUND_COLOR, TRANSPARENT_HOT_TIMELINE_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOT_TIMELINE, SYM_HEIGHT, HOT_TIMELINE_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOT_TIMELINE, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object hotTimelineProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HOT_TIMELINE, SYM_BACKGROUND_COLOR, TRANSPARENT_HOT_TIMELINE_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOT_TIMELINE, SYM_HEIGHT, HOT_TIMELINE_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOT_TIMELINE, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the button's Image from an asset file name coerced as text. Height and width come from
     * the homepage constants.
     */
    static Object homepageReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HOMEPAGE, SYM_HEIGHT, HOMEPAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEPAGE, SYM_WIDTH, HOMEPAGE_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOMEPAGE, SYM_IMAGE, "house.png", SYM_TEXT);
    }

    static Object homepageProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HOMEPAGE, SYM_HEIGHT, HOMEPAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEPAGE, SYM_WIDTH, HOMEPAGE_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOMEPAGE, SYM_IMAGE, "house.png", SYM_TEXT);
    }

    /**
     * Opens the screen named Screen1 through the open-another-screen primitive. LOC_HOMEPAGE_CLICK
     * coerces that name as text, and the last string is the label the primitive is called under.
     */
    public Object homepage$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_HOMEPAGE_CLICK, "open another screen");
    }

    /**
     * Vertical_Arrangement1 sets only a transparent-style background and a 3 percent width.
     */
    static Object verticalArrangement1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, TRANSPARENT_VERTICAL_ARRANGEMENT1_BG, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
    }

    static Object verticalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, TRANSPARENT_VERTICAL_ARRANGEMENT1_BG, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Card-style row inside Hot_timeline with an image background. It is 70 percent wide and 7
     * percent high, and its alignment values are swapped relative to the screen's: TWO
     * horizontally and THREE vertically.
     */
    static Object horizontalArrangement12ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_HORIZONTAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_VERTICAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, TRANSPARENT_HORIZONTAL_ARRANGEMENT12_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, HORIZONTAL_ARRANGEMENT12_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_IMAGE, "bn2.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object horizontalArrangement12Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_HORIZONTAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_VERTICAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, TRANSPARENT_HORIZONTAL_ARRANGEMENT12_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, HORIZONTAL_ARRANGEMENT12_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_IMAGE, "bn2.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Horizontal_Arrangement1 holds no components. It sets a fill-parent width, a height of 5
     * percent and AlignHorizontal THREE.
     */
    static Object horizontalArrangement1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, TRANSPARENT_HORIZONTAL_ARRANGEMENT1_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, TRANSPARENT_HORIZONTAL_ARRANGEMENT1_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement2 is the row holding both calendar buttons. It fills the width and is
     * 10 percent high.
     */
    static Object horizontalArrangement2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, TRANSPARENT_HORIZONTAL_ARRANGEMENT2_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, TRANSPARENT_HORIZONTAL_ARRANGEMENT2_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * English_Calender is 40 percent wide and 10 percent high, with bold 12-point text in typeface
     * TWO and Shape ONE. Text is set last, and its result is what the thunk returns.
     */
    static Object englishCalenderReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_CALENDER, SYM_BACKGROUND_COLOR, ENGLISH_CALENDER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_CALENDER, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_CALENDER, SYM_FONT_SIZE, FONT_SIZE_12, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_CALENDER, SYM_FONT_TYPEFACE, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_CALENDER, SYM_HEIGHT, ENGLISH_CALENDER_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_CALENDER, SYM_WIDTH, ENGLISH_CALENDER_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_CALENDER, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_CALENDER, SYM_TEXT_PROPERTY, "English Calender", SYM_TEXT);
    }

    static Object englishCalenderProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_CALENDER, SYM_BACKGROUND_COLOR, ENGLISH_CALENDER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_CALENDER, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_CALENDER, SYM_FONT_SIZE, FONT_SIZE_12, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_CALENDER, SYM_FONT_TYPEFACE, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_CALENDER, SYM_HEIGHT, ENGLISH_CALENDER_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_CALENDER, SYM_WIDTH, ENGLISH_CALENDER_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_CALENDER, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_CALENDER, SYM_TEXT_PROPERTY, "English Calender", SYM_TEXT);
    }

    /**
     * Loads a page into Web_Viewer1, then hides every menu button and row and shows
     * Horizontal_Arrangement7. The viewer inside that container becomes visible because its
     * container does, not because its own visibility changes here. The handler returns the result
     * of the final Hot_timeline setter.
     */
    public Object English_Calender$Click() {
        runtime.setThisForm();
        // GoToUrl gets a one-element argument list, and LOC_ENGLISH_CALENDER_CLICK supplies the
        // matching type list, so the URL is coerced as text. The call comes before the visibility
        // changes, so the page starts loading while the menu is still shown.
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.calendar-site.example/2019/06/find-2019-english-calendar-date.html"), LOC_ENGLISH_CALENDER_CLICK);
        runtime.setAndCoerceProperty$Ex(SYM_BANGLA_CALENDAR, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_CALENDER, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEBSITE, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SRIVAGBADVGITA, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_FEST, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // This is the only visibility set to true in this handler. It exposes the container that
        // holds Web_Viewer1.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // Horizontal_Arrangement12 lives inside Hot_timeline, which the next line hides as well.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HOT_TIMELINE, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object horizontalArrangement3ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, TRANSPARENT_HORIZONTAL_ARRANGEMENT3_BG, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, TYPE_NUMBER);
    }

    static Object horizontalArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, TRANSPARENT_HORIZONTAL_ARRANGEMENT3_BG, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, TYPE_NUMBER);
    }

    /**
     * Bangla_Calendar's settings match English_Calender's apart from its color and its Text.
     */
    static Object banglaCalendarReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BANGLA_CALENDAR, SYM_BACKGROUND_COLOR, BANGLA_CALENDAR_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANGLA_CALENDAR, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BANGLA_CALENDAR, SYM_FONT_SIZE, FONT_SIZE_12, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANGLA_CALENDAR, SYM_FONT_TYPEFACE, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANGLA_CALENDAR, SYM_HEIGHT, BANGLA_CALENDAR_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANGLA_CALENDAR, SYM_WIDTH, BANGLA_CALENDAR_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANGLA_CALENDAR, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BANGLA_CALENDAR, SYM_TEXT_PROPERTY, "Bangla Calendar", SYM_TEXT);
    }

    static Object banglaCalendarProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BANGLA_CALENDAR, SYM_BACKGROUND_COLOR, BANGLA_CALENDAR_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANGLA_CALENDAR, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BANGLA_CALENDAR, SYM_FONT_SIZE, FONT_SIZE_12, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANGLA_CALENDAR, SYM_FONT_TYPEFACE, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANGLA_CALENDAR, SYM_HEIGHT, BANGLA_CALENDAR_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANGLA_CALENDAR, SYM_WIDTH, BANGLA_CALENDAR_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANGLA_CALENDAR, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BANGLA_CALENDAR, SYM_TEXT_PROPERTY, "Bangla Calendar", SYM_TEXT);
    }

    /**
     * Same pattern as English_Calender$Click: it loads a page, hides the menu buttons and rows,
     * including Horizontal_Arrangement11 and Hot_timeline, and shows Horizontal_Arrangement7.
     */
    public Object Bangla_Calendar$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.calendar-site.example/2019/06/find-2019-english-calendar-date.html"), LOC_BANGLA_CALENDAR_CLICK);
        runtime.setAndCoerceProperty$Ex(SYM_BANGLA_CALENDAR, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_CALENDER, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SRIVAGBADVGITA, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEBSITE, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_FEST, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // Showing Horizontal_Arrangement7 is what exposes the loaded page. Every other arrangement
        // touched here is hidden.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HOT_TIMELINE, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object horizontalArrangement4ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, TRANSPARENT_HORIZONTAL_ARRANGEMENT4_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement4Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, TRANSPARENT_HORIZONTAL_ARRANGEMENT4_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement5 is the Srivagbadvgita and next_fest row. It fills the width and is
     * 10 percent high.
     */
    static Object horizontalArrangement5ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, TRANSPARENT_HORIZONTAL_ARRANGEMENT5_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement5Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, TRANSPARENT_HORIZONTAL_ARRANGEMENT5_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Srivagbadvgita uses FontSize 15, unlike the 12 of the calendar buttons. The other settings
     * follow the same 40-by-10-percent pattern.
     */
    static Object srivagbadvgitaReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_SRIVAGBADVGITA, SYM_BACKGROUND_COLOR, SRIVAGBADVGITA_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SRIVAGBADVGITA, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SRIVAGBADVGITA, SYM_FONT_SIZE, SRIVAGBADVGITA_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SRIVAGBADVGITA, SYM_FONT_TYPEFACE, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SRIVAGBADVGITA, SYM_HEIGHT, SRIVAGBADVGITA_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SRIVAGBADVGITA, SYM_WIDTH, SRIVAGBADVGITA_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SRIVAGBADVGITA, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SRIVAGBADVGITA, SYM_TEXT_PROPERTY, "Srivagbadvgita", SYM_TEXT);
    }

    static Object srivagbadvgitaProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_SRIVAGBADVGITA, SYM_BACKGROUND_COLOR, SRIVAGBADVGITA_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SRIVAGBADVGITA, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SRIVAGBADVGITA, SYM_FONT_SIZE, SRIVAGBADVGITA_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SRIVAGBADVGITA, SYM_FONT_TYPEFACE, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SRIVAGBADVGITA, SYM_HEIGHT, SRIVAGBADVGITA_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SRIVAGBADVGITA, SYM_WIDTH, SRIVAGBADVGITA_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SRIVAGBADVGITA, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SRIVAGBADVGITA, SYM_TEXT_PROPERTY, "Srivagbadvgita", SYM_TEXT);
    }

    /**
     * Horizontal_Arrangement6 is 10 percent wide and sits between Srivagbadvgita and next_fest, so
     * that row also spans 90 percent.
     */
    static Object horizontalArrangement6ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, TRANSPARENT_HORIZONTAL_ARRANGEMENT6_BG, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, HORIZONTAL_ARRANGEMENT6_WIDTH, TYPE_NUMBER);
    }

    static Object horizontalArrangement6Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, TRANSPARENT_HORIZONTAL_ARRANGEMENT6_BG, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, HORIZONTAL_ARRANGEMENT6_WIDTH, TYPE_NUMBER);
    }

    /**
     * next_fest uses FontSize 14. Its layout values follow the same 40-by-10-percent pattern as
     * the other paired buttons.
     */
    static Object nextFestReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_FEST, SYM_BACKGROUND_COLOR, NEXT_FEST_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_FEST, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_FEST, SYM_FONT_SIZE, NEXT_FEST_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_FEST, SYM_FONT_TYPEFACE, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_FEST, SYM_HEIGHT, NEXT_FEST_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_FEST, SYM_WIDTH, NEXT_FEST_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_FEST, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NEXT_FEST, SYM_TEXT_PROPERTY, "Next Festivals", SYM_TEXT);
    }

    static Object nextFestProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_FEST, SYM_BACKGROUND_COLOR, NEXT_FEST_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_FEST, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_FEST, SYM_FONT_SIZE, NEXT_FEST_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_FEST, SYM_FONT_TYPEFACE, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_FEST, SYM_HEIGHT, NEXT_FEST_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_FEST, SYM_WIDTH, NEXT_FEST_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_FEST, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NEXT_FEST, SYM_TEXT_PROPERTY, "Next Festivals", SYM_TEXT);
    }

    /**
     * Loads the festivals page and hides Hot_timeline first, then the other menu items. The final
     * Horizontal_Arrangement11 setter supplies the return value.
     */
    public Object next_fest$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.calendar-site.example/p/hindu-holidays.html"), LOC_NEXT_FEST_CLICK);
        runtime.setAndCoerceProperty$Ex(SYM_HOT_TIMELINE, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BANGLA_CALENDAR, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_CALENDER, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SRIVAGBADVGITA, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEBSITE, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_FEST, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object horizontalArrangement8ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, TRANSPARENT_HORIZONTAL_ARRANGEMENT8_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement8Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, TRANSPARENT_HORIZONTAL_ARRANGEMENT8_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Usa is 60 percent wide and 7 percent high, and it is the only button that sets a TouchColor.
     * It sets no FontSize, so it keeps the Button default.
     */
    static Object usaReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_BACKGROUND_COLOR, USA_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_FONT_TYPEFACE, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_HEIGHT, USA_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_WIDTH, USA_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_TEXT_PROPERTY, "USA Festivals", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_TOUCH_COLOR, USA_TOUCH_COLOR, TYPE_NUMBER);
    }

    static Object usaProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_BACKGROUND_COLOR, USA_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_FONT_TYPEFACE, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_HEIGHT, USA_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_WIDTH, USA_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_TEXT_PROPERTY, "USA Festivals", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_TOUCH_COLOR, USA_TOUCH_COLOR, TYPE_NUMBER);
    }

    /**
     * Loads a holidays page and hides the menu, including Usa itself. Showing
     * Horizontal_Arrangement7 is again the only step that sets a visibility to true.
     */
    public Object Usa$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.officeholidays.com/countries/usa/2019"), LOC_USA_CLICK);
        runtime.setAndCoerceProperty$Ex(SYM_HOT_TIMELINE, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BANGLA_CALENDAR, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_CALENDER, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SRIVAGBADVGITA, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEBSITE, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_FEST, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object horizontalArrangement11ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, TRANSPARENT_HORIZONTAL_ARRANGEMENT11_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT11_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement11Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, TRANSPARENT_HORIZONTAL_ARRANGEMENT11_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT11_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement9 is the Website and Help row. It fills the width and is 10 percent
     * high.
     */
    static Object horizontalArrangement9ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, TRANSPARENT_HORIZONTAL_ARRANGEMENT9_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement9Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, TRANSPARENT_HORIZONTAL_ARRANGEMENT9_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Website sets no Shape or FontSize, so those stay at the Button defaults. It is 40 percent
     * wide like the Help button beside it.
     */
    static Object websiteReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_WEBSITE, SYM_BACKGROUND_COLOR, WEBSITE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBSITE, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEBSITE, SYM_FONT_TYPEFACE, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBSITE, SYM_HEIGHT, WEBSITE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBSITE, SYM_WIDTH, WEBSITE_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBSITE, SYM_TEXT_PROPERTY, "Website", SYM_TEXT);
    }

    static Object websiteProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_WEBSITE, SYM_BACKGROUND_COLOR, WEBSITE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBSITE, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEBSITE, SYM_FONT_TYPEFACE, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBSITE, SYM_HEIGHT, WEBSITE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBSITE, SYM_WIDTH, WEBSITE_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBSITE, SYM_TEXT_PROPERTY, "Website", SYM_TEXT);
    }

    /**
     * Loads the site's main page and hides the menu buttons and rows, including Hot_timeline. The
     * final setter's result is returned.
     */
    public Object Website$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.calendar-site.example"), LOC_WEBSITE_CLICK);
        runtime.setAndCoerceProperty$Ex(SYM_BANGLA_CALENDAR, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_CALENDER, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SRIVAGBADVGITA, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEBSITE, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_FEST, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HOT_TIMELINE, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object horizontalArrangement10ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, TRANSPARENT_HORIZONTAL_ARRANGEMENT10_BG, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, HORIZONTAL_ARRANGEMENT10_WIDTH, TYPE_NUMBER);
    }

    static Object horizontalArrangement10Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, TRANSPARENT_HORIZONTAL_ARRANGEMENT10_BG, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, HORIZONTAL_ARRANGEMENT10_WIDTH, TYPE_NUMBER);
    }

    /**
     * Help matches Website's layout. It also sets Shape ONE and shows Help Centre as its label.
     */
    static Object helpReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_BACKGROUND_COLOR, HELP_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_FONT_TYPEFACE, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_HEIGHT, HELP_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_WIDTH, HELP_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_TEXT_PROPERTY, "Help Centre", SYM_TEXT);
    }

    static Object helpProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_BACKGROUND_COLOR, HELP_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_FONT_TYPEFACE, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_HEIGHT, HELP_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_WIDTH, HELP_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_TEXT_PROPERTY, "Help Centre", SYM_TEXT);
    }

    /**
     * Loads the help page and hides the menu, in the same sequence as Website$Click.
     */
    public Object Help$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.calendar-site.example/p/help-centre.html"), LOC_HELP_CLICK);
        runtime.setAndCoerceProperty$Ex(SYM_BANGLA_CALENDAR, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH_CALENDER, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SRIVAGBADVGITA, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_USA, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEBSITE, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_FEST, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HOT_TIMELINE, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Horizontal_Arrangement7 fills both dimensions and is clickable. Its visibility is set at
     * runtime by Initialize, the click handlers and BackPressed.
     */
    static Object horizontalArrangement7ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, TRANSPARENT_HORIZONTAL_ARRANGEMENT7_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement7Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, TRANSPARENT_HORIZONTAL_ARRANGEMENT7_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Web_Viewer1 fills Horizontal_Arrangement7 in both directions. Only its container's
     * visibility changes during clicks.
     */
    static Object webViewer1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object webViewer1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The banner needs only its placement identifier, coerced as text.
     */
    static Object facebookBanner1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT);
    }

    static Object facebookBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT);
    }

    /**
     * The interstitial sets only its placement identifier. BackPressed later calls ShowAd on it.
     */
    static Object facebookInterstitial1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TEXT);
    }

    static Object facebookInterstitial1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TEXT);
    }

    /**
     * Returns the Java simple class name, for example "Button" for a Button. dispatchGenericEvent
     * uses it to build the catch-all handler name. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the messages built by the environment methods and by the dispatchers. Its body is
     * empty, so the messages produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds the name. A second put with the same symbol replaces the earlier value,
     * which is how a rerun of run replaces handlers. The ~A directives print each argument in
     * display form.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    // Falls back to the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this reads the environment without a null check, so it may
     * only be called after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but writes to the global-variable environment. $define
     * calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair in constant time. Repeated calls with the same pair
     * queue it twice.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads the entry back with car, cadr, caddr and cadddr, so the argument order of
     * list4 is fixed: container, class name, component name, thunk.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * $define reads each pair as car for the name and cadr for the thunk.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any value. $define passes each queued item to misc.force, which forces Promises such
     * as the one run queues.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
     * then shows a runtime error alert with that message as its text, a title that is the error
     * type for a YailRuntimeError or "Runtime Error" for any other throwable, and "End
     * Application" as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            // Any failure while building or showing the alert is passed on unchecked.
            throw rethrow(e);
        }
    }

    /**
     * Handles an event for a registered component name only when that name is bound and the bound
     * object is the very component that fired. It then applies the handler with args as a list.
     * The result is true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Symbols are interned, so this yields the same symbol under which $define bound the
        // component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test. An event from a different object registered under the same name is
            // ignored and reported as unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // makeFullEventName joins the two parts into a name such as Usa$Click, which is
                // the symbol run bound the handler under.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Kawa's apply spreads the list into the handler's arguments. The handlers in
                    // this class are no-argument methods, so they match events that pass no
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isFormEvent = this == componentObject;
                    if (isFormEvent ? IsEqual.apply(eventName, "PermissionNeeded") : isFormEvent) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // No binding exists under this name, so the delegation for this name and event pair is
            // removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named any$<class>$<event>, for example any$Button$Click for a
     * Button's Click. If one is bound, it is called with the component, then notAlreadyHandled as
     * a Scheme boolean, then the event's own arguments. Errors are handled as in dispatchEvent,
     * but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // Joins the four parts and interns the result, so the symbol matches any binding made
        // under the same text.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup's not-found default, so a name bound to the value FALSE is skipped
        // as well.
        if (handler != Boolean.FALSE) {
            try {
                // Builds the argument list as (component flag arg...) by consing the flag and then
                // the component onto the front of the event's arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isFormEvent = this == componentObject;
                if (isFormEvent ? IsEqual.apply(eventName, "PermissionNeeded") : isFormEvent) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both parts to strings, builds the full event name and looks it up. An unknown
     * handler yields FALSE instead of throwing.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Overrides Form's creation step. It calls run() to fill the queues, then registers events,
     * constructs components, creates globals, forces the after-creation promises, applies each
     * component's property thunk and finally calls Initialize on each component. Properties are
     * applied only after every component exists, so a property thunk may name any component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before any queued thunk is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queuing is reported through processException, and creation
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run completes, so the static field stays null while queuing is
            // under way.
            Menu_Screen = this;
            // Binding the form under Menu_Screen lets components whose container is Menu_Screen
            // find their parent. It also lets dispatchEvent accept the form's own events, because
            // the identity check compares against this.
            addToFormEnvironment(SYM_MENU_SCREEN, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the list pair by pair. A tail that is not a pair raises WrongType instead of a
            // bare ClassCastException.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registered in list order, which is newest first because this queue is not
                // reversed.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order. run queued Hot_timeline before homepage, so the
                // cons list holds homepage first, and the reversed list creates Hot_timeline
                // first, so homepage's container lookup finds it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so *the-null-value* is created together with any other queued
                // globals in the loop below.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound in the form environment. Otherwise the
                    // lookup returns FALSE, and that is what gets passed as the parent.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the string and passes the
                    // container as the constructor's only argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field whose name is the component symbol, for
                    // example this.Usa.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets it act as a container for later entries and gives
                    // dispatchEvent the object to compare against.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Reversed so globals are created in the order they were queued.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments, and its result is bound under
                    // the variable's name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forcing runs the queued screen-properties thunk. A Promise evaluates its thunk
                // at most once, so forcing it again would not reapply the properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Second pass over the same reversed list. Property thunks run only after every
                // component exists, and in declaration order.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose thunk is FALSE is skipped. Every entry queued by run carries
                    // a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass. It reads each component back from its field and calls callInitialize
                // on it, after all properties have been applied.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Joins symbol names into one interned symbol; for example, the symbols Usa and $Click give
     * Usa$Click. Each name is consed onto the front of the list, so the list is reversed in place
     * before string-append restores the argument order. An argument that is not a Symbol raises
     * WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list at once, so any number of parts is joined
            // in a single call.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * One-argument form that uses FALSE as the default. Callers compare the result with
     * Boolean.FALSE to detect an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the queuing pass with its output discarded. The context's consumer is swapped for
     * VoidConsumer, and after run(context) the saved consumer and any caught throwable are handed
     * to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        Throwable error = null;
        try {
            context.consumer = VoidConsumer.instance;
            run(context);
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * Registers the module, creates the frame that backs every ModuleMethod and binds each method
     * with a distinct index. The last argument packs the arity as the minimum plus the maximum
     * shifted left 12 bits: 4097 means exactly one argument, 8194 two, 8193 one or two (matching
     * the two lookupInFormEnvironment overloads), 16388 four and 0 none.
     */
    public Menu_Screen() {
        ModuleInfo.register(this);
        Menu_Screen$frame frame = new Menu_Screen$frame();
        // The frame keeps a reference back to this instance.
        frame.$main = this;

        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);

        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);

        // 8194 is 2 + (2 << 12), so exactly two arguments: the name and the value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);

        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);

        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);

        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);

        // 16388 is 4 + (4 << 12), which matches the four values addToComponents stores per entry.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);

        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);

        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);

        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);

        // This method is named by a plain string instead of one of the interned symbol constants.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);

        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);

        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);

        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);

        // This thunk has no name; it serves only as the value thunk for *the-null-value*.
        // The static thunks are assigned on each construction. They are null before the first
        // instance exists, and a later instance replaces them.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);

        // Unnamed no-argument method that run wraps in a Promise for the screen properties.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);

        // Handler methods take no arguments (arity 0) and are bound under their component$event
        // symbol names.
        this.Menu_Screen$Initialize = new ModuleMethod(frame, 20, SYM_MENU_SCREEN_INITIALIZE, 0);

        this.Menu_Screen$BackPressed = new ModuleMethod(frame, 21, SYM_MENU_SCREEN_BACK_PRESSED, 0);

        // Each component's two thunks take consecutive indices, the Repl one first, and every
        // thunk takes no arguments.
        hotTimelineReplThunk = new ModuleMethod(frame, 22, null, 0);

        hotTimelineThunk = new ModuleMethod(frame, 23, null, 0);

        homepageReplThunk = new ModuleMethod(frame, 24, null, 0);

        homepageThunk = new ModuleMethod(frame, 25, null, 0);

        this.homepage$Click = new ModuleMethod(frame, 26, SYM_HOMEPAGE_CLICK, 0);

        verticalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);

        verticalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);

        horizontalArrangement12ReplThunk = new ModuleMethod(frame, 29, null, 0);

        horizontalArrangement12Thunk = new ModuleMethod(frame, 30, null, 0);

        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 31, null, 0);

        horizontalArrangement1Thunk = new ModuleMethod(frame, 32, null, 0);

        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 33, null, 0);

        horizontalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);

        englishCalenderReplThunk = new ModuleMethod(frame, 35, null, 0);

        englishCalenderThunk = new ModuleMethod(frame, 36, null, 0);

        this.English_Calender$Click = new ModuleMethod(frame, 37, SYM_ENGLISH_CALENDER_CLICK, 0);

        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 38, null, 0);

        horizontalArrangement3Thunk = new ModuleMethod(frame, 39, null, 0);

        banglaCalendarReplThunk = new ModuleMethod(frame, 40, null, 0);

        banglaCalendarThunk = new ModuleMethod(frame, 41, null, 0);

        this.Bangla_Calendar$Click = new ModuleMethod(frame, 42, SYM_BANGLA_CALENDAR_CLICK, 0);

        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 43, null, 0);

        horizontalArrangement4Thunk = new ModuleMethod(frame, 44, null, 0);

        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 45, null, 0);

        horizontalArrangement5Thunk = new ModuleMethod(frame, 46, null, 0);

        srivagbadvgitaReplThunk = new ModuleMethod(frame, 47, null, 0);

        srivagbadvgitaThunk = new ModuleMethod(frame, 48, null, 0);

        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 49, null, 0);

        horizontalArrangement6Thunk = new ModuleMethod(frame, 50, null, 0);

        nextFestReplThunk = new ModuleMethod(frame, 51, null, 0);

        nextFestThunk = new ModuleMethod(frame, 52, null, 0);

        this.next_fest$Click = new ModuleMethod(frame, 53, SYM_NEXT_FEST_CLICK, 0);

        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 54, null, 0);

        horizontalArrangement8Thunk = new ModuleMethod(frame, 55, null, 0);

        usaReplThunk = new ModuleMethod(frame, 56, null, 0);

        usaThunk = new ModuleMethod(frame, 57, null, 0);

        this.Usa$Click = new ModuleMethod(frame, 58, SYM_USA_CLICK, 0);

        horizontalArrangement11ReplThunk = new ModuleMethod(frame, 59, null, 0);

        horizontalArrangement11Thunk = new ModuleMethod(frame, 60, null, 0);

        horizontalArrangement9ReplThunk = new ModuleMethod(frame, 61, null, 0);

        horizontalArrangement9Thunk = new ModuleMethod(frame, 62, null, 0);

        websiteReplThunk = new ModuleMethod(frame, 63, null, 0);

        websiteThunk = new ModuleMethod(frame, 64, null, 0);

        this.Website$Click = new ModuleMethod(frame, 65, SYM_WEBSITE_CLICK, 0);

        horizontalArrangement10ReplThunk = new ModuleMethod(frame, 66, null, 0);

        horizontalArrangement10Thunk = new ModuleMethod(frame, 67, null, 0);

        helpReplThunk = new ModuleMethod(frame, 68, null, 0);

        helpThunk = new ModuleMethod(frame, 69, null, 0);

        this.Help$Click = new ModuleMethod(frame, 70, SYM_HELP_CLICK, 0);

        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 71, null, 0);

        horizontalArrangement7Thunk = new ModuleMethod(frame, 72, null, 0);

        webViewer1ReplThunk = new ModuleMethod(frame, 73, null, 0);

        webViewer1Thunk = new ModuleMethod(frame, 74, null, 0);

        facebookBanner1ReplThunk = new ModuleMethod(frame, 75, null, 0);

        facebookBanner1Thunk = new ModuleMethod(frame, 76, null, 0);

        facebookInterstitial1ReplThunk = new ModuleMethod(frame, 77, null, 0);

        facebookInterstitial1Thunk = new ModuleMethod(frame, 78, null, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so that callers can write throw rethrow(e) and the
        // compiler knows the path ends there. Because the cast to T is erased, the original
        // throwable passes through without being wrapped.
        throw (T) thrown;
    }
}
