package valvadex.ai_cmichaelwalsh.court_3_0;

import android.util.Log;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol textType;
  static final DFloNum courtSizeValue;
  static final SimpleSymbol secondFlagProperty;
  static final SimpleSymbol courtLabelName;
  static final SimpleSymbol textProperty;
  static final IntNum extraNumericValue;
  static final SimpleSymbol extraNumericProperty;
  static final IntNum sizeValue;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol flagProperty;
  static final SimpleSymbol numberType;
  static final IntNum numericValue;
  static final SimpleSymbol numericProperty;
  static final SimpleSymbol labelName;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol textPart;
  static final SimpleSymbol showMethodName;
  static final IntNum toastDuration;
  static final SimpleSymbol messagePart;
  static final SimpleSymbol toastMethodName;
  static final Class toastClass;
  static final SimpleSymbol errorReportingFlag;
  static final SimpleSymbol screenName;
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final Location $Stdebug$Mnform$St;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;

  public Object androidLogForm(final Object text) {
    final Object debugValue;
    try {
      debugValue = $Stdebug$Mnform$St.get();
    } catch (UnboundLocationException $ex) {
      $ex.setLine("/tmp/runtime1304633848626506174.scm", 262, 10);
      throw $ex;
    }
    // Writes to the log only when the debug location holds something other than FALSE. An unbound
    // debug location throws before any logging.
    return (debugValue != Boolean.FALSE)
        ? IntNum.make(
            Log.i("YAIL", ((text == null) ? (null) : text.toString())))
        : Values.empty;
  }

  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format
        .format(
            Boolean.FALSE,
            "Adding ~A to env ~A with value ~A",
            new Object[]{
                symbol, form$Mnenvironment, value}));
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    // true when the form environment exists
    final boolean hasEnvironment = (((form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0;
    // When the form environment is null this test yields true and the default is returned, so
    // nothing is dereferenced; when it exists, an unbound symbol also returns the default.
    return (hasEnvironment ? !form$Mnenvironment.isBound(symbol) : !hasEnvironment)
        ? defaultValue
        : form$Mnenvironment.get(symbol);
  }

  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format
        .format(
            Boolean.FALSE,
            "Adding ~A to env ~A with value ~A",
            new Object[]{
                symbol, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    // Prepending keeps each add constant-time. Readers reverse the list when the order of adding
    // matters.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object createThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, createThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object name, final Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public Object processException(final Object ex) {
    try {
      final Values $valueOf;
      // Any value other than FALSE selects a toast plus a printed line. FALSE selects a blocking
      // alert whose button ends the application.
      if (lookupInFormEnvironment(errorReportingFlag) != Boolean.FALSE) {
        if (toastAllowed()) {
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
              Invoke.invokeStatic.applyN(new Object[]{
                  toastClass,
                  toastMethodName,
                  this,
                  Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart)),
                  toastDuration}),
              showMethodName));
          // Nine pieces are joined in this order: open bracket, "Problem", block-id indicator,
          // "0", return-tag ender, failure, result indicator, message, close bracket. An unbound
          // marker throws before anything is printed.
          final Object[] parts = new Object[9];
          final Object openBracket;
          try {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException $e) {
            $e.setLine("/tmp/runtime1304633848626506174.scm", 353, 33);
            throw $e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, textPart));
          parts[1] = "Problem";
          final Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException $e) {
            $e.setLine("/tmp/runtime1304633848626506174.scm", 355, 33);
            throw $e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, textPart));
          parts[3] = "0";
          final Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException $e) {
            $e.setLine("/tmp/runtime1304633848626506174.scm", 357, 33);
            throw $e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, textPart));
          final Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException $e) {
            $e.setLine("/tmp/runtime1304633848626506174.scm", 358, 33);
            throw $e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, textPart));
          final Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException $e) {
            $e.setLine("/tmp/runtime1304633848626506174.scm", 359, 33);
            throw $e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, textPart));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
          final Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException $e) {
            $e.setLine("/tmp/runtime1304633848626506174.scm", 361, 33);
            throw $e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, textPart));
          ports.display(strings.stringAppend(parts));
          // Flushes so the line is written immediately.
          ports.forceOutput();
          $valueOf = Values.empty;
        } else {
          // When toasts are not allowed, nothing is reported at all.
          $valueOf = Values.empty;
        }
      } else {
        final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
        // The error type comes from YailRuntimeError; any other exception is shown as "Runtime
        // Error".
        RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
            (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
        $valueOf = Values.empty;
      }
      return $valueOf;
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  @Override
  public void dispatchEvent(final Object component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol componentSymbol;
    Object handler = null;
    componentSymbol = misc.string$To$Symbol(componentName);
    // A name with no binding has its delegation removed, so later events for it are not routed
    // here.
    if (!(isBoundInFormEnvironment(componentSymbol))) {
      EventDispatcher.unregisterEventForDelegation(componentName, eventName);
    } else if (!(lookupInFormEnvironment(componentSymbol) == component)) {
    } else {
      // This is reached only when the bound object is this same component; a different object with
      // that name gets no handler call.
      handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (Throwable $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
    }
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    Object result = null;
    result = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? (null) : componentName.toString()), (eventName != null ? eventName.toString() : null))));
    return result;
  }

  /**
   * Startup runs in a fixed order: run(), publish this screen and its name, register events,
   * create globals, force after-creation thunks, then components in three passes.
   */
  public void $define() throws Throwable {
    Language.setDefaultLanguage(Scheme.getInstance());
    try {
      // An Exception from run() is logged and reported, but setup continues.
      run();
    } catch (Exception $ex) {
      androidLogForm($ex.getMessage());
      processException($ex);
    }
    Screen1 = this;
    addToFormEnvironment(screenName, this);
    // This list is not reversed, so events register in the reverse of the order they were added.
    Object eventList = events$Mnto$Mnregister;
    while (eventList != LList.Empty) {
      final Pair eventPair = (Pair) eventList;
      final Object eventInfo = eventPair.getCar();
      final Object registeredName = lists.car.apply1(eventInfo);
      final Object registeredEvent = lists.cdr.apply1(eventInfo);
      EventDispatcher
          .registerEventForDelegation(this, (registeredName == null ? null : registeredName.toString()),
              (registeredEvent == null ? null : registeredEvent.toString()));
      eventList = eventPair.getCdr();
    }
    try {
      // This entry is added before the reversal, so this global is created after all previously
      // added ones.
      addToGlobalVars(globalVarName, globalVarThunk);
      // The list is built by prepending, so adding A then B gives (B A); reversing restores (A B).
      Object varList = lists.reverse(global$Mnvars$Mnto$Mncreate);
      while (varList != LList.Empty) {
        final Pair varPair = (Pair) varList;
        final Object varValPair = varPair.getCar();
        final Object var = lists.car.apply1(varValPair);
        final Object valThunk = lists.cadr.apply1(varValPair);
        // Each value thunk is called now and its result stored. A name that is not a Symbol throws
        // ClassCastException, which the YailRuntimeError handler does not catch.
        addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        varList = varPair.getCdr();
      }
      // Thunks were prepended as they were added, so reversing runs them in the order they were
      // added.
      Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation);
      while (thunkList != LList.Empty) {
        final Pair thunkPair = (Pair) thunkList;
        misc.force(thunkPair.getCar());
        thunkList = thunkPair.getCdr();
      }
      // Components are built in one pass and initialized in later passes, so every component
      // exists and is bound before any init thunk runs, even one added later.
      final LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
      Object componentList = componentDescriptors;
      while (componentList != LList.Empty) {
        final Pair componentPair = (Pair) componentList;
        final Object componentInfo = componentPair.getCar();
        final Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        // The descriptor is (container type name init-thunk), as built in addToComponents; the
        // container is forced before it is passed to the constructor together with the type.
        final Object componentObject =
            Invoke.make.apply2(lists.cadr.apply1(componentInfo), misc.force(lists.car.apply1(componentInfo)));
        // The component is stored both as a field of this form and in the form environment, so
        // field reads and symbol lookups reach the same object.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        addToFormEnvironment((Symbol) componentName, componentObject);
        componentList = componentPair.getCdr();
      }
      componentList = componentDescriptors;
      while (componentList != LList.Empty) {
        final Pair componentPair = (Pair) componentList;
        final Object componentInfo = componentPair.getCar();
        lists.caddr.apply1(componentInfo);
        final Object initThunk = lists.cadddr.apply1(componentInfo);
        // FALSE in the init-thunk slot means the component has no init thunk.
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
        componentList = componentPair.getCdr();
      }
      componentList = componentDescriptors;
      while (componentList != LList.Empty) {
        final Pair componentPair = (Pair) componentList;
        final Object componentInfo = componentPair.getCar();
        final Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        // Runs only after every init thunk has run, and reads each component back through its
        // field.
        callInitialize(SlotGet.field.apply2(this, componentName));
        componentList = componentPair.getCdr();
      }
    } catch (YailRuntimeError $ex) {
      processException($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a, bc and d give
   * abcd. Names are collected by prepending, so reverseInPlace restores the argument order. A
   * non-Symbol element throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(final Object[] symbols) throws Throwable {
    final LList symbolList = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty) {
      final Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object returnNull() {
    return null;
  }

  static Screen1 screenInstance() {
    return Screen1;
  }

  /**
   * Sets five properties on the same label. Each value is coerced to the declared type, and the
   * result of the last call is returned.
   */
  static Object setLabelProperties() throws Throwable {
    runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(labelName), numericProperty, numericValue, numberType);
    runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(labelName), flagProperty, Boolean.TRUE, booleanType);
    runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(labelName), sizeProperty, sizeValue, numberType);
    runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(labelName), extraNumericProperty, extraNumericValue, numberType);
    return runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(labelName), textProperty, "Judge Donna J. Carr, Judge Beth Whitmore, Judge Carla Moore, Judge Clair E. Dickinson, Judge Eve Belfance", textType);
  }

  static Screen1 screenInstance2() {
    return Screen1;
  }

  /**
   * Performs the same five property sets as setLabelProperties, with the same values.
   */
  static Object setLabelProperties2() throws Throwable {
    runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(labelName), numericProperty, numericValue, numberType);
    runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(labelName), flagProperty, Boolean.TRUE, booleanType);
    runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(labelName), sizeProperty, sizeValue, numberType);
    runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(labelName), extraNumericProperty, extraNumericValue, numberType);
    return runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(labelName), textProperty, "Judge Donna J. Carr, Judge Beth Whitmore, Judge Carla Moore, Judge Clair E. Dickinson, Judge Eve Belfance", textType);
  }

  /**
   * Unlike the label setters, this sets two boolean flags and uses the DFloNum courtSizeValue for
   * the size.
   */
  static Object setCourtProperties() throws Throwable {
    runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(courtLabelName), flagProperty, Boolean.TRUE, booleanType);
    runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(courtLabelName), secondFlagProperty, Boolean.TRUE, booleanType);
    runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(courtLabelName), sizeProperty, courtSizeValue, numberType);
    runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(courtLabelName), extraNumericProperty, extraNumericValue, numberType);
    return runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(courtLabelName), textProperty, "Ninth District Court of Appeals", textType);
  }
}
