/*
 * Builds one app screen on the App Inventor runtime and the Kawa Scheme library, and wires its
 * event handlers. run(CallContext) walks the screen's form properties, components, handlers and
 * event registrations in declaration order. When the runtime's REPL flag is set, each one is
 * applied at once; otherwise it is queued in four LList fields. $define() then drains those lists
 * in a fixed order: register events, create each component inside its container, bind globals,
 * apply form properties, run each component's property thunk, then call Initialize on every
 * component. Created components go into form-environment under their name symbol, where
 * dispatchEvent finds both the object and its "Component$Event" handler. The static block fills
 * the symbol and number constants that every other part reads.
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
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The screen's state is split between two Kawa Environments, which map symbols to objects, and
 * four pending lists. run() fills the lists and $define() drains them. The public component fields
 * start as null and are set by name during $define, so they are usable only after that step.
 * Handlers run through the ModuleMethod fields that the constructor builds and run() binds into
 * form-environment.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Set to null at the start of run() and to this instance by $define() only after run() has
    * returned. While the screen body executes, this static reference is still null.
    */
   public static Screen2 Screen2;
   /**
    * The form's own name symbol. It names both environments, acts as the container of every
    * top-level component, and is the key under which $define binds this form so that those
    * components can find their parent.
    */
   static final SimpleSymbol SCREEN2;
   static final SimpleSymbol GET_MESSAGE;
   /**
    * Global-variable name that $define queues through addToGlobalVars with nullValueThunk, after
    * run() has finished queuing.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
   static final IntNum SCREEN2_ABOUT_BACKGROUND;
   static final SimpleSymbol NUMBER;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final IntNum THREE;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final IntNum TWO;
   static final SimpleSymbol APP_ID;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final IntNum SCREEN2_BACKGROUND;
   static final SimpleSymbol HIGH_QUALITY;
   static final SimpleSymbol BOOLEAN;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol FACEBOOK_INTERSTITIAL2;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol HOT_TIMELINE;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol SHOW_AD;
   static final SimpleSymbol SCREEN2_BACK_PRESSED;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol FACEBOOK_BANNER1;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
   static final SimpleSymbol PUSH_NOTIFICATIONS1;
   static final SimpleSymbol SET_SUBSCRIPTION;
   static final SimpleSymbol SIDE_MENU_LAYOUT1;
   static final SimpleSymbol ADD_ITEM;
   /**
    * Used both as the last, numeric argument of every AddItem call in Screen2$Initialize and as
    * the Shape property value of the buttons.
    */
   static final IntNum ONE;
   /**
    * Argument type list for one AddItem call: text, text, boolean, boolean, number, in that order.
    * It must line up position by position with the five-element argument list built for the same
    * item in Screen2$Initialize. The four other ADD_*_ITEM_TYPES fields have the same shape.
    */
   static final PairWithPosition ADD_HOME_ITEM_TYPES;
   static final PairWithPosition ADD_CALENDAR_ITEM_TYPES;
   static final PairWithPosition ADD_BOOKS_ITEM_TYPES;
   static final PairWithPosition ADD_WEBSITE_ITEM_TYPES;
   static final PairWithPosition ADD_FACEBOOK_ITEM_TYPES;
   static final SimpleSymbol SCREEN2_INITIALIZE;
   static final SimpleSymbol INITIALIZE;
   /**
    * Every component has two class-name strings, one used by the REPL branch
    * (addComponentWithinRepl) and one queued by addToComponents. In this class each pair holds the
    * same fully qualified class name. $define passes the queued one to Invoke.make, so it must
    * name a loadable class with a constructor that takes the container.
    */
   static final FString HOT_TIMELINE_REPL_TYPE;
   static final IntNum HOT_TIMELINE_COLOR;
   static final SimpleSymbol HEIGHT;
   static final IntNum HOT_TIMELINE_HEIGHT;
   static final SimpleSymbol WIDTH;
   static final IntNum FILL_PARENT;
   static final FString HOT_TIMELINE_TYPE;
   static final FString MENU_HA_REPL_TYPE;
   static final SimpleSymbol MENU_HA;
   static final SimpleSymbol CLICKABLE;
   static final IntNum MENU_HA_HEIGHT;
   static final IntNum MENU_HA_WIDTH;
   static final SimpleSymbol IMAGE;
   static final FString MENU_HA_TYPE;
   /**
    * One-entry type list, TEXT, that types the single screen-name argument passed to
    * open-another-screen. The other *_CLICK_TYPES and *_OPEN_TYPES lists have the same shape.
    */
   static final PairWithPosition MENU_HA_CLICK_TYPES;
   static final SimpleSymbol MENU_HA_CLICK;
   static final SimpleSymbol CLICK;
   static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final IntNum VERTICAL_ARRANGEMENT1_COLOR;
   static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT10_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
   static final IntNum HORIZONTAL_ARRANGEMENT10_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT10_WIDTH;
   static final SimpleSymbol USE_ROUND_CARD;
   static final SimpleSymbol IS_CARD;
   static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT11_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
   static final IntNum HORIZONTAL_ARRANGEMENT11_COLOR;
   static final IntNum HORIZONTAL_ARRANGEMENT11_HEIGHT;
   static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT7_COLOR;
   static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
   static final FString HINDU_REPL_TYPE;
   static final SimpleSymbol HINDU;
   static final IntNum HINDU_COLOR;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol FONT_TYPEFACE;
   static final SimpleSymbol SHAPE;
   static final SimpleSymbol TEXT_PROPERTY;
   static final FString HINDU_TYPE;
   static final PairWithPosition HINDU_CLICK_TYPES;
   static final SimpleSymbol HINDU_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
   static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final FString MUSLIM_REPL_TYPE;
   static final SimpleSymbol MUSLIM;
   static final IntNum MUSLIM_COLOR;
   static final FString MUSLIM_TYPE;
   static final PairWithPosition MUSLIM_CLICK_TYPES;
   static final SimpleSymbol MUSLIM_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final IntNum HORIZONTAL_ARRANGEMENT4_COLOR;
   static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final FString BUTTON3_REPL_TYPE;
   static final SimpleSymbol BUTTON3;
   static final IntNum BUTTON3_COLOR;
   static final FString BUTTON3_TYPE;
   static final PairWithPosition BUTTON3_CLICK_TYPES;
   static final SimpleSymbol BUTTON3_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final IntNum HORIZONTAL_ARRANGEMENT3_COLOR;
   static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final FString USA_REPL_TYPE;
   static final SimpleSymbol USA;
   static final IntNum USA_COLOR;
   static final FString USA_TYPE;
   static final PairWithPosition USA_CLICK_TYPES;
   static final SimpleSymbol USA_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
   static final IntNum HORIZONTAL_ARRANGEMENT5_COLOR;
   static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
   static final FString REGULA_EVENTS_REPL_TYPE;
   static final SimpleSymbol REGULA_EVENTS;
   static final IntNum REGULA_EVENTS_COLOR;
   static final FString REGULA_EVENTS_TYPE;
   static final PairWithPosition REGULA_EVENTS_CLICK_TYPES;
   static final SimpleSymbol REGULA_EVENTS_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
   static final IntNum HORIZONTAL_ARRANGEMENT6_COLOR;
   static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
   static final FString SHARE_REPL_TYPE;
   static final SimpleSymbol SHARE;
   static final IntNum SHARE_COLOR;
   static final FString SHARE_TYPE;
   static final SimpleSymbol SHARING1;
   static final SimpleSymbol SHARE_MESSAGE;
   /**
    * Types the single text argument of the ShareMessage call in Share$Click.
    */
   static final PairWithPosition SHARE_MESSAGE_TYPES;
   static final SimpleSymbol SHARE_DIALOG_MESSAGE;
   static final SimpleSymbol SHARE_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
   static final IntNum HORIZONTAL_ARRANGEMENT8_COLOR;
   static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
   static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
   static final FString CLOSE_REPL_TYPE;
   static final SimpleSymbol CLOSE;
   static final IntNum CLOSE_COLOR;
   static final SimpleSymbol FONT_SIZE;
   static final IntNum CLOSE_FONT_SIZE;
   static final IntNum CLOSE_WIDTH;
   static final SimpleSymbol TEXT_COLOR;
   static final IntNum CLOSE_TEXT_COLOR;
   static final FString CLOSE_TYPE;
   static final SimpleSymbol CLOSE_CLICK;
   static final FString FACEBOOK_BANNER1_REPL_TYPE;
   static final SimpleSymbol PLACEMENT_ID;
   static final FString FACEBOOK_BANNER1_TYPE;
   static final FString FACEBOOK_INTERSTITIAL1_REPL_TYPE;
   static final SimpleSymbol FACEBOOK_INTERSTITIAL1;
   static final FString FACEBOOK_INTERSTITIAL1_TYPE;
   static final SimpleSymbol FACEBOOK_INTERSTITIAL1_AD_LOADED;
   static final SimpleSymbol AD_LOADED;
   static final FString SHARING1_REPL_TYPE;
   static final FString SHARING1_TYPE;
   static final FString SIDE_MENU_LAYOUT1_REPL_TYPE;
   static final SimpleSymbol CIRCLE_HEADER_PICTURE;
   static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
   static final SimpleSymbol HEADER_PICTURE;
   static final SimpleSymbol HEADER_TITLE;
   static final FString SIDE_MENU_LAYOUT1_TYPE;
   /**
    * The menu handler uses two kinds of type list per item. *_OPEN_TYPES types the one screen
    * name, and *_COMPARE_TYPES gives ANY for both operands of the equality test against the
    * clicked title.
    */
   static final PairWithPosition HOME_OPEN_TYPES;
   /**
    * Appears only in the "not bound in the current context" error text that
    * Side_Menu_Layout1$OnMenuItemClick builds when the title is a Package object.
    */
   static final SimpleSymbol TITLE_VARIABLE;
   static final PairWithPosition HOME_COMPARE_TYPES;
   static final PairWithPosition CALENDAR_OPEN_TYPES;
   static final PairWithPosition CALENDAR_COMPARE_TYPES;
   static final PairWithPosition WEBSITE_OPEN_TYPES;
   static final PairWithPosition WEBSITE_COMPARE_TYPES;
   static final PairWithPosition FACEBOOK_OPEN_TYPES;
   static final PairWithPosition FACEBOOK_COMPARE_TYPES;
   static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
   static final SimpleSymbol ON_MENU_ITEM_CLICK;
   static final FString PUSH_NOTIFICATIONS1_REPL_TYPE;
   static final FString PUSH_NOTIFICATIONS1_TYPE;
   static final FString NOTIFIER1_REPL_TYPE;
   static final SimpleSymbol NOTIFIER1;
   static final FString NOTIFIER1_TYPE;
   static final FString FACEBOOK_INTERSTITIAL2_REPL_TYPE;
   static final FString FACEBOOK_INTERSTITIAL2_TYPE;
   /**
    * Name symbols for the public ModuleMethod fields created in the constructor, one symbol per
    * field. process$Mnexception is the exception: it is named with a plain string there.
    */
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   /**
    * Type tag that the yail-equal? comparisons in the side-menu handler use for both operands, so
    * neither side is coerced to a particular type.
    */
   static final SimpleSymbol ANY;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to live objects: each created component under its name, each handler
    * ModuleMethod under "Component$Event", and this form under SCREEN2. Created fresh by every
    * run(). lookupInFormEnvironment tolerates it being null, but isBoundInFormEnvironment does
    * not.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variables, named "Screen2-global-vars". It is filled only in $define from
    * global$Mnvars$Mnto$Mncreate, each value being the result of calling the queued thunk once.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pairs of (component symbol . event symbol), prepended by addToEvents, so the newest pair is
    * first. $define walks this list without reversing it, so events are registered in reverse
    * declaration order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element lists (container, class name, component symbol, init thunk or FALSE), prepended
    * by addToComponents. $define reverses the list so that containers are created before the
    * children declared after them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Two-element lists (variable symbol, value thunk), prepended. $define reverses the list before
    * binding, so values are computed in the order they were queued.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises prepended by addToFormDoAfterCreation. $define forces them after every component and
    * global exists, but before any component's property thunk runs. In non-REPL mode the only
    * entry here is the screen-properties Promise from run().
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * These static ModuleMethod fields are reassigned by every constructor call, so they refer to
    * the frame of the most recently constructed Screen2. run() queues them, and $define later
    * applies them.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod screenPropertiesThunk;
   static ModuleMethod hotTimelineReplInit;
   static ModuleMethod hotTimelineInit;
   static ModuleMethod menuHaReplInit;
   static ModuleMethod menuHaInit;
   static ModuleMethod verticalArrangement1ReplInit;
   static ModuleMethod verticalArrangement1Init;
   static ModuleMethod horizontalArrangement10ReplInit;
   static ModuleMethod horizontalArrangement10Init;
   static ModuleMethod horizontalArrangement11ReplInit;
   static ModuleMethod horizontalArrangement11Init;
   static ModuleMethod horizontalArrangement7ReplInit;
   static ModuleMethod horizontalArrangement7Init;
   static ModuleMethod hinduReplInit;
   static ModuleMethod hinduInit;
   static ModuleMethod horizontalArrangement2ReplInit;
   static ModuleMethod horizontalArrangement2Init;
   static ModuleMethod muslimReplInit;
   static ModuleMethod muslimInit;
   static ModuleMethod horizontalArrangement4ReplInit;
   static ModuleMethod horizontalArrangement4Init;
   static ModuleMethod button3ReplInit;
   static ModuleMethod button3Init;
   static ModuleMethod horizontalArrangement3ReplInit;
   static ModuleMethod horizontalArrangement3Init;
   static ModuleMethod usaReplInit;
   static ModuleMethod usaInit;
   static ModuleMethod horizontalArrangement5ReplInit;
   static ModuleMethod horizontalArrangement5Init;
   static ModuleMethod regulaEventsReplInit;
   static ModuleMethod regulaEventsInit;
   static ModuleMethod horizontalArrangement6ReplInit;
   static ModuleMethod horizontalArrangement6Init;
   static ModuleMethod shareReplInit;
   static ModuleMethod shareInit;
   static ModuleMethod horizontalArrangement8ReplInit;
   static ModuleMethod horizontalArrangement8Init;
   static ModuleMethod closeReplInit;
   static ModuleMethod closeInit;
   static ModuleMethod facebookBanner1ReplInit;
   static ModuleMethod facebookBanner1Init;
   static ModuleMethod facebookInterstitial1ReplInit;
   static ModuleMethod facebookInterstitial1Init;
   static ModuleMethod sideMenuLayout1ReplInit;
   static ModuleMethod sideMenuLayout1Init;
   static ModuleMethod facebookInterstitial2ReplInit;
   static ModuleMethod facebookInterstitial2Init;
   /**
    * Public component fields. In queued mode $define sets each one by name through SlotSet, so a
    * field's name must equal the component's symbol exactly, including case; for example, the
    * field close matches the symbol "close".
    */
   public Notifier Notifier1;
   public Button Hindu;
   public Button Muslim;
   public Button Regula_events;
   public MakeroidFBBannerAd Facebook_Banner1;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Button Button3;
   public HorizontalArrangement Hot_Timeline;
   public Button Usa;
   public Button close;
   public VerticalArrangement Vertical_Arrangement1;
   public Sharing Sharing1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalArrangement Menu_HA;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement10;
   public HorizontalArrangement Horizontal_Arrangement8;
   public PushNotifications Push_Notifications1;
   public HorizontalArrangement Horizontal_Arrangement11;
   public Button Share;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public MakeroidFBInterstitialAd Facebook_Interstitial1;
   public MakeroidFBInterstitialAd Facebook_Interstitial2;
   /**
    * Built once in the constructor, each with a name symbol and a distinct selector number on the
    * shared frame.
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
    * Each event handler field is bound in form-environment under a symbol of the form
    * "Component$Event", such as Screen2$BackPressed. dispatchEvent reaches that symbol through
    * lookupHandler, so the field, its symbol and the registered event name must agree.
    */
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod Menu_HA$Click;
   public final ModuleMethod Hindu$Click;
   public final ModuleMethod Muslim$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Usa$Click;
   public final ModuleMethod Regula_events$Click;
   public final ModuleMethod Share$Click;
   public final ModuleMethod close$Click;
   public final ModuleMethod Facebook_Interstitial1$AdLoaded;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   /**
    * The screen body. $result receives the values of the REPL-mode calls that are wrapped in
    * Values.writeValues; the queued path writes nothing. Every component follows the same three
    * steps: clear its field, declare the component, then bind and register any handler. The
    * declaration order decides creation order in $define.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body before this method reads runtime fields such as the REPL
      // flag.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named after the string form of SCREEN2, so both environments take their
      // names from the form symbol.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN2), "-global-vars"});
      // The global environment's name is the form name followed by "-global-vars", that is,
      // "Screen2-global-vars".
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the static reference so that nothing sees a form whose body is still running.
      // $define assigns it again after this method returns.
      Screen2 = null;
      this.form$Mnname$Mnsymbol = SCREEN2;
      // All four pending lists restart empty. Because the add* methods prepend, entries left over
      // from an earlier run would otherwise be replayed as well.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is applied at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL branch: sets the same eleven form properties that setFormProperties sets, one by
         // one against the form named SCREEN2. Each value is coerced to the given type tag
         // (number, text or boolean).
         runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN_BACKGROUND_COLOR, SCREEN2_ABOUT_BACKGROUND, NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_HORIZONTAL, THREE, NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_VERTICAL, TWO, NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN2, APP_ID, "YOUR_APP_ID", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "Gita", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_COLOR, SCREEN2_BACKGROUND, NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN2, HIGH_QUALITY, Boolean.TRUE, BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "behind", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
         // Only the result of the last property call, Title, is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Homepage", TEXT), $result);
      } else {
         // Queued branch: the properties are wrapped in a Promise so that $define can force them
         // once every component exists, before the per-component property thunks.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the handler goes into the runtime's current form environment; otherwise
         // addToFormEnvironment puts it into this form's own environment, where dispatchEvent
         // looks.
         runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
      } else {
         this.addToFormEnvironment(SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL registers the event at once against runtime.$Stthis$Mnform$St. The queued path
         // adds a pair that $define registers against this form after the body finishes.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      } else {
         this.addToEvents(SCREEN2, BACK_PRESSED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         this.addToEvents(SCREEN2, INITIALIZE);
      }

      // The field is cleared first. In queued mode it stays null until $define creates the
      // component and stores it with SlotSet.
      this.Hot_Timeline = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // A top-level component: its container is SCREEN2, which $define binds to this form
         // before any component is created.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HOT_TIMELINE_REPL_TYPE, HOT_TIMELINE, hotTimelineReplInit), $result);
      } else {
         this.addToComponents(SCREEN2, HOT_TIMELINE_TYPE, HOT_TIMELINE, hotTimelineInit);
      }

      this.Menu_HA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Menu_HA is placed inside Hot_Timeline, so Hot_Timeline must be declared first;
         // otherwise $define would look up a container that is not bound yet.
         Values.writeValues(runtime.addComponentWithinRepl(HOT_TIMELINE, MENU_HA_REPL_TYPE, MENU_HA, menuHaReplInit), $result);
      } else {
         this.addToComponents(HOT_TIMELINE, MENU_HA_TYPE, MENU_HA, menuHaInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MENU_HA_CLICK, this.Menu_HA$Click);
      } else {
         this.addToFormEnvironment(MENU_HA_CLICK, this.Menu_HA$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Menu_HA", "Click");
      } else {
         this.addToEvents(MENU_HA, CLICK);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement1 and Horizontal_Arrangement10 are also children of Hot_Timeline.
         // From Horizontal_Arrangement11 on, components go back to the form itself.
         Values.writeValues(runtime.addComponentWithinRepl(HOT_TIMELINE, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
      } else {
         this.addToComponents(HOT_TIMELINE, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
      }

      this.Horizontal_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HOT_TIMELINE, HORIZONTAL_ARRANGEMENT10_REPL_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplInit), $result);
      } else {
         this.addToComponents(HOT_TIMELINE, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Init);
      }

      this.Horizontal_Arrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT11_REPL_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplInit), $result);
      } else {
         this.addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Init);
      }

      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit), $result);
      } else {
         this.addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
      }

      this.Hindu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HINDU_REPL_TYPE, HINDU, hinduReplInit), $result);
      } else {
         this.addToComponents(SCREEN2, HINDU_TYPE, HINDU, hinduInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HINDU_CLICK, this.Hindu$Click);
      } else {
         this.addToFormEnvironment(HINDU_CLICK, this.Hindu$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hindu", "Click");
      } else {
         this.addToEvents(HINDU, CLICK);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
      } else {
         this.addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
      }

      this.Muslim = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, MUSLIM_REPL_TYPE, MUSLIM, muslimReplInit), $result);
      } else {
         this.addToComponents(SCREEN2, MUSLIM_TYPE, MUSLIM, muslimInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MUSLIM_CLICK, this.Muslim$Click);
      } else {
         this.addToFormEnvironment(MUSLIM_CLICK, this.Muslim$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Muslim", "Click");
      } else {
         this.addToEvents(MUSLIM, CLICK);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
      } else {
         this.addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, BUTTON3_REPL_TYPE, BUTTON3, button3ReplInit), $result);
      } else {
         this.addToComponents(SCREEN2, BUTTON3_TYPE, BUTTON3, button3Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      } else {
         this.addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(BUTTON3, CLICK);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
      } else {
         this.addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
      }

      this.Usa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, USA_REPL_TYPE, USA, usaReplInit), $result);
      } else {
         this.addToComponents(SCREEN2, USA_TYPE, USA, usaInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(USA_CLICK, this.Usa$Click);
      } else {
         this.addToFormEnvironment(USA_CLICK, this.Usa$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Usa", "Click");
      } else {
         this.addToEvents(USA, CLICK);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), $result);
      } else {
         this.addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
      }

      this.Regula_events = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, REGULA_EVENTS_REPL_TYPE, REGULA_EVENTS, regulaEventsReplInit), $result);
      } else {
         this.addToComponents(SCREEN2, REGULA_EVENTS_TYPE, REGULA_EVENTS, regulaEventsInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(REGULA_EVENTS_CLICK, this.Regula_events$Click);
      } else {
         this.addToFormEnvironment(REGULA_EVENTS_CLICK, this.Regula_events$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Regula_events", "Click");
      } else {
         this.addToEvents(REGULA_EVENTS, CLICK);
      }

      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), $result);
      } else {
         this.addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
      }

      this.Share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, SHARE_REPL_TYPE, SHARE, shareReplInit), $result);
      } else {
         this.addToComponents(SCREEN2, SHARE_TYPE, SHARE, shareInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SHARE_CLICK, this.Share$Click);
      } else {
         this.addToFormEnvironment(SHARE_CLICK, this.Share$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share", "Click");
      } else {
         this.addToEvents(SHARE, CLICK);
      }

      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplInit), $result);
      } else {
         this.addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init);
      }

      this.close = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, CLOSE_REPL_TYPE, CLOSE, closeReplInit), $result);
      } else {
         this.addToComponents(SCREEN2, CLOSE_TYPE, CLOSE, closeInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOSE_CLICK, this.close$Click);
      } else {
         this.addToFormEnvironment(CLOSE_CLICK, this.close$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "close", "Click");
      } else {
         this.addToEvents(CLOSE, CLICK);
      }

      this.Facebook_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, FACEBOOK_BANNER1_REPL_TYPE, FACEBOOK_BANNER1, facebookBanner1ReplInit), $result);
      } else {
         this.addToComponents(SCREEN2, FACEBOOK_BANNER1_TYPE, FACEBOOK_BANNER1, facebookBanner1Init);
      }

      this.Facebook_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, FACEBOOK_INTERSTITIAL1_REPL_TYPE, FACEBOOK_INTERSTITIAL1, facebookInterstitial1ReplInit), $result);
      } else {
         this.addToComponents(SCREEN2, FACEBOOK_INTERSTITIAL1_TYPE, FACEBOOK_INTERSTITIAL1, facebookInterstitial1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(FACEBOOK_INTERSTITIAL1, AD_LOADED);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE stands where an init thunk would go, so $define skips the property step
         // for Sharing1. Push_Notifications1 and Notifier1 below are declared the same way.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, SHARING1_REPL_TYPE, SHARING1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN2, SHARING1_TYPE, SHARING1, Boolean.FALSE);
      }

      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, SIDE_MENU_LAYOUT1_REPL_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1ReplInit), $result);
      } else {
         this.addToComponents(SCREEN2, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
      }

      this.Push_Notifications1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, PUSH_NOTIFICATIONS1_REPL_TYPE, PUSH_NOTIFICATIONS1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN2, PUSH_NOTIFICATIONS1_TYPE, PUSH_NOTIFICATIONS1, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN2, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
      }

      this.Facebook_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, FACEBOOK_INTERSTITIAL2_REPL_TYPE, FACEBOOK_INTERSTITIAL2, facebookInterstitial2ReplInit), $result);
      } else {
         this.addToComponents(SCREEN2, FACEBOOK_INTERSTITIAL2_TYPE, FACEBOOK_INTERSTITIAL2, facebookInterstitial2Init);
      }

      // Called once, after every property, component, handler and event has been applied or
      // queued.
      runtime.initRuntime();
   }

   /**
    * Supplies the class part of generic-handler names in dispatchGenericEvent; for a Button this
    * returns "Button". A null component throws a NullPointerException here.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Has an empty body, so the messages passed by the environment and dispatch methods are
    * dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding, then stores it. A second call with the same name replaces the earlier
    * value, which is how a handler or component rebinding takes effect.
    */
   public void addToFormEnvironment(Symbol name, Object component) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component}));
      this.form$Mnenvironment.put(name, component);
   }

   /**
    * Returns the default when the environment has not been created yet or the name is unbound. A
    * name bound to Boolean.FALSE cannot be told apart from an unbound one when the default is also
    * FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Callers such as dispatchGenericEvent and lookupHandler test the result against
      // Boolean.FALSE to decide whether a binding exists.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, there is no null check here, so this must only run after
    * run() has created form-environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging and replace-on-duplicate behaviour as addToFormEnvironment, but applied to the
    * global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object component) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component}));
      this.global$Mnvar$Mnenvironment.put(name, component);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // The dotted pair puts the component in the car and the event in the cdr; $define reads the
      // two back with car and cdr, so their order must stay as it is.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // The element order container, class name, component name, thunk is what $define reads with
      // car, cadr, caddr and cadddr. Reordering it here without changing those reads would make
      // $define construct the wrong things.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // $define reads the variable with car and the thunk with cadr.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends; $define reverses before forcing, so the thunks run in the order they were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error becomes a null string before it is handed to RetValManager.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Reaches getMessage through a Kawa named-part lookup instead of a Java cast, so any
         // object with a getMessage method works here. The result is then called with no arguments
         // to obtain the message.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         // The alert title is the error type when the exception is a YailRuntimeError and "Runtime
         // Error" for anything else; the button text is "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Anything thrown while building or showing the alert propagates unchecked to the caller.
         throw rethrow(thrown);
      }
   }

   /**
    * Routes one event to its handler and reports whether it ran. The handler runs only when the
    * registered name is bound in form-environment and is bound to this very component object.
    * Otherwise the method returns false, unregistering the pair if the name is unbound. A handler
    * that throws also yields false, after the error has been reported.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name arrives as a String and is turned into a symbol to match the keys in
      // form-environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // An identity test: if the name is now bound to a different object, events from the old
         // object are ignored rather than given to the new object's handler.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // When no handler is bound, this returns Boolean.FALSE; applying FALSE throws, and the
            // generic catch below reports it.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event's Java arguments become a Scheme list, and the handler is applied to
               // them; for example, a Click with no arguments applies the handler to the empty
               // list. Reaching the next line is the only way this method returns true.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself is shown as an error alert.
               // Any other permission failure goes to the form's PermissionDenied with the
               // permission named in the exception.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The component name is unbound, so this form's delegation for that name and event is
         // removed before the method returns false.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Calls a handler bound for every component of a class, when one exists. The handler name is
    * "any$", the component's simple class name, "$" and the event name. For example, a Button
    * firing Click looks for any$Button$Click. The handler receives the component, then the
    * notAlreadyHandled flag as a Scheme boolean, then the event's own arguments. Errors are
    * handled as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // An unbound name comes back as Boolean.FALSE from lookupInFormEnvironment, so this method
      // does nothing when no generic handler exists.
      if (handler != Boolean.FALSE) {
         try {
            // For the Button Click example with no event arguments, the handler is applied to the
            // list (button #t) when the event was not already handled.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Both names are converted with toString, null-safely, then joined by
    * EventDispatcher.makeFullEventName and turned into a symbol. The result is looked up with a
    * FALSE default, so a missing handler yields Boolean.FALSE rather than an exception.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Brings the screen to life in a fixed order: run the body, publish and bind this form,
    * register events, create components in declaration order, bind globals, force the queued form
    * properties, run each component's property thunk, then call Initialize on each component. Each
    * step relies on the ones before it; for example, the property thunks need every component to
    * be bound already.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before the body runs, because the body and the
         // loops below call Scheme procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Calls the no-argument run(), which runs the body with its output discarded. An
            // Exception here is reported, but $define carries on with whatever the body queued
            // before failing; an Error falls through to the outer catch instead.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen2 = this;
         // Binding this form under SCREEN2 must come before the creation loop: every top-level
         // component names SCREEN2 as its container, and the lookup would otherwise return FALSE.
         this.addToFormEnvironment(SCREEN2, this);
         LList eventsToRegister = this.events$Mnto$Mnregister;

         Pair eventPair;
         // The list is walked as stored, newest first, so with this body Side_Menu_Layout1
         // OnMenuItemClick is registered first and Screen2 BackPressed last.
         for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               // Each cast failure in these loops means the list is not a proper list; it is
               // turned into a WrongType error that names the value.
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Both parts are turned back into Strings, null-safely, because registration is keyed
            // by component and event name strings.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once, this list is reused by the creation, property and Initialize loops,
            // so all three passes see components in declaration order, containers first.
            LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after the body has finished, so after reversal it is the last global bound.
            // This body queues no globals of its own, so it is the only one.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

            // Create each component inside its container and bind it to its field and name.
            Pair componentPair;
            for (Object rest = componentsToCreate; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = componentPair.getCar();
               // Reads the fields back in the positions addToComponents stored them: name third,
               // class name second, container first.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // For Menu_HA the container is Hot_Timeline, which an earlier pass of this same
               // loop bound. A container declared after its child would be looked up as
               // Boolean.FALSE.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the named class with the container object as its single constructor
               // argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the public field whose name is the component symbol. The
               // field therefore has to exist, with exactly that name and a compatible type.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the object under its name makes it findable both as a container by later
               // children and by dispatchEvent's identity check.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            LList globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVarsToCreate; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is called once with no arguments, and its result is what gets
               // bound.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Forced in the order added. In REPL mode the list is empty because run() applied the
            // form properties directly.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forcing evaluates the Promise's thunk, here the screen-properties thunk queued by
               // run().
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Property thunks run only now, so a thunk can refer to any component in the screen,
            // not just those created before it.
            for (Object rest = componentsToCreate; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Components declared with Boolean.FALSE instead of a thunk, such as Sharing1,
               // Push_Notifications1 and Notifier1, skip this step.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            for (Object rest = componentsToCreate; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Reads each component back from its field by name and calls Initialize on it,
               // after every property has been set; a field left unset by the creation loop would
               // be read as null here.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            // Returning here skips the YailRuntimeError handler below.
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol. It first builds a list of their
    * strings in reverse, then reverses that list in place and applies string-append to it. For
    * example, the symbols Hindu and Click give the symbol HinduClick. An argument that is not a
    * symbol throws WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Value of *the-null-value*.
   static Object nullValue() {
      return null;
   }

   /**
    * Creates one shared frame whose $main points back at this form, then one ModuleMethod per
    * handler, thunk and helper, each with its own selector number. run() reads the instance fields
    * and queues the static thunks, so the constructor must finish before $define is called.
    */
   public Screen2() {
      // Registers this instance with Kawa's module registry before anything else is set up.
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
      // The null-value thunk has no name symbol; it carries only a source-location property.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      // Each handler ModuleMethod is named with the same symbol that run() binds it under, for
      // example SCREEN2_BACK_PRESSED for Screen2$BackPressed.
      this.Screen2$BackPressed = new ModuleMethod(frame, 20, SCREEN2_BACK_PRESSED, 0);
      this.Screen2$Initialize = new ModuleMethod(frame, 21, SCREEN2_INITIALIZE, 0);
      hotTimelineReplInit = new ModuleMethod(frame, 22, null, 0);
      hotTimelineInit = new ModuleMethod(frame, 23, null, 0);
      menuHaReplInit = new ModuleMethod(frame, 24, null, 0);
      menuHaInit = new ModuleMethod(frame, 25, null, 0);
      this.Menu_HA$Click = new ModuleMethod(frame, 26, MENU_HA_CLICK, 0);
      verticalArrangement1ReplInit = new ModuleMethod(frame, 27, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement10ReplInit = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement10Init = new ModuleMethod(frame, 30, null, 0);
      horizontalArrangement11ReplInit = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement11Init = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement7ReplInit = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement7Init = new ModuleMethod(frame, 34, null, 0);
      hinduReplInit = new ModuleMethod(frame, 35, null, 0);
      hinduInit = new ModuleMethod(frame, 36, null, 0);
      this.Hindu$Click = new ModuleMethod(frame, 37, HINDU_CLICK, 0);
      horizontalArrangement2ReplInit = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 39, null, 0);
      muslimReplInit = new ModuleMethod(frame, 40, null, 0);
      muslimInit = new ModuleMethod(frame, 41, null, 0);
      this.Muslim$Click = new ModuleMethod(frame, 42, MUSLIM_CLICK, 0);
      horizontalArrangement4ReplInit = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 44, null, 0);
      button3ReplInit = new ModuleMethod(frame, 45, null, 0);
      button3Init = new ModuleMethod(frame, 46, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 47, BUTTON3_CLICK, 0);
      horizontalArrangement3ReplInit = new ModuleMethod(frame, 48, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 49, null, 0);
      usaReplInit = new ModuleMethod(frame, 50, null, 0);
      usaInit = new ModuleMethod(frame, 51, null, 0);
      this.Usa$Click = new ModuleMethod(frame, 52, USA_CLICK, 0);
      horizontalArrangement5ReplInit = new ModuleMethod(frame, 53, null, 0);
      horizontalArrangement5Init = new ModuleMethod(frame, 54, null, 0);
      regulaEventsReplInit = new ModuleMethod(frame, 55, null, 0);
      regulaEventsInit = new ModuleMethod(frame, 56, null, 0);
      this.Regula_events$Click = new ModuleMethod(frame, 57, REGULA_EVENTS_CLICK, 0);
      horizontalArrangement6ReplInit = new ModuleMethod(frame, 58, null, 0);
      horizontalArrangement6Init = new ModuleMethod(frame, 59, null, 0);
      shareReplInit = new ModuleMethod(frame, 60, null, 0);
      shareInit = new ModuleMethod(frame, 61, null, 0);
      this.Share$Click = new ModuleMethod(frame, 62, SHARE_CLICK, 0);
      horizontalArrangement8ReplInit = new ModuleMethod(frame, 63, null, 0);
      horizontalArrangement8Init = new ModuleMethod(frame, 64, null, 0);
      closeReplInit = new ModuleMethod(frame, 65, null, 0);
      closeInit = new ModuleMethod(frame, 66, null, 0);
      this.close$Click = new ModuleMethod(frame, 67, CLOSE_CLICK, 0);
      facebookBanner1ReplInit = new ModuleMethod(frame, 68, null, 0);
      facebookBanner1Init = new ModuleMethod(frame, 69, null, 0);
      facebookInterstitial1ReplInit = new ModuleMethod(frame, 70, null, 0);
      facebookInterstitial1Init = new ModuleMethod(frame, 71, null, 0);
      this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 72, FACEBOOK_INTERSTITIAL1_AD_LOADED, 0);
      sideMenuLayout1ReplInit = new ModuleMethod(frame, 73, null, 0);
      sideMenuLayout1Init = new ModuleMethod(frame, 74, null, 0);
      // The only event ModuleMethod here whose last constructor argument is not 0. Its method is
      // also the only handler that takes a parameter, the clicked title.
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 75, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
      facebookInterstitial2ReplInit = new ModuleMethod(frame, 76, null, 0);
      facebookInterstitial2Init = new ModuleMethod(frame, 77, null, 0);
   }

   /**
    * Sets the same eleven form properties, in the same order, as the REPL branch of run(), and
    * returns the result of the last one, Title. The two lists must be changed together, or the
    * REPL and the built app will set up the screen differently.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN_BACKGROUND_COLOR, SCREEN2_ABOUT_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_VERTICAL, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "Gita", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_COLOR, SCREEN2_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, HIGH_QUALITY, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "behind", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Homepage", TEXT);
   }

   /**
    * Handles the back button. It loads and shows the ad of Facebook_Interstitial2, makes
    * Hot_Timeline visible, then closes the screen. The close-screen step comes last, so the
    * earlier calls run while the screen is still open.
    */
   public Object Screen2$BackPressed() throws Throwable {
      // setThisForm comes first in every handler, so that component symbols such as
      // FACEBOOK_INTERSTITIAL2 resolve against this form.
      runtime.setThisForm();
      runtime.callComponentMethod(FACEBOOK_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(HOT_TIMELINE, VISIBLE, Boolean.TRUE, BOOLEAN);
      runtime.callComponentMethod(FACEBOOK_INTERSTITIAL2, SHOW_AD, LList.Empty, LList.Empty);
      // Called with empty argument and type lists; its result becomes the handler's return value.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Runs when the form's Initialize event fires. It loads the banner ad, makes
    * Horizontal_Arrangement7 visible, turns push-notification subscription on, then adds five
    * side-menu items in order: Home, Bangla Calendar, Hindu Books, Website and the page item.
    * Side_Menu_Layout1$OnMenuItemClick compares clicked titles against these exact strings.
    */
   public Object Screen2$Initialize() {
      runtime.setThisForm();
      // A method call with no arguments, unlike the property sets that follow it.
      runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, VISIBLE, Boolean.TRUE, BOOLEAN);
      // Written through setAndCoerceProperty with a boolean, not through a method call.
      runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, SET_SUBSCRIPTION, Boolean.TRUE, BOOLEAN);
      // list1 makes a one-element list, and chain4 appends the image name, TRUE, FALSE and ONE
      // after it. homeItem stays the head of the five-element list (title, image, TRUE, FALSE, 1),
      // while chain4's own return value, the last pair, is not used.
      Pair homeItem = LList.list1("Home");
      LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, ONE);
      // The argument list and ADD_HOME_ITEM_TYPES must have the same length and order; a mismatch
      // would coerce an argument to the wrong type.
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, ADD_HOME_ITEM_TYPES);
      Pair calendarItem = LList.list1("Bangla Calendar");
      LList.chain4(calendarItem, "icon.png", Boolean.TRUE, Boolean.FALSE, ONE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, calendarItem, ADD_CALENDAR_ITEM_TYPES);
      Pair booksItem = LList.list1("Hindu Books");
      LList.chain4(booksItem, "open-book.png", Boolean.TRUE, Boolean.FALSE, ONE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, booksItem, ADD_BOOKS_ITEM_TYPES);
      Pair websiteItem = LList.list1("Website");
      LList.chain4(websiteItem, "web.png", Boolean.TRUE, Boolean.FALSE, ONE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, websiteItem, ADD_WEBSITE_ITEM_TYPES);
      Pair facebookItem = LList.list1("Facebook Page");
      LList.chain4(facebookItem, "facebook-logo.png", Boolean.TRUE, Boolean.FALSE, ONE);
      return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, facebookItem, ADD_FACEBOOK_ITEM_TYPES);
   }

   // Property initializers come in pairs: the first is used in the REPL, the second in the built app.
   static Object hotTimelineReplProperties() {
      // Gives Hot_Timeline its background colour and height, and sets its width to FILL_PARENT.
      runtime.setAndCoerceProperty$Ex(HOT_TIMELINE, BACKGROUND_COLOR, HOT_TIMELINE_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(HOT_TIMELINE, HEIGHT, HOT_TIMELINE_HEIGHT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HOT_TIMELINE, WIDTH, FILL_PARENT, NUMBER);
   }

   /**
    * Kept identical to hotTimelineReplProperties. Changing one without the other makes the REPL
    * and the built app show different screens; the same holds for every pair below.
    */
   static Object hotTimelineProperties() {
      runtime.setAndCoerceProperty$Ex(HOT_TIMELINE, BACKGROUND_COLOR, HOT_TIMELINE_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(HOT_TIMELINE, HEIGHT, HOT_TIMELINE_HEIGHT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HOT_TIMELINE, WIDTH, FILL_PARENT, NUMBER);
   }

   /**
    * Makes Menu_HA clickable, sizes it and sets its image to menu.png. The click handler below
    * depends on Clickable being set.
    */
   static Object menuHaReplProperties() {
      runtime.setAndCoerceProperty$Ex(MENU_HA, CLICKABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(MENU_HA, HEIGHT, MENU_HA_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(MENU_HA, WIDTH, MENU_HA_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(MENU_HA, IMAGE, "menu.png", TEXT);
   }

   static Object menuHaProperties() {
      runtime.setAndCoerceProperty$Ex(MENU_HA, CLICKABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(MENU_HA, HEIGHT, MENU_HA_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(MENU_HA, WIDTH, MENU_HA_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(MENU_HA, IMAGE, "menu.png", TEXT);
   }

   /**
    * Opens the screen named "Menu_Screen". The name is passed as a one-element list typed by
    * MENU_HA_CLICK_TYPES.
    */
   public Object Menu_HA$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu_Screen"), MENU_HA_CLICK_TYPES, "open another screen");
   }

   /**
    * Only background colour and width are set for Vertical_Arrangement1; its height keeps the
    * component's default.
    */
   static Object verticalArrangement1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER);
   }

   static Object verticalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER);
   }

   /**
    * Uses the same number, THREE, for both alignments, makes the arrangement clickable and shows
    * bn2.png as a rounded card.
    */
   static Object horizontalArrangement10ReplProperties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_VERTICAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, CLICKABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, HORIZONTAL_ARRANGEMENT10_WIDTH, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, IMAGE, "bn2.png", TEXT);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, IS_CARD, Boolean.TRUE, BOOLEAN);
   }

   static Object horizontalArrangement10Properties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_VERTICAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, CLICKABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, HORIZONTAL_ARRANGEMENT10_WIDTH, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, IMAGE, "bn2.png", TEXT);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, IS_CARD, Boolean.TRUE, BOOLEAN);
   }

   /**
    * The spacer rows Horizontal_Arrangement11, 7 and 5 set colour, height and FILL_PARENT width.
    * Rows 2, 4, 3, 6 and 8 set only colour and height.
    */
   static Object horizontalArrangement11ReplProperties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, HORIZONTAL_ARRANGEMENT11_HEIGHT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object horizontalArrangement11Properties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, HORIZONTAL_ARRANGEMENT11_HEIGHT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object horizontalArrangement7ReplProperties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object horizontalArrangement7Properties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER);
   }

   /**
    * The four navigation buttons and Share share one style: bold, typeface TWO, FILL_PARENT width
    * and Shape ONE. They differ only in colour and text, so a style change has to be made in each
    * of these method pairs.
    */
   static Object hinduReplProperties() {
      runtime.setAndCoerceProperty$Ex(HINDU, BACKGROUND_COLOR, HINDU_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(HINDU, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(HINDU, FONT_TYPEFACE, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(HINDU, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(HINDU, SHAPE, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HINDU, TEXT_PROPERTY, "Hindu Festivals", TEXT);
   }

   static Object hinduProperties() {
      runtime.setAndCoerceProperty$Ex(HINDU, BACKGROUND_COLOR, HINDU_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(HINDU, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(HINDU, FONT_TYPEFACE, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(HINDU, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(HINDU, SHAPE, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HINDU, TEXT_PROPERTY, "Hindu Festivals", TEXT);
   }

   /**
    * Opens "Screen3" by name. Each click handler that opens a screen takes this form, with its own
    * one-entry type list.
    */
   public Object Hindu$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), HINDU_CLICK_TYPES, "open another screen");
   }

   static Object horizontalArrangement2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER);
   }

   static Object horizontalArrangement2Properties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER);
   }

   static Object muslimReplProperties() {
      runtime.setAndCoerceProperty$Ex(MUSLIM, BACKGROUND_COLOR, MUSLIM_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(MUSLIM, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(MUSLIM, FONT_TYPEFACE, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(MUSLIM, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(MUSLIM, SHAPE, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(MUSLIM, TEXT_PROPERTY, "Muslim Festivals", TEXT);
   }

   static Object muslimProperties() {
      runtime.setAndCoerceProperty$Ex(MUSLIM, BACKGROUND_COLOR, MUSLIM_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(MUSLIM, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(MUSLIM, FONT_TYPEFACE, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(MUSLIM, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(MUSLIM, SHAPE, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(MUSLIM, TEXT_PROPERTY, "Muslim Festivals", TEXT);
   }

   /**
    * Opens "Screen4".
    */
   public Object Muslim$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), MUSLIM_CLICK_TYPES, "open another screen");
   }

   static Object horizontalArrangement4ReplProperties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER);
   }

   static Object horizontalArrangement4Properties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER);
   }

   static Object button3ReplProperties() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROPERTY, "All Festivals", TEXT);
   }

   static Object button3Properties() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROPERTY, "All Festivals", TEXT);
   }

   /**
    * Opens "Screen5".
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BUTTON3_CLICK_TYPES, "open another screen");
   }

   static Object horizontalArrangement3ReplProperties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER);
   }

   static Object horizontalArrangement3Properties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER);
   }

   static Object usaReplProperties() {
      runtime.setAndCoerceProperty$Ex(USA, BACKGROUND_COLOR, USA_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(USA, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(USA, FONT_TYPEFACE, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(USA, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(USA, SHAPE, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(USA, TEXT_PROPERTY, "USA Festivals", TEXT);
   }

   static Object usaProperties() {
      runtime.setAndCoerceProperty$Ex(USA, BACKGROUND_COLOR, USA_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(USA, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(USA, FONT_TYPEFACE, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(USA, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(USA, SHAPE, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(USA, TEXT_PROPERTY, "USA Festivals", TEXT);
   }

   /**
    * Also opens "Screen5", the same target as Button3$Click and Regula_events$Click.
    */
   public Object Usa$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), USA_CLICK_TYPES, "open another screen");
   }

   static Object horizontalArrangement5ReplProperties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object horizontalArrangement5Properties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object regulaEventsReplProperties() {
      runtime.setAndCoerceProperty$Ex(REGULA_EVENTS, BACKGROUND_COLOR, REGULA_EVENTS_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(REGULA_EVENTS, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(REGULA_EVENTS, FONT_TYPEFACE, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(REGULA_EVENTS, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(REGULA_EVENTS, SHAPE, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(REGULA_EVENTS, TEXT_PROPERTY, "Regular Events", TEXT);
   }

   static Object regulaEventsProperties() {
      runtime.setAndCoerceProperty$Ex(REGULA_EVENTS, BACKGROUND_COLOR, REGULA_EVENTS_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(REGULA_EVENTS, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(REGULA_EVENTS, FONT_TYPEFACE, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(REGULA_EVENTS, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(REGULA_EVENTS, SHAPE, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(REGULA_EVENTS, TEXT_PROPERTY, "Regular Events", TEXT);
   }

   /**
    * Opens "Screen5".
    */
   public Object Regula_events$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), REGULA_EVENTS_CLICK_TYPES, "open another screen");
   }

   static Object horizontalArrangement6ReplProperties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_COLOR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER);
   }

   static Object horizontalArrangement6Properties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_COLOR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER);
   }

   static Object shareReplProperties() {
      runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR, SHARE_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SHARE, FONT_TYPEFACE, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE, SHAPE, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(SHARE, TEXT_PROPERTY, "Share This App", TEXT);
   }

   static Object shareProperties() {
      runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR, SHARE_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SHARE, FONT_TYPEFACE, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE, SHAPE, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(SHARE, TEXT_PROPERTY, "Share This App", TEXT);
   }

   /**
    * Calls ShareMessage on Sharing1 with a fixed text, typed by SHARE_MESSAGE_TYPES, then sets its
    * ShareDialogMessage property to "Thanks". The method returns the result of that property set.
    */
   public Object Share$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("Share This app - https://play.google.com/store/apps/details?id=io.zaldatec.festivalmaker.BengaliFestivals"), SHARE_MESSAGE_TYPES);
      return runtime.setAndCoerceProperty$Ex(SHARING1, SHARE_DIALOG_MESSAGE, "Thanks", TEXT);
   }

   static Object horizontalArrangement8ReplProperties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_COLOR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, NUMBER);
   }

   static Object horizontalArrangement8Properties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_COLOR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, NUMBER);
   }

   /**
    * Unlike the other buttons, close sets its own font size, a fixed width and a text colour, on
    * top of the shared bold, typeface and shape settings.
    */
   static Object closeReplProperties() {
      runtime.setAndCoerceProperty$Ex(CLOSE, BACKGROUND_COLOR, CLOSE_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(CLOSE, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CLOSE, FONT_SIZE, CLOSE_FONT_SIZE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CLOSE, FONT_TYPEFACE, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(CLOSE, WIDTH, CLOSE_WIDTH, NUMBER);
      runtime.setAndCoerceProperty$Ex(CLOSE, SHAPE, ONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CLOSE, TEXT_PROPERTY, "Close", TEXT);
      return runtime.setAndCoerceProperty$Ex(CLOSE, TEXT_COLOR, CLOSE_TEXT_COLOR, NUMBER);
   }

   static Object closeProperties() {
      runtime.setAndCoerceProperty$Ex(CLOSE, BACKGROUND_COLOR, CLOSE_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(CLOSE, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CLOSE, FONT_SIZE, CLOSE_FONT_SIZE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CLOSE, FONT_TYPEFACE, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(CLOSE, WIDTH, CLOSE_WIDTH, NUMBER);
      runtime.setAndCoerceProperty$Ex(CLOSE, SHAPE, ONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CLOSE, TEXT_PROPERTY, "Close", TEXT);
      return runtime.setAndCoerceProperty$Ex(CLOSE, TEXT_COLOR, CLOSE_TEXT_COLOR, NUMBER);
   }

   /**
    * Calls the runtime's close-application primitive with no arguments, not the close-screen
    * primitive that Screen2$BackPressed uses.
    */
   public Object close$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * The banner's only property set here is PlacementID; the ad itself is requested from
    * Screen2$Initialize.
    */
   static Object facebookBanner1ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT);
   }

   static Object facebookBanner1Properties() {
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT);
   }

   /**
    * Facebook_Interstitial1 and Facebook_Interstitial2 are two separate components with different
    * PlacementID values.
    */
   static Object facebookInterstitial1ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT);
   }

   static Object facebookInterstitial1Properties() {
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT);
   }

   /**
    * Shows Facebook_Interstitial1's ad from inside its own AdLoaded event, so the ad is shown
    * right after it finishes loading.
    */
   public Object Facebook_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
   }

   /**
    * Sets the side menu's header: a circular picture, a background image, the picture file and the
    * title "My Profile".
    */
   static Object sideMenuLayout1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "Wall.jpg", TEXT);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "shield.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "My Profile", TEXT);
   }

   static Object sideMenuLayout1Properties() {
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "Wall.jpg", TEXT);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "shield.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "My Profile", TEXT);
   }

   /**
    * Runs for any side-menu item, with its title as the one argument, sanitized first. It tests
    * the title against each menu title in turn and opens that item's screen: "Screen2" for "Home",
    * "Menu_Screen" for "Bangla Calendar", "Website" and "Facebook Page". A title that matches none
    * opens nothing and returns Values.empty.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
      // The incoming title is replaced by its sanitized form before any comparison, so every test
      // below sees the same value.
      title = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      // If the title is a Package object, the first operand becomes a call that signals an
      // "Unbound Variable" runtime error naming $title; otherwise it is the title itself. The
      // comparison uses yail-equal? with ANY types, and any result other than FALSE counts as a
      // match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : title, "Home"), HOME_COMPARE_TYPES, "=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), HOME_OPEN_TYPES, "open another screen");
      } else {
         // Runs only when the title did not equal "Home". Each later test repeats the same Package
         // check, and the first match wins.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : title, "Bangla Calendar"), CALENDAR_COMPARE_TYPES, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu_Screen"), CALENDAR_OPEN_TYPES, "open another screen");
         } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : title, "Website"), WEBSITE_COMPARE_TYPES, "=") != Boolean.FALSE) {
               return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu_Screen"), WEBSITE_OPEN_TYPES, "open another screen");
            } else {
               // The last test yields either the open-screen result or Values.empty. For example,
               // a click on "Website" fails the first two comparisons and opens "Menu_Screen" at
               // the third.
               return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : title, "Facebook Page"), FACEBOOK_COMPARE_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu_Screen"), FACEBOOK_OPEN_TYPES, "open another screen") : Values.empty;
            }
         }
      }
   }

   /**
    * Facebook_Interstitial2 is the ad that Screen2$BackPressed loads and shows.
    */
   static Object facebookInterstitial2ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL2, PLACEMENT_ID, "YOUR_SECOND_INTERSTITIAL_PLACEMENT_ID", TEXT);
   }

   static Object facebookInterstitial2Properties() {
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL2, PLACEMENT_ID, "YOUR_SECOND_INTERSTITIAL_PLACEMENT_ID", TEXT);
   }

   static {
      // The assignments depend on order: a symbol must be assigned before any type list that uses
      // it. ANY comes before the compare lists, TEXT before the first TEXT list, and BOOLEAN and
      // NUMBER before the AddItem type lists. A static final field read before its assignment is
      // still null, which would put null into those lists.
      try {
         // Each symbol goes through readResolve, and the cast keeps the SimpleSymbol type that the
         // fields declare.
         ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         FACEBOOK_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
         FACEBOOK_INTERSTITIAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
         NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         PUSH_NOTIFICATIONS1_TYPE = new FString("com.google.appinventor.components.runtime.PushNotifications");
         PUSH_NOTIFICATIONS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.PushNotifications");
         ON_MENU_ITEM_CLICK = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
         SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
         // Built as a nested list of two ANY entries. The string and number passed with each pair
         // are source-position data attached to the list.
         FACEBOOK_COMPARE_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 1364919), "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 1364914);
         // TEXT is assigned just before FACEBOOK_OPEN_TYPES, the first list that uses it, so no
         // earlier line may refer to it.
         TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         FACEBOOK_OPEN_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 1364790);
         WEBSITE_COMPARE_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 1364671), "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 1364666);
         WEBSITE_OPEN_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 1364548);
         CALENDAR_COMPARE_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 1364429), "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 1364424);
         CALENDAR_OPEN_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 1364298);
         HOME_COMPARE_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 1364179), "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 1364174);
         TITLE_VARIABLE = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
         HOME_OPEN_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 1364059);
         SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         HEADER_TITLE = (SimpleSymbol)new SimpleSymbol("HeaderTitle").readResolve();
         HEADER_PICTURE = (SimpleSymbol)new SimpleSymbol("HeaderPicture").readResolve();
         HEADER_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
         CIRCLE_HEADER_PICTURE = (SimpleSymbol)new SimpleSymbol("CircleHeaderPicture").readResolve();
         SIDE_MENU_LAYOUT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
         FACEBOOK_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
         FACEBOOK_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
         FACEBOOK_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1").readResolve();
         FACEBOOK_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
         FACEBOOK_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         PLACEMENT_ID = (SimpleSymbol)new SimpleSymbol("PlacementID").readResolve();
         FACEBOOK_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         CLOSE_CLICK = (SimpleSymbol)new SimpleSymbol("close$Click").readResolve();
         CLOSE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CLOSE_TEXT_COLOR = IntNum.make(new int[]{-834762, 0});
         TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
         CLOSE_WIDTH = IntNum.make(-1050);
         CLOSE_FONT_SIZE = IntNum.make(17);
         FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
         // The two-word IntNum form lists the low 32-bit word first; a zero high word keeps the
         // value non-negative. Here the word -1 with a 0 high word gives 2^32 - 1 = 4294967295.
         // The other colour constants written with two words follow the same rule.
         CLOSE_COLOR = IntNum.make(new int[]{-1, 0});
         CLOSE = (SimpleSymbol)new SimpleSymbol("close").readResolve();
         CLOSE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1005);
         HORIZONTAL_ARRANGEMENT8_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
         HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SHARE_CLICK = (SimpleSymbol)new SimpleSymbol("Share$Click").readResolve();
         SHARE_DIALOG_MESSAGE = (SimpleSymbol)new SimpleSymbol("ShareDialogMessage").readResolve();
         SHARE_MESSAGE_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 1085619);
         SHARE_MESSAGE = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
         SHARING1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
         SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SHARE_COLOR = IntNum.make(new int[]{-10011977, 0});
         SHARE = (SimpleSymbol)new SimpleSymbol("Share").readResolve();
         SHARE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1001);
         HORIZONTAL_ARRANGEMENT6_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
         HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         REGULA_EVENTS_CLICK = (SimpleSymbol)new SimpleSymbol("Regula_events$Click").readResolve();
         REGULA_EVENTS_CLICK_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 970830);
         REGULA_EVENTS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         REGULA_EVENTS_COLOR = IntNum.make(new int[]{-12627531, 0});
         REGULA_EVENTS = (SimpleSymbol)new SimpleSymbol("Regula_events").readResolve();
         REGULA_EVENTS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1002);
         HORIZONTAL_ARRANGEMENT5_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         USA_CLICK = (SimpleSymbol)new SimpleSymbol("Usa$Click").readResolve();
         USA_CLICK_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 847950);
         USA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         USA_COLOR = IntNum.make(new int[]{-1565085, 0});
         USA = (SimpleSymbol)new SimpleSymbol("Usa").readResolve();
         USA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1002);
         HORIZONTAL_ARRANGEMENT3_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON3_CLICK = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
         BUTTON3_CLICK_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 733262);
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_COLOR = IntNum.make(new int[]{-14575886, 0});
         BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
         BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1002);
         HORIZONTAL_ARRANGEMENT4_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MUSLIM_CLICK = (SimpleSymbol)new SimpleSymbol("Muslim$Click").readResolve();
         MUSLIM_CLICK_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 618574);
         MUSLIM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         MUSLIM_COLOR = IntNum.make(new int[]{-14575886, 0});
         MUSLIM = (SimpleSymbol)new SimpleSymbol("Muslim").readResolve();
         MUSLIM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1002);
         HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HINDU_CLICK = (SimpleSymbol)new SimpleSymbol("Hindu$Click").readResolve();
         HINDU_CLICK_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 503886);
         HINDU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
         FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
         FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
         HINDU_COLOR = IntNum.make(new int[]{-14575886, 0});
         HINDU = (SimpleSymbol)new SimpleSymbol("Hindu").readResolve();
         HINDU_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1008);
         HORIZONTAL_ARRANGEMENT7_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT11_HEIGHT = IntNum.make(-1010);
         HORIZONTAL_ARRANGEMENT11_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement11").readResolve();
         HORIZONTAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IS_CARD = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
         USE_ROUND_CARD = (SimpleSymbol)new SimpleSymbol("UseRoundCard").readResolve();
         HORIZONTAL_ARRANGEMENT10_WIDTH = IntNum.make(-1070);
         HORIZONTAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1008);
         HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement10").readResolve();
         HORIZONTAL_ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1002);
         VERTICAL_ARRANGEMENT1_COLOR = IntNum.make(16777215);
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
         VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         MENU_HA_CLICK = (SimpleSymbol)new SimpleSymbol("Menu_HA$Click").readResolve();
         MENU_HA_CLICK_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 213074);
         MENU_HA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
         MENU_HA_WIDTH = IntNum.make(-1015);
         MENU_HA_HEIGHT = IntNum.make(-1008);
         CLICKABLE = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
         MENU_HA = (SimpleSymbol)new SimpleSymbol("Menu_HA").readResolve();
         MENU_HA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HOT_TIMELINE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         HOT_TIMELINE_HEIGHT = IntNum.make(-1008);
         HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         HOT_TIMELINE_COLOR = IntNum.make(16777215);
         HOT_TIMELINE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         SCREEN2_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
         // BOOLEAN and NUMBER must be set here, before the five AddItem type lists on the
         // following lines.
         BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         // Five nested pairs give the list (text text boolean boolean number), the same shape as
         // the other AddItem type lists. Each list is built separately, though all five have the
         // same content.
         ADD_FACEBOOK_ITEM_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 107448), "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 107440), "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 107432), "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 107427), "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 107421);
         ADD_WEBSITE_ITEM_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 107292), "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 107284), "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 107276), "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 107271), "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 107265);
         ADD_BOOKS_ITEM_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 107152), "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 107144), "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 107136), "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 107131), "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 107125);
         ADD_CALENDAR_ITEM_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 107002), "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 106994), "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 106986), "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 106981), "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 106975);
         ADD_HOME_ITEM_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 106853), "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 106845), "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 106837), "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 106832), "/tmp/1562337115374_0.7235441380686322-0/youngandroidproject/../src/io/zaldatec/festivalmaker/BengaliFestivals/Screen2.yail", 106826);
         ONE = IntNum.make(1);
         ADD_ITEM = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
         SIDE_MENU_LAYOUT1 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
         SET_SUBSCRIPTION = (SimpleSymbol)new SimpleSymbol("SetSubscription").readResolve();
         PUSH_NOTIFICATIONS1 = (SimpleSymbol)new SimpleSymbol("Push_Notifications1").readResolve();
         HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
         FACEBOOK_BANNER1 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1").readResolve();
         BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         SCREEN2_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
         SHOW_AD = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
         VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
         HOT_TIMELINE = (SimpleSymbol)new SimpleSymbol("Hot_Timeline").readResolve();
         LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
         FACEBOOK_INTERSTITIAL2 = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial2").readResolve();
         TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
         SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
         HIGH_QUALITY = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
         SCREEN2_BACKGROUND = IntNum.make(new int[]{-15787487, 0});
         BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
         TWO = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         SCREEN2_ABOUT_BACKGROUND = IntNum.make(new int[]{-6543440, 0});
         ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
         THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         // SCREEN2 is assigned last. Nothing in this block reads it; it is read only when an
         // instance runs.
         SCREEN2 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
      } catch (Throwable thrown) {
         // Any failure while setting up the constants propagates unchecked out of static
         // initialization, so the class cannot be loaded.
         throw rethrow(thrown);
      }
   }

   /**
    * The no-argument run() that $define calls. It swaps in a consumer that discards values, runs
    * the body with the current CallContext, and then passes the saved consumer together with any
    * failure to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The values the REPL branch writes through Values.writeValues go to this consumer and are
      // dropped.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         // A failure is recorded instead of thrown here, so runCleanup always runs with the saved
         // consumer.
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Throws a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable is unchecked, so any Throwable, checked or not, leaves this
      // method as-is. Callers write "throw rethrow(x)" so that Java treats the call site as ending
      // the path.
      throw (T)thrown;
   }
}
