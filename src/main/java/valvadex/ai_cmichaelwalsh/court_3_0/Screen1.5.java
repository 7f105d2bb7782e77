package valvadex.ai_cmichaelwalsh.court_3_0;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Form for this screen that also implements Runnable. Its run(CallContext) builds the screen in a
 * fixed order: title, then components, each followed by its Click handler where it has one. In
 * that order every container is added before the components placed in it.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Cleared to null at the start of run. Nothing shown here assigns a form instance to it, so code
   * reading it during setup sees null.
   */
  public static Screen1 Screen1;
  /**
   * These procedure slots start null. run only hands them to the runtime as a component's
   * Deferred, Init or ReplInit step, or as the title step; it never calls them itself. One that is
   * still null when run executes is passed along as null.
   */
  static ModuleMethod addressLine1Label7Deferred = null;
  static ModuleMethod ninthDistrictBlogInit = null;
  static ModuleMethod clerksLabelReplInit = null;
  static ModuleMethod clerksLabelDeferred = null;
  static ModuleMethod clerksLabelInit = null;
  static ModuleMethod localRulesActivityStarter1ReplInit = null;
  static ModuleMethod localRulesActivityStarter1Deferred = null;
  static ModuleMethod localRulesActivityStarter1Init = null;
  static ModuleMethod lorainActivityStarter2ReplInit = null;
  static ModuleMethod lorainActivityStarter2Deferred = null;
  static ModuleMethod lorainActivityStarter2Init = null;
  static ModuleMethod addressLine1Label7Init = null;
  static ModuleMethod medinaActivityStarter3ReplInit = null;
  static ModuleMethod medinaActivityStarter3Deferred = null;
  static ModuleMethod medinaActivityStarter3Init = null;
  static ModuleMethod summitActivityStarter4ReplInit = null;
  static ModuleMethod summitActivityStarter4Deferred = null;
  static ModuleMethod summitActivityStarter4Init = null;
  static ModuleMethod wayneActivityStarter5ReplInit = null;
  static ModuleMethod wayneActivityStarter5Deferred = null;
  static ModuleMethod wayneActivityStarter5Init = null;
  static ModuleMethod callLorainActivityStarter1ReplInit = null;
  static ModuleMethod addressLine2Label8ReplInit = null;
  static ModuleMethod callLorainActivityStarter1Deferred = null;
  static ModuleMethod callLorainActivityStarter1Init = null;
  static ModuleMethod callMedinaActivityStarter1ReplInit = null;
  static ModuleMethod callMedinaActivityStarter1Deferred = null;
  static ModuleMethod callMedinaActivityStarter1Init = null;
  static ModuleMethod callSummitActivityStarter1ReplInit = null;
  static ModuleMethod callSummitActivityStarter1Deferred = null;
  static ModuleMethod callSummitActivityStarter1Init = null;
  static ModuleMethod callWayneActivityStarter1ReplInit = null;
  static ModuleMethod callWayneActivityStarter1Deferred = null;
  static ModuleMethod addressLine2Label8Deferred = null;
  static ModuleMethod callWayneActivityStarter1Init = null;
  static ModuleMethod callCourtActivityStarter1ReplInit = null;
  static ModuleMethod callCourtActivityStarter1Deferred = null;
  static ModuleMethod callCourtActivityStarter1Init = null;
  static ModuleMethod ninthHomeActivityStarter1ReplInit = null;
  static ModuleMethod ninthHomeActivityStarter1Deferred = null;
  static ModuleMethod ninthHomeActivityStarter1Init = null;
  static ModuleMethod ninthDecisionsActivityStarter2ReplInit = null;
  static ModuleMethod ninthDecisionsActivityStarter2Deferred = null;
  static ModuleMethod ninthDecisionsActivityStarter2Init = null;
  static ModuleMethod addressLine2Label8Init = null;
  static ModuleMethod ohioSupremeCourtActivityStarter3ReplInit = null;
  static ModuleMethod ohioSupremeCourtActivityStarter3Deferred = null;
  static ModuleMethod ohioSupremeCourtActivityStarter3Init = null;
  static ModuleMethod courtRulesActivityStarter4ReplInit = null;
  static ModuleMethod courtRulesActivityStarter4Deferred = null;
  static ModuleMethod courtRulesActivityStarter4Init = null;
  static ModuleMethod medinaClerkActivityStarter5ReplInit = null;
  static ModuleMethod medinaClerkActivityStarter5Deferred = null;
  static ModuleMethod medinaClerkActivityStarter5Init = null;
  static ModuleMethod lorainClerkActivityStarter6ReplInit = null;
  static ModuleMethod addressLine3Label9ReplInit = null;
  static ModuleMethod lorainClerkActivityStarter6Deferred = null;
  static ModuleMethod lorainClerkActivityStarter6Init = null;
  static ModuleMethod summitClerkActivityStarter7ReplInit = null;
  static ModuleMethod summitClerkActivityStarter7Deferred = null;
  static ModuleMethod summitClerkActivityStarter7Init = null;
  static ModuleMethod wayneClerkActivityStarter8ReplInit = null;
  static ModuleMethod wayneClerkActivityStarter8Deferred = null;
  static ModuleMethod wayneClerkActivityStarter8Init = null;
  static ModuleMethod ninthDistrictBlogActivityStarter1ReplInit = null;
  static ModuleMethod ninthDistrictBlogActivityStarter1Deferred = null;
  static ModuleMethod addressLine3Label9Deferred = null;
  static ModuleMethod ninthDistrictBlogActivityStarter1Init = null;
  static ModuleMethod addressLine3Label9Init = null;
  static ModuleMethod addressLine4Label10ReplInit = null;
  static ModuleMethod addressLine4Label10Deferred = null;
  static ModuleMethod titleInit = null;
  static ModuleMethod addressLine4Label10Init = null;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10Deferred = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod label2Deferred = null;
  static ModuleMethod label4Deferred = null;
  static ModuleMethod directionsLabelReplInit = null;
  static ModuleMethod directionsLabelDeferred = null;
  static ModuleMethod directionsLabelInit = null;
  static ModuleMethod tableArrangement2Deferred = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod lorainReplInit = null;
  static ModuleMethod lorainInit = null;
  static ModuleMethod medinaReplInit = null;
  static ModuleMethod medinaInit = null;
  static ModuleMethod summitReplInit = null;
  static ModuleMethod summitInit = null;
  /**
   * Symbol under which Label9 is added and queued in both branches of run. Because it is final,
   * the name the component is registered under cannot change after class setup.
   */
  static final SimpleSymbol label9Symbol;

  // Sets up the form and its components; in the REPL they are added at once, otherwise queued until the form is created.
  public final void run(CallContext $ctx) throws Throwable {
    // In the REPL branches each step's value is written to this consumer so the caller gets a
    // result back. Queued branches write nothing to it.
    Consumer $result = $ctx.consumer;
    // The runtime module is found and run before any of its fields are touched. The flags and
    // environments set just below belong to it.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      // A module that is not Runnable is reported as a WrongType naming Runnable.run() and
      // argument 1, not as a bare ClassCastException. Setup stops there.
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Debug mode is switched off on the runtime field before any component is set up.
    $Stdebug$Mnform$St.set(Boolean.FALSE);
    // The form environment is named after the form symbol's name, so each screen gets its own
    // environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    // The global-variable environment name is the form name plus "-global-vars". For example, a
    // form symbol named Screen1 gives "Screen1-global-vars", which keeps the two environments
    // under different names.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    // Guards the toString call; a null result from stringAppend yields an unnamed environment
    // instead of a NullPointerException.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Reset before any component step, so nothing below can see a form left from an earlier run.
    Screen1 = null;
    // Every REPL lookup and add below goes through this symbol, so it must be set before the first
    // of them.
    form$Mnname$Mnsymbol = screen1Symbol;
    // All four queues start empty. Assigning Empty drops whatever an earlier call of run left in
    // them, so entries are not carried over into this setup. Nothing in this method adds a global
    // variable, so that queue stays empty here.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds the debug flag to false in the form environment as well, matching the value just set
    // on the runtime field.
    addToFormEnvironment(debugFormSymbol, Boolean.FALSE);
    // The runtime module is looked up and run a second time, after the environments and queues
    // above are reset. The REPL flag read next is a runtime field, so this run comes before every
    // branch that tests it.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // The REPL flag is read afresh before every step, so each step follows the flag's value at
    // that moment. An unbound flag raises UnboundLocationException tagged with the line and column
    // of the matching source form. It is rethrown, so setup stops at the first step and nothing
    // after it runs.
    Location replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    Object isRepl;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          8, 1);
      throw e;
    }
    // The test follows Scheme truth: any value other than Boolean.FALSE takes the REPL branch,
    // null included. It is a reference comparison, so a separate Boolean object holding false
    // would also count as true.
    if (isRepl != Boolean.FALSE) {
      // REPL branch: the title is set right away on the form found under screen1Symbol in the
      // current form environment, coerced to titleType. The form must already be bound there, or
      // the lookup has nothing to set the property on.
      Values.writeValues(runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(screen1Symbol), titleProperty,
          "Ninth District Court of Appeals", titleType), $result);
    } else {
      // Outside the REPL the title step is wrapped in a Promise and queued. titleInit does not run
      // now but only when the queued promise is forced after the form is created.
      addToFormDoAfterCreation(new Promise(titleInit));
    }
    // Each component follows the same pattern. Its field is cleared first. In the REPL it is added
    // at once under a parent symbol with its ReplInit step. Otherwise the Deferred step is wrapped
    // in a Promise and queued with the component's type, name symbol and Init step. The queued
    // call takes no parent symbol, unlike the REPL call.
    Image1 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          11, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      // Image1's parent is the form itself, named by screen1Symbol.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, image1ReplType, image1Symbol, image1ReplInit), $result);
    } else {
      // The Promise keeps image1Deferred from running until the queue is processed; only the
      // promise is built here.
      addToComponents(new Promise(image1Deferred), image1Type, image1Symbol, image1Init);
    }
    // JudgesNamesLabel1 is placed directly on the form, with both an Init and a ReplInit step.
    JudgesNamesLabel1 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          14, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, judgesNamesLabel1ReplType, judgesNamesLabel1Symbol, judgesNamesLabel1ReplInit), $result);
    } else {
      addToComponents(new Promise(judgesNamesLabel1Deferred), judgesNamesLabel1Type, judgesNamesLabel1Symbol, judgesNamesLabel1Init);
    }
    // The four address labels go directly on the form, one after another. Each reads the REPL flag
    // again rather than reusing the earlier value.
    AddressLine1Label7 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          21, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, addressLine1Label7ReplType, addressLine1Label7Symbol, addressLine1Label7ReplInit), $result);
    } else {
      addToComponents(new Promise(addressLine1Label7Deferred), addressLine1Label7Type, addressLine1Label7Symbol, addressLine1Label7Init);
    }
    AddressLine2Label8 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          28, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, addressLine2Label8ReplType, addressLine2Label8Symbol, addressLine2Label8ReplInit), $result);
    } else {
      addToComponents(new Promise(addressLine2Label8Deferred), addressLine2Label8Type, addressLine2Label8Symbol, addressLine2Label8Init);
    }
    AddressLine3Label9 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          35, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, addressLine3Label9ReplType, addressLine3Label9Symbol, addressLine3Label9ReplInit), $result);
    } else {
      addToComponents(new Promise(addressLine3Label9Deferred), addressLine3Label9Type, addressLine3Label9Symbol, addressLine3Label9Init);
    }
    AddressLine4Label10 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          42, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, addressLine4Label10ReplType, addressLine4Label10Symbol, addressLine4Label10ReplInit), $result);
    } else {
      addToComponents(new Promise(addressLine4Label10Deferred), addressLine4Label10Type, addressLine4Label10Symbol, addressLine4Label10Init);
    }
    // Label10 is placed on the form and has its own Init and ReplInit steps.
    Label10 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          49, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label10ReplType, label10Symbol, label10ReplInit), $result);
    } else {
      addToComponents(new Promise(label10Deferred), label10Type, label10Symbol, label10Init);
    }
    // Label2 has no init step: Boolean.FALSE stands in the slot for both the REPL add and the
    // queued add. Label4, TableArrangement2, Label6 and Label8 are passed the same way.
    Label2 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          56, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label2ReplType, label2Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(new Promise(label2Deferred), label2Type, label2Symbol, Boolean.FALSE);
    }
    Label4 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          58, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label4ReplType, label4Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(new Promise(label4Deferred), label4Type, label4Symbol, Boolean.FALSE);
    }
    // DirectionsLabel is placed on the form and has both an Init and a ReplInit step.
    DirectionsLabel = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          60, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, directionsLabelReplType, directionsLabelSymbol, directionsLabelReplInit), $result);
    } else {
      addToComponents(new Promise(directionsLabelDeferred), directionsLabelType, directionsLabelSymbol, directionsLabelInit);
    }
    // TableArrangement2 must come before Lorain, Medina, Summit and Wayne. Their REPL adds name
    // tableArrangement2Symbol as parent, so moving this block after them would add a child before
    // its parent exists.
    TableArrangement2 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          67, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangement2ReplType, tableArrangement2Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(new Promise(tableArrangement2Deferred), tableArrangement2Type, tableArrangement2Symbol, Boolean.FALSE);
    }
    // Lorain is the first component placed inside TableArrangement2 instead of on the form.
    Lorain = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          69, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, lorainReplType, lorainSymbol, lorainReplInit), $result);
    } else {
      addToComponents(new Promise(lorainDeferred), lorainType, lorainSymbol, lorainInit);
    }
    // Every clickable component takes three steps in this order: add the component, bind its Click
    // handler, register the Click event. Here the handler is bound under lorainClickSymbol. In the
    // REPL it goes into the current form environment through the runtime; otherwise into this
    // form's own environment.
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          75, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lorainClickSymbol, Lorain$Click);
    } else {
      addToFormEnvironment(lorainClickSymbol, Lorain$Click);
    }
    // The event is registered only after the handler is bound, so no registration exists without a
    // bound handler. This step and the binding step above carry the same source position because
    // both come from one handler definition.
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          75, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      // REPL branch: the live form is read from the runtime and the event is registered with it by
      // the strings "Lorain" and "Click". These strings must equal the component's name and the
      // event name exactly. The queued branch passes symbols instead.
      Location formLocation = runtime.$Stthis$Mnform$St;
      Object form;
      try {
        form = formLocation.get();
      } catch (UnboundLocationException e) {
        // This position points into the runtime's source, not this screen's, because the form read
        // belongs to the runtime's registration code.
        e.setLine("/tmp/runtime1304633848626506174.scm", 581, 91);
        throw e;
      }
      // The cast is not wrapped: a form object that does not handle event dispatching fails here
      // with a plain ClassCastException.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "Lorain", "Click");
    } else {
      // Outside the REPL only the component and event symbols are queued; registration waits until
      // the queue is processed.
      addToEvents(lorainSymbol, clickSymbol);
    }
    // Medina is placed inside TableArrangement2 and takes the same three steps as Lorain: add,
    // bind handler under medinaClickSymbol, register.
    Medina = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          86, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, medinaReplType, medinaSymbol, medinaReplInit), $result);
    } else {
      addToComponents(new Promise(medinaDeferred), medinaType, medinaSymbol, medinaInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          92, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(medinaClickSymbol, Medina$Click);
    } else {
      addToFormEnvironment(medinaClickSymbol, Medina$Click);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          92, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Location formLocation = runtime.$Stthis$Mnform$St;
      Object form;
      try {
        form = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1304633848626506174.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "Medina", "Click");
    } else {
      addToEvents(medinaSymbol, clickSymbol);
    }
    // Summit is placed inside TableArrangement2 and takes the same three steps, with its handler
    // bound under summitClickSymbol.
    Summit = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          103, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, summitReplType, summitSymbol, summitReplInit), $result);
    } else {
      addToComponents(new Promise(summitDeferred), summitType, summitSymbol, summitInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          109, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(summitClickSymbol, Summit$Click);
    } else {
      addToFormEnvironment(summitClickSymbol, Summit$Click);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          109, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Location formLocation = runtime.$Stthis$Mnform$St;
      Object form;
      try {
        form = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1304633848626506174.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "Summit", "Click");
    } else {
      addToEvents(summitSymbol, clickSymbol);
    }
    // Wayne is the last child of TableArrangement2 and takes the same three steps, with its
    // handler bound under wayneClickSymbol.
    Wayne = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          120, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, wayneReplType, wayneSymbol, wayneReplInit), $result);
    } else {
      addToComponents(new Promise(wayneDeferred), wayneType, wayneSymbol, wayneInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          126, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(wayneClickSymbol, Wayne$Click);
    } else {
      addToFormEnvironment(wayneClickSymbol, Wayne$Click);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          126, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Location formLocation = runtime.$Stthis$Mnform$St;
      Object form;
      try {
        form = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1304633848626506174.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "Wayne", "Click");
    } else {
      addToEvents(wayneSymbol, clickSymbol);
    }
    // Label6 goes back on the form, after all of TableArrangement2's children, and has no init
    // step.
    Label6 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          137, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label6ReplType, label6Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(new Promise(label6Deferred), label6Type, label6Symbol, Boolean.FALSE);
    }
    // Label7 sits on the form and, unlike Label6, has both an Init and a ReplInit step.
    Label7 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          139, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label7ReplType, label7Symbol, label7ReplInit), $result);
    } else {
      addToComponents(new Promise(label7Deferred), label7Type, label7Symbol, label7Init);
    }
    // TableArrangement3 is added before the five call buttons that name it as parent. Unlike
    // TableArrangement2, it has its own Init and ReplInit steps.
    TableArrangement3 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          146, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangement3ReplType, tableArrangement3Symbol, tableArrangement3ReplInit), $result);
    } else {
      addToComponents(new Promise(tableArrangement3Deferred), tableArrangement3Type, tableArrangement3Symbol, tableArrangement3Init);
    }
    // CallSummitClerk is the first button inside TableArrangement3. Its add, handler binding and
    // registration follow the three-step pattern, and its registration string is
    // "CallSummitClerk".
    CallSummitClerk = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          149, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, callSummitClerkReplType, callSummitClerkSymbol, callSummitClerkReplInit), $result);
    } else {
      addToComponents(new Promise(callSummitClerkDeferred), callSummitClerkType, callSummitClerkSymbol, callSummitClerkInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          154, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(callSummitClerkClickSymbol, CallSummitClerk$Click);
    } else {
      addToFormEnvironment(callSummitClerkClickSymbol, CallSummitClerk$Click);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          154, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Location formLocation = runtime.$Stthis$Mnform$St;
      Object form;
      try {
        form = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1304633848626506174.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "CallSummitClerk", "Click");
    } else {
      addToEvents(callSummitClerkSymbol, clickSymbol);
    }
    // CallWayneClerk is placed inside TableArrangement3 and takes the same three steps, registered
    // by the string "CallWayneClerk".
    CallWayneClerk = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          160, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, callWayneClerkReplType, callWayneClerkSymbol, callWayneClerkReplInit), $result);
    } else {
      addToComponents(new Promise(callWayneClerkDeferred), callWayneClerkType, callWayneClerkSymbol, callWayneClerkInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          165, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(callWayneClerkClickSymbol, CallWayneClerk$Click);
    } else {
      addToFormEnvironment(callWayneClerkClickSymbol, CallWayneClerk$Click);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          165, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Location formLocation = runtime.$Stthis$Mnform$St;
      Object form;
      try {
        form = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1304633848626506174.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "CallWayneClerk", "Click");
    } else {
      addToEvents(callWayneClerkSymbol, clickSymbol);
    }
    // CallMedinaClerk is placed inside TableArrangement3 and takes the same three steps,
    // registered by the string "CallMedinaClerk".
    CallMedinaClerk = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          171, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, callMedinaClerkReplType, callMedinaClerkSymbol, callMedinaClerkReplInit), $result);
    } else {
      addToComponents(new Promise(callMedinaClerkDeferred), callMedinaClerkType, callMedinaClerkSymbol, callMedinaClerkInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          176, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(callMedinaClerkClickSymbol, CallMedinaClerk$Click);
    } else {
      addToFormEnvironment(callMedinaClerkClickSymbol, CallMedinaClerk$Click);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          176, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Location formLocation = runtime.$Stthis$Mnform$St;
      Object form;
      try {
        form = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1304633848626506174.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "CallMedinaClerk", "Click");
    } else {
      addToEvents(callMedinaClerkSymbol, clickSymbol);
    }
    // CallLorainClerk is placed inside TableArrangement3 and takes the same three steps,
    // registered by the string "CallLorainClerk".
    CallLorainClerk = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          182, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, callLorainClerkReplType, callLorainClerkSymbol, callLorainClerkReplInit), $result);
    } else {
      addToComponents(new Promise(callLorainClerkDeferred), callLorainClerkType, callLorainClerkSymbol, callLorainClerkInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          187, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(callLorainClerkClickSymbol, CallLorainClerk$Click);
    } else {
      addToFormEnvironment(callLorainClerkClickSymbol, CallLorainClerk$Click);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          187, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Location formLocation = runtime.$Stthis$Mnform$St;
      Object form;
      try {
        form = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1304633848626506174.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "CallLorainClerk", "Click");
    } else {
      addToEvents(callLorainClerkSymbol, clickSymbol);
    }
    // CallCourt is the last child of TableArrangement3 and takes the same three steps, registered
    // by the string "CallCourt".
    CallCourt = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          193, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, callCourtReplType, callCourtSymbol, callCourtReplInit), $result);
    } else {
      addToComponents(new Promise(callCourtDeferred), callCourtType, callCourtSymbol, callCourtInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          198, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(callCourtClickSymbol, CallCourt$Click);
    } else {
      addToFormEnvironment(callCourtClickSymbol, CallCourt$Click);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          198, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Location formLocation = runtime.$Stthis$Mnform$St;
      Object form;
      try {
        form = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1304633848626506174.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "CallCourt", "Click");
    } else {
      addToEvents(callCourtSymbol, clickSymbol);
    }
    // Label8 goes back on the form and has no init step.
    Label8 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          204, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label8ReplType, label8Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(new Promise(label8Deferred), label8Type, label8Symbol, Boolean.FALSE);
    }
    // Label9 is added under the final label9Symbol and has both an Init and a ReplInit step.
    Label9 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          206, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label9ReplType, label9Symbol, label9ReplInit), $result);
    } else {
      addToComponents(new Promise(label9Deferred), label9Type, label9Symbol, label9Init);
    }
    // TableArrangement4 is added before the nine buttons that name it as parent. It has its own
    // Init and ReplInit steps.
    TableArrangement4 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          213, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangement4ReplType, tableArrangement4Symbol, tableArrangement4ReplInit), $result);
    } else {
      addToComponents(new Promise(tableArrangement4Deferred), tableArrangement4Type, tableArrangement4Symbol, tableArrangement4Init);
    }
    // SummitClerkHome is the first button inside TableArrangement4 and follows the three-step
    // pattern. Its registration string is "SummitClerkHome".
    SummitClerkHome = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          216, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, summitClerkHomeReplType, summitClerkHomeSymbol, summitClerkHomeReplInit), $result);
    } else {
      addToComponents(new Promise(summitClerkHomeDeferred), summitClerkHomeType, summitClerkHomeSymbol, summitClerkHomeInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          221, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(summitClerkHomeClickSymbol, SummitClerkHome$Click);
    } else {
      addToFormEnvironment(summitClerkHomeClickSymbol, SummitClerkHome$Click);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          221, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Location formLocation = runtime.$Stthis$Mnform$St;
      Object form;
      try {
        form = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1304633848626506174.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "SummitClerkHome", "Click");
    } else {
      addToEvents(summitClerkHomeSymbol, clickSymbol);
    }
    // WayneClerkHome is placed inside TableArrangement4 and takes the same three steps, registered
    // by the string "WayneClerkHome".
    WayneClerkHome = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          227, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, wayneClerkHomeReplType, wayneClerkHomeSymbol, wayneClerkHomeReplInit), $result);
    } else {
      addToComponents(new Promise(wayneClerkHomeDeferred), wayneClerkHomeType, wayneClerkHomeSymbol, wayneClerkHomeInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          232, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(wayneClerkHomeClickSymbol, WayneClerkHome$Click);
    } else {
      addToFormEnvironment(wayneClerkHomeClickSymbol, WayneClerkHome$Click);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          232, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Location formLocation = runtime.$Stthis$Mnform$St;
      Object form;
      try {
        form = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1304633848626506174.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "WayneClerkHome", "Click");
    } else {
      addToEvents(wayneClerkHomeSymbol, clickSymbol);
    }
    // OhioSupremeCourt is placed inside TableArrangement4 and takes the same three steps,
    // registered by the string "OhioSupremeCourt".
    OhioSupremeCourt = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          238, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, ohioSupremeCourtReplType, ohioSupremeCourtSymbol, ohioSupremeCourtReplInit), $result);
    } else {
      addToComponents(new Promise(ohioSupremeCourtDeferred), ohioSupremeCourtType, ohioSupremeCourtSymbol, ohioSupremeCourtInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          243, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ohioSupremeCourtClickSymbol, OhioSupremeCourt$Click);
    } else {
      addToFormEnvironment(ohioSupremeCourtClickSymbol, OhioSupremeCourt$Click);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          243, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Location formLocation = runtime.$Stthis$Mnform$St;
      Object form;
      try {
        form = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1304633848626506174.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "OhioSupremeCourt", "Click");
    } else {
      addToEvents(ohioSupremeCourtSymbol, clickSymbol);
    }
    // CourtRules is placed inside TableArrangement4 and takes the same three steps, registered by
    // the string "CourtRules".
    CourtRules = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          249, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, courtRulesReplType, courtRulesSymbol, courtRulesReplInit), $result);
    } else {
      addToComponents(new Promise(courtRulesDeferred), courtRulesType, courtRulesSymbol, courtRulesInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          254, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(courtRulesClickSymbol, CourtRules$Click);
    } else {
      addToFormEnvironment(courtRulesClickSymbol, CourtRules$Click);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          254, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Location formLocation = runtime.$Stthis$Mnform$St;
      Object form;
      try {
        form = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1304633848626506174.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "CourtRules", "Click");
    } else {
      addToEvents(courtRulesSymbol, clickSymbol);
    }
    // Decisions is placed inside TableArrangement4 and takes the same three steps, registered by
    // the string "Decisions".
    Decisions = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          260, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, decisionsReplType, decisionsSymbol, decisionsReplInit), $result);
    } else {
      addToComponents(new Promise(decisionsDeferred), decisionsType, decisionsSymbol, decisionsInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          265, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(decisionsClickSymbol, Decisions$Click);
    } else {
      addToFormEnvironment(decisionsClickSymbol, Decisions$Click);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          265, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Location formLocation = runtime.$Stthis$Mnform$St;
      Object form;
      try {
        form = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1304633848626506174.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "Decisions", "Click");
    } else {
      addToEvents(decisionsSymbol, clickSymbol);
    }
    // LocalRules is placed inside TableArrangement4 and takes the same three steps, registered by
    // the string "LocalRules".
    LocalRules = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          271, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, localRulesReplType, localRulesSymbol, localRulesReplInit), $result);
    } else {
      addToComponents(new Promise(localRulesDeferred), localRulesType, localRulesSymbol, localRulesInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          277, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(localRulesClickSymbol, LocalRules$Click);
    } else {
      addToFormEnvironment(localRulesClickSymbol, LocalRules$Click);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          277, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Location formLocation = runtime.$Stthis$Mnform$St;
      Object form;
      try {
        form = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1304633848626506174.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "LocalRules", "Click");
    } else {
      addToEvents(localRulesSymbol, clickSymbol);
    }
    // NinthHomePage is placed inside TableArrangement4 and takes the same three steps, registered
    // by the string "NinthHomePage".
    NinthHomePage = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          283, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, ninthHomePageReplType, ninthHomePageSymbol, ninthHomePageReplInit), $result);
    } else {
      addToComponents(new Promise(ninthHomePageDeferred), ninthHomePageType, ninthHomePageSymbol, ninthHomePageInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          288, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ninthHomePageClickSymbol, NinthHomePage$Click);
    } else {
      addToFormEnvironment(ninthHomePageClickSymbol, NinthHomePage$Click);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          288, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Location formLocation = runtime.$Stthis$Mnform$St;
      Object form;
      try {
        form = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1304633848626506174.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "NinthHomePage", "Click");
    } else {
      addToEvents(ninthHomePageSymbol, clickSymbol);
    }
    // LorainClerkHome is placed inside TableArrangement4 and takes the same three steps,
    // registered by the string "LorainClerkHome".
    LorainClerkHome = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          294, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, lorainClerkHomeReplType, lorainClerkHomeSymbol, lorainClerkHomeReplInit), $result);
    } else {
      addToComponents(new Promise(lorainClerkHomeDeferred), lorainClerkHomeType, lorainClerkHomeSymbol, lorainClerkHomeInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          299, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lorainClerkHomeClickSymbol, LorainClerkHome$Click);
    } else {
      addToFormEnvironment(lorainClerkHomeClickSymbol, LorainClerkHome$Click);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          299, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Location formLocation = runtime.$Stthis$Mnform$St;
      Object form;
      try {
        form = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1304633848626506174.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "LorainClerkHome", "Click");
    } else {
      addToEvents(lorainClerkHomeSymbol, clickSymbol);
    }
    // MedinaClerkHome is placed inside TableArrangement4 and takes the same three steps,
    // registered by the string "MedinaClerkHome".
    MedinaClerkHome = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          305, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, medinaClerkHomeReplType, medinaClerkHomeSymbol, medinaClerkHomeReplInit), $result);
    } else {
      addToComponents(new Promise(medinaClerkHomeDeferred), medinaClerkHomeType, medinaClerkHomeSymbol, medinaClerkHomeInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          310, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(medinaClerkHomeClickSymbol, MedinaClerkHome$Click);
    } else {
      addToFormEnvironment(medinaClerkHomeClickSymbol, MedinaClerkHome$Click);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          310, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Location formLocation = runtime.$Stthis$Mnform$St;
      Object form;
      try {
        form = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1304633848626506174.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "MedinaClerkHome", "Click");
    } else {
      addToEvents(medinaClerkHomeSymbol, clickSymbol);
    }
    // NinthDistrictBlog is the last child of TableArrangement4 and takes the same three steps,
    // registered by the string "NinthDistrictBlog".
    NinthDistrictBlog = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          316, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, ninthDistrictBlogReplType, ninthDistrictBlogSymbol, ninthDistrictBlogReplInit), $result);
    } else {
      addToComponents(new Promise(ninthDistrictBlogDeferred), ninthDistrictBlogType, ninthDistrictBlogSymbol, ninthDistrictBlogInit);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          321, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ninthDistrictBlogClickSymbol, NinthDistrictBlog$Click);
    } else {
      addToFormEnvironment(ninthDistrictBlogClickSymbol, NinthDistrictBlog$Click);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          321, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Location formLocation = runtime.$Stthis$Mnform$St;
      Object form;
      try {
        form = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1304633848626506174.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "NinthDistrictBlog", "Click");
    } else {
      addToEvents(ninthDistrictBlogSymbol, clickSymbol);
    }
    // ClerksLabel goes back on the form, after all of TableArrangement4's children, and has both
    // an Init and a ReplInit step.
    ClerksLabel = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          327, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clerksLabelReplType, clerksLabelSymbol, clerksLabelReplInit), $result);
    } else {
      addToComponents(new Promise(clerksLabelDeferred), clerksLabelType, clerksLabelSymbol, clerksLabelInit);
    }
    // From here to the end, every component is an activity starter placed directly on the form.
    // None of them gets a Click handler or an event registration; each has an Init and a ReplInit
    // step. They are all added after every button.
    LocalRulesActivityStarter1 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          331, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, localRulesActivityStarter1ReplType, localRulesActivityStarter1Symbol, localRulesActivityStarter1ReplInit), $result);
    } else {
      addToComponents(new Promise(localRulesActivityStarter1Deferred), localRulesActivityStarter1Type, localRulesActivityStarter1Symbol, localRulesActivityStarter1Init);
    }
    // LorainActivityStarter2 follows the same add-only pattern on the form.
    LorainActivityStarter2 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          335, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, lorainActivityStarter2ReplType, lorainActivityStarter2Symbol, lorainActivityStarter2ReplInit), $result);
    } else {
      addToComponents(new Promise(lorainActivityStarter2Deferred), lorainActivityStarter2Type, lorainActivityStarter2Symbol, lorainActivityStarter2Init);
    }
    // MedinaActivityStarter3 follows the same add-only pattern on the form.
    MedinaActivityStarter3 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          340, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, medinaActivityStarter3ReplType, medinaActivityStarter3Symbol, medinaActivityStarter3ReplInit), $result);
    } else {
      addToComponents(new Promise(medinaActivityStarter3Deferred), medinaActivityStarter3Type, medinaActivityStarter3Symbol, medinaActivityStarter3Init);
    }
    // SummitActivityStarter4 follows the same add-only pattern on the form.
    SummitActivityStarter4 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          345, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, summitActivityStarter4ReplType, summitActivityStarter4Symbol, summitActivityStarter4ReplInit), $result);
    } else {
      addToComponents(new Promise(summitActivityStarter4Deferred), summitActivityStarter4Type, summitActivityStarter4Symbol, summitActivityStarter4Init);
    }
    // WayneActivityStarter5 follows the same add-only pattern on the form.
    WayneActivityStarter5 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          350, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, wayneActivityStarter5ReplType, wayneActivityStarter5Symbol, wayneActivityStarter5ReplInit), $result);
    } else {
      addToComponents(new Promise(wayneActivityStarter5Deferred), wayneActivityStarter5Type, wayneActivityStarter5Symbol, wayneActivityStarter5Init);
    }
    // CallLorainActivityStarter1 follows the same add-only pattern on the form.
    CallLorainActivityStarter1 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          355, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, callLorainActivityStarter1ReplType, callLorainActivityStarter1Symbol, callLorainActivityStarter1ReplInit), $result);
    } else {
      addToComponents(new Promise(callLorainActivityStarter1Deferred), callLorainActivityStarter1Type, callLorainActivityStarter1Symbol, callLorainActivityStarter1Init);
    }
    // CallMedinaActivityStarter1 follows the same add-only pattern on the form.
    CallMedinaActivityStarter1 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          359, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, callMedinaActivityStarter1ReplType, callMedinaActivityStarter1Symbol, callMedinaActivityStarter1ReplInit), $result);
    } else {
      addToComponents(new Promise(callMedinaActivityStarter1Deferred), callMedinaActivityStarter1Type, callMedinaActivityStarter1Symbol, callMedinaActivityStarter1Init);
    }
    // CallSummitActivityStarter1 follows the same add-only pattern on the form.
    CallSummitActivityStarter1 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          363, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, callSummitActivityStarter1ReplType, callSummitActivityStarter1Symbol, callSummitActivityStarter1ReplInit), $result);
    } else {
      addToComponents(new Promise(callSummitActivityStarter1Deferred), callSummitActivityStarter1Type, callSummitActivityStarter1Symbol, callSummitActivityStarter1Init);
    }
    // CallWayneActivityStarter1 follows the same add-only pattern on the form.
    CallWayneActivityStarter1 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          367, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, callWayneActivityStarter1ReplType, callWayneActivityStarter1Symbol, callWayneActivityStarter1ReplInit), $result);
    } else {
      addToComponents(new Promise(callWayneActivityStarter1Deferred), callWayneActivityStarter1Type, callWayneActivityStarter1Symbol, callWayneActivityStarter1Init);
    }
    // CallCourtActivityStarter1 follows the same add-only pattern on the form.
    CallCourtActivityStarter1 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          371, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, callCourtActivityStarter1ReplType, callCourtActivityStarter1Symbol, callCourtActivityStarter1ReplInit), $result);
    } else {
      addToComponents(new Promise(callCourtActivityStarter1Deferred), callCourtActivityStarter1Type, callCourtActivityStarter1Symbol, callCourtActivityStarter1Init);
    }
    // NinthHomeActivityStarter1 follows the same add-only pattern on the form.
    NinthHomeActivityStarter1 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          375, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, ninthHomeActivityStarter1ReplType, ninthHomeActivityStarter1Symbol, ninthHomeActivityStarter1ReplInit), $result);
    } else {
      addToComponents(new Promise(ninthHomeActivityStarter1Deferred), ninthHomeActivityStarter1Type, ninthHomeActivityStarter1Symbol, ninthHomeActivityStarter1Init);
    }
    // NinthDecisionsActivityStarter2 follows the same add-only pattern on the form.
    NinthDecisionsActivityStarter2 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          379, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, ninthDecisionsActivityStarter2ReplType, ninthDecisionsActivityStarter2Symbol, ninthDecisionsActivityStarter2ReplInit), $result);
    } else {
      addToComponents(new Promise(ninthDecisionsActivityStarter2Deferred), ninthDecisionsActivityStarter2Type, ninthDecisionsActivityStarter2Symbol, ninthDecisionsActivityStarter2Init);
    }
    // OhioSupremeCourtActivityStarter3 follows the same add-only pattern on the form.
    OhioSupremeCourtActivityStarter3 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          383, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, ohioSupremeCourtActivityStarter3ReplType, ohioSupremeCourtActivityStarter3Symbol, ohioSupremeCourtActivityStarter3ReplInit), $result);
    } else {
      addToComponents(new Promise(ohioSupremeCourtActivityStarter3Deferred), ohioSupremeCourtActivityStarter3Type, ohioSupremeCourtActivityStarter3Symbol, ohioSupremeCourtActivityStarter3Init);
    }
    // CourtRulesActivityStarter4 follows the same add-only pattern on the form.
    CourtRulesActivityStarter4 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          387, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, courtRulesActivityStarter4ReplType, courtRulesActivityStarter4Symbol, courtRulesActivityStarter4ReplInit), $result);
    } else {
      addToComponents(new Promise(courtRulesActivityStarter4Deferred), courtRulesActivityStarter4Type, courtRulesActivityStarter4Symbol, courtRulesActivityStarter4Init);
    }
    // MedinaClerkActivityStarter5 follows the same add-only pattern on the form.
    MedinaClerkActivityStarter5 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          391, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, medinaClerkActivityStarter5ReplType, medinaClerkActivityStarter5Symbol, medinaClerkActivityStarter5ReplInit), $result);
    } else {
      addToComponents(new Promise(medinaClerkActivityStarter5Deferred), medinaClerkActivityStarter5Type, medinaClerkActivityStarter5Symbol, medinaClerkActivityStarter5Init);
    }
    // LorainClerkActivityStarter6 follows the same add-only pattern on the form.
    LorainClerkActivityStarter6 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          395, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, lorainClerkActivityStarter6ReplType, lorainClerkActivityStarter6Symbol, lorainClerkActivityStarter6ReplInit), $result);
    } else {
      addToComponents(new Promise(lorainClerkActivityStarter6Deferred), lorainClerkActivityStarter6Type, lorainClerkActivityStarter6Symbol, lorainClerkActivityStarter6Init);
    }
    // SummitClerkActivityStarter7 follows the same add-only pattern on the form.
    SummitClerkActivityStarter7 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          399, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, summitClerkActivityStarter7ReplType, summitClerkActivityStarter7Symbol, summitClerkActivityStarter7ReplInit), $result);
    } else {
      addToComponents(new Promise(summitClerkActivityStarter7Deferred), summitClerkActivityStarter7Type, summitClerkActivityStarter7Symbol, summitClerkActivityStarter7Init);
    }
    // WayneClerkActivityStarter8 follows the same add-only pattern on the form.
    WayneClerkActivityStarter8 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          403, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, wayneClerkActivityStarter8ReplType, wayneClerkActivityStarter8Symbol, wayneClerkActivityStarter8ReplInit), $result);
    } else {
      addToComponents(new Promise(wayneClerkActivityStarter8Deferred), wayneClerkActivityStarter8Type, wayneClerkActivityStarter8Symbol, wayneClerkActivityStarter8Init);
    }
    // NinthDistrictBlogActivityStarter1 is the last component added; nothing is added or queued
    // after it.
    NinthDistrictBlogActivityStarter1 = null;
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          407, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, ninthDistrictBlogActivityStarter1ReplType, ninthDistrictBlogActivityStarter1Symbol, ninthDistrictBlogActivityStarter1ReplInit), $result);
    } else {
      addToComponents(new Promise(ninthDistrictBlogActivityStarter1Deferred), ninthDistrictBlogActivityStarter1Type, ninthDistrictBlogActivityStarter1Symbol, ninthDistrictBlogActivityStarter1Init);
    }
    // Called once, in both modes, only after every add, binding and registration above has been
    // made or queued. Any earlier step that throws skips this call.
    runtime.initRuntime(Boolean.FALSE);
  }
}
