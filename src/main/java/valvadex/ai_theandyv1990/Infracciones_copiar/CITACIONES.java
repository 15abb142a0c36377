/*
 * Defines one App Inventor screen, running on the Kawa Scheme runtime, that shows eight buttons
 * and seven labels and moves to other screens when buttons are clicked. run fills the shared
 * state: it creates the form environment and binds each button's Click handler there. When the
 * REPL flag is set it applies screen and component setup at once; otherwise it queues that setup
 * in four lists. $define calls run, then walks those lists: it registers the queued events, forces
 * the queued screen setup, creates each component in the order run queued it, evaluates global
 * variables, applies each init thunk and calls Initialize. Clicks later arrive through
 * dispatchEvent, which finds the handler by name in the form environment; seven buttons open
 * another screen by name, Botón7 closes this one, and failures end in processException.
 */
package valvadex.ai_theandyv1990.Infracciones_copiar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and is also Runnable, so run() can be called directly by $define. Instance state is
 * filled in a fixed order: the constructor builds the ModuleMethod fields, run resets the
 * environments and queues, and $define turns the queues into live components.
 */
public class CITACIONES extends Form implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null and $define sets it to this only after run
   * returns, so code that reads it during run sees null.
   */
  public static CITACIONES CITACIONES;
  /**
   * These ModuleMethods are static, but each CITACIONES constructor assigns them again, so after a
   * second instance is built they all point at that newest instance's frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal constants are assigned once in the static block below. Symbols name components,
   * properties and coercion types, FStrings hold component class names, and IntNum/DFloNum hold
   * property values passed to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final DFloNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final DFloNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final DFloNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final DFloNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final DFloNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final DFloNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final FString Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run sets this to Boolean.FALSE on every call.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Button fields stay null until $define creates each component and stores it with SlotSet under
   * the field of the same name. A queued component name with no matching public field here makes
   * that store fail.
   */
  public Button Botón1;
  public Button Botón2;
  public Button Botón3;
  public Button Botón4;
  public Button Botón5;
  public Button Botón6;
  public Button Botón7;
  public Button Botón8;
  /**
   * Label fields are filled the same way as the buttons, by name, during the component creation
   * loop in $define.
   */
  public Label Etiqueta1;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public Label Etiqueta4;
  public Label Etiqueta5;
  public Label Etiqueta6;
  public Label Etiqueta7;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk).
   * addToComponents prepends to it, so $define reverses it to recover the order of the calls in
   * run.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents, newest first. $define registers them
   * for delegation without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks or promises that $define forces, in the order they were added, before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, the form itself and Click handler ModuleMethods.
   * dispatchEvent, lookupHandler and the creation loop in $define all resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. run recreates it under a name derived from the form symbol, and
   * $define fills it from global-vars-to-create.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) two-element lists, newest first. $define reverses it and stores each
   * thunk's result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers built in the constructor. Each one pairs the frame with its own selector
   * number and a name, so the Scheme side can call the matching operation of this screen.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * This is a field holding a ModuleMethod, separate from the Java method Botón8$Click() that
   * shares its name. run binds the field value in the form environment, so the field must already
   * be set by the constructor before run executes.
   */
  public final ModuleMethod Botón8$Click;
  public final ModuleMethod Botón1$Click;
  public final ModuleMethod Botón2$Click;
  public final ModuleMethod Botón3$Click;
  public final ModuleMethod Botón4$Click;
  public final ModuleMethod Botón5$Click;
  public final ModuleMethod Botón6$Click;
  public final ModuleMethod Botón7$Click;

  static {
    // Any Throwable thrown while building the literals is rethrown unchanged through the generic
    // rethrow helper, so checked exceptions leave the initializer without being wrapped.
    try {
      // readResolve returns the canonical symbol for the name, so these literals match symbols
      // made elsewhere from the same text, such as the ones dispatchEvent builds with
      // string->symbol.
      Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n7$Click").readResolve();
      // Each component's class name is stored twice with the same text: one copy is passed on the
      // REPL path and the other is queued for $define. Lit18 and Lit29 are the pair used for
      // Botón8.
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = IntNum.make(new int[] {-1, 0});
      Lit105 = IntNum.make(40);
      Lit104 = IntNum.make(2);
      Lit103 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n7").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = DFloNum.make(11);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n6$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text symbol, with a source file name and a packed position
      // attached. A Click handler passes it to callYailPrimitive as the argument-type list,
      // declaring its single screen-name argument as text.
      Lit95 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1587772980974_0.08608362533973657-0/youngandroidproject/../src/valvadex/ai_exampleuser/Infracciones_copiar/CITACIONES.yail",
          1007689);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = IntNum.make(new int[] {-1, 0});
      Lit92 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n6").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = DFloNum.make(11);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5$Click").readResolve();
      Lit85 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1587772980974_0.08608362533973657-0/youngandroidproject/../src/valvadex/ai_exampleuser/Infracciones_copiar/CITACIONES.yail",
          868425);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(new int[] {-1, 0});
      Lit82 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = DFloNum.make(11);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4$Click").readResolve();
      Lit75 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1587772980974_0.08608362533973657-0/youngandroidproject/../src/valvadex/ai_exampleuser/Infracciones_copiar/CITACIONES.yail",
          729161);
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = IntNum.make(new int[] {-1, 0});
      Lit72 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = DFloNum.make(11);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3$Click").readResolve();
      Lit65 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1587772980974_0.08608362533973657-0/youngandroidproject/../src/valvadex/ai_exampleuser/Infracciones_copiar/CITACIONES.yail",
          589897);
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = IntNum.make(new int[] {-1, 0});
      Lit62 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = DFloNum.make(11);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2$Click").readResolve();
      Lit55 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1587772980974_0.08608362533973657-0/youngandroidproject/../src/valvadex/ai_exampleuser/Infracciones_copiar/CITACIONES.yail",
          450633);
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = IntNum.make(new int[] {-1, 0});
      Lit52 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = IntNum.make(11);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$Click").readResolve();
      Lit45 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1587772980974_0.08608362533973657-0/youngandroidproject/../src/valvadex/ai_exampleuser/Infracciones_copiar/CITACIONES.yail",
          311369);
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = IntNum.make(new int[] {-1, 0});
      Lit42 = IntNum.make(1);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit36 = DFloNum.make(11);
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n8$Click").readResolve();
      Lit30 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1587772980974_0.08608362533973657-0/youngandroidproject/../src/valvadex/ai_exampleuser/Infracciones_copiar/CITACIONES.yail",
          163913);
      Lit29 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit28 is the Width value given to every button and to Etiqueta7. The other labels receive
      // no Width setting.
      Lit28 = IntNum.make(-2);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit26 = IntNum.make(new int[] {-1, 0});
      Lit25 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit22 = IntNum.make(50);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n8").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.Button");
      Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      // Screen BackgroundColor value, set with the number coercion type in both the REPL branch of
      // run and lambda3.
      Lit9 = IntNum.make(new int[] {-3355444, 0});
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Coercion type symbols passed as the fourth argument of setAndCoerceProperty$Ex: Lit5 names
      // number, Lit7 names text and Lit14 names boolean.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("CITACIONES").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Resets the form's state and then declares the screen. Each component and handler is either
   * applied at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other than
   * Boolean.FALSE, or queued for $define otherwise. Results on the REPL path are written to
   * $ctx.consumer, which run() has replaced with a VoidConsumer, so they are discarded when run is
   * entered that way.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so with Lit0 it is named CITACIONES.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Derives the global environment name by appending a suffix to the form symbol's text:
    // CITACIONES becomes CITACIONES-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after run returns, so the static never refers to a
    // screen that is only half set up.
    CITACIONES = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so entries left from an earlier call never reach
    // $define's loops.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties and components are applied at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Infracciones_copiar", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "sensor", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Fixed", Lit7);
      // The last screen property is written to the result consumer. The nine before it are set
      // only for their side effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "CITACIONES", Lit7), $result);
    } else {
      // Wraps the screen-property thunk in a Promise so it runs only when $define forces it, which
      // happens before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The field is cleared before the component is declared, so the field stays null until $define
    // stores the newly created object in it.
    Botón8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3), $result);
    } else {
      // Queues (CITACIONES, Button class name, Botón8, init thunk). The container symbol
      // CITACIONES must be bound in the form environment before $define's creation loop runs, or
      // the lookup there returns Boolean.FALSE.
      addToComponents(Lit0, Lit29, Lit19, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the symbol Botón8$Click to the handler ModuleMethod. That symbol matches the full
      // event name lookupHandler builds from the component name Botón8 and the event Click.
      runtime.addToCurrentFormEnvironment(Lit31, Botón8$Click);
    } else {
      addToFormEnvironment(Lit31, Botón8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path, delegation is registered right away against the current form taken from
      // the runtime, rather than through the events queue.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n8", "Click");
    } else {
      // Queues the pair (Botón8 . Click). $define passes both parts as strings to
      // EventDispatcher.registerEventForDelegation after run finishes.
      addToEvents(Lit19, Lit32);
    }
    // Labels get a component declaration but no event binding or registration, so no label event
    // reaches a handler here.
    Etiqueta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit38, Lit34, lambda$Fn6);
    }
    // Each button from Botón1 to Botón6 repeats the same four steps as Botón8: clear the field,
    // declare the component, bind its Click symbol, and register Click. Only the symbols and
    // thunks differ.
    Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit44, Lit40, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, Botón1$Click);
    } else {
      addToFormEnvironment(Lit46, Botón1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n1", "Click");
    } else {
      addToEvents(Lit40, Lit32);
    }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit48, lambda$Fn10);
    }
    Botón2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit54, Lit52, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, Botón2$Click);
    } else {
      addToFormEnvironment(Lit56, Botón2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n2", "Click");
    } else {
      addToEvents(Lit52, Lit32);
    }
    Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit60, Lit58, lambda$Fn14);
    }
    Botón3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit64, Lit62, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, Botón3$Click);
    } else {
      addToFormEnvironment(Lit66, Botón3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n3", "Click");
    } else {
      addToEvents(Lit62, Lit32);
    }
    Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit68, lambda$Fn18);
    }
    Botón4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit72, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, Botón4$Click);
    } else {
      addToFormEnvironment(Lit76, Botón4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n4", "Click");
    } else {
      addToEvents(Lit72, Lit32);
    }
    Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit80, Lit78, lambda$Fn22);
    }
    Botón5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit82, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, Botón5$Click);
    } else {
      addToFormEnvironment(Lit86, Botón5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n5", "Click");
    } else {
      addToEvents(Lit82, Lit32);
    }
    Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit88, lambda$Fn26);
    }
    Botón6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit92, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, Botón6$Click);
    } else {
      addToFormEnvironment(Lit96, Botón6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n6", "Click");
    } else {
      addToEvents(Lit92, Lit32);
    }
    Etiqueta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit98, lambda$Fn30);
    }
    // Botón7 is declared last, so it is the last component that $define creates and initializes.
    Botón7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit102, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, Botón7$Click);
    } else {
      addToFormEnvironment(Lit108, Botón7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n7", "Click");
    } else {
      addToEvents(Lit102, Lit32);
    }
    // Runs after every component and handler has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same ten screen properties, in the same order and with the same values, as the REPL
   * branch of run. A change to one list needs the same change in the other so both paths build the
   * same screen.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Infracciones_copiar", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "sensor", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Fixed", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "CITACIONES", Lit7);
  }

  /**
   * Sets six Botón8 properties. Each call names the property and the type its value is coerced to,
   * such as Height as a number and Text as text.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, "1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit24, "386 CONTRAVENCIONES DE 1ra CLASE", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit27, Lit28, Lit5);
  }

  /**
   * Same six Botón8 property settings as lambda4, in the same order.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, "1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit24, "386 CONTRAVENCIONES DE 1ra CLASE", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit27, Lit28, Lit5);
  }

  /**
   * Sets the current form in the runtime first, so the primitive acts on this screen, then asks to
   * open the screen named C1.
   */
  public Object Botón8$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the open-another-screen primitive with a one-element argument list. Lit30 declares
    // that argument as text, and the final string is the primitive's display name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C1"), Lit30,
        "open another screen");
  }

  /**
   * Sets up Etiqueta7. FontSize gets a DFloNum, HasMargins is turned off, and Width uses the same
   * Lit28 value as the buttons.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Boolean.FALSE, Lit14);
    // The label text states a base amount of 386. The lower-class labels show dollar figures that
    // are fixed percentages of it.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
        "PRIVACION DE LIBERTAD DE 3 DIAS,UN RBU($386) Y REDUCCION DE 10P EN LA LICENCIA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Lit28, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
        "PRIVACION DE LIBERTAD DE 3 DIAS,UN RBU($386) Y REDUCCION DE 10P EN LA LICENCIA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Lit28, Lit5);
  }

  /**
   * Sets up Botón1. Unlike Botón8 it also sets Shape, using Lit42, and its TextColor uses Lit43.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit23, "1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit24, "387 CONTRAVENCIONES DE 2da CLASE", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit28, Lit5);
  }

  /**
   * Same seven Botón1 property settings as lambda8, in the same order.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit23, "1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit24, "387 CONTRAVENCIONES DE 2da CLASE", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit28, Lit5);
  }

  /**
   * Opens the screen named c2, written in lower case, while the other buttons use an upper-case C.
   */
  public Object Botón1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c2"), Lit45,
        "open another screen");
  }

  /**
   * Etiqueta1's FontSize is set from the integer Lit49, while the other labels use a DFloNum 11.
   * Both values go through the number coercion type.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Boolean.FALSE, Lit14);
    // The dollar figure is typed-in text, worked out from the 386 base: 50% of 386 = 193. Changing
    // the base means editing the text of every such label by hand.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit24, "50% DE UN RBU ($193) Y REDUCCION DE 9P EN LA LICENCIA",
        Lit7);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit24, "50% DE UN RBU ($193) Y REDUCCION DE 9P EN LA LICENCIA",
        Lit7);
  }

  /**
   * Sets up Botón2 with the same property list as Botón1, but with its own text and Lit53 as
   * TextColor.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit23, "1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, "388 CONTRAVENCIONES DE 3ra CLASE", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit25, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Lit28, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit23, "1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, "388 CONTRAVENCIONES DE 3ra CLASE", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit25, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Lit28, Lit5);
  }

  /**
   * Opens the screen named C3.
   */
  public Object Botón2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C3"), Lit55,
        "open another screen");
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit35, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Boolean.FALSE, Lit14);
    // The figure is 40% of 386 = 154.40, written with a decimal comma.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit24,
        "40% DE UN RBU ($154,40) Y REDUCCION DE 7.5P EN LA LICENCIA", Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit35, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit24,
        "40% DE UN RBU ($154,40) Y REDUCCION DE 7.5P EN LA LICENCIA", Lit7);
  }

  /**
   * Sets up Botón3 with the same property list as Botón1, using Lit63 as TextColor.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit23, "1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit24, "389 CONTRAVENCIONES DE 4ta CLASE", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit25, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit28, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit23, "1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit24, "389 CONTRAVENCIONES DE 4ta CLASE", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit25, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit28, Lit5);
  }

  /**
   * Opens the screen named C4.
   */
  public Object Botón3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C4"), Lit65,
        "open another screen");
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Boolean.FALSE, Lit14);
    // The figure is 30% of 386 = 115.80, written with a decimal comma.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit24, "30% DE UN RBU ($115,80) Y REDUCCION DE 6P EN LA LICENCIA",
        Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit24, "30% DE UN RBU ($115,80) Y REDUCCION DE 6P EN LA LICENCIA",
        Lit7);
  }

  /**
   * Sets up Botón4 with the same property list as Botón1, using Lit73 as TextColor.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit23, "1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit24, "390 CONTRAVENCIONES DE 5ta CLASE", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit25, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit28, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit23, "1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit24, "390 CONTRAVENCIONES DE 5ta CLASE", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit25, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit28, Lit5);
  }

  /**
   * Opens the screen named C5.
   */
  public Object Botón4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C5"), Lit75,
        "open another screen");
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit35, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Boolean.FALSE, Lit14);
    // The figure is 15% of 386 = 57.90.
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit24, "15% DE UN RBU ($57,90) Y REDUCCION DE 5P EN LA LICENCIA",
        Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit35, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit24, "15% DE UN RBU ($57,90) Y REDUCCION DE 5P EN LA LICENCIA",
        Lit7);
  }

  /**
   * Sets up Botón5 with the same property list as Botón1, using Lit83 as TextColor.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit23, "1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit24, "391 CONTRAVENCIONES DE 6ta CLASE", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit28, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit23, "1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit24, "391 CONTRAVENCIONES DE 6ta CLASE", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit28, Lit5);
  }

  /**
   * Opens the screen named C6.
   */
  public Object Botón5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C6"), Lit85,
        "open another screen");
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit35, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Boolean.FALSE, Lit14);
    // The figure is 10% of 386 = 38.60.
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit24, "10% DE UN RBU ($38,60) Y REDUCCION DE 3P EN LA LICENCIA",
        Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit35, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit24, "10% DE UN RBU ($38,60) Y REDUCCION DE 3P EN LA LICENCIA",
        Lit7);
  }

  /**
   * Sets up Botón6 with the same property list as Botón1, using Lit93 as TextColor.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit23, "1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit24, "392 CONTRAVENCIONES DE 7ma CLASE", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit25, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit28, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit23, "1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit24, "392 CONTRAVENCIONES DE 7ma CLASE", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit25, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit28, Lit5);
  }

  /**
   * Opens the screen named C7.
   */
  public Object Botón6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C7"), Lit95,
        "open another screen");
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Boolean.FALSE, Lit14);
    // The figure is 5% of 386 = 19.30.
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit24, "5% DE UN RBU ($19,30) Y REDUCCION DE 1.5P EN LA LICENCIA",
        Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit24, "5% DE UN RBU ($19,30) Y REDUCCION DE 1.5P EN LA LICENCIA",
        Lit7);
  }

  /**
   * Sets up Botón7 with eight properties. It is the only button that sets FontTypeface (Lit104),
   * and its Height is Lit105 instead of Lit22. Its Shape is Lit4, the same constant the screen
   * uses for AlignHorizontal.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit21, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit23, "1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit24, "REGRESAR", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit25, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit27, Lit28, Lit5);
  }

  /**
   * Same eight Botón7 property settings as lambda32, in the same order.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit21, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit23, "1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit24, "REGRESAR", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit25, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit27, Lit28, Lit5);
  }

  /**
   * Closes this screen instead of opening one. The close-screen primitive gets empty lists for
   * both its arguments and their types.
   */
  public Object Botón7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the runtime class's short name, which dispatchGenericEvent uses to build handler
   * symbols. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate runs, so it is already in place during the
   * base Form's creation work.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
   * the catch blocks format and pass here are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any existing binding, so adding the same symbol twice keeps only the
   * later value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default both when the symbol is unbound and when the form environment has not been
   * created yet, which is the case before run first executes.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment directly, so it needs run to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but writes to the global variable environment. $define calls it
   * once for each queued global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list ends up newest first. After run, $define registers Botón7's Click first
   * and Botón8's Click last, because Botón8 was queued first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Stores the four values as a proper list in this order. $define reads them back by position
   * with car, cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list of the variable symbol and its thunk. The thunk is applied only in
   * $define, after every component exists.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list before forcing, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, or to null when the error is null, before passing it to
   * RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Finds the exception's getMessage method by name and applies it. It then shows a runtime error
   * alert whose title is the YailRuntimeError error type, or Runtime Error for any other
   * exception.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Returns false when the name is not bound in the form environment, when the bound object is not
   * this exact component, or when the handler throws. It returns true only after the handler runs
   * without an exception.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name also causes the delegation to be unregistered below, so later events for
    // that component and event no longer reach this screen.
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // Checks identity, not equality, so an event from any other object registered under the same
      // name is ignored.
      if (lookupInFormEnvironment(componentNameSymbol) == componentObject) {
        // Looks up the symbol formed from the two names. For Botón8 and Click this must resolve to
        // the ModuleMethod that run bound under Botón8$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list that is applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionException raised by this form's own PermissionNeeded event goes to
          // processException. Any other is reported through PermissionDenied, naming the
          // permission the exception carries.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, its stack trace is printed, and it is shown to the user
          // through processException; the event is then reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for every component of one class if such a handler is bound. The
   * component and the notAlreadyHandled flag are put in front of the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Builds the handler name from the class's short name. A Button's Click gives the symbol
    // any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE is what lookupInFormEnvironment returns for an unbound symbol. run binds no
    // any$ symbols, so nothing runs here unless such a binding is added to the form environment.
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is the component, then Boolean.TRUE or Boolean.FALSE for
        // notAlreadyHandled, then the event's own arguments in their original order.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names, with null kept as null, and
   * looks up its symbol. An unbound name returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen. It runs run, publishes the instance, registers events, and then, in
   * the order the loops below follow, forces post-creation thunks, creates components, sets global
   * variables, applies init thunks and calls Initialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current Kawa language before run and the list walks below apply Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown through processException, and then the rest of
        // $define still runs.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run, because run resets this static to null.
      CITACIONES = this;
      // Binding the form under its own symbol must come before the creation loop, because every
      // queued component names CITACIONES as its container and looks it up here.
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Walks the events list from its head. An element that is not a Pair raises WrongType, and
      // each (component . event) pair is registered for delegation as two strings.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Create the components, then the global variables, then run the initializers.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run empties the global-variables queue and adds no entries, so this *the-null-value*
        // entry is the only one the global-variable loop evaluates.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterCreationPair;
        // Forces each queued promise in the order it was added. On the queued path this sets the
        // ten screen properties before any component object exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair createPair;
        // Creates the components in the order they were queued: Botón8, Etiqueta7, Botón1,
        // Etiqueta1, and so on, ending with Botón7.
        for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // The container name must be a Symbol, or creation stops with a WrongType that names
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns Boolean.FALSE when the container is unbound, and that value would then be
          // passed to the constructor below.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Creates the object from the class name string with the container as the sole
          // constructor argument. For Botón8 this constructs the Button class named by Lit29,
          // passing this form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name matches the component symbol,
          // such as Botón8. This is how the Java fields get their values.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object under its name makes it findable by dispatchEvent, whose identity
          // check compares against this same object.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair varPair;
        // Each thunk is applied only after all components exist, and its result is stored under
        // the variable's symbol.
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Runs a second pass over the same component order, applying each queued init thunk that
        // is not Boolean.FALSE. This sets the properties of every component after all of them have
        // been created.
        for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize is called on each component in creation order, and only after every init
        // thunk has run, so no component is initialized while others still lack their properties.
        for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from these loops is shown to the user, and any remaining steps are
        // skipped. Other Throwables reach the outer catch and are rethrown unchanged.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Turns each argument symbol into its text, joins the texts in argument order with
   * string-append, and returns the symbol for the result: symbols ab and cd give abcd. An argument
   * that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Pair.make prepends, so the strings build up in reverse order. reverseInPlace below
      // restores the argument order before they are joined.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Must run before run or $define, because run reads the Click ModuleMethod fields and the static
   * lambda$Fn fields built here.
   */
  public CITACIONES() {
    // Registers this instance with Kawa's module bookkeeping before any ModuleMethod is built on
    // it.
    ModuleInfo.register(this);
    // The frame gets a back-reference to this screen, so the ModuleMethods built on it can reach
    // this instance.
    CITACIONES$frame frame = new CITACIONES$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the shared frame with its own selector number. The name argument is
    // a symbol, a string, or null for the anonymous lambdas.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit109, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit110, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit111, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit112, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit113, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit114, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit115, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit116, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit117, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit118, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit119, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit120, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit121, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit122, 8194);
    // Assigning this static here means each new instance replaces the global-variable thunk that
    // $define later queues under *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source-location property to the anonymous lambda's ModuleMethod.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8442570147866654509.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    // Each Click ModuleMethod is named with the same symbol that run uses to bind it in the form
    // environment, such as Lit31, which is Botón8$Click.
    Botón8$Click = new ModuleMethod(frame, 23, Lit31, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    Botón1$Click = new ModuleMethod(frame, 28, Lit46, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    Botón2$Click = new ModuleMethod(frame, 33, Lit56, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    Botón3$Click = new ModuleMethod(frame, 38, Lit66, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    Botón4$Click = new ModuleMethod(frame, 43, Lit76, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    Botón5$Click = new ModuleMethod(frame, 48, Lit86, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    Botón6$Click = new ModuleMethod(frame, 53, Lit96, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    Botón7$Click = new ModuleMethod(frame, 58, Lit108, 0);
  }

  /**
   * A single-argument form that uses Boolean.FALSE as the default, which is the unbound marker
   * that dispatchGenericEvent and the init loop test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for a VoidConsumer while run($ctx)
   * executes and captures any Throwable. It then hands the original consumer and that Throwable,
   * or null, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable thrown) {
      $ex = thrown;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Rethrows any Throwable without wrapping it, because the unchecked cast to T makes the compiler
   * treat it as unchecked. The declared RuntimeException return type exists only so callers can
   * write throw rethrow(...), and the method never actually returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
