/*
 * Defines one App Inventor screen, C5, that shows labels pairing numbered bold headings (1 to 22)
 * with longer descriptive text, plus a button whose Click handler closes the screen. Startup goes
 * through $define, which calls run. When the REPL flag is set, run applies each property and adds
 * each component at once. Otherwise it queues them in four lists: after-creation thunks,
 * components, global variables and events. $define then drains those queues in a fixed order, and
 * dispatchEvent and dispatchGenericEvent route component events to handlers looked up by symbol in
 * the form environment. The static thunk fields are filled by the constructor, so an instance must
 * exist before run reads them.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class C5 extends Form implements Runnable {
  /**
   * The current screen instance. run sets it to null, and $define assigns this instance only after
   * run has returned or failed, so code reading it during run sees null.
   */
  public static C5 C5;
  
  /**
   * Name of the wrapper built for lookupHandler in the constructor. readResolve returns the
   * interned symbol for the name, so this constant is the same object as any other symbol spelled
   * lookup-handler, and environment lookups keyed by it match.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static {
    try {
          SYM_LOOKUP_HANDLER = ((SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve()));
     } catch(Throwable exception) {
    // A failure while building the constant escapes unchecked, so the class never finishes
    // initialising instead of running with a null symbol.
    throw rethrow$(exception);
  }
  }
  /**
   * Name of the dispatchGenericEvent wrapper built in the constructor.
   */
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static {
    try {
          SYM_DISPATCH_GENERIC_EVENT = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Name of the dispatchEvent wrapper built in the constructor.
   */
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static {
    try {
          SYM_DISPATCH_EVENT = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Name of the sendError wrapper built in the constructor.
   */
  static final SimpleSymbol SYM_SEND_ERROR;
  static {
    try {
          SYM_SEND_ERROR = ((SimpleSymbol)(new SimpleSymbol("send-error").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Name of the addToFormDoAfterCreation wrapper built in the constructor.
   */
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static {
    try {
          SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Name of the addToGlobalVars wrapper built in the constructor.
   */
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static {
    try {
          SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Name of the addToComponents wrapper, which takes exactly four arguments.
   */
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static {
    try {
          SYM_ADD_TO_COMPONENTS = ((SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Name of the addToEvents wrapper built in the constructor.
   */
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static {
    try {
          SYM_ADD_TO_EVENTS = ((SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Name of the addToGlobalVarEnvironment wrapper built in the constructor.
   */
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static {
    try {
          SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Name of the isBoundInFormEnvironment wrapper built in the constructor.
   */
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static {
    try {
          SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Name of the lookupInFormEnvironment wrapper, the one wrapper that accepts one or two
   * arguments.
   */
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static {
    try {
          SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Name of the addToFormEnvironment wrapper built in the constructor.
   */
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static {
    try {
          SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Name of the androidLogForm wrapper built in the constructor.
   */
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static {
    try {
          SYM_ANDROID_LOG_FORM = ((SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Name of the getSimpleName wrapper built in the constructor.
   */
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static {
    try {
          SYM_GET_SIMPLE_NAME = ((SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * The form's own symbol, C5, used in several roles. It names the form environment. Its text plus
   * -global-vars names the global environment. $define binds it to this instance. Every queued
   * component uses it as its container, and every form property setter uses it as its target.
   */
  static final SimpleSymbol SYM_FORM_NAME;
  static {
    try {
          SYM_FORM_NAME = ((SimpleSymbol)(new SimpleSymbol("C5").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Method name that processException resolves on the thrown object through Kawa's named-part
   * lookup.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  static {
    try {
          SYM_GET_MESSAGE = ((SimpleSymbol)(new SimpleSymbol("getMessage").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Global variable that $define queues with nullValueThunk as its value source, after run has
   * filled the other queues.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static {
    try {
          SYM_THE_NULL_VALUE = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }

  /**
   * Finds the handler for one component event. The component and event names are joined into the
   * full event name, turned into a symbol and looked up in the form environment. An unbound name
   * gives Boolean.FALSE, the default of the one-argument lookup. A null component or event name is
   * passed on as null rather than as the text null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // For component Botón1 and event Click the lookup key is the symbol Botón1$Click, the same
    // name under which run binds the Botón1$Click method.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null?null:componentName.toString()), (eventName != null ? eventName.toString() : null))));
  }

  /**
   * Runs the handler for an event raised by a named component on this form. It returns true only
   * when a handler ran to completion. It returns false when the name is not this form's component,
   * when the bound object is a different instance, or when the handler threw.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // The component name becomes a symbol so it can be checked against the binding $define made
    // for that component under the same name.
    SimpleSymbol component$Mnname = misc.string$To$Symbol(componentName);
    // An unbound name means no component of that name lives on this form. That case falls to the
    // else branch, which drops the registration and returns false.
    if (isBoundInFormEnvironment(component$Mnname)) {
      // Identity comparison: the handler runs only if the object bound under the name is the very
      // component that fired. An event from another object with the same name returns false
      // without running anything.
      if (lookupInFormEnvironment(component$Mnname) == component) {
        {
          // The handler is looked up fresh on every event, so a rebinding in the form environment
          // takes effect on the next dispatch.
          Object handler = lookupHandler(componentName, eventName);
          try {
            // The Object[] becomes a Scheme list so the handler receives the event arguments as
            // separate parameters. An empty array gives the empty list, which suits a handler such
            // as Botón1$Click that takes no parameters.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
          } catch (PermissionException e) {
            e.printStackTrace();
            // This form's own PermissionNeeded event goes to the error alert; any other event that
            // needs a permission is reported through PermissionDenied with the component, the
            // event name and the permission asked for.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(e);else PermissionDenied(component, eventName, e.getPermissionNeeded());
            // A permission failure counts as not handled, whichever of the two reporting paths
            // above was taken.
            return false;
          } catch (Throwable t) {
            // Any other failure is logged, printed to the stack trace and shown through
            // processException's alert. False tells the caller the handler did not complete.
            androidLogForm(t.getMessage());
            t.printStackTrace();
            processException(t);
            return false;
          }
        }
      } else return false;
    } else {
      // No binding for this name, so this form stops receiving delegation for the pair. Later
      // events of the same component and event are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }
  /**
   * Runs a catch-all handler for an event raised by any component of a given class. The handler
   * name is built from the component's simple class name and the event name. There is no identity
   * check and no return value; the component itself is handed to the handler as its first
   * argument.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, boolean notAlreadyHandled, final Object[] args) {
    // Example: Botón1 is a Button, so a Click gives the text any$Button$Click, turned into a
    // symbol for the lookup.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name or a missing environment,
    // so no call happens when no generic handler is defined.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments. With two event arguments the handler gets a four-element list.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Permission failures are routed as in dispatchEvent: the alert for this form's own
        // PermissionNeeded event, PermissionDenied for everything else.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(e);else PermissionDenied(component, eventName, e.getPermissionNeeded());
      } catch (Throwable t) {
        // Other failures are logged, printed and shown in the error alert, the same as in
        // dispatchEvent.
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }
  /**
   * Joins the names of any number of symbols into one symbol. For example, symbols a and cd give
   * the symbol acd.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
    // Collect the symbol names, then append them into one symbol.
    LList names = LList.Empty;
    // Each name is pushed on the front, so after a and cd the list is (cd a). An argument that is
    // not a Symbol fails the cast and the exception propagates.
    for (Object rest = LList.makeList(argsArray, 0); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      names = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), names);
    }
    // reverseInPlace restores argument order, giving (a cd), before string-append joins the names.
    // string->symbol then turns the joined text into the returned symbol.
    return misc.string$To$Symbol((CharSequence)(Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names))));
  }

  /**
   * Gives the class name without its package; a Button instance gives Button. dispatchGenericEvent
   * builds handler names from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Queues a thunk to be forced in $define after the form is bound and before any component is
   * built. run uses it for the form's own property settings when not in the REPL.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Consing makes the newest thunk the head. $define reverses the list, so thunks are forced in
    // the order they were queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Queues a global variable as a two-element list (name thunk). $define reads the name with car
   * and the thunk with cadr, and calls the thunk to get the value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Newest entry first; $define reverses the list before evaluating it.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues one component as a four-element list (container type name init-thunk), read back in
   * $define with car, cadr, caddr and cadddr. The container must already be bound in the form
   * environment when $define reaches it; every call in run passes the form's own symbol.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepending leaves Botón1, queued last, at the head. $define reverses the list, so Etiqueta1
    // is built first.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues an event as the pair (component . event), which $define reads with car and cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Unlike the other queues this one is walked in $define without being reversed, so events are
    // registered newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Binds a global variable directly, replacing any earlier value under the same name. $define
   * calls it once per queued global after evaluating that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    // global$Mnvar$Mnenvironment must already exist; run creates it before anything can be queued.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Binds a name in the form environment; a second put under the same name replaces the first
   * value. Bindings made through it include the form itself (in $define), each created component
   * (in $define) and the Botón1$Click handler (in run's non-REPL branch).
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // Needs run to have created form$Mnenvironment first; with no environment the put throws
    // NullPointerException.
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment does not exist yet or the
   * name is unbound. That makes it usable even before run has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (form$Mnenvironment != null) {
      if (form$Mnenvironment.isBound(name)) {
        return form$Mnenvironment.get(name);
      } else {
        return default$Mnvalue;
      }
    } else {
      return default$Mnvalue;
    }
  }

  /**
   * Boolean.FALSE as the default lets callers test for a missing binding with != Boolean.FALSE, as
   * dispatchGenericEvent does. A name bound to FALSE therefore looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
          return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the lookup, this reads form$Mnenvironment without a null check, so run must have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Shows a runtime error alert for a throwable passed as a plain Object. The message is read by
   * calling getMessage through Kawa's named-part lookup rather than a Java cast.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart pairs the object with the getMessage name, and applyToArgs with no further
      // arguments invokes it, giving the message or null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert title is the YailRuntimeError's own error type, otherwise Runtime Error, and the
      // button text is End Application. A null message is passed on as null, not as the text null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      // A failure while building or showing the alert escapes unchecked through rethrow$.
      throw rethrow$($ex);
    }
  }

  /**
   * Forwards the error's text to RetValManager. A null error is sent as null rather than as the
   * text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null?null:error.toString());
  }

  /**
   * Wrapper for $define, created in the constructor with selector 19 and no arguments.
   */
  public final ModuleMethod $define;
  /**
   * Wrapper for the Botón1$Click method. run binds it in the form environment under the symbol
   * Botón1$Click, and dispatchEvent finds it there when Botón1 is clicked.
   */
  public final ModuleMethod Botón1$Click;

  public void androidLogForm(Object message) {
  }

  /**
   * Callable wrappers for the methods of the same names, each created once in the constructor with
   * its own selector number; through them Scheme code can call these Java methods.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * Built to accept one or two arguments, matching both lookupInFormEnvironment overloads.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  /**
   * Built for exactly four arguments: container, type, name and init thunk.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * Wrapper for dispatchEvent, four arguments: component, name, event and argument array.
   */
  public final ModuleMethod dispatchEvent;
  /**
   * Wrapper for dispatchGenericEvent, four arguments: component, event name, handled flag and
   * argument array.
   */
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, its components and its event handlers. run creates it fresh
   * under the name C5; every lookup and both dispatch methods read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables. run creates it as C5-global-vars, and $define fills it from the queued
   * globals, which here include *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to the C5 symbol in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queued (component . event) pairs, newest first. It is filled only when run takes the non-REPL
   * path and is registered in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued component descriptors, newest first. $define reverses the list once and walks the
   * reversed copy in three passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (name thunk) globals, newest first, reversed in $define before evaluation.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queued Promise thunks, newest first, forced in reverse of this order in $define.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Filled in $define by SlotSet from the symbol Botón1, so the field name must stay identical to
   * the component symbol, accent included, or the store fails.
   */
  public Button Botón1;
  /**
   * Each label field is reset to null in run and then filled by name in $define, the same way as
   * Botón1.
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
  public Label Etiqueta44;
  public Label Etiqueta45;
  public Label Etiqueta46;
  public Label Etiqueta5;
  public Label Etiqueta6;
  public Label Etiqueta7;
  public Label Etiqueta8;
  public Label Etiqueta9;
  /**
   * Wrapper for getSimpleName, one argument.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Turns on classic mode before super.onCreate, so the flag is already set while the base Form's
   * creation code runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Describes the screen: resets the form's state, then for the form and each component either
   * applies it now (REPL) or queues it for $define. REPL results go to $ctx's consumer. When
   * entered through run(), that consumer is VoidConsumer and the results are discarded.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of this form's state is reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment on each run, so bindings from an earlier run are not carried over into
    // this one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
    // Example: the form symbol C5 gives the environment name C5-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this instance only after run returns.
    C5 = null;
    form$Mnname$Mnsymbol = SYM_FORM_NAME;
    // All four queues start empty, so running run again does not queue the same components twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module again, after this form's state is reset and before the REPL flag is
    // first read.
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, as in Scheme. When true, the form's
    // properties are set on the live form now; otherwise formInitThunk is queued to set them
    // during $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each setter coerces its value to the type named by the last argument. For example, the
      // string sensor is coerced as text, and Boolean.TRUE as boolean.
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Infracciones_copiar", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "sensor", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
      // Only the last setter's result, the Title's, is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Art 390         5taCLASE", SYM_TEXT_TYPE), $result);
    } else {
      // A Promise is forced at most once, so the queued form properties are applied a single time
      // even if forced again.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Each component follows this pattern: clear its field, then either add it within the REPL
    // with its REPL thunk, or queue its class name, symbol and init thunk with the form as
    // container.
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the class name, symbol and property thunk go straight to
      // addComponentWithinRepl, and the result is written to $result.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_16, SYM_ETIQUETA1, etiqueta1ReplThunk), $result);
    } else {
      // Queued with the form symbol as container; $define resolves that symbol to this form, bound
      // before any component is created.
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_25, SYM_ETIQUETA1, etiqueta1Thunk);
    }
    // Etiqueta2 carries heading 1's text. It must follow Etiqueta1 here because $define creates
    // components in this order.
    Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_26, SYM_ETIQUETA2, etiqueta2ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_28, SYM_ETIQUETA2, etiqueta2Thunk);
    }
    // Etiqueta3 is heading 2; it is created before its text label, Etiqueta4.
    Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_29, SYM_ETIQUETA3, etiqueta3ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_32, SYM_ETIQUETA3, etiqueta3Thunk);
    }
    // Etiqueta4, heading 2's text, is queued directly after its heading.
    Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_33, SYM_ETIQUETA4, etiqueta4ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_35, SYM_ETIQUETA4, etiqueta4Thunk);
    }
    // Etiqueta5 is heading 3, whose text follows in Etiqueta6.
    Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_36, SYM_ETIQUETA5, etiqueta5ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_39, SYM_ETIQUETA5, etiqueta5Thunk);
    }
    // Etiqueta6, heading 3's text.
    Etiqueta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_40, SYM_ETIQUETA6, etiqueta6ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_42, SYM_ETIQUETA6, etiqueta6Thunk);
    }
    // Etiqueta7 is heading 4; its text comes next in Etiqueta8.
    Etiqueta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_43, SYM_ETIQUETA7, etiqueta7ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_46, SYM_ETIQUETA7, etiqueta7Thunk);
    }
    // Etiqueta8, heading 4's text.
    Etiqueta8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_47, SYM_ETIQUETA8, etiqueta8ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_49, SYM_ETIQUETA8, etiqueta8Thunk);
    }
    // Etiqueta9 is heading 5, paired with Etiqueta10.
    Etiqueta9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_50, SYM_ETIQUETA9, etiqueta9ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_53, SYM_ETIQUETA9, etiqueta9Thunk);
    }
    // Etiqueta10, heading 5's text.
    Etiqueta10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_54, SYM_ETIQUETA10, etiqueta10ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_56, SYM_ETIQUETA10, etiqueta10Thunk);
    }
    // Etiqueta11 is heading 6, paired with Etiqueta12.
    Etiqueta11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_57, SYM_ETIQUETA11, etiqueta11ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_60, SYM_ETIQUETA11, etiqueta11Thunk);
    }
    // Etiqueta12, heading 6's text.
    Etiqueta12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_61, SYM_ETIQUETA12, etiqueta12ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_63, SYM_ETIQUETA12, etiqueta12Thunk);
    }
    // Etiqueta13 is heading 7, paired with Etiqueta14.
    Etiqueta13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_64, SYM_ETIQUETA13, etiqueta13ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_67, SYM_ETIQUETA13, etiqueta13Thunk);
    }
    // Etiqueta14, heading 7's text.
    Etiqueta14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_68, SYM_ETIQUETA14, etiqueta14ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_70, SYM_ETIQUETA14, etiqueta14Thunk);
    }
    // Etiqueta15 is heading 8, paired with Etiqueta16.
    Etiqueta15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_71, SYM_ETIQUETA15, etiqueta15ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_74, SYM_ETIQUETA15, etiqueta15Thunk);
    }
    // Etiqueta16, heading 8's text.
    Etiqueta16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_75, SYM_ETIQUETA16, etiqueta16ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_77, SYM_ETIQUETA16, etiqueta16Thunk);
    }
    // Etiqueta17 is heading 9, paired with Etiqueta18.
    Etiqueta17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_78, SYM_ETIQUETA17, etiqueta17ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_81, SYM_ETIQUETA17, etiqueta17Thunk);
    }
    // Etiqueta18, heading 9's text.
    Etiqueta18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_82, SYM_ETIQUETA18, etiqueta18ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_84, SYM_ETIQUETA18, etiqueta18Thunk);
    }
    // Etiqueta19 is heading 10; its text is Etiqueta22, queued next.
    Etiqueta19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_85, SYM_ETIQUETA19, etiqueta19ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_88, SYM_ETIQUETA19, etiqueta19Thunk);
    }
    // From here the queue order no longer follows the digits in the names: Etiqueta22, then 41,
    // 36, 40 and so on. Creation order comes from this sequence, so reordering labels means moving
    // these blocks, not renaming.
    Etiqueta22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_89, SYM_ETIQUETA22, etiqueta22ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_91, SYM_ETIQUETA22, etiqueta22Thunk);
    }
    // Etiqueta41 is heading 11, paired with Etiqueta36.
    Etiqueta41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_92, SYM_ETIQUETA41, etiqueta41ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_95, SYM_ETIQUETA41, etiqueta41Thunk);
    }
    // Etiqueta36, heading 11's text.
    Etiqueta36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_96, SYM_ETIQUETA36, etiqueta36ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_98, SYM_ETIQUETA36, etiqueta36Thunk);
    }
    // Etiqueta40 is heading 12, paired with Etiqueta39.
    Etiqueta40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_99, SYM_ETIQUETA40, etiqueta40ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_102, SYM_ETIQUETA40, etiqueta40Thunk);
    }
    // Etiqueta39, heading 12's text.
    Etiqueta39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_103, SYM_ETIQUETA39, etiqueta39ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_105, SYM_ETIQUETA39, etiqueta39Thunk);
    }
    // Etiqueta38 is heading 13, paired with Etiqueta35.
    Etiqueta38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_106, SYM_ETIQUETA38, etiqueta38ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_109, SYM_ETIQUETA38, etiqueta38Thunk);
    }
    // Etiqueta35, heading 13's text.
    Etiqueta35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_110, SYM_ETIQUETA35, etiqueta35ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_112, SYM_ETIQUETA35, etiqueta35Thunk);
    }
    // Etiqueta37 is heading 14, paired with Etiqueta34.
    Etiqueta37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_113, SYM_ETIQUETA37, etiqueta37ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_116, SYM_ETIQUETA37, etiqueta37Thunk);
    }
    // Etiqueta34, heading 14's text.
    Etiqueta34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_117, SYM_ETIQUETA34, etiqueta34ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_119, SYM_ETIQUETA34, etiqueta34Thunk);
    }
    // Etiqueta33 is heading 15, paired with Etiqueta31.
    Etiqueta33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_120, SYM_ETIQUETA33, etiqueta33ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_123, SYM_ETIQUETA33, etiqueta33Thunk);
    }
    // Etiqueta31, heading 15's text.
    Etiqueta31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_124, SYM_ETIQUETA31, etiqueta31ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_126, SYM_ETIQUETA31, etiqueta31Thunk);
    }
    // Etiqueta32 is heading 16, paired with Etiqueta29.
    Etiqueta32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_127, SYM_ETIQUETA32, etiqueta32ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_130, SYM_ETIQUETA32, etiqueta32Thunk);
    }
    // Etiqueta29, heading 16's text.
    Etiqueta29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_131, SYM_ETIQUETA29, etiqueta29ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_133, SYM_ETIQUETA29, etiqueta29Thunk);
    }
    // Etiqueta30 is heading 17, paired with Etiqueta21.
    Etiqueta30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_134, SYM_ETIQUETA30, etiqueta30ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_137, SYM_ETIQUETA30, etiqueta30Thunk);
    }
    // Etiqueta21, heading 17's text.
    Etiqueta21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_138, SYM_ETIQUETA21, etiqueta21ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_140, SYM_ETIQUETA21, etiqueta21Thunk);
    }
    // Etiqueta28 is heading 18, paired with Etiqueta27.
    Etiqueta28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_141, SYM_ETIQUETA28, etiqueta28ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_144, SYM_ETIQUETA28, etiqueta28Thunk);
    }
    // Etiqueta27, heading 18's text.
    Etiqueta27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_145, SYM_ETIQUETA27, etiqueta27ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_147, SYM_ETIQUETA27, etiqueta27Thunk);
    }
    // Etiqueta26 is heading 19, paired with Etiqueta25.
    Etiqueta26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_148, SYM_ETIQUETA26, etiqueta26ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_151, SYM_ETIQUETA26, etiqueta26Thunk);
    }
    // Etiqueta25, heading 19's text.
    Etiqueta25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_152, SYM_ETIQUETA25, etiqueta25ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_154, SYM_ETIQUETA25, etiqueta25Thunk);
    }
    // Etiqueta24 is heading 20, paired with Etiqueta23.
    Etiqueta24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_155, SYM_ETIQUETA24, etiqueta24ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_158, SYM_ETIQUETA24, etiqueta24Thunk);
    }
    // Etiqueta23, heading 20's text.
    Etiqueta23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_159, SYM_ETIQUETA23, etiqueta23ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_161, SYM_ETIQUETA23, etiqueta23Thunk);
    }
    // Etiqueta20 is heading 21, paired with Etiqueta46.
    Etiqueta20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_162, SYM_ETIQUETA20, etiqueta20ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_165, SYM_ETIQUETA20, etiqueta20Thunk);
    }
    // Etiqueta46, heading 21's text.
    Etiqueta46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_166, SYM_ETIQUETA46, etiqueta46ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_168, SYM_ETIQUETA46, etiqueta46Thunk);
    }
    // Etiqueta44 is heading 22, paired with Etiqueta45.
    Etiqueta44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_169, SYM_ETIQUETA44, etiqueta44ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_172, SYM_ETIQUETA44, etiqueta44Thunk);
    }
    // Etiqueta45, heading 22's text.
    Etiqueta45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_173, SYM_ETIQUETA45, etiqueta45ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_175, SYM_ETIQUETA45, etiqueta45Thunk);
    }
    // Etiqueta42 is the last label, a closing note with no heading of its own.
    Etiqueta42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_176, SYM_ETIQUETA42, etiqueta42ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_178, SYM_ETIQUETA42, etiqueta42Thunk);
    }
    // Botón1 is queued after every label, so it is the last component $define creates and
    // initialises.
    Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON_CLASS_179, SYM_BOTON1, boton1ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, BUTTON_CLASS_186, SYM_BOTON1, boton1Thunk);
    }
    // The click handler is bound under Botón1$Click before the event is registered. In the REPL
    // the binding goes through the runtime's current form; otherwise it goes to this form
    // directly.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTON1_CLICK, Botón1$Click);
    } else {
      addToFormEnvironment(SYM_BOTON1_CLICK, Botón1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Botón1/Click pair is registered at once against the runtime's current
      // form; otherwise the pair waits in events$Mnto$Mnregister for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón1", "Click");
    } else {
      addToEvents(SYM_BOTON1, SYM_CLICK);
    }
    // initRuntime runs last, after every component and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Builds the screen. It calls run to fill the queues, then drains them in order: bind the form,
   * register events, force after-creation thunks, create components, evaluate globals, apply
   * component properties, and call callInitialize on each. Components are created only after the
   * form is bound, since their container is found through it.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run and the Kawa list operations below execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported through the alert, but $define carries on with whatever
        // run had queued before failing.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only now does the static C5 point at this instance.
      C5 = this;
      // The form must be bound under C5 before components are created, because each component's
      // container is found by looking up that symbol.
      addToFormEnvironment(SYM_FORM_NAME, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object event$Mninfo = ((Pair)events).getCar();
        { Object component$Mnname = lists.car.apply1(event$Mninfo);
          Object event$Mnname = lists.cdr.apply1(event$Mninfo);
          // A null component or event name is passed on as null rather than as the text null.
          EventDispatcher.registerEventForDelegation(this, (component$Mnname == null?null:component$Mnname.toString()), (event$Mnname != null ? event$Mnname.toString() : null));
        }
      }
      try {
        // Reversed once, so all three component passes follow run's queue order, from Etiqueta1
        // through Botón1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added at the head after run's globals, so the reversal below places it last. run queues
        // no globals here, so it is the only one.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          // Forcing evaluates each queued Promise in the order it was queued. Here that is the
          // Promise holding formInitThunk, so the form's properties are set before any component
          // exists.
          misc.force(((Pair)thunks).getCar());
        }
        // First pass: create each component and bind it.
        for (Object component$Mndescriptor = components; component$Mndescriptor != LList.Empty; component$Mndescriptor = ((Pair)component$Mndescriptor).getCdr()) {
          Object component$Mninfo = ((Pair)component$Mndescriptor).getCar();
          {
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            Object component$Mntype = lists.cadr.apply1(component$Mninfo);
            // The container symbol, C5 for every component queued here, resolves to this form,
            // bound just above. An unbound container would come back as Boolean.FALSE.
            Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
            // Invoke.make instantiates the class named by the descriptor's type, with the
            // container as the constructor argument; for example, a Label built inside this form.
            Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
            // Stores the new object in the instance field whose name equals the component symbol,
            // such as Etiqueta1 or Botón1.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
            // Binding the same object under its name is what later lets dispatchEvent's identity
            // check match it.
            addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
          }
        }
        // Second pass: globals in queued order, each value computed by calling its thunk with no
        // arguments.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
          Object var$Mnval = ((Pair)vars).getCar();
          {
            Object var = lists.car.apply1(var$Mnval);
            Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
            addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
          }
        }
        // Third pass: apply each component's property thunk. This starts only after every
        // component exists, so every object the thunks set properties on is already in place.
        for (Object component$Mndescriptor = components; component$Mndescriptor != LList.Empty; component$Mndescriptor = ((Pair)component$Mndescriptor).getCdr()) {
          Object component$Mninfo = ((Pair)component$Mndescriptor).getCar();
          {
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // A descriptor whose thunk is Boolean.FALSE is skipped.
            if (init$Mnthunk != Boolean.FALSE) Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Last pass: each component is read back from its field by name and initialised after its
        // properties are set.
        for (Object component$Mndescriptor = components; component$Mndescriptor != LList.Empty; component$Mndescriptor = ((Pair)component$Mndescriptor).getCdr()) {
          Object component$Mninfo = ((Pair)component$Mndescriptor).getCar();
          {
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
          }
        }
      } catch (YailRuntimeError $ex) {
        // Only YailRuntimeError is caught here and shown in an alert; any other throwable reaches
        // the outer catch.
        processException($ex);
      }
    } catch (Throwable exception) {
      // Any other failure leaves $define unchecked through rethrow$.
      throw rethrow$(exception);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form's nine designer properties in order and returns the Title setter's result. The
   * list is the same one run's REPL branch applies directly, so a change to one must be made to
   * both.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Infracciones_copiar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "sensor", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Art 390         5taCLASE", SYM_TEXT_TYPE);
  }
  /**
   * Static, yet assigned in every C5 constructor, so it refers to the frame of the most recently
   * built instance. It is null before any instance exists, and run's non-REPL branch would then
   * queue a Promise around null.
   */
  static ModuleMethod formInitThunk = null;

  /**
   * Value source for *the-null-value*, queued in $define. The constructor creates it with selector
   * 18, overwriting it for every new instance.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Property name for the app's name, set to Infracciones_copiar.
   */
  static final SimpleSymbol SYM_APP_NAME;
  static {
    try {
          SYM_APP_NAME = ((SimpleSymbol)(new SimpleSymbol("AppName").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Type tag telling setAndCoerceProperty$Ex to coerce the value as text. It is used for Text,
   * Image, Sizing, the animations and the orientation.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;
  static {
    try {
          SYM_TEXT_TYPE = ((SimpleSymbol)(new SimpleSymbol("text").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Property name for the form's background colour.
   */
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static {
    try {
          SYM_BACKGROUND_COLOR = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * The form's BackgroundColor value, built from an int array and passed with the number type tag.
   */
  static final IntNum BACKGROUND_COLOR_VALUE;
  static {
    try {
          BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-3355444, 0});
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Type tag for numeric coercion, used for colours, font sizes, Height and Width.
   */
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static {
    try {
          SYM_NUMBER_TYPE = ((SimpleSymbol)(new SimpleSymbol("number").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Property name for the animation used when the screen closes, set to fade.
   */
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static {
    try {
          SYM_CLOSE_SCREEN_ANIMATION = ((SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Property name for the animation used when the screen opens, set to zoom.
   */
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static {
    try {
          SYM_OPEN_SCREEN_ANIMATION = ((SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Property name for screen orientation, set to sensor.
   */
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static {
    try {
          SYM_SCREEN_ORIENTATION = ((SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Property name set to Boolean.TRUE for this form.
   */
  static final SimpleSymbol SYM_SCROLLABLE;
  static {
    try {
          SYM_SCROLLABLE = ((SimpleSymbol)(new SimpleSymbol("Scrollable").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Type tag for boolean coercion, used for Scrollable, ShowListsAsJson, FontBold and HasMargins.
   */
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static {
    try {
          SYM_BOOLEAN_TYPE = ((SimpleSymbol)(new SimpleSymbol("boolean").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Property name set to Boolean.FALSE for this form.
   */
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static {
    try {
          SYM_SHOW_LISTS_AS_JSON = ((SimpleSymbol)(new SimpleSymbol("ShowListsAsJson").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Property name set to Fixed for this form.
   */
  static final SimpleSymbol SYM_SIZING;
  static {
    try {
          SYM_SIZING = ((SimpleSymbol)(new SimpleSymbol("Sizing").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Property name whose value, the screen title, is the last form property set.
   */
  static final SimpleSymbol SYM_TITLE;
  static {
    try {
          SYM_TITLE = ((SimpleSymbol)(new SimpleSymbol("Title").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta1 in every role: the target of its property setters, the queued
   * component name, the form-environment key, and through SlotSet the field name.
   */
  static final SimpleSymbol SYM_ETIQUETA1;
  static {
    try {
          SYM_ETIQUETA1 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta1").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Class name handed to addComponentWithinRepl for Etiqueta1. Each component has two such
   * constants with the same text, one for each branch of run.
   */
  static final FString LABEL_CLASS_16;
  static {
    try {
          LABEL_CLASS_16 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Property thunk passed with Etiqueta1 in the REPL branch; filled in the constructor with
   * selector 21.
   */
  static ModuleMethod etiqueta1ReplThunk = null;

  /**
   * Heading style for Etiqueta1: bold, the 15.0 size, no margins, then the text and finally Width.
   * The body below repeats it exactly, so an edit must be made in both.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, ETIQUETA1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, "1. QUIEN APAGUE EL VEHICULO AL DESCENDER POR UNA PENDIENTE", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  /**
   * Init thunk queued with Etiqueta1 on the non-REPL path; filled in the constructor with selector
   * 22.
   */
  static ModuleMethod etiqueta1Thunk = null;

  /**
   * Same five settings as the body above.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, ETIQUETA1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, "1. QUIEN APAGUE EL VEHICULO AL DESCENDER POR UNA PENDIENTE", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  /**
   * Width value shared by most labels and by Botón1, passed with the number type tag.
   */
  static final IntNum INT_MINUS_TWO;
  static {
    try {
          INT_MINUS_TWO = IntNum.make(-2);
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Property name for width. Several headings (Etiqueta3, 5, 19, 41 and 44) never set it.
   */
  static final SimpleSymbol SYM_WIDTH;
  static {
    try {
          SYM_WIDTH = ((SimpleSymbol)(new SimpleSymbol("Width").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Property name for the text size, set only on heading labels.
   */
  static final SimpleSymbol SYM_FONT_SIZE;
  static {
    try {
          SYM_FONT_SIZE = ((SimpleSymbol)(new SimpleSymbol("FontSize").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Etiqueta1's FontSize, 15.0; each heading label has its own constant of that value.
   */
  static final DFloNum ETIQUETA1_FONT_SIZE;
  static {
    try {
          ETIQUETA1_FONT_SIZE = DFloNum.make(15);
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Property name for bold text, set to TRUE on every heading label.
   */
  static final SimpleSymbol SYM_FONT_BOLD;
  static {
    try {
          SYM_FONT_BOLD = ((SimpleSymbol)(new SimpleSymbol("FontBold").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Property name for the visible text of labels and Botón1.
   */
  static final SimpleSymbol SYM_TEXT;
  static {
    try {
          SYM_TEXT = ((SimpleSymbol)(new SimpleSymbol("Text").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Property name set to Boolean.FALSE on every label.
   */
  static final SimpleSymbol SYM_HAS_MARGINS;
  static {
    try {
          SYM_HAS_MARGINS = ((SimpleSymbol)(new SimpleSymbol("HasMargins").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta2, heading 1's text label.
   */
  static final SimpleSymbol SYM_ETIQUETA2;
  static {
    try {
          SYM_ETIQUETA2 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta2").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Class name for the queued Etiqueta1 descriptor, instantiated through Invoke.make in $define.
   */
  static final FString LABEL_CLASS_25;
  static {
    try {
          LABEL_CLASS_25 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Class name for Etiqueta2 in the REPL branch.
   */
  static final FString LABEL_CLASS_26;
  static {
    try {
          LABEL_CLASS_26 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * REPL property thunk for Etiqueta2, constructor selector 23.
   */
  static ModuleMethod etiqueta2ReplThunk = null;

  /**
   * Text labels set only three properties (HasMargins, Text, Width), without FontBold or FontSize,
   * so they use the Label's default style.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT, "La o el conductor que, al descender por una pendiente, apague el motor de su vehículo.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  /**
   * Queued init thunk for Etiqueta2, constructor selector 24.
   */
  static ModuleMethod etiqueta2Thunk = null;

  /**
   * Same three settings as the body above.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT, "La o el conductor que, al descender por una pendiente, apague el motor de su vehículo.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  /**
   * Class name for the queued Etiqueta2 descriptor.
   */
  static final FString LABEL_CLASS_28;
  static {
    try {
          LABEL_CLASS_28 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_29;
  static {
    try {
          LABEL_CLASS_29 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta3, heading 2.
   */
  static final SimpleSymbol SYM_ETIQUETA3;
  static {
    try {
          SYM_ETIQUETA3 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta3").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta3ReplThunk = null;

  /**
   * Heading 2's settings stop at Text: Width is not set here or in the twin body below.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_SIZE, ETIQUETA3_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT, "2. EVADIR PAGO DE PEAJES", SYM_TEXT_TYPE);
  }
  static ModuleMethod etiqueta3Thunk = null;

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_SIZE, ETIQUETA3_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT, "2. EVADIR PAGO DE PEAJES", SYM_TEXT_TYPE);
  }
  /**
   * Etiqueta3's font size, 15.0.
   */
  static final DFloNum ETIQUETA3_FONT_SIZE;
  static {
    try {
          ETIQUETA3_FONT_SIZE = DFloNum.make(15);
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_32;
  static {
    try {
          LABEL_CLASS_32 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_33;
  static {
    try {
          LABEL_CLASS_33 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta4, heading 2's text.
   */
  static final SimpleSymbol SYM_ETIQUETA4;
  static {
    try {
          SYM_ETIQUETA4 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta4").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta4ReplThunk = null;

  /**
   * Text label settings for Etiqueta4, repeated exactly in the next body.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT, "La o el conductor que realice cualquier acción ilícita para evadir el pago de los peajes en los sitios legalmente establecidos.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta4Thunk = null;

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT, "La o el conductor que realice cualquier acción ilícita para evadir el pago de los peajes en los sitios legalmente establecidos.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final FString LABEL_CLASS_35;
  static {
    try {
          LABEL_CLASS_35 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_36;
  static {
    try {
          LABEL_CLASS_36 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta5, heading 3.
   */
  static final SimpleSymbol SYM_ETIQUETA5;
  static {
    try {
          SYM_ETIQUETA5 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta5").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta5ReplThunk = null;

  /**
   * Like heading 2, heading 3 sets no Width.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_FONT_SIZE, ETIQUETA5_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_TEXT, "3. QUIEN CONDUZCA EN SENTIDO CONTRARIO", SYM_TEXT_TYPE);
  }
  static ModuleMethod etiqueta5Thunk = null;

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_FONT_SIZE, ETIQUETA5_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_TEXT, "3. QUIEN CONDUZCA EN SENTIDO CONTRARIO", SYM_TEXT_TYPE);
  }
  /**
   * Etiqueta5's font size, 15.0.
   */
  static final DFloNum ETIQUETA5_FONT_SIZE;
  static {
    try {
          ETIQUETA5_FONT_SIZE = DFloNum.make(15);
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_39;
  static {
    try {
          LABEL_CLASS_39 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_40;
  static {
    try {
          LABEL_CLASS_40 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta6, heading 3's text.
   */
  static final SimpleSymbol SYM_ETIQUETA6;
  static {
    try {
          SYM_ETIQUETA6 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta6").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta6ReplThunk = null;

  /**
   * Text label settings for Etiqueta6, repeated in the next body.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_TEXT, "La o el conductor que conduzca un vehículo en sentido contrario a la vía normal de circulación, siempre que la respectiva señalización esté clara y visible.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta6Thunk = null;

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_TEXT, "La o el conductor que conduzca un vehículo en sentido contrario a la vía normal de circulación, siempre que la respectiva señalización esté clara y visible.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final FString LABEL_CLASS_42;
  static {
    try {
          LABEL_CLASS_42 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_43;
  static {
    try {
          LABEL_CLASS_43 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta7, heading 4.
   */
  static final SimpleSymbol SYM_ETIQUETA7;
  static {
    try {
          SYM_ETIQUETA7 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta7").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta7ReplThunk = null;

  /**
   * Heading 4 sets Width after its text, as heading 1 does.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_FONT_SIZE, ETIQUETA7_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_TEXT, "4. VEHICULO A DIESEL CUYO ESCAPE NO ESTE COLOCADO CORRECTAMENTE", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta7Thunk = null;

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_FONT_SIZE, ETIQUETA7_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_TEXT, "4. VEHICULO A DIESEL CUYO ESCAPE NO ESTE COLOCADO CORRECTAMENTE", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  /**
   * Etiqueta7's font size, 15.0.
   */
  static final DFloNum ETIQUETA7_FONT_SIZE;
  static {
    try {
          ETIQUETA7_FONT_SIZE = DFloNum.make(15);
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_46;
  static {
    try {
          LABEL_CLASS_46 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_47;
  static {
    try {
          LABEL_CLASS_47 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta8, heading 4's text.
   */
  static final SimpleSymbol SYM_ETIQUETA8;
  static {
    try {
          SYM_ETIQUETA8 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta8").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta8ReplThunk = null;

  /**
   * Text label settings for Etiqueta8, duplicated in the next body.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_TEXT, "La o el conductor de un vehículo a diesel cuyo tubo de escape no esté instalado de conformidad con los reglamentos de tránsito.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta8Thunk = null;

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_TEXT, "La o el conductor de un vehículo a diesel cuyo tubo de escape no esté instalado de conformidad con los reglamentos de tránsito.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final FString LABEL_CLASS_49;
  static {
    try {
          LABEL_CLASS_49 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_50;
  static {
    try {
          LABEL_CLASS_50 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta9, heading 5.
   */
  static final SimpleSymbol SYM_ETIQUETA9;
  static {
    try {
          SYM_ETIQUETA9 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta9").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta9ReplThunk = null;

  /**
   * Heading 5: bold, 15.0, no margins, text, then Width.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_FONT_SIZE, ETIQUETA9_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_TEXT, "5. CONDUCTOR QUE EN CASO DE EMERGENCIA NO PRESTE AYUDA AL SER SOLICITADA", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta9Thunk = null;

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_FONT_SIZE, ETIQUETA9_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_TEXT, "5. CONDUCTOR QUE EN CASO DE EMERGENCIA NO PRESTE AYUDA AL SER SOLICITADA", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final DFloNum ETIQUETA9_FONT_SIZE;
  static {
    try {
          ETIQUETA9_FONT_SIZE = DFloNum.make(15);
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_53;
  static {
    try {
          LABEL_CLASS_53 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_54;
  static {
    try {
          LABEL_CLASS_54 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta10, heading 5's text.
   */
  static final SimpleSymbol SYM_ETIQUETA10;
  static {
    try {
          SYM_ETIQUETA10 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta10").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta10ReplThunk = null;

  /**
   * Text label settings for Etiqueta10, duplicated below.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA10, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA10, SYM_TEXT, "La o el propietario o conductor de un vehículo automotor que, en caso de emergencia o calamidad pública, luego de ser requeridos, se niegue a prestar la ayuda solicitada.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA10, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta10Thunk = null;

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA10, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA10, SYM_TEXT, "La o el propietario o conductor de un vehículo automotor que, en caso de emergencia o calamidad pública, luego de ser requeridos, se niegue a prestar la ayuda solicitada.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA10, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final FString LABEL_CLASS_56;
  static {
    try {
          LABEL_CLASS_56 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_57;
  static {
    try {
          LABEL_CLASS_57 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta11, heading 6.
   */
  static final SimpleSymbol SYM_ETIQUETA11;
  static {
    try {
          SYM_ETIQUETA11 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta11").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta11ReplThunk = null;

  /**
   * Heading 6 uses the full five-setting heading pattern.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA11, SYM_FONT_SIZE, ETIQUETA11_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA11, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA11, SYM_TEXT, "6. QUIEN NO DEJE LA VIA LIBRE ANTE SEÑALES DE ALARMA O TOQUE DE SIRENA", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA11, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta11Thunk = null;

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA11, SYM_FONT_SIZE, ETIQUETA11_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA11, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA11, SYM_TEXT, "6. QUIEN NO DEJE LA VIA LIBRE ANTE SEÑALES DE ALARMA O TOQUE DE SIRENA", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA11, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final DFloNum ETIQUETA11_FONT_SIZE;
  static {
    try {
          ETIQUETA11_FONT_SIZE = DFloNum.make(15);
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_60;
  static {
    try {
          LABEL_CLASS_60 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_61;
  static {
    try {
          LABEL_CLASS_61 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta12, heading 6's text.
   */
  static final SimpleSymbol SYM_ETIQUETA12;
  static {
    try {
          SYM_ETIQUETA12 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta12").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta12ReplThunk = null;

  /**
   * Text label settings for Etiqueta12, duplicated below.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA12, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA12, SYM_TEXT, "La o el conductor de vehículos a motor que, ante las señales de alarma o toque de sirena de un vehículo de emergencia, no deje la vía libre.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA12, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta12Thunk = null;

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA12, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA12, SYM_TEXT, "La o el conductor de vehículos a motor que, ante las señales de alarma o toque de sirena de un vehículo de emergencia, no deje la vía libre.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA12, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final FString LABEL_CLASS_63;
  static {
    try {
          LABEL_CLASS_63 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_64;
  static {
    try {
          LABEL_CLASS_64 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta13, heading 7.
   */
  static final SimpleSymbol SYM_ETIQUETA13;
  static {
    try {
          SYM_ETIQUETA13 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta13").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta13ReplThunk = null;

  /**
   * Heading 7 uses the full five-setting heading pattern.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA13, SYM_FONT_SIZE, ETIQUETA13_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA13, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA13, SYM_TEXT, "7. QUIEN SE DETENGA O ESTACIONE EN LUGARES NO PERMITIDOS PARA RECOGER PASAJEROS O CARGA", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA13, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta13Thunk = null;

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA13, SYM_FONT_SIZE, ETIQUETA13_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA13, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA13, SYM_TEXT, "7. QUIEN SE DETENGA O ESTACIONE EN LUGARES NO PERMITIDOS PARA RECOGER PASAJEROS O CARGA", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA13, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final DFloNum ETIQUETA13_FONT_SIZE;
  static {
    try {
          ETIQUETA13_FONT_SIZE = DFloNum.make(15);
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_67;
  static {
    try {
          LABEL_CLASS_67 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_68;
  static {
    try {
          LABEL_CLASS_68 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta14, heading 7's text.
   */
  static final SimpleSymbol SYM_ETIQUETA14;
  static {
    try {
          SYM_ETIQUETA14 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta14").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta14ReplThunk = null;

  /**
   * Text label settings for Etiqueta14, duplicated below.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA14, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA14, SYM_TEXT, "La o el conductor que detenga o estacione un vehículo automotor en lugares no permitidos, para dejar o recoger pasajeros o carga, o por cualquier otro motivo.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA14, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta14Thunk = null;

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA14, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA14, SYM_TEXT, "La o el conductor que detenga o estacione un vehículo automotor en lugares no permitidos, para dejar o recoger pasajeros o carga, o por cualquier otro motivo.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA14, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final FString LABEL_CLASS_70;
  static {
    try {
          LABEL_CLASS_70 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_71;
  static {
    try {
          LABEL_CLASS_71 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta15, heading 8.
   */
  static final SimpleSymbol SYM_ETIQUETA15;
  static {
    try {
          SYM_ETIQUETA15 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta15").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta15ReplThunk = null;

  /**
   * Heading 8 uses the full five-setting heading pattern.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA15, SYM_FONT_SIZE, ETIQUETA15_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA15, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA15, SYM_TEXT, "8. QUIEN SE ESTACIONE EN CUALQUIER TIPO DE VIA SIN TOMAR PRECAUCIONES PARA EVITAR ALGUN ACCIDENTE O DEJE ABANDONADO EL VEHICULO", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA15, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta15Thunk = null;

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA15, SYM_FONT_SIZE, ETIQUETA15_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA15, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA15, SYM_TEXT, "8. QUIEN SE ESTACIONE EN CUALQUIER TIPO DE VIA SIN TOMAR PRECAUCIONES PARA EVITAR ALGUN ACCIDENTE O DEJE ABANDONADO EL VEHICULO", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA15, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final DFloNum ETIQUETA15_FONT_SIZE;
  static {
    try {
          ETIQUETA15_FONT_SIZE = DFloNum.make(15);
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_74;
  static {
    try {
          LABEL_CLASS_74 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_75;
  static {
    try {
          LABEL_CLASS_75 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta16, heading 8's text.
   */
  static final SimpleSymbol SYM_ETIQUETA16;
  static {
    try {
          SYM_ETIQUETA16 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta16").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta16ReplThunk = null;

  /**
   * Text label settings for Etiqueta16, duplicated below.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA16, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA16, SYM_TEXT, "La o el conductor que estacione un vehículo automotor en cualquier tipo de vías, sin tomar las precauciones reglamentariamente previstas para evitar un accidente de tránsito o lo deje abandonado en la vía pública.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA16, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta16Thunk = null;

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA16, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA16, SYM_TEXT, "La o el conductor que estacione un vehículo automotor en cualquier tipo de vías, sin tomar las precauciones reglamentariamente previstas para evitar un accidente de tránsito o lo deje abandonado en la vía pública.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA16, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final FString LABEL_CLASS_77;
  static {
    try {
          LABEL_CLASS_77 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_78;
  static {
    try {
          LABEL_CLASS_78 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta17, heading 9.
   */
  static final SimpleSymbol SYM_ETIQUETA17;
  static {
    try {
          SYM_ETIQUETA17 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta17").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta17ReplThunk = null;

  /**
   * Heading 9 uses the full five-setting heading pattern.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA17, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA17, SYM_FONT_SIZE, ETIQUETA17_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA17, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA17, SYM_TEXT, "9. CONDUCTOR DE TAXI QUE NO UTILICE TAXIMETRO O NO ESTE VISIBLE", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA17, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta17Thunk = null;

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA17, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA17, SYM_FONT_SIZE, ETIQUETA17_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA17, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA17, SYM_TEXT, "9. CONDUCTOR DE TAXI QUE NO UTILICE TAXIMETRO O NO ESTE VISIBLE", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA17, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final DFloNum ETIQUETA17_FONT_SIZE;
  static {
    try {
          ETIQUETA17_FONT_SIZE = DFloNum.make(15);
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_81;
  static {
    try {
          LABEL_CLASS_81 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_82;
  static {
    try {
          LABEL_CLASS_82 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta18, heading 9's text.
   */
  static final SimpleSymbol SYM_ETIQUETA18;
  static {
    try {
          SYM_ETIQUETA18 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta18").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta18ReplThunk = null;

  /**
   * Text label settings for Etiqueta18, duplicated below.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA18, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA18, SYM_TEXT, "La o el conductor de un taxi, que no utilice el taxímetro las veinticuatro horas, altere su funcionamiento o no lo ubique en un lugar visible al usuario.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA18, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta18Thunk = null;

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA18, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA18, SYM_TEXT, "La o el conductor de un taxi, que no utilice el taxímetro las veinticuatro horas, altere su funcionamiento o no lo ubique en un lugar visible al usuario.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA18, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final FString LABEL_CLASS_84;
  static {
    try {
          LABEL_CLASS_84 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_85;
  static {
    try {
          LABEL_CLASS_85 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta19, heading 10.
   */
  static final SimpleSymbol SYM_ETIQUETA19;
  static {
    try {
          SYM_ETIQUETA19 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta19").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta19ReplThunk = null;

  /**
   * Heading 10 returns after Text and sets no Width, like headings 2 and 3.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA19, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA19, SYM_FONT_SIZE, ETIQUETA19_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA19, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA19, SYM_TEXT, "10. QUIEN NO EXIJA EL USO DEL CINTURON A SUS ACOMPAÑANTES O PASAJEROS", SYM_TEXT_TYPE);
  }
  static ModuleMethod etiqueta19Thunk = null;

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA19, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA19, SYM_FONT_SIZE, ETIQUETA19_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA19, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA19, SYM_TEXT, "10. QUIEN NO EXIJA EL USO DEL CINTURON A SUS ACOMPAÑANTES O PASAJEROS", SYM_TEXT_TYPE);
  }
  static final DFloNum ETIQUETA19_FONT_SIZE;
  static {
    try {
          ETIQUETA19_FONT_SIZE = DFloNum.make(15);
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_88;
  static {
    try {
          LABEL_CLASS_88 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_89;
  static {
    try {
          LABEL_CLASS_89 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta22, heading 10's text despite its number.
   */
  static final SimpleSymbol SYM_ETIQUETA22;
  static {
    try {
          SYM_ETIQUETA22 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta22").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta22ReplThunk = null;

  /**
   * Text label settings for Etiqueta22, duplicated below.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA22, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA22, SYM_TEXT, "La o el conductor de un vehículo automotor que tenga, según los reglamentos de tránsito, la obligación de contar con cinturones de seguridad y no exija el uso del mismo a sus usuarios o acompañantes.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA22, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta22Thunk = null;

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA22, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA22, SYM_TEXT, "La o el conductor de un vehículo automotor que tenga, según los reglamentos de tránsito, la obligación de contar con cinturones de seguridad y no exija el uso del mismo a sus usuarios o acompañantes.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA22, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final FString LABEL_CLASS_91;
  static {
    try {
          LABEL_CLASS_91 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_92;
  static {
    try {
          LABEL_CLASS_92 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta41, heading 11.
   */
  static final SimpleSymbol SYM_ETIQUETA41;
  static {
    try {
          SYM_ETIQUETA41 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta41").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta41ReplThunk = null;

  /**
   * Heading 11 also stops at Text, with no Width.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA41, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA41, SYM_FONT_SIZE, ETIQUETA41_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA41, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA41, SYM_TEXT, "11. CAMBIO BRUSCO O INDEBIDO DE CARRIL", SYM_TEXT_TYPE);
  }
  static ModuleMethod etiqueta41Thunk = null;

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA41, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA41, SYM_FONT_SIZE, ETIQUETA41_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA41, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA41, SYM_TEXT, "11. CAMBIO BRUSCO O INDEBIDO DE CARRIL", SYM_TEXT_TYPE);
  }
  static final DFloNum ETIQUETA41_FONT_SIZE;
  static {
    try {
          ETIQUETA41_FONT_SIZE = DFloNum.make(15);
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_95;
  static {
    try {
          LABEL_CLASS_95 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_96;
  static {
    try {
          LABEL_CLASS_96 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta36, heading 11's text.
   */
  static final SimpleSymbol SYM_ETIQUETA36;
  static {
    try {
          SYM_ETIQUETA36 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta36").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta36ReplThunk = null;

  /**
   * Text label settings for Etiqueta36, duplicated below.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA36, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA36, SYM_TEXT, "La o el conductor que haga cambio brusco o indebido de carril.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA36, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta36Thunk = null;

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA36, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA36, SYM_TEXT, "La o el conductor que haga cambio brusco o indebido de carril.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA36, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final FString LABEL_CLASS_98;
  static {
    try {
          LABEL_CLASS_98 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_99;
  static {
    try {
          LABEL_CLASS_99 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta40, heading 12.
   */
  static final SimpleSymbol SYM_ETIQUETA40;
  static {
    try {
          SYM_ETIQUETA40 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta40").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta40ReplThunk = null;

  /**
   * Heading 12 uses the full five-setting heading pattern.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA40, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA40, SYM_FONT_SIZE, ETIQUETA40_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA40, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA40, SYM_TEXT, "12. TRANSPORTE PUBLICO MASIVO DE PASAJEROS QUE CARGUE COMBUSTIBLE CUANDO ESTE PRESTANDO SERVICIO", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA40, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta40Thunk = null;

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA40, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA40, SYM_FONT_SIZE, ETIQUETA40_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA40, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA40, SYM_TEXT, "12. TRANSPORTE PUBLICO MASIVO DE PASAJEROS QUE CARGUE COMBUSTIBLE CUANDO ESTE PRESTANDO SERVICIO", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA40, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final DFloNum ETIQUETA40_FONT_SIZE;
  static {
    try {
          ETIQUETA40_FONT_SIZE = DFloNum.make(15);
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_102;
  static {
    try {
          LABEL_CLASS_102 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_103;
  static {
    try {
          LABEL_CLASS_103 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta39, heading 12's text.
   */
  static final SimpleSymbol SYM_ETIQUETA39;
  static {
    try {
          SYM_ETIQUETA39 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta39").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta39ReplThunk = null;

  /**
   * Text label settings for Etiqueta39, duplicated below.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA39, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA39, SYM_TEXT, "La o el conductor de un vehículo de transporte público masivo de pasajeros que cargue combustible cuando se encuentren prestando el servicio de transporte.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA39, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta39Thunk = null;

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA39, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA39, SYM_TEXT, "La o el conductor de un vehículo de transporte público masivo de pasajeros que cargue combustible cuando se encuentren prestando el servicio de transporte.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA39, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final FString LABEL_CLASS_105;
  static {
    try {
          LABEL_CLASS_105 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_106;
  static {
    try {
          LABEL_CLASS_106 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta38, heading 13.
   */
  static final SimpleSymbol SYM_ETIQUETA38;
  static {
    try {
          SYM_ETIQUETA38 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta38").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta38ReplThunk = null;

  /**
   * Heading 13 uses the full five-setting heading pattern.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA38, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA38, SYM_FONT_SIZE, ETIQUETA38_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA38, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA38, SYM_TEXT, "13. LLEVAR PERSONAS O ANIMALES EN BRAZOS O EN SITIOS NO ADECUADOS", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA38, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta38Thunk = null;

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA38, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA38, SYM_FONT_SIZE, ETIQUETA38_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA38, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA38, SYM_TEXT, "13. LLEVAR PERSONAS O ANIMALES EN BRAZOS O EN SITIOS NO ADECUADOS", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA38, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final DFloNum ETIQUETA38_FONT_SIZE;
  static {
    try {
          ETIQUETA38_FONT_SIZE = DFloNum.make(15);
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_109;
  static {
    try {
          LABEL_CLASS_109 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_110;
  static {
    try {
          LABEL_CLASS_110 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta35, heading 13's text.
   */
  static final SimpleSymbol SYM_ETIQUETA35;
  static {
    try {
          SYM_ETIQUETA35 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta35").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta35ReplThunk = null;

  /**
   * Text label settings for Etiqueta35, duplicated below.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA35, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA35, SYM_TEXT, "La o el conductor que lleve en sus brazos o en sitios no adecuados a personas, animales u objetos.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA35, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta35Thunk = null;

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA35, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA35, SYM_TEXT, "La o el conductor que lleve en sus brazos o en sitios no adecuados a personas, animales u objetos.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA35, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final FString LABEL_CLASS_112;
  static {
    try {
          LABEL_CLASS_112 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_113;
  static {
    try {
          LABEL_CLASS_113 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta37, heading 14.
   */
  static final SimpleSymbol SYM_ETIQUETA37;
  static {
    try {
          SYM_ETIQUETA37 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta37").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta37ReplThunk = null;

  /**
   * Heading 14 uses the full five-setting heading pattern.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA37, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA37, SYM_FONT_SIZE, ETIQUETA37_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA37, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA37, SYM_TEXT, "14. CONDUCIR VEHICULO SIN LUCES O NO USAR DIRECCIONALES", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA37, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta37Thunk = null;

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA37, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA37, SYM_FONT_SIZE, ETIQUETA37_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA37, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA37, SYM_TEXT, "14. CONDUCIR VEHICULO SIN LUCES O NO USAR DIRECCIONALES", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA37, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final DFloNum ETIQUETA37_FONT_SIZE;
  static {
    try {
          ETIQUETA37_FONT_SIZE = DFloNum.make(15);
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_116;
  static {
    try {
          LABEL_CLASS_116 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_117;
  static {
    try {
          LABEL_CLASS_117 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta34, heading 14's text.
   */
  static final SimpleSymbol SYM_ETIQUETA34;
  static {
    try {
          SYM_ETIQUETA34 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta34").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta34ReplThunk = null;

  /**
   * Text label settings for Etiqueta34, whose text is the longest one on the screen, duplicated
   * below.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA34, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA34, SYM_TEXT, "La o el conductor que conduzca un vehículo sin luces, en mal estado de funcionamiento, no realice el cambio de las mismas en las horas y circunstancias que establecen los reglamentos de tránsito o no utilice las luces direccionales luminosas antes de efectuar un viraje o estacionamiento.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA34, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta34Thunk = null;

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA34, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA34, SYM_TEXT, "La o el conductor que conduzca un vehículo sin luces, en mal estado de funcionamiento, no realice el cambio de las mismas en las horas y circunstancias que establecen los reglamentos de tránsito o no utilice las luces direccionales luminosas antes de efectuar un viraje o estacionamiento.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA34, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final FString LABEL_CLASS_119;
  static {
    try {
          LABEL_CLASS_119 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_120;
  static {
    try {
          LABEL_CLASS_120 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta33, heading 15.
   */
  static final SimpleSymbol SYM_ETIQUETA33;
  static {
    try {
          SYM_ETIQUETA33 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta33").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta33ReplThunk = null;

  /**
   * Heading 15 uses the full five-setting heading pattern.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA33, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA33, SYM_FONT_SIZE, ETIQUETA33_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA33, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA33, SYM_TEXT, "15. QUIEN ADELANTE UN VEHICULO DE TRANSPORTE ESCOLAR MIENTRAS SUS PASAJEROS ESTEN EMBARCANDO O DESEMBARCANDO", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA33, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta33Thunk = null;

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA33, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA33, SYM_FONT_SIZE, ETIQUETA33_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA33, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA33, SYM_TEXT, "15. QUIEN ADELANTE UN VEHICULO DE TRANSPORTE ESCOLAR MIENTRAS SUS PASAJEROS ESTEN EMBARCANDO O DESEMBARCANDO", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA33, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final DFloNum ETIQUETA33_FONT_SIZE;
  static {
    try {
          ETIQUETA33_FONT_SIZE = DFloNum.make(15);
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_123;
  static {
    try {
          LABEL_CLASS_123 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_124;
  static {
    try {
          LABEL_CLASS_124 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta31, heading 15's text.
   */
  static final SimpleSymbol SYM_ETIQUETA31;
  static {
    try {
          SYM_ETIQUETA31 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta31").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta31ReplThunk = null;

  /**
   * Text label settings for Etiqueta31, duplicated below.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA31, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA31, SYM_TEXT, "La o el conductor que adelante a un vehículo de transporte escolar mientras este se encuentre estacionado, en lugares autorizados para tal efecto, y sus pasajeros estén embarcando o desembarcando.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA31, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta31Thunk = null;

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA31, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA31, SYM_TEXT, "La o el conductor que adelante a un vehículo de transporte escolar mientras este se encuentre estacionado, en lugares autorizados para tal efecto, y sus pasajeros estén embarcando o desembarcando.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA31, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final FString LABEL_CLASS_126;
  static {
    try {
          LABEL_CLASS_126 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_127;
  static {
    try {
          LABEL_CLASS_127 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta32, heading 16.
   */
  static final SimpleSymbol SYM_ETIQUETA32;
  static {
    try {
          SYM_ETIQUETA32 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta32").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta32ReplThunk = null;

  /**
   * Heading 16 uses the full five-setting heading pattern.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA32, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA32, SYM_FONT_SIZE, ETIQUETA32_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA32, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA32, SYM_TEXT, "16. QUIEN CONDUZCA UN VEHICULO OFICIAL DEL SECTOR PUBLICO SIN SALVOCONDUCTO O FUERA DE HORAS DE OFICINA", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA32, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta32Thunk = null;

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA32, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA32, SYM_FONT_SIZE, ETIQUETA32_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA32, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA32, SYM_TEXT, "16. QUIEN CONDUZCA UN VEHICULO OFICIAL DEL SECTOR PUBLICO SIN SALVOCONDUCTO O FUERA DE HORAS DE OFICINA", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA32, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final DFloNum ETIQUETA32_FONT_SIZE;
  static {
    try {
          ETIQUETA32_FONT_SIZE = DFloNum.make(15);
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_130;
  static {
    try {
          LABEL_CLASS_130 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_131;
  static {
    try {
          LABEL_CLASS_131 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta29, heading 16's text.
   */
  static final SimpleSymbol SYM_ETIQUETA29;
  static {
    try {
          SYM_ETIQUETA29 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta29").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta29ReplThunk = null;

  /**
   * Text label settings for Etiqueta29, duplicated below.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA29, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA29, SYM_TEXT, "La o el conductor de vehículos de propiedad del sector público ecuatoriano que conduzca el vehículo oficial fuera de las horas de oficina, sin portar el respectivo salvoconducto.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA29, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta29Thunk = null;

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA29, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA29, SYM_TEXT, "La o el conductor de vehículos de propiedad del sector público ecuatoriano que conduzca el vehículo oficial fuera de las horas de oficina, sin portar el respectivo salvoconducto.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA29, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final FString LABEL_CLASS_133;
  static {
    try {
          LABEL_CLASS_133 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_134;
  static {
    try {
          LABEL_CLASS_134 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta30, heading 17.
   */
  static final SimpleSymbol SYM_ETIQUETA30;
  static {
    try {
          SYM_ETIQUETA30 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta30").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta30ReplThunk = null;

  /**
   * Heading 17 uses the full five-setting heading pattern.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA30, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA30, SYM_FONT_SIZE, ETIQUETA30_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA30, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA30, SYM_TEXT, "17. CONDUCTOR DE TRANSPORTE PUBLICO MASIVO QUE SE NIEGUE A TRANSPORTAR A CICLISTAS", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA30, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta30Thunk = null;

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA30, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA30, SYM_FONT_SIZE, ETIQUETA30_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA30, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA30, SYM_TEXT, "17. CONDUCTOR DE TRANSPORTE PUBLICO MASIVO QUE SE NIEGUE A TRANSPORTAR A CICLISTAS", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA30, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final DFloNum ETIQUETA30_FONT_SIZE;
  static {
    try {
          ETIQUETA30_FONT_SIZE = DFloNum.make(15);
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_137;
  static {
    try {
          LABEL_CLASS_137 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_138;
  static {
    try {
          LABEL_CLASS_138 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta21, heading 17's text.
   */
  static final SimpleSymbol SYM_ETIQUETA21;
  static {
    try {
          SYM_ETIQUETA21 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta21").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta21ReplThunk = null;

  /**
   * Text label settings for Etiqueta21, duplicated below.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA21, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA21, SYM_TEXT, "La o el conductor de vehículo de transporte público masivo que se niegue a transportar a los ciclistas con sus bicicletas, siempre que el vehículo cuente con las facilidades para transportarlas.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA21, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta21Thunk = null;

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA21, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA21, SYM_TEXT, "La o el conductor de vehículo de transporte público masivo que se niegue a transportar a los ciclistas con sus bicicletas, siempre que el vehículo cuente con las facilidades para transportarlas.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA21, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final FString LABEL_CLASS_140;
  static {
    try {
          LABEL_CLASS_140 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_141;
  static {
    try {
          LABEL_CLASS_141 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta28, heading 18.
   */
  static final SimpleSymbol SYM_ETIQUETA28;
  static {
    try {
          SYM_ETIQUETA28 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta28").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta28ReplThunk = null;

  /**
   * Heading 18 uses the full five-setting heading pattern.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA28, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA28, SYM_FONT_SIZE, ETIQUETA28_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA28, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA28, SYM_TEXT, "18. CONDUCTOR QUE NO RESPETE EL DERECHO PREFERENTE DE CICLISTAS", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA28, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta28Thunk = null;

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA28, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA28, SYM_FONT_SIZE, ETIQUETA28_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA28, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA28, SYM_TEXT, "18. CONDUCTOR QUE NO RESPETE EL DERECHO PREFERENTE DE CICLISTAS", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA28, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final DFloNum ETIQUETA28_FONT_SIZE;
  static {
    try {
          ETIQUETA28_FONT_SIZE = DFloNum.make(15);
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_144;
  static {
    try {
          LABEL_CLASS_144 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_145;
  static {
    try {
          LABEL_CLASS_145 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta27, heading 18's text.
   */
  static final SimpleSymbol SYM_ETIQUETA27;
  static {
    try {
          SYM_ETIQUETA27 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta27").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta27ReplThunk = null;

  /**
   * Text label settings for Etiqueta27, duplicated below.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA27, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA27, SYM_TEXT, "La o el conductor que no respete el derecho preferente de los ciclistas en los desvíos, avenidas y carreteras, cruce de caminos, intersecciones no señalizadas y ciclovías.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA27, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta27Thunk = null;

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA27, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA27, SYM_TEXT, "La o el conductor que no respete el derecho preferente de los ciclistas en los desvíos, avenidas y carreteras, cruce de caminos, intersecciones no señalizadas y ciclovías.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA27, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final FString LABEL_CLASS_147;
  static {
    try {
          LABEL_CLASS_147 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_148;
  static {
    try {
          LABEL_CLASS_148 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta26, heading 19.
   */
  static final SimpleSymbol SYM_ETIQUETA26;
  static {
    try {
          SYM_ETIQUETA26 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta26").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta26ReplThunk = null;

  /**
   * Heading 19 uses the full five-setting heading pattern.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA26, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA26, SYM_FONT_SIZE, ETIQUETA26_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA26, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA26, SYM_TEXT, "19. QUIEN CIRCULE O ESTACIONE EL VEHICULO EN VIAS EXCLUSIVAS DE CICLISTAS", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA26, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta26Thunk = null;

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA26, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA26, SYM_FONT_SIZE, ETIQUETA26_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA26, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA26, SYM_TEXT, "19. QUIEN CIRCULE O ESTACIONE EL VEHICULO EN VIAS EXCLUSIVAS DE CICLISTAS", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA26, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final DFloNum ETIQUETA26_FONT_SIZE;
  static {
    try {
          ETIQUETA26_FONT_SIZE = DFloNum.make(15);
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_151;
  static {
    try {
          LABEL_CLASS_151 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_152;
  static {
    try {
          LABEL_CLASS_152 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta25, heading 19's text.
   */
  static final SimpleSymbol SYM_ETIQUETA25;
  static {
    try {
          SYM_ETIQUETA25 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta25").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta25ReplThunk = null;

  /**
   * Text label settings for Etiqueta25, duplicated below.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA25, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA25, SYM_TEXT, "La o el conductor que invada con su vehículo, circulando o estacionándose, las vías asignadas para uso exclusivo de los ciclistas.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA25, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta25Thunk = null;

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA25, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA25, SYM_TEXT, "La o el conductor que invada con su vehículo, circulando o estacionándose, las vías asignadas para uso exclusivo de los ciclistas.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA25, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final FString LABEL_CLASS_154;
  static {
    try {
          LABEL_CLASS_154 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_155;
  static {
    try {
          LABEL_CLASS_155 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta24, heading 20.
   */
  static final SimpleSymbol SYM_ETIQUETA24;
  static {
    try {
          SYM_ETIQUETA24 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta24").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta24ReplThunk = null;

  /**
   * Heading 20 uses the full five-setting heading pattern.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA24, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA24, SYM_FONT_SIZE, ETIQUETA24_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA24, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA24, SYM_TEXT, "20. CONDUCTOR DE MOTOCICLETA CON EXCESO DE PASAJEROS", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA24, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta24Thunk = null;

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA24, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA24, SYM_FONT_SIZE, ETIQUETA24_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA24, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA24, SYM_TEXT, "20. CONDUCTOR DE MOTOCICLETA CON EXCESO DE PASAJEROS", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA24, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final DFloNum ETIQUETA24_FONT_SIZE;
  static {
    try {
          ETIQUETA24_FONT_SIZE = DFloNum.make(15);
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_158;
  static {
    try {
          LABEL_CLASS_158 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_159;
  static {
    try {
          LABEL_CLASS_159 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta23, heading 20's text.
   */
  static final SimpleSymbol SYM_ETIQUETA23;
  static {
    try {
          SYM_ETIQUETA23 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta23").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta23ReplThunk = null;

  /**
   * Text label settings for Etiqueta23, duplicated below.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA23, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA23, SYM_TEXT, "La o el conductor de motocicletas, motonetas, bicimotos, tricar y cuadrones que transporte un número de personas superior a la capacidad permitida, de conformidad con lo establecido en los reglamentos de tránsito.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA23, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta23Thunk = null;

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA23, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA23, SYM_TEXT, "La o el conductor de motocicletas, motonetas, bicimotos, tricar y cuadrones que transporte un número de personas superior a la capacidad permitida, de conformidad con lo establecido en los reglamentos de tránsito.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA23, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final FString LABEL_CLASS_161;
  static {
    try {
          LABEL_CLASS_161 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_162;
  static {
    try {
          LABEL_CLASS_162 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta20, heading 21.
   */
  static final SimpleSymbol SYM_ETIQUETA20;
  static {
    try {
          SYM_ETIQUETA20 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta20").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta20ReplThunk = null;

  /**
   * Heading 21 uses the full five-setting heading pattern.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA20, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA20, SYM_FONT_SIZE, ETIQUETA20_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA20, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA20, SYM_TEXT, "21. QUIEN COLOQUE OBSTACULOS EN LA VIA ALTERANDO LA CIRCULACION Y LA SEGURIDAD PEATONAL", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA20, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta20Thunk = null;

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA20, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA20, SYM_FONT_SIZE, ETIQUETA20_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA20, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA20, SYM_TEXT, "21. QUIEN COLOQUE OBSTACULOS EN LA VIA ALTERANDO LA CIRCULACION Y LA SEGURIDAD PEATONAL", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA20, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final DFloNum ETIQUETA20_FONT_SIZE;
  static {
    try {
          ETIQUETA20_FONT_SIZE = DFloNum.make(15);
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_165;
  static {
    try {
          LABEL_CLASS_165 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_166;
  static {
    try {
          LABEL_CLASS_166 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta46, heading 21's text.
   */
  static final SimpleSymbol SYM_ETIQUETA46;
  static {
    try {
          SYM_ETIQUETA46 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta46").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta46ReplThunk = null;

  /**
   * Text label settings for Etiqueta46, duplicated below.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA46, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA46, SYM_TEXT, "La persona que altere la circulación y la seguridad peatonal por colocar obstáculos en la vía pública sin la respectiva autorización o sin fijar los avisos correspondientes.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA46, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta46Thunk = null;

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA46, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA46, SYM_TEXT, "La persona que altere la circulación y la seguridad peatonal por colocar obstáculos en la vía pública sin la respectiva autorización o sin fijar los avisos correspondientes.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA46, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final FString LABEL_CLASS_168;
  static {
    try {
          LABEL_CLASS_168 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_169;
  static {
    try {
          LABEL_CLASS_169 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta44, heading 22, the last heading.
   */
  static final SimpleSymbol SYM_ETIQUETA44;
  static {
    try {
          SYM_ETIQUETA44 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta44").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta44ReplThunk = null;

  /**
   * Heading 22 stops at Text and sets no Width.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA44, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA44, SYM_FONT_SIZE, ETIQUETA44_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA44, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA44, SYM_TEXT, "22. CONDUCTOR QUE DEJE EN EL INTERIOR DEL VEHICULO NIÑOS SOLOS", SYM_TEXT_TYPE);
  }
  static ModuleMethod etiqueta44Thunk = null;

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA44, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA44, SYM_FONT_SIZE, ETIQUETA44_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA44, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA44, SYM_TEXT, "22. CONDUCTOR QUE DEJE EN EL INTERIOR DEL VEHICULO NIÑOS SOLOS", SYM_TEXT_TYPE);
  }
  static final DFloNum ETIQUETA44_FONT_SIZE;
  static {
    try {
          ETIQUETA44_FONT_SIZE = DFloNum.make(15);
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_172;
  static {
    try {
          LABEL_CLASS_172 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_173;
  static {
    try {
          LABEL_CLASS_173 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta45, heading 22's text.
   */
  static final SimpleSymbol SYM_ETIQUETA45;
  static {
    try {
          SYM_ETIQUETA45 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta45").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta45ReplThunk = null;

  /**
   * Text label settings for Etiqueta45, duplicated below.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA45, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA45, SYM_TEXT, "La o el conductor que deje en el interior del vehículo a niñas o niños solos, sin supervisión de una persona adulta.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA45, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta45Thunk = null;

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA45, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA45, SYM_TEXT, "La o el conductor que deje en el interior del vehículo a niñas o niños solos, sin supervisión de una persona adulta.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA45, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final FString LABEL_CLASS_175;
  static {
    try {
          LABEL_CLASS_175 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static final FString LABEL_CLASS_176;
  static {
    try {
          LABEL_CLASS_176 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Etiqueta42, the closing note.
   */
  static final SimpleSymbol SYM_ETIQUETA42;
  static {
    try {
          SYM_ETIQUETA42 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta42").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  static ModuleMethod etiqueta42ReplThunk = null;

  /**
   * The closing note uses the text-label settings although it has no heading.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA42, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA42, SYM_TEXT, "A las o los ciclistas y peatones, en los casos que corresponda, se los sancionará únicamente con la multa.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA42, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static ModuleMethod etiqueta42Thunk = null;

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA42, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA42, SYM_TEXT, "A las o los ciclistas y peatones, en los casos que corresponda, se los sancionará únicamente con la multa.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA42, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  static final FString LABEL_CLASS_178;
  static {
    try {
          LABEL_CLASS_178 = new FString("com.google.appinventor.components.runtime.Label");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Symbol naming Botón1. It contains a non-ASCII letter, and the field, the events pair and the
   * Botón1$Click binding all rely on the exact same spelling.
   */
  static final SimpleSymbol SYM_BOTON1;
  static {
    try {
          SYM_BOTON1 = ((SimpleSymbol)(new SimpleSymbol("Botón1").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Class name for Botón1 in the REPL branch.
   */
  static final FString BUTTON_CLASS_179;
  static {
    try {
          BUTTON_CLASS_179 = new FString("com.google.appinventor.components.runtime.Button");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * REPL property thunk for Botón1, constructor selector 111.
   */
  static ModuleMethod boton1ReplThunk = null;

  /**
   * Button settings: Height 40, background image 1.jpg, text REGRESAR, the white text colour
   * constant, then Width. The body below repeats them exactly.
   */
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_IMAGE, "1.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_TEXT, "REGRESAR", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  /**
   * Botón1's Height, passed with the number type tag.
   */
  static final IntNum HEIGHT_40;
  static {
    try {
          HEIGHT_40 = IntNum.make(40);
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Property name for height, set only on Botón1.
   */
  static final SimpleSymbol SYM_HEIGHT;
  static {
    try {
          SYM_HEIGHT = ((SimpleSymbol)(new SimpleSymbol("Height").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Property name for the button image; its value names an asset file.
   */
  static final SimpleSymbol SYM_IMAGE;
  static {
    try {
          SYM_IMAGE = ((SimpleSymbol)(new SimpleSymbol("Image").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Property name for Botón1's text colour.
   */
  static final SimpleSymbol SYM_TEXT_COLOR;
  static {
    try {
          SYM_TEXT_COLOR = ((SimpleSymbol)(new SimpleSymbol("TextColor").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Botón1's TextColor value, built from an int array.
   */
  static final IntNum COLOR_WHITE;
  static {
    try {
          COLOR_WHITE = IntNum.make(new int[] {-1, 0});
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Queued init thunk for Botón1, constructor selector 112.
   */
  static ModuleMethod boton1Thunk = null;

  /**
   * Same five settings as the body above.
   */
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_IMAGE, "1.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_TEXT, "REGRESAR", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER_TYPE);
  }
  /**
   * Class name for the queued Botón1 descriptor.
   */
  static final FString BUTTON_CLASS_186;
  static {
    try {
          BUTTON_CLASS_186 = new FString("com.google.appinventor.components.runtime.Button");
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Event name queued with Botón1 for registration.
   */
  static final SimpleSymbol SYM_CLICK;
  static {
    try {
          SYM_CLICK = ((SimpleSymbol)(new SimpleSymbol("Click").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }
  /**
   * Form-environment key for the click handler. It must equal the name lookupHandler derives from
   * Botón1 and Click, or clicks would find no handler.
   */
  static final SimpleSymbol SYM_BOTON1_CLICK;
  static {
    try {
          SYM_BOTON1_CLICK = ((SimpleSymbol)(new SimpleSymbol("Botón1$Click").readResolve()));
     } catch(Throwable exception) {
    throw rethrow$(exception);
  }
  }

  /**
   * Click handler for Botón1: closes this screen. It takes no parameters, so the event must arrive
   * with an empty argument list.
   */
  public Object Botón1$Click() throws Throwable {
    // Makes this form the runtime's current form before the primitive call.
    runtime.setThisForm();
    // Calls close-screen with no arguments and no argument types. close screen is the description
    // string passed along with the call.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Builds the form and its callable methods. frame reaches this instance through its $main
   * field; every ModuleMethod below carries its own selector number, and the frame chooses which
   * body to run by that number, so two methods must never share one.
   */
  public C5() {
    // Registers this instance with Kawa's module registry before any method wrapper is built.
    ModuleInfo.register(this);
C5$frame frame = new C5$frame();
// The last argument packs arity as Kawa reads it: the minimum in the low 12 bits and the maximum
// above them. So 4097 is exactly one argument, 8194 two, 16388 four, and 0 none.
frame.$main = this;get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
// 8193 is one to two arguments, which covers both lookupInFormEnvironment overloads.
lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
// Named by a plain string rather than by an interned symbol constant.
process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
{
  // Assigns a static field from the instance constructor, so each new C5 replaces the thunk that
  // every instance sees.
  nullValueThunk = new ModuleMethod(frame, 18, null, 0);
  nullValueThunk.setProperty("source-location", "/tmp/runtime8442570147866654509.scm:622");
}
// $define's wrapper takes no arguments.
$define = new ModuleMethod(frame, 19, "$define", 0);
// From here each component gets two thunks, REPL then queued, on consecutive selectors 21 to 112,
// in the same order as the components in run.
formInitThunk = new ModuleMethod(frame, 20, null, 0);
etiqueta1ReplThunk = new ModuleMethod(frame, 21, null, 0);
etiqueta1Thunk = new ModuleMethod(frame, 22, null, 0);
etiqueta2ReplThunk = new ModuleMethod(frame, 23, null, 0);
etiqueta2Thunk = new ModuleMethod(frame, 24, null, 0);
etiqueta3ReplThunk = new ModuleMethod(frame, 25, null, 0);
etiqueta3Thunk = new ModuleMethod(frame, 26, null, 0);
etiqueta4ReplThunk = new ModuleMethod(frame, 27, null, 0);
etiqueta4Thunk = new ModuleMethod(frame, 28, null, 0);
etiqueta5ReplThunk = new ModuleMethod(frame, 29, null, 0);
etiqueta5Thunk = new ModuleMethod(frame, 30, null, 0);
etiqueta6ReplThunk = new ModuleMethod(frame, 31, null, 0);
etiqueta6Thunk = new ModuleMethod(frame, 32, null, 0);
etiqueta7ReplThunk = new ModuleMethod(frame, 33, null, 0);
etiqueta7Thunk = new ModuleMethod(frame, 34, null, 0);
etiqueta8ReplThunk = new ModuleMethod(frame, 35, null, 0);
etiqueta8Thunk = new ModuleMethod(frame, 36, null, 0);
etiqueta9ReplThunk = new ModuleMethod(frame, 37, null, 0);
etiqueta9Thunk = new ModuleMethod(frame, 38, null, 0);
etiqueta10ReplThunk = new ModuleMethod(frame, 39, null, 0);
etiqueta10Thunk = new ModuleMethod(frame, 40, null, 0);
etiqueta11ReplThunk = new ModuleMethod(frame, 41, null, 0);
etiqueta11Thunk = new ModuleMethod(frame, 42, null, 0);
etiqueta12ReplThunk = new ModuleMethod(frame, 43, null, 0);
etiqueta12Thunk = new ModuleMethod(frame, 44, null, 0);
etiqueta13ReplThunk = new ModuleMethod(frame, 45, null, 0);
etiqueta13Thunk = new ModuleMethod(frame, 46, null, 0);
etiqueta14ReplThunk = new ModuleMethod(frame, 47, null, 0);
etiqueta14Thunk = new ModuleMethod(frame, 48, null, 0);
etiqueta15ReplThunk = new ModuleMethod(frame, 49, null, 0);
etiqueta15Thunk = new ModuleMethod(frame, 50, null, 0);
etiqueta16ReplThunk = new ModuleMethod(frame, 51, null, 0);
etiqueta16Thunk = new ModuleMethod(frame, 52, null, 0);
etiqueta17ReplThunk = new ModuleMethod(frame, 53, null, 0);
etiqueta17Thunk = new ModuleMethod(frame, 54, null, 0);
etiqueta18ReplThunk = new ModuleMethod(frame, 55, null, 0);
etiqueta18Thunk = new ModuleMethod(frame, 56, null, 0);
etiqueta19ReplThunk = new ModuleMethod(frame, 57, null, 0);
etiqueta19Thunk = new ModuleMethod(frame, 58, null, 0);
etiqueta22ReplThunk = new ModuleMethod(frame, 59, null, 0);
etiqueta22Thunk = new ModuleMethod(frame, 60, null, 0);
etiqueta41ReplThunk = new ModuleMethod(frame, 61, null, 0);
etiqueta41Thunk = new ModuleMethod(frame, 62, null, 0);
etiqueta36ReplThunk = new ModuleMethod(frame, 63, null, 0);
etiqueta36Thunk = new ModuleMethod(frame, 64, null, 0);
etiqueta40ReplThunk = new ModuleMethod(frame, 65, null, 0);
etiqueta40Thunk = new ModuleMethod(frame, 66, null, 0);
etiqueta39ReplThunk = new ModuleMethod(frame, 67, null, 0);
etiqueta39Thunk = new ModuleMethod(frame, 68, null, 0);
etiqueta38ReplThunk = new ModuleMethod(frame, 69, null, 0);
etiqueta38Thunk = new ModuleMethod(frame, 70, null, 0);
etiqueta35ReplThunk = new ModuleMethod(frame, 71, null, 0);
etiqueta35Thunk = new ModuleMethod(frame, 72, null, 0);
etiqueta37ReplThunk = new ModuleMethod(frame, 73, null, 0);
etiqueta37Thunk = new ModuleMethod(frame, 74, null, 0);
etiqueta34ReplThunk = new ModuleMethod(frame, 75, null, 0);
etiqueta34Thunk = new ModuleMethod(frame, 76, null, 0);
etiqueta33ReplThunk = new ModuleMethod(frame, 77, null, 0);
etiqueta33Thunk = new ModuleMethod(frame, 78, null, 0);
etiqueta31ReplThunk = new ModuleMethod(frame, 79, null, 0);
etiqueta31Thunk = new ModuleMethod(frame, 80, null, 0);
etiqueta32ReplThunk = new ModuleMethod(frame, 81, null, 0);
etiqueta32Thunk = new ModuleMethod(frame, 82, null, 0);
etiqueta29ReplThunk = new ModuleMethod(frame, 83, null, 0);
etiqueta29Thunk = new ModuleMethod(frame, 84, null, 0);
etiqueta30ReplThunk = new ModuleMethod(frame, 85, null, 0);
etiqueta30Thunk = new ModuleMethod(frame, 86, null, 0);
etiqueta21ReplThunk = new ModuleMethod(frame, 87, null, 0);
etiqueta21Thunk = new ModuleMethod(frame, 88, null, 0);
etiqueta28ReplThunk = new ModuleMethod(frame, 89, null, 0);
etiqueta28Thunk = new ModuleMethod(frame, 90, null, 0);
etiqueta27ReplThunk = new ModuleMethod(frame, 91, null, 0);
etiqueta27Thunk = new ModuleMethod(frame, 92, null, 0);
etiqueta26ReplThunk = new ModuleMethod(frame, 93, null, 0);
etiqueta26Thunk = new ModuleMethod(frame, 94, null, 0);
etiqueta25ReplThunk = new ModuleMethod(frame, 95, null, 0);
etiqueta25Thunk = new ModuleMethod(frame, 96, null, 0);
etiqueta24ReplThunk = new ModuleMethod(frame, 97, null, 0);
etiqueta24Thunk = new ModuleMethod(frame, 98, null, 0);
etiqueta23ReplThunk = new ModuleMethod(frame, 99, null, 0);
etiqueta23Thunk = new ModuleMethod(frame, 100, null, 0);
etiqueta20ReplThunk = new ModuleMethod(frame, 101, null, 0);
etiqueta20Thunk = new ModuleMethod(frame, 102, null, 0);
etiqueta46ReplThunk = new ModuleMethod(frame, 103, null, 0);
etiqueta46Thunk = new ModuleMethod(frame, 104, null, 0);
etiqueta44ReplThunk = new ModuleMethod(frame, 105, null, 0);
etiqueta44Thunk = new ModuleMethod(frame, 106, null, 0);
etiqueta45ReplThunk = new ModuleMethod(frame, 107, null, 0);
etiqueta45Thunk = new ModuleMethod(frame, 108, null, 0);
etiqueta42ReplThunk = new ModuleMethod(frame, 109, null, 0);
etiqueta42Thunk = new ModuleMethod(frame, 110, null, 0);
boton1ReplThunk = new ModuleMethod(frame, 111, null, 0);
boton1Thunk = new ModuleMethod(frame, 112, null, 0);
// The last wrapper, selector 113 with no arguments. Its name matches the key under which run binds
// it.
Botón1$Click = new ModuleMethod(frame, 113, SYM_BOTON1_CLICK, 0);
  }

  /**
   * Runnable entry. It runs the module body with output silenced and hands result handling and any
   * failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved and replaced by VoidConsumer, so the writeValues output of
    // run's REPL branch is discarded.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable is caught rather than thrown, so cleanup still runs with the saved consumer.
      run(instance);
      failure = null;
    } catch (Throwable exception) {
      failure = exception;
    }
    // runCleanup gets the saved consumer and the captured failure, which is null on success.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked at run time and the original throwable,
    // checked or not, propagates unchanged. The RuntimeException return type only lets callers
    // write throw rethrow$(e).
    throw (T) thrown;
  }
}
