/*
 * Builds an App Inventor screen that shows twenty-one numbered traffic offences. Each offence is a
 * bold 15-point heading label followed by a plain description label, then come a closing note
 * label and a REGRESAR button whose Click closes the screen. $define drives startup by calling
 * run(). When the runtime reports a REPL session, run() applies properties and adds components at
 * once. Otherwise it queues Screen properties, component descriptors and the button's event into
 * list fields, and $define drains those queues in a fixed order. The form environment, keyed by
 * interned symbols, binds the screen, each component and the Click handler, and dispatchEvent
 * finds handlers there.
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
 * Form subclass that is both the Android activity for the screen and a Kawa module body. Static
 * Lit fields hold interned symbols and literal values, the ModuleMethod fields expose
 * Scheme-callable entry points, and instance fields hold the created components and the startup
 * queues that run() fills and $define consumes.
 */
public class C6 extends Form implements Runnable {
    /**
     * Holds the live instance only after $define has returned from run(). run() sets it to null
     * first, so code running inside run() sees null here.
     */
    public static C6 C6;
    /**
     * These are static but assigned in the constructor, so building another C6 replaces them for
     * every instance. lambda$Fn2 is wrapped in a Promise for the Screen properties. lambda$Fn1 is
     * queued as the value thunk for the global named by Lit2. From lambda$Fn3 to lambda$Fn90, each
     * odd one goes to addComponentWithinRepl and the following even one goes to addToComponents
     * for the same component.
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
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    /**
     * Filled once in the static initializer. One class-name FString exists per use site, so the
     * same Label or Button class text appears under many Lit numbers with identical content.
     */
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final DFloNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final DFloNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final DFloNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final DFloNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final DFloNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final DFloNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final DFloNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final DFloNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final DFloNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final DFloNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final DFloNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final DFloNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final DFloNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final DFloNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final DFloNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final DFloNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final DFloNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final DFloNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final DFloNum Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final FString Lit30;
    static final DFloNum Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final FString Lit23;
    /**
     * Value -2, passed as Width with the number tag to every label and to the button.
     */
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    /**
     * 15.0, the FontSize of Etiqueta1. The other DFloNum 15 fields do the same job for the later
     * heading labels, one field per heading.
     */
    static final DFloNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final FString Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    /**
     * Symbol C6. It is the form name given to run()'s environments, the key that binds this
     * instance in the form environment, and the container symbol recorded for each component.
     */
    static final SimpleSymbol Lit0;
    /**
     * run() sets this to FALSE, and no method shown here reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * run() resets this to null. In the queued path, $define then fills it by name through SlotSet
     * and reads it back with SlotGet for callInitialize.
     */
    public Button Botón1;
    /**
     * Etiqueta1 to Etiqueta43 follow the same lifecycle as Botón1. A field name must match its
     * component name symbol exactly, because SlotSet and SlotGet find the field by that symbol.
     */
    public Label Etiqueta1;
    public Label Etiqueta10;
    public Label Etiqueta11;
    public Label Etiqueta12;
    public Label Etiqueta13;
    public Label Etiqueta14;
    public Label Etiqueta15;
    public Label Etiqueta16;
    public Label Etiqueta17;
    public Label Etiqueta18;
    public Label Etiqueta19;
    public Label Etiqueta2;
    public Label Etiqueta20;
    public Label Etiqueta21;
    public Label Etiqueta22;
    public Label Etiqueta23;
    public Label Etiqueta24;
    public Label Etiqueta25;
    public Label Etiqueta26;
    public Label Etiqueta27;
    public Label Etiqueta28;
    public Label Etiqueta29;
    public Label Etiqueta3;
    public Label Etiqueta30;
    public Label Etiqueta31;
    public Label Etiqueta32;
    public Label Etiqueta33;
    public Label Etiqueta34;
    public Label Etiqueta35;
    public Label Etiqueta36;
    public Label Etiqueta37;
    public Label Etiqueta38;
    public Label Etiqueta39;
    public Label Etiqueta4;
    public Label Etiqueta40;
    public Label Etiqueta41;
    public Label Etiqueta42;
    public Label Etiqueta43;
    public Label Etiqueta5;
    public Label Etiqueta6;
    public Label Etiqueta7;
    public Label Etiqueta8;
    public Label Etiqueta9;
    /**
     * Four-element lists (container symbol, class name, component name, init thunk). They are
     * newest first because addToComponents conses onto the front, and $define reverses the list
     * before using it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, newest first. $define walks this list without
     * reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises and thunks that $define forces in the order they were added, before any component
     * is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps name symbols to the form itself, to each component and to handler procedures. run()
     * creates it under the name C6, and lookups before that fall back to their default.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created by run() under the name C6-global-vars. It receives each global's value after
     * $define calls the queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of a variable symbol and its value thunk, newest first. $define reverses
     * the list before evaluating it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-visible wrappers for the methods of the same purpose below. The constructor builds
     * each one from the shared frame, with its own index and with a name symbol or string.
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
    public final ModuleMethod Botón1$Click;

    static {
        try {
            // Lit180 to Lit193 name the ModuleMethod wrappers built in the constructor. Each
            // symbol goes through readResolve, which returns the interned symbol for that name, so
            // identity checks against symbols made elsewhere still match.
            Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Event name that run() pairs with the button symbol in addToEvents.
            Lit179 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Name under which run() binds the button's Click ModuleMethod. lookupHandler must
            // produce this same name for the handler to be found.
            Lit178 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$Click").readResolve();
            // Class name string that $define hands to Invoke.make so the button can be constructed
            // from its name.
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            // two-word magnitude {-1, 0}: the color value 0xFFFFFFFF
            Lit176 = IntNum.make(new int[] {-1, 0});
            // TextColor receives Lit176 together with the number type tag.
            Lit175 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // 30, the value given to the button's Height property.
            Lit173 = IntNum.make(30);
            Lit172 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // The button's name symbol. It is the target of the button's property calls, its key
            // in the form environment and the name of the field SlotSet fills.
            Lit171 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit167 and Lit169 hold the same Label class name. run() passes Lit167 to the REPL
            // call and Lit169 to addToComponents for Etiqueta43.
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Etiqueta43").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Etiqueta42").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            // FontSize for heading label Etiqueta41, the last of the bold headings.
            Lit162 = DFloNum.make(15);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Etiqueta41").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Etiqueta40").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = DFloNum.make(15);
            Lit154 = (SimpleSymbol) new SimpleSymbol("Etiqueta39").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Etiqueta38").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = DFloNum.make(15);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Etiqueta37").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Etiqueta36").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = DFloNum.make(15);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Etiqueta35").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Etiqueta34").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = DFloNum.make(15);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Etiqueta33").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Etiqueta32").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = DFloNum.make(15);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Etiqueta31").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Etiqueta30").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = DFloNum.make(15);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Etiqueta29").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Etiqueta28").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = DFloNum.make(15);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Etiqueta27").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Etiqueta26").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = DFloNum.make(15);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Etiqueta25").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Etiqueta24").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = DFloNum.make(15);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Etiqueta23").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Etiqueta22").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = DFloNum.make(15);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Etiqueta21").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Etiqueta20").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = DFloNum.make(15);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Etiqueta19").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Etiqueta18").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = DFloNum.make(15);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Etiqueta17").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Etiqueta16").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = DFloNum.make(15);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Etiqueta15").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Etiqueta14").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = DFloNum.make(15);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Etiqueta13").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Etiqueta12").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = DFloNum.make(15);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = DFloNum.make(15);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = DFloNum.make(15);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = new FString("com.google.appinventor.components.runtime.Label");
            Lit36 = DFloNum.make(15);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Label");
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit29 = DFloNum.make(15);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Label");
            Lit26 = new FString("com.google.appinventor.components.runtime.Label");
            Lit25 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            Lit23 = new FString("com.google.appinventor.components.runtime.Label");
            Lit22 = IntNum.make(-2);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            // Type tag sent with numeric values, so FontSize, Width, Height and TextColor are
            // passed as numbers rather than text.
            Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit17 = DFloNum.make(15);
            Lit16 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit13 = new FString("com.google.appinventor.components.runtime.Label");
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // Type tag sent with the true or false values of FontBold, HasMargins, Scrollable and
            // ShowListsAsJson.
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // Type tag sent with string values such as the Screen settings, Text and the button's
            // Image file name.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Global variable name that $define queues with lambda$Fn1 as its value thunk, so it
            // is bound in the global environment before any component's initializer runs.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException resolves on the exception object to obtain its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("C6").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the literals leaves the static initializer through
            // rethrow$, unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole screen. Values are written to $result only on the REPL path, where each
     * immediate property or component result goes to the caller's consumer. The no-argument run()
     * passes a VoidConsumer, so those values are dropped when run() is reached that way.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of its fields, such as the REPL flag below,
        // are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Example: the symbol C6 becomes the string C6, and appending gives C6-global-vars as the
        // name of the second environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // Environment.make takes a java String, so the FString is converted here; a null name
        // would pass through as null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // $define sets this back to the instance only after this method returns.
        C6 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues are reset to empty, so calling run() again on the same instance does not
        // keep descriptors from an earlier call.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties and components are applied at once; otherwise they are queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen properties are addressed through Lit0. lambda3 repeats these same eight
            // settings, so a change here needs the matching change there, or the two startup paths
            // would leave the screen set up differently.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Infracciones_copiar", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "fade", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "zoom", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "sensor", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Fixed", Lit4);
            // Only the Title call's result is written to the consumer; the seven calls before it
            // are evaluated for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Art 391           6taCLASE", Lit4),
                    $result);
        } else {
            // Wrapped in a Promise so the Screen properties are applied when $define forces it.
            // That happens after the events are registered but before any component is
            // constructed.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component field is nulled before its component is added. In the queued path it
        // stays null until the creation loop in $define fills it by name.
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the runtime adds Etiqueta1 inside C6 at once, with lambda$Fn3 as its
            // property initializer, and the result goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn3), $result);
        } else {
            // Queued path: records the list (C6, Label class name, Etiqueta1, lambda$Fn4). Because
            // this is the first entry consed, it ends up first after $define reverses the queue,
            // so Etiqueta1 is constructed before Etiqueta2.
            addToComponents(Lit0, Lit23, Lit14, lambda$Fn4);
        }
        // Each later block follows the same pattern. One symbol Lit names the component on both
        // paths, while two different FString fields with identical text carry the class name.
        Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // For Etiqueta2 the REPL call uses Lit24 and the queued call uses Lit26, both holding
            // the Label class name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit26, Lit25, lambda$Fn6);
        }
        // Heading labels take odd numbers and description labels even ones: heading k sits in
        // Etiqueta(2k-1) and its text in Etiqueta(2k). For example, heading 2 is Etiqueta3 and its
        // description is Etiqueta4.
        Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit30, Lit28, lambda$Fn8);
        }
        Etiqueta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit33, Lit32, lambda$Fn10);
        }
        Etiqueta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit37, Lit35, lambda$Fn12);
        }
        Etiqueta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit39, lambda$Fn14);
        }
        // The order of these blocks decides construction order in the queued path. Moving a block
        // moves that label's position in the reversed queue.
        Etiqueta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit44, Lit42, lambda$Fn16);
        }
        Etiqueta8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit47, Lit46, lambda$Fn18);
        }
        Etiqueta9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit49, lambda$Fn20);
        }
        Etiqueta10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit53, lambda$Fn22);
        }
        Etiqueta11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit56, lambda$Fn24);
        }
        Etiqueta12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit61, Lit60, lambda$Fn26);
        }
        Etiqueta13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit65, Lit63, lambda$Fn28);
        }
        Etiqueta14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit68, Lit67, lambda$Fn30);
        }
        // Etiqueta15 carries heading 8, since 2·8−1 = 15; its description follows in Etiqueta16.
        Etiqueta15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit70, lambda$Fn32);
        }
        Etiqueta16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit74, lambda$Fn34);
        }
        Etiqueta17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit77, lambda$Fn36);
        }
        Etiqueta18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit81, lambda$Fn38);
        }
        Etiqueta19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit86, Lit84, lambda$Fn40);
        }
        Etiqueta20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit88, lambda$Fn42);
        }
        Etiqueta21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit91, lambda$Fn44);
        }
        Etiqueta22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit96, Lit95, lambda$Fn46);
        }
        // Etiqueta23 carries heading 12, since 2·12−1 = 23, and Etiqueta24 its description.
        Etiqueta23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit98, lambda$Fn48);
        }
        Etiqueta24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit102, lambda$Fn50);
        }
        Etiqueta25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit107, Lit105, lambda$Fn52);
        }
        Etiqueta26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit110, Lit109, lambda$Fn54);
        }
        Etiqueta27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit112, lambda$Fn56);
        }
        Etiqueta28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit116, lambda$Fn58);
        }
        Etiqueta29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit119, lambda$Fn60);
        }
        Etiqueta30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit124, Lit123, lambda$Fn62);
        }
        Etiqueta31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit128, Lit126, lambda$Fn64);
        }
        Etiqueta32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit131, Lit130, lambda$Fn66);
        }
        Etiqueta33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit133, lambda$Fn68);
        }
        Etiqueta34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn69), $result);
        } else {
            addToComponents(Lit0, Lit138, Lit137, lambda$Fn70);
        }
        // Etiqueta35 carries heading 18, since 2·18−1 = 35, followed by Etiqueta36.
        Etiqueta35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit142, Lit140, lambda$Fn72);
        }
        Etiqueta36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit144, lambda$Fn74);
        }
        Etiqueta37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn75), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit147, lambda$Fn76);
        }
        Etiqueta38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, lambda$Fn77), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit151, lambda$Fn78);
        }
        Etiqueta39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn79), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit154, lambda$Fn80);
        }
        Etiqueta40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn81), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit158, lambda$Fn82);
        }
        // Etiqueta41 is the last heading (21), with Etiqueta42 as its description. Etiqueta43
        // below is a closing note without a heading of its own.
        Etiqueta41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, lambda$Fn83), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit161, lambda$Fn84);
        }
        Etiqueta42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn85), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit165, lambda$Fn86);
        }
        Etiqueta43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambda$Fn87), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit168, lambda$Fn88);
        }
        // The button is added last, after Etiqueta43. In the queued path that makes it the final
        // entry that $define creates, initializes and passes to callInitialize.
        Botón1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL call uses Lit170 and the queued call uses Lit177, both holding the Button
            // class name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, lambda$Fn89), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit171, lambda$Fn90);
        }
        // Binds the Click handler under Botón1$Click. In the REPL this goes through the runtime's
        // current form environment; otherwise it goes into this instance's environment, where
        // lookupHandler later looks for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, Botón1$Click);
        } else {
            addToFormEnvironment(Lit178, Botón1$Click);
        }
        // In the REPL the Click delegation is registered with the runtime's current form right
        // away. Otherwise the pair (Botón1 . Click) waits in events$Mnto$Mnregister until $define
        // registers it with this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00f3n1", "Click");
        } else {
            addToEvents(Lit171, Lit179);
        }
        // Called last, after every Screen property, component and event has been either applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Same eight Screen settings as the REPL branch of run(), in the same order, ending with
     * Title. The result of that final call is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Infracciones_copiar", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "fade", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "zoom", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "sensor", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Fixed", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Art 391           6taCLASE", Lit4);
    }

    /**
     * Heading label Etiqueta1 (Lit14): bold, FontSize from Lit17, HasMargins off, heading text 1,
     * Width from Lit22. Each call targets the component by its name symbol, and the last call's
     * value is returned.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit20, "1.QUIEN CONTRAVENGA LAS NORMAS DE EMANACION DE GASES", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit21, Lit22, Lit18);
    }

    /**
     * Same steps as lambda4 for Etiqueta1. The two bodies must change together, or Etiqueta1 would
     * look different depending on which copy runs.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit20, "1.QUIEN CONTRAVENGA LAS NORMAS DE EMANACION DE GASES", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit21, Lit22, Lit18);
    }

    /**
     * Description label Etiqueta2 (Lit25). It makes no FontBold or FontSize call, so only margins,
     * text and width are set, unlike the heading above it.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit20,
                "La o el conductor de un veh\u00edculo automotor que circule contraviniendo las normas previstas en los reglamentos de tr\u00e1nsito y dem\u00e1s disposiciones aplicables, relacionadas con la emanaci\u00f3n de gases.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda6 for Etiqueta2. Keep its text identical to lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit20,
                "La o el conductor de un veh\u00edculo automotor que circule contraviniendo las normas previstas en los reglamentos de tr\u00e1nsito y dem\u00e1s disposiciones aplicables, relacionadas con la emanaci\u00f3n de gases.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit22, Lit18);
    }

    /**
     * Heading 2 in Etiqueta3 (Lit28), sized by Lit29. Same four-step heading pattern as Etiqueta1,
     * differing only in symbol, size field and text.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit16, Lit29, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit20, "2. QUIEN NO CONDUZCA POR LA DERECHA EN VIAS DE DOBLE DIRECCION",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda8 for Etiqueta3.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit16, Lit29, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit20, "2. QUIEN NO CONDUZCA POR LA DERECHA EN VIAS DE DOBLE DIRECCION",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Lit22, Lit18);
    }

    /**
     * Description for heading 2, in Etiqueta4 (Lit32): margins off, text, Width -2.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit20,
                "La persona que no conduzca su veh\u00edculo por la derecha en las v\u00edas de doble direcci\u00f3n.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda10 for Etiqueta4.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit20,
                "La persona que no conduzca su veh\u00edculo por la derecha en las v\u00edas de doble direcci\u00f3n.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit21, Lit22, Lit18);
    }

    /**
     * Heading 3 in Etiqueta5 (Lit35), FontSize from Lit36.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit16, Lit36, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "3. QUIEN CIRCULE POR VIAS EXCLUSIVAS DE BUSES", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda12 for Etiqueta5.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit16, Lit36, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "3. QUIEN CIRCULE POR VIAS EXCLUSIVAS DE BUSES", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit22, Lit18);
    }

    /**
     * Description for heading 3, in Etiqueta6 (Lit39).
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit20,
                "La o el conductor que invada con su veh\u00edculo las v\u00edas exclusivas asignadas a los buses de transporte r\u00e1pido.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda14 for Etiqueta6.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit20,
                "La o el conductor que invada con su veh\u00edculo las v\u00edas exclusivas asignadas a los buses de transporte r\u00e1pido.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit21, Lit22, Lit18);
    }

    /**
     * Heading 4 in Etiqueta7 (Lit42), FontSize from Lit43. The heading text contains two spaces
     * before Y, and both copies carry them.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit16, Lit43, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit20, "4. QUIEN NO LLEVE EN EL VEHICULO BOTIQUIN  Y EXTINTOR", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda16 for Etiqueta7.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit16, Lit43, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit20, "4. QUIEN NO LLEVE EN EL VEHICULO BOTIQUIN  Y EXTINTOR", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit21, Lit22, Lit18);
    }

    /**
     * Description for heading 4, in Etiqueta8 (Lit46).
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit20,
                "La o el conductor de un veh\u00edculo automotor que no lleve en el mismo, un botiqu\u00edn de primeros auxilios equipado y un extintor de incendios cargado y funcionando, de conformidad con lo establecido en los reglamentos de tr\u00e1nsito.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda18 for Etiqueta8.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit20,
                "La o el conductor de un veh\u00edculo automotor que no lleve en el mismo, un botiqu\u00edn de primeros auxilios equipado y un extintor de incendios cargado y funcionando, de conformidad con lo establecido en los reglamentos de tr\u00e1nsito.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Lit22, Lit18);
    }

    /**
     * Heading 5 in Etiqueta9 (Lit49), FontSize from Lit50.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit16, Lit50, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit20, "5. QUIEN ESTACIONE EL VEHICULO EN SITIOS PROHIBIDOS", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda20 for Etiqueta9.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit16, Lit50, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit20, "5. QUIEN ESTACIONE EL VEHICULO EN SITIOS PROHIBIDOS", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit22, Lit18);
    }

    /**
     * Description for heading 5, in Etiqueta10 (Lit53). This is the longest text on the screen;
     * with Width -2 the label gets the same width as the others.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit20,
                "La o el conductor que estacione un veh\u00edculo en los sitios prohibidos por la ley o los reglamentos de tr\u00e1nsito; o que, sin derecho, estacione su veh\u00edculo en los espacios destinados a un uso exclusivo de personas con discapacidad o mujeres embarazadas; o estacione su veh\u00edculo obstaculizando rampas de acceso para discapacitados, puertas de garaje o zonas de circulaci\u00f3n peatonal. En caso que el conductor no se encuentre en el veh\u00edculo este ser\u00e1 trasladado a uno de los sitios de retenci\u00f3n vehicular",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda22 for Etiqueta10.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit20,
                "La o el conductor que estacione un veh\u00edculo en los sitios prohibidos por la ley o los reglamentos de tr\u00e1nsito; o que, sin derecho, estacione su veh\u00edculo en los espacios destinados a un uso exclusivo de personas con discapacidad o mujeres embarazadas; o estacione su veh\u00edculo obstaculizando rampas de acceso para discapacitados, puertas de garaje o zonas de circulaci\u00f3n peatonal. En caso que el conductor no se encuentre en el veh\u00edculo este ser\u00e1 trasladado a uno de los sitios de retenci\u00f3n vehicular",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Lit22, Lit18);
    }

    /**
     * Heading 6 in Etiqueta11 (Lit56), FontSize from Lit57.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit57, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit20, "6. QUIEN OBSTACULICE POR QUEDARSE SIN COMBUSTIBLE", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda24 for Etiqueta11.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit57, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit20, "6. QUIEN OBSTACULICE POR QUEDARSE SIN COMBUSTIBLE", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Lit22, Lit18);
    }

    /**
     * Description for heading 6, in Etiqueta12 (Lit60).
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit20,
                "La persona que obstaculice el tr\u00e1nsito vehicular al quedarse sin combustible.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda26 for Etiqueta12.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit20,
                "La persona que obstaculice el tr\u00e1nsito vehicular al quedarse sin combustible.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit21, Lit22, Lit18);
    }

    /**
     * Heading 7 in Etiqueta13 (Lit63), FontSize from Lit64.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit16, Lit64, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit20,
                "7. QUIEN TRANSPORTE NI\u00d1OS SIN LAS CORRESPONDIENTES SEGURIDADES", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda28 for Etiqueta13.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit16, Lit64, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit20,
                "7. QUIEN TRANSPORTE NI\u00d1OS SIN LAS CORRESPONDIENTES SEGURIDADES", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Lit22, Lit18);
    }

    /**
     * Description for heading 7, in Etiqueta14 (Lit67).
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit20,
                "La o el conductor de un veh\u00edculo automotor particular que transporte a ni\u00f1os sin las correspondientes seguridades, de conformidad con lo establecido en los reglamentos de tr\u00e1nsito.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda30 for Etiqueta14.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit20,
                "La o el conductor de un veh\u00edculo automotor particular que transporte a ni\u00f1os sin las correspondientes seguridades, de conformidad con lo establecido en los reglamentos de tr\u00e1nsito.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit21, Lit22, Lit18);
    }

    /**
     * Heading 8 in Etiqueta15 (Lit70), FontSize from Lit71.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit16, Lit71, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit20,
                "8. QUIEN NO DETENGA EL VEHICULO ANTES DE CRUZAR UNA LINEA FERREA DE BUSES", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda32 for Etiqueta15.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit16, Lit71, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit20,
                "8. QUIEN NO DETENGA EL VEHICULO ANTES DE CRUZAR UNA LINEA FERREA DE BUSES", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit22, Lit18);
    }

    /**
     * Description for heading 8, in Etiqueta16 (Lit74).
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit20,
                "La o el conductor que no detenga el veh\u00edculo, antes de cruzar una l\u00ednea f\u00e9rrea, de buses de transporte r\u00e1pido en v\u00edas exclusivas o similares.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda34 for Etiqueta16.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit20,
                "La o el conductor que no detenga el veh\u00edculo, antes de cruzar una l\u00ednea f\u00e9rrea, de buses de transporte r\u00e1pido en v\u00edas exclusivas o similares.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit21, Lit22, Lit18);
    }

    /**
     * Heading 9 in Etiqueta17 (Lit77), FontSize from Lit78.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit16, Lit78, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit20, "9. QUIEN INSTALE SIRENAS O BALIZAS EN EL VEHICULO", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda36 for Etiqueta17.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit16, Lit78, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit20, "9. QUIEN INSTALE SIRENAS O BALIZAS EN EL VEHICULO", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit21, Lit22, Lit18);
    }

    /**
     * Description for heading 9, in Etiqueta18 (Lit81).
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit20,
                "La persona que conduzca o instale, sin autorizaci\u00f3n del organismo competente, en los veh\u00edculos particulares o p\u00fablicos, sirenas o balizas de cualquier tipo, en cuyo caso adem\u00e1s de la sanci\u00f3n prevista en el presente art\u00edculo, se le retirar\u00e1n las balizas, o sirenas del veh\u00edculo.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda38 for Etiqueta18.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit20,
                "La persona que conduzca o instale, sin autorizaci\u00f3n del organismo competente, en los veh\u00edculos particulares o p\u00fablicos, sirenas o balizas de cualquier tipo, en cuyo caso adem\u00e1s de la sanci\u00f3n prevista en el presente art\u00edculo, se le retirar\u00e1n las balizas, o sirenas del veh\u00edculo.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit21, Lit22, Lit18);
    }

    /**
     * Heading 10 in Etiqueta19 (Lit84), FontSize from Lit85.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit16, Lit85, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit20,
                "10. QUIEN NO COLOQUE LOS TRIANGULOS DE SEGURIDAD EN CASO DE DESPERFECTO MECANICO", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda40 for Etiqueta19.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit16, Lit85, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit20,
                "10. QUIEN NO COLOQUE LOS TRIANGULOS DE SEGURIDAD EN CASO DE DESPERFECTO MECANICO", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit21, Lit22, Lit18);
    }

    /**
     * Description for heading 10, in Etiqueta20 (Lit88).
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit20,
                "La o el conductor que en caso de desperfecto mec\u00e1nico no use o no coloque adecuadamente los tri\u00e1ngulos de seguridad, conforme lo establecido en los reglamentos de tr\u00e1nsito.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda42 for Etiqueta20.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit20,
                "La o el conductor que en caso de desperfecto mec\u00e1nico no use o no coloque adecuadamente los tri\u00e1ngulos de seguridad, conforme lo establecido en los reglamentos de tr\u00e1nsito.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit21, Lit22, Lit18);
    }

    /**
     * Heading 11 in Etiqueta21 (Lit91), FontSize from Lit92.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit16, Lit92, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit20, "11. VEHICULO CON PELICULAS ANTISOLARES O POLARIZADOS", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda44 for Etiqueta21.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit16, Lit92, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit20, "11. VEHICULO CON PELICULAS ANTISOLARES O POLARIZADOS", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit21, Lit22, Lit18);
    }

    /**
     * Description for heading 11, in Etiqueta22 (Lit95).
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit20,
                "La persona que conduzca un veh\u00edculo con vidrios con pel\u00edculas antisolares oscuras, polarizados o cualquier tipo de adhesivo que impidan la visibilidad del conductor, excepto los autorizados en el reglamento correspondiente o cuyo polarizado de origen sea de f\u00e1brica.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda46 for Etiqueta22.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit20,
                "La persona que conduzca un veh\u00edculo con vidrios con pel\u00edculas antisolares oscuras, polarizados o cualquier tipo de adhesivo que impidan la visibilidad del conductor, excepto los autorizados en el reglamento correspondiente o cuyo polarizado de origen sea de f\u00e1brica.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit21, Lit22, Lit18);
    }

    /**
     * Heading 12 in Etiqueta23 (Lit98), FontSize from Lit99.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit16, Lit99, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit20, "12. QUIEN UTILICE EL CELULAR MIENTRAS CONDUCE", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda48 for Etiqueta23.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit16, Lit99, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit20, "12. QUIEN UTILICE EL CELULAR MIENTRAS CONDUCE", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit21, Lit22, Lit18);
    }

    /**
     * Description for heading 12, in Etiqueta24 (Lit102).
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit20,
                "La o el conductor que utilice el tel\u00e9fono celular mientras conduce y no haga uso del dispositivo homologado de manos libres.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda50 for Etiqueta24.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit20,
                "La o el conductor que utilice el tel\u00e9fono celular mientras conduce y no haga uso del dispositivo homologado de manos libres.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit21, Lit22, Lit18);
    }

    /**
     * Heading 13 in Etiqueta25 (Lit105), FontSize from Lit106. It is the longest heading text, yet
     * it is set through the same four steps.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit16, Lit106, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit20,
                "13. CONDUCTOR DE TRANSPORTE PUBLICO DE SERVICIO MASIVO QUE INCUMPLA LAS TARIFAS PREFERENCIALES DE NI\u00d1OS, ESTUDIANTES Y PERSONAS ADULTAS MAYORES",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda52 for Etiqueta25.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit16, Lit106, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit20,
                "13. CONDUCTOR DE TRANSPORTE PUBLICO DE SERVICIO MASIVO QUE INCUMPLA LAS TARIFAS PREFERENCIALES DE NI\u00d1OS, ESTUDIANTES Y PERSONAS ADULTAS MAYORES",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Lit22, Lit18);
    }

    /**
     * Description for heading 13, in Etiqueta26 (Lit109).
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit20,
                "La o el conductor de transporte p\u00fablico de servicio masivo que incumpla las tarifas preferenciales fijadas por la ley en beneficio de los ni\u00f1os, estudiantes, personas adultas mayores de sesenta y cinco a\u00f1os de edad y personas con capacidades especiales.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda54 for Etiqueta26.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit20,
                "La o el conductor de transporte p\u00fablico de servicio masivo que incumpla las tarifas preferenciales fijadas por la ley en beneficio de los ni\u00f1os, estudiantes, personas adultas mayores de sesenta y cinco a\u00f1os de edad y personas con capacidades especiales.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit21, Lit22, Lit18);
    }

    /**
     * Heading 14 in Etiqueta27 (Lit112), FontSize from Lit113.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit16, Lit113, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit20, "14. QUIEN NO ENCIENDA LAS LUCES EN HORAS DE LA NOCHE", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda56 for Etiqueta27.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit16, Lit113, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit20, "14. QUIEN NO ENCIENDA LAS LUCES EN HORAS DE LA NOCHE", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit21, Lit22, Lit18);
    }

    /**
     * Description for heading 14, in Etiqueta28 (Lit116).
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit20,
                "La o el conductor que no encienda las luces del veh\u00edculo en horas de la noche o conduzca en sitios oscuros como t\u00faneles, con las luces apagadas.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda58 for Etiqueta28.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit20,
                "La o el conductor que no encienda las luces del veh\u00edculo en horas de la noche o conduzca en sitios oscuros como t\u00faneles, con las luces apagadas.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit21, Lit22, Lit18);
    }

    /**
     * Heading 15 in Etiqueta29 (Lit119), FontSize from Lit120.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit16, Lit120, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit20,
                "15. CONDUCTOR O AYUDANTE DE TRANSPORTE PUBLICO O COMERCIAL QUE FALTE DE OBRA O PALABRA A LOS USUARIOS",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda60 for Etiqueta29.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit16, Lit120, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit20,
                "15. CONDUCTOR O AYUDANTE DE TRANSPORTE PUBLICO O COMERCIAL QUE FALTE DE OBRA O PALABRA A LOS USUARIOS",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit21, Lit22, Lit18);
    }

    /**
     * Description for heading 15, in Etiqueta30 (Lit123).
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit20,
                "La o el conductor, controlador o ayudante de transporte p\u00fablico o comercial que maltrate de obra o de palabra a los usuarios.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda62 for Etiqueta30.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit20,
                "La o el conductor, controlador o ayudante de transporte p\u00fablico o comercial que maltrate de obra o de palabra a los usuarios.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit21, Lit22, Lit18);
    }

    /**
     * Heading 16 in Etiqueta31 (Lit126), FontSize from Lit127.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit16, Lit127, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit20,
                "16. QUIEN REALICE ACTIVIDADES O COMPETENCIAS DEPORTIVAS EN LA VIA PUBLICA SIN EL PERMISO RESPECTIVO",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda64 for Etiqueta31.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit16, Lit127, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit20,
                "16. QUIEN REALICE ACTIVIDADES O COMPETENCIAS DEPORTIVAS EN LA VIA PUBLICA SIN EL PERMISO RESPECTIVO",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit21, Lit22, Lit18);
    }

    /**
     * Description for heading 16, in Etiqueta32 (Lit130).
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit20,
                "La personas que, sin permiso de la autoridad de tr\u00e1nsito competente, realice actividades o competencias deportivas en las v\u00edas p\u00fablicas, con veh\u00edculos de tracci\u00f3n humana o animal.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda66 for Etiqueta32.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit20,
                "La personas que, sin permiso de la autoridad de tr\u00e1nsito competente, realice actividades o competencias deportivas en las v\u00edas p\u00fablicas, con veh\u00edculos de tracci\u00f3n humana o animal.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit21, Lit22, Lit18);
    }

    /**
     * Heading 17 in Etiqueta33 (Lit133), FontSize from Lit134.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit16, Lit134, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit20,
                "17. AL PROPIETARIO DE MECANICA O TALLER QUE PRESTE SERVICIOS EN LA VIA PUBLICA", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda68 for Etiqueta33.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit16, Lit134, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit20,
                "17. AL PROPIETARIO DE MECANICA O TALLER QUE PRESTE SERVICIOS EN LA VIA PUBLICA", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit21, Lit22, Lit18);
    }

    /**
     * Description for heading 17, in Etiqueta34 (Lit137).
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit20,
                "La o el propietario de mec\u00e1nicas, estaciones de servicio, talleres de bicicletas, motocicletas y de locales de reparaci\u00f3n o adecuaci\u00f3n de veh\u00edculos en general, que preste sus servicios en la v\u00eda p\u00fablica.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda70 for Etiqueta34.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit20,
                "La o el propietario de mec\u00e1nicas, estaciones de servicio, talleres de bicicletas, motocicletas y de locales de reparaci\u00f3n o adecuaci\u00f3n de veh\u00edculos en general, que preste sus servicios en la v\u00eda p\u00fablica.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit21, Lit22, Lit18);
    }

    /**
     * Heading 18 in Etiqueta35 (Lit140), FontSize from Lit141.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit16, Lit141, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit20,
                "18. QUIEN INSTALE EN EL VEHICULO EQUIPOS DE VIDEO EN SITIOS QUE PUEDAN  PROVOCAR DISTRACION DEL CONDUCTOR",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda72 for Etiqueta35.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit16, Lit141, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit20,
                "18. QUIEN INSTALE EN EL VEHICULO EQUIPOS DE VIDEO EN SITIOS QUE PUEDAN  PROVOCAR DISTRACION DEL CONDUCTOR",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit21, Lit22, Lit18);
    }

    /**
     * Description for heading 18, in Etiqueta36 (Lit144).
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit20,
                "La o el propietario de veh\u00edculos de servicio p\u00fablico, comercial o privado que instale en sus veh\u00edculos equipos de v\u00eddeo o televisi\u00f3n en sitios que puedan provocar la distracci\u00f3n del conductor.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda74 for Etiqueta36.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit20,
                "La o el propietario de veh\u00edculos de servicio p\u00fablico, comercial o privado que instale en sus veh\u00edculos equipos de v\u00eddeo o televisi\u00f3n en sitios que puedan provocar la distracci\u00f3n del conductor.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit21, Lit22, Lit18);
    }

    /**
     * Heading 19 in Etiqueta37 (Lit147), FontSize from Lit148.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit16, Lit148, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit20,
                "19. CONDUCTOR DE TRANSPORTE URBANO QUE CIRCULE CON PUERTAS ABIERTAS", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda76 for Etiqueta37.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit16, Lit148, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit20,
                "19. CONDUCTOR DE TRANSPORTE URBANO QUE CIRCULE CON PUERTAS ABIERTAS", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit21, Lit22, Lit18);
    }

    /**
     * Description for heading 19, in Etiqueta38 (Lit151).
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit20,
                "La o el conductor de un veh\u00edculo que presta servicio de transporte urbano que circule con las puertas abiertas.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda78 for Etiqueta38.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit20,
                "La o el conductor de un veh\u00edculo que presta servicio de transporte urbano que circule con las puertas abiertas.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit21, Lit22, Lit18);
    }

    /**
     * Heading 20 in Etiqueta39 (Lit154), FontSize from Lit155.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit16, Lit155, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit20, "20. VEHICULO PESADO QUE CIRCULE POR ZONAS RESTRINGIDAS", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda80 for Etiqueta39.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit16, Lit155, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit20, "20. VEHICULO PESADO QUE CIRCULE POR ZONAS RESTRINGIDAS", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit21, Lit22, Lit18);
    }

    /**
     * Description for heading 20, in Etiqueta40 (Lit158).
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit20,
                "La o el conductor de veh\u00edculos pesados que circule por zonas restringidas sin perjuicio de que se cumpla con lo estipulado en las ordenanzas municipales.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda82 for Etiqueta40.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit20,
                "La o el conductor de veh\u00edculos pesados que circule por zonas restringidas sin perjuicio de que se cumpla con lo estipulado en las ordenanzas municipales.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit21, Lit22, Lit18);
    }

    /**
     * Heading 21, the last one, in Etiqueta41 (Lit161), FontSize from Lit162.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit16, Lit162, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit20, "21. CONDUCIR SIN PORTAR LA RESPECTIVA LICENCIA", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda84 for Etiqueta41.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit15, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit16, Lit162, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit20, "21. CONDUCIR SIN PORTAR LA RESPECTIVA LICENCIA", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit21, Lit22, Lit18);
    }

    /**
     * Description for heading 21, in Etiqueta42 (Lit165).
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit20,
                "La persona que conduzca un veh\u00edculo automotor sin portar su licencia de conducir.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda86 for Etiqueta42.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit20,
                "La persona que conduzca un veh\u00edculo automotor sin portar su licencia de conducir.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit21, Lit22, Lit18);
    }

    /**
     * Closing note in Etiqueta43 (Lit168). It uses the plain description style and has no numbered
     * heading before it.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit20,
                "A las y los ciclistas y peatones, en los casos que corresponda, se los sancionar\u00e1 \u00fanicamente con la multa.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda88 for Etiqueta43.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit20,
                "A las y los ciclistas y peatones, en los casos que corresponda, se los sancionar\u00e1 \u00fanicamente con la multa.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit21, Lit22, Lit18);
    }

    /**
     * Button setup for Botón1 (Lit171): Height 30, Image 1.jpg, Text REGRESAR, TextColor from
     * Lit176, then Width -2, which is the returned value. Unlike the labels, it sets no HasMargins
     * or font properties.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit172, Lit173, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit174, "1.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit20, "REGRESAR", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit175, Lit176, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit21, Lit22, Lit18);
    }

    /**
     * Copy of lambda90. Image and text must stay the same in both copies.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit172, Lit173, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit174, "1.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit20, "REGRESAR", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit175, Lit176, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit21, Lit22, Lit18);
    }

    /**
     * Click handler bound under Botón1$Click. setThisForm runs first, so the runtime's current
     * form is this instance when the close-screen primitive is called. The primitive gets empty
     * argument and type lists and the description close screen, and its result is returned.
     */
    public Object Botón1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Gives the unqualified class name used to build generic handler names; for a Button object it
     * returns Button. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the flag is already set while the base
     * class does its creation work.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the log messages built by callers are formatted and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * The message is formatted first with ~A slots, for example Adding Botón1$Click to env
     * followed by the environment and value. The binding is then stored, and a name put twice
     * keeps only the later value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is still null, before run(), or when the name is
     * unbound. A name bound to FALSE looks the same as an unbound one to callers whose default is
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to have been created by run(), since it is used here without a
     * null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but it stores into the global-variable environment
     * that $define fills from the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Example: after addToEvents(Botón1, Click) the queue is ((Botón1 . Click)), and a later call
     * would place its pair in front of that one.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Example: the Etiqueta1 call leaves the list (C6 LabelClass Etiqueta1 lambda$Fn4) at the head
     * of the queue, and the Etiqueta2 call then goes in front of it.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores the thunk rather than its value, so the value is computed only when $define walks
     * this queue.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses onto the front, so $define reverses the list to force the items in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this activity. The title is the error type for a
     * YailRuntimeError and Runtime Error otherwise, and the button text is End Application.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart with the getMessage symbol gives a callable bound to ex, and
            // applyToArgs calls it with no arguments. The result is the exception's own message,
            // which may be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building or showing the alert leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for one component event and reports whether it was handled. It returns
     * false when the name is unknown, when the name is bound to a different object, or when the
     * handler threw.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Converts the registered name to its interned symbol so it matches the keys that
        // addToFormEnvironment stored.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // Identity check: the event is handled only if the object under that name is the very
            // component that raised it.
            if (lookupInFormEnvironment(componentNameSymbol) == componentObject) {
                // The handler is looked up fresh on each event, so rebinding Botón1$Click in the
                // form environment changes what runs without registering anything again.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's Java argument array becomes a Scheme list starting at index 0
                    // and is applied to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // PermissionDenied is raised unless this form itself raised a PermissionNeeded
                    // event; only in that one case does the exception go to processException
                    // instead.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Both failure branches return false even though a handler ran, so the caller
                    // sees the event as not handled.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // Any other failure is printed, then shown to the user through the error
                    // alert.
                    processException(exception);
                    handled = false;
                }
            } else {
                // The name is bound, but to a different object, so the event is ignored without
                // running any handler.
                handled = false;
            }
        } else {
            // A name missing from the form environment means no component of that name exists
            // here, so its delegation is removed and later events for it stop arriving here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for every component of a class, if one is bound. Failures are
     * handled the same way as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Example: a Button component raising Click produces the symbol any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns FALSE for an unbound name, so FALSE here means no
        // generic handler exists and nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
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
     * Maps a component and event name to the bound handler, or FALSE if none is bound. For Botón1
     * and Click, the full name must equal the Botón1$Click symbol that run() bound for the
     * button's handler to be found.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Startup sequence for the queued path. It runs run(), binds the form under C6, registers
     * queued events, forces the Screen property promise, constructs components, evaluates globals,
     * runs each init thunk and finally calls callInitialize on each component. A YailRuntimeError
     * in the later steps goes to the alert; anything else leaves through rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and shown, but startup continues with whatever had
                // been queued up to that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run() returns; run() itself set it to null.
            C6 = this;
            // Binding C6 to this instance is what lets the creation loop find the container. Each
            // component records Lit0 (C6) as its container, and the lookup there must return this
            // Form.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event pairs in list order, newest first. With only the Botón1 Click pair
            // queued, the order makes no difference here.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A queue that is not a proper list fails the cast and is reported as
                    // WrongType with the offending tail.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Car and cdr of each pair are the component and event names, for example Botón1
                // and Click.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so creation, property
                // setup and callInitialize all follow the order run() used.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() and before the global loop, so this variable is evaluated
                // along with any globals run() might have queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forced in the order they were added. For this screen that means only the Promise
                // holding the Screen properties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates the Promise's thunk; because a Promise keeps its value,
                    // forcing it again would not re-run the settings.
                    misc.force(thunkPair.getCar());
                }
                // create every component inside its container
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Resolves the container symbol to an object. For every entry here it is C6,
                    // which gives this Form bound just above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an object of the class named by the FString, passing the
                    // container as its constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name equals the component symbol,
                    // for example Etiqueta1. A symbol with no matching field would make this call
                    // fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // After this binding, dispatchEvent's lookup can match the component by name
                    // and identity.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair varPair;
                // Reversed so globals are evaluated in the order they were queued. Each thunk is
                // called once, and its value is stored under the variable's symbol.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                    // applyToArgs calls the value thunk with no arguments, and its result, not the
                    // thunk, is what gets stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // run each component's property initializer
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE thunk means the component has no property initializer and is
                    // skipped. Every entry queued by run() has one.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Runs only after every component has been constructed and given its properties.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the field back by the component's name and passes the object to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // The normal path returns here, without reaching the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError from the drain loops is shown as an alert; other failures
                // leave the method through the outer catch.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Anything else is rethrown unchanged, so a failure in $define reaches its caller as
            // it was thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one interned symbol; for example, the symbols
     * any$, Button and $Click give any$Button$Click. A non-symbol argument raises WrongType naming
     * symbol->string.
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
            // Each name is consed onto the front, so the list is built in reverse.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores argument order before string-append joins the names.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text is turned back into an interned symbol, so it compares equal by identity
        // with other symbols of the same name.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Wires the module. Each ModuleMethod gets the shared frame, a distinct index and a name, and
     * the frame's $main points back to this instance so its methods can reach it.
     */
    public C6() {
        // Registers this instance with Kawa's ModuleInfo before any wrapper is built.
        ModuleInfo.register(this);
        C6$frame frame = new C6$frame();
        frame.$main = this;
        // Indices start at 1 and are unique across all wrappers created below, so each
        // ModuleMethod can be told apart within the frame.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit180, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit181, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit182, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit183, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit184, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit185, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit186, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit187, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit188, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit189, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit190, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit191, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit192, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit193, 8194);
        // lambda$Fn1 is the value thunk that $define queues for the global named by Lit2.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        // Attaches a source-location property to lambda$Fn1; no other wrapper gets one.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8442570147866654509.scm:622");
        // $define is also exposed as a zero-argument ModuleMethod, alongside the Java override of
        // the same name.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 108, null, 0);
        // Wrapper bound under Botón1$Click by run(); it is the object that lookupHandler returns
        // for the button's Click.
        Botón1$Click = new ModuleMethod(frame, 109, Lit178, 0);
    }

    /**
     * Short form whose default is FALSE. dispatchGenericEvent and the creation loop in $define
     * rely on getting FALSE for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for a VoidConsumer, so REPL-path
     * results are discarded. The saved consumer and any error then go to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is kept in a local so runCleanup can receive it after the body
        // finishes or fails.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Called on both outcomes, with error left null when run(instance) completed normally.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without wrapping it, since the cast to the type variable is unchecked.
     * The RuntimeException return type lets callers write throw rethrow$(e), so that statement
     * ends the code path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
