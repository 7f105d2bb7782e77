/*
 * Builds one Android screen: a form with labels, an image, three table arrangements of buttons,
 * and ActivityStarter components that open web pages, map directions or the phone dialer.
 * run(CallContext) handles every component in a fixed order, and for each one it reads the
 * runtime's REPL flag. In the REPL it adds the component through the runtime at once; otherwise it
 * queues the component on lists held in instance fields. $define runs that setup, publishes the
 * form in the static Screen1 field and registers queued click events. It then evaluates queued
 * globals, forces after-creation thunks and builds queued components in three passes: create and
 * bind, run property thunks, initialize. Static setters push property values onto components found
 * by name in the current form environment. The Click methods start a starter, and dispatchEvent
 * routes each delegated event to the handler bound under its full event name, sending failures to
 * processException.
 */
package valvadex.ai_cmichaelwalsh.court_3_0;

import android.util.Log;
import android.widget.Toast;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
  // Static lambda method slots and the shared symbol, string and number literals
  // that the rest of the class refers to.
  public static Screen1 Screen1;
  /**
   * Static slots for the form's unnamed procedures. Each stays null until the constructor stores a
   * ModuleMethod tied to that instance's frame. The slots are static, so building a second Screen1
   * replaces them with procedures bound to the newer frame. run() reads these same slots when it
   * passes thunks to addComponentWithinRepl and addToComponents.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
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
  /**
   * The numbering here skips some values, such as 31 and 34. Those procedures live in the instance
   * fields lambda31, lambda34 and so on, declared further down, and run() uses them as container
   * promises.
   */
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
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
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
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
  static ModuleMethod lambda$Fn73 = null;

  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  /**
   * Names for the twelve helper procedures the constructor creates, one for each form helper from
   * androidLogForm to lookupHandler. The symbol is the name stored on the ModuleMethod, so it is
   * what appears when the procedure is printed or reported.
   */
  static final SimpleSymbol Symbol$lookupHandler = SimpleSymbol.valueOf("lookup-handler");
  static final SimpleSymbol Symbol$dispatchEvent = SimpleSymbol.valueOf("dispatchEvent");
  static final SimpleSymbol Symbol$processException = SimpleSymbol.valueOf("process-exception");
  static final SimpleSymbol Symbol$addToFormDoAfterCreation = SimpleSymbol.valueOf("add-to-form-do-after-creation");
  static final SimpleSymbol Symbol$addToGlobalVars = SimpleSymbol.valueOf("add-to-global-vars");
  static final SimpleSymbol Symbol$addToComponents = SimpleSymbol.valueOf("add-to-components");
  static final SimpleSymbol Symbol$addToEvents = SimpleSymbol.valueOf("add-to-events");
  static final SimpleSymbol Symbol$addToGlobalVarEnvironment = SimpleSymbol.valueOf("add-to-global-var-environment");
  static final SimpleSymbol Symbol$isBoundInFormEnvironment = SimpleSymbol.valueOf("is-bound-in-form-environment");
  static final SimpleSymbol Symbol$lookupInFormEnvironment = SimpleSymbol.valueOf("lookup-in-form-environment");
  static final SimpleSymbol Symbol$addToFormEnvironment = SimpleSymbol.valueOf("add-to-form-environment");
  static final SimpleSymbol Symbol$androidLogForm = SimpleSymbol.valueOf("android-log-form");
  /**
   * The debug flag is keyed by this symbol in two places: the Location the constructor creates and
   * the form-environment binding that run() adds.
   */
  static final SimpleSymbol debugFormSymbol = SimpleSymbol.valueOf("*debug-form*");
  /**
   * These have the same names as symCloseBracket and its siblings further down.
   * SimpleSymbol.valueOf interns by name, so both sets are the same symbol objects. The static
   * initializer builds the thread locations from the sym versions.
   */
  static final SimpleSymbol closeBracketSymbol = SimpleSymbol.valueOf("*close-bracket*");
  static final SimpleSymbol resultIndicatorSymbol = SimpleSymbol.valueOf("*result-indicator*");
  static final SimpleSymbol failureSymbol = SimpleSymbol.valueOf("*failure*");
  static final SimpleSymbol returnTagEnderSymbol = SimpleSymbol.valueOf("*return-tag-ender*");
  static final SimpleSymbol blockIdIndicatorSymbol = SimpleSymbol.valueOf("*block-id-indicator*");
  static final SimpleSymbol openBracketSymbol = SimpleSymbol.valueOf("*open-bracket*");
  /**
   * Class names come in pairs. The ...ClassName copy goes to addComponentWithinRepl in the REPL
   * branch of run(). The ...ClassNameEnd copy becomes the type element of the queued descriptor
   * that $define passes to Invoke.make. Both hold the same text but are separate FString objects,
   * so changing a component's class means editing both.
   */
  static final FString ninthDistrictBlogActivityStarter1ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString ninthDistrictBlogActivityStarter1ClassName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString wayneClerkActivityStarter8ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString wayneClerkActivityStarter8ClassName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString summitClerkActivityStarter7ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString summitClerkActivityStarter7ClassName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString lorainClerkActivityStarter6ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString lorainClerkActivityStarter6ClassName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString medinaClerkActivityStarter5ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString medinaClerkActivityStarter5ClassName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString courtRulesActivityStarter4ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString courtRulesActivityStarter4ClassName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString ohioSupremeCourtActivityStarter3ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString ohioSupremeCourtActivityStarter3ClassName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString ninthDecisionsActivityStarter2ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString ninthDecisionsActivityStarter2ClassName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString ninthHomeActivityStarter1ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString ninthHomeActivityStarter1ClassName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString callCourtActivityStarter1ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString callCourtActivityStarter1ClassName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString callWayneActivityStarter1ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString callWayneActivityStarter1ClassName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString callSummitActivityStarter1ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString callSummitActivityStarter1ClassName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString callMedinaActivityStarter1ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString callMedinaActivityStarter1ClassName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString callLorainActivityStarter1ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString callLorainActivityStarter1ClassName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString wayneActivityStarter5ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString wayneActivityStarter5ClassName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString summitActivityStarter4ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString summitActivityStarter4ClassName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString medinaActivityStarter3ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString medinaActivityStarter3ClassName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString lorainActivityStarter2ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  /**
   * ActivityStarter property names. The starter setters further down reach the same interned
   * symbols through activityPackageProperty, ACTIVITY_PACKAGE and similar names.
   */
  static final SimpleSymbol activityPackageSymbol = SimpleSymbol.valueOf("ActivityPackage");
  static final SimpleSymbol activityClassSymbol = SimpleSymbol.valueOf("ActivityClass");
  static final FString lorainActivityStarter2ClassName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString localRulesActivityStarter1ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final SimpleSymbol actionSymbol = SimpleSymbol.valueOf("Action");
  static final FString localRulesActivityStarter1ClassName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString clerksLabelClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
  /**
   * A floating-point 18. DFloNum and IntNum are different number classes even when their values
   * are equal. The font-size setters pass both kinds and leave the conversion to numberType
   * coercion.
   */
  static final DFloNum float18 = DFloNum.make(18);
  static final SimpleSymbol clerksLabelSymbol = SimpleSymbol.valueOf("ClerksLabel");
  static final FString clerksLabelClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
  /**
   * Each clickable component has three symbols: the component's name, its starter's name, and the
   * Name$Click symbol that run() binds the handler under. The handler symbol joins the component
   * name and the event name with a dollar sign, so NinthDistrictBlog and Click give
   * NinthDistrictBlog$Click.
   */
  static final SimpleSymbol ninthDistrictBlogClickSymbol = SimpleSymbol.valueOf("NinthDistrictBlog$Click");
  static final SimpleSymbol ninthDistrictBlogActivityStarterSymbol = SimpleSymbol.valueOf("NinthDistrictBlogActivityStarter1");
  static final FString ninthDistrictBlogClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol ninthDistrictBlogSymbol = SimpleSymbol.valueOf("NinthDistrictBlog");
  static final FString ninthDistrictBlogClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol medinaClerkHomeClickSymbol = SimpleSymbol.valueOf("MedinaClerkHome$Click");
  static final SimpleSymbol medinaClerkActivityStarterSymbol = SimpleSymbol.valueOf("MedinaClerkActivityStarter5");
  static final FString medinaClerkHomeClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol medinaClerkHomeSymbol = SimpleSymbol.valueOf("MedinaClerkHome");
  static final FString medinaClerkHomeClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol lorainClerkHomeClickSymbol = SimpleSymbol.valueOf("LorainClerkHome$Click");
  static final SimpleSymbol lorainClerkActivityStarterSymbol = SimpleSymbol.valueOf("LorainClerkActivityStarter6");
  static final FString lorainClerkHomeClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol lorainClerkHomeSymbol = SimpleSymbol.valueOf("LorainClerkHome");
  static final FString lorainClerkHomeClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol ninthHomePageClickSymbol = SimpleSymbol.valueOf("NinthHomePage$Click");
  static final SimpleSymbol ninthHomeActivityStarterSymbol = SimpleSymbol.valueOf("NinthHomeActivityStarter1");
  static final FString ninthHomePageClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol ninthHomePageSymbol = SimpleSymbol.valueOf("NinthHomePage");
  static final FString ninthHomePageClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol localRulesClickSymbol = SimpleSymbol.valueOf("LocalRules$Click");
  static final SimpleSymbol localRulesActivityStarterSymbol = SimpleSymbol.valueOf("LocalRulesActivityStarter1");
  static final FString localRulesClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
  /**
   * IntNum 14. The LocalRules button's size comes from smallFontSize, a separate IntNum with the
   * same value.
   */
  static final IntNum int14 = IntNum.make(14);
  static final SimpleSymbol localRulesSymbol = SimpleSymbol.valueOf("LocalRules");
  static final FString localRulesClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol decisionsClickSymbol = SimpleSymbol.valueOf("Decisions$Click");
  static final SimpleSymbol ninthDecisionsActivityStarterSymbol = SimpleSymbol.valueOf("NinthDecisionsActivityStarter2");
  static final FString decisionsClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol decisionsSymbol = SimpleSymbol.valueOf("Decisions");
  static final FString decisionsClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol courtRulesClickSymbol = SimpleSymbol.valueOf("CourtRules$Click");
  static final SimpleSymbol courtRulesActivityStarterSymbol = SimpleSymbol.valueOf("CourtRulesActivityStarter4");
  static final FString courtRulesClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol courtRulesSymbol = SimpleSymbol.valueOf("CourtRules");
  static final FString courtRulesClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol ohioSupremeCourtClickSymbol = SimpleSymbol.valueOf("OhioSupremeCourt$Click");
  static final SimpleSymbol ohioSupremeCourtActivityStarterSymbol = SimpleSymbol.valueOf("OhioSupremeCourtActivityStarter3");
  static final FString ohioSupremeCourtClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol ohioSupremeCourtSymbol = SimpleSymbol.valueOf("OhioSupremeCourt");
  static final FString ohioSupremeCourtClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol wayneClerkHomeClickSymbol = SimpleSymbol.valueOf("WayneClerkHome$Click");
  static final SimpleSymbol wayneClerkActivityStarterSymbol = SimpleSymbol.valueOf("WayneClerkActivityStarter8");
  static final FString wayneClerkHomeClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol wayneClerkHomeSymbol = SimpleSymbol.valueOf("WayneClerkHome");
  static final FString wayneClerkHomeClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol summitClerkHomeClickSymbol = SimpleSymbol.valueOf("SummitClerkHome$Click");
  static final SimpleSymbol summitClerkActivityStarterSymbol = SimpleSymbol.valueOf("SummitClerkActivityStarter7");
  static final FString summitClerkHomeClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
  /**
   * IntNum 4. The home buttons' row comes from homeRowIndex, a separate IntNum with the same value
   * declared further down.
   */
  static final IntNum int4 = IntNum.make(4);
  static final SimpleSymbol summitClerkHomeSymbol = SimpleSymbol.valueOf("SummitClerkHome");
  static final FString summitClerkHomeClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
  /**
   * Component names and class strings for TableArrangement4. In the REPL, the ten link buttons
   * name this symbol as their parent.
   */
  static final FString tableArrangement4ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
  static final SimpleSymbol tableArrangement4Symbol = SimpleSymbol.valueOf("TableArrangement4");
  static final FString tableArrangement4ClassName = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
  static final FString label9ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");

    /**
     * Declared without initializers. The static block below assigns each of these exactly once, so
     * they have values only after class initialization has passed that block.
     */
    static final SimpleSymbol symScreen1;
    static final SimpleSymbol symRepl;
    static final SimpleSymbol symMakeText;
    static final SimpleSymbol symGetMessage;
    /**
     * IntNum 5. It serves as the toast duration argument and as the Rows value of
     * TableArrangement4.
     */
    static final IntNum intFive;
    static final SimpleSymbol symShow;
    static final SimpleSymbol symGet;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symTitle;
    static final FString image1ClassName;
    static final SimpleSymbol symImage1;
    static final SimpleSymbol symPicture;
    static final FString image1ClassNameEnd;
    static final FString judgesNamesLabel1ClassName;
    static final SimpleSymbol symJudgesNamesLabel1;
    static final SimpleSymbol symBackgroundColor;
    static final IntNum judgesNamesLabel1Color;
    static final SimpleSymbol symNumberType;
    /**
     * Thread locations for processException's report markers, created in the static block. get()
     * on one that holds no value throws UnboundLocationException. processException attaches a
     * source position to that exception and rethrows it.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Component fields are public and carry exactly the component symbols' names. $define writes
     * and reads them by name through SlotSet and SlotGet, so renaming a field without renaming its
     * symbol breaks creation. run() sets each one to null just before handling that component.
     */
    public ActivityStarter CallCourtActivityStarter1;
    public ActivityStarter CallLorainActivityStarter1;
    public ActivityStarter CallMedinaActivityStarter1;
    public ActivityStarter CallSummitActivityStarter1;
    public ActivityStarter CallWayneActivityStarter1;
    public ActivityStarter CourtRulesActivityStarter4;
    public ActivityStarter LocalRulesActivityStarter1;
    public ActivityStarter LorainActivityStarter2;
    public ActivityStarter LorainClerkActivityStarter6;
    public ActivityStarter MedinaActivityStarter3;
    public ActivityStarter MedinaClerkActivityStarter5;
    public ActivityStarter NinthDecisionsActivityStarter2;
    public ActivityStarter NinthDistrictBlogActivityStarter1;
    public ActivityStarter NinthHomeActivityStarter1;
    public ActivityStarter OhioSupremeCourtActivityStarter3;
    public ActivityStarter SummitActivityStarter4;
    public ActivityStarter SummitClerkActivityStarter7;
    public ActivityStarter WayneActivityStarter5;
    public ActivityStarter WayneClerkActivityStarter8;
    /**
     * Holds the debug flag that androidLogForm reads. The constructor creates it unbound, and
     * run() gives it Boolean.FALSE before the first call that logs.
     */
    public final Location $Stdebug$Mnform$St;
    /**
     * The form's helper procedures as ModuleMethod objects. They are final and built once in the
     * constructor, each named by one of the symbols declared above.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Queues that run() fills outside the REPL and $define drains. Each add method conses onto the
     * front, so the newest entry comes first. $define reverses the component, global and
     * after-creation lists to restore queuing order, but walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public final ModuleMethod $define;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to their objects. run() creates it named after the form,
     * and lookupInFormEnvironment returns its default while this field is still null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values $define computes from the queued global-variable thunks, created in run()
     * under the form name plus -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Click handlers as procedures. run() binds each one under its Name$Click symbol, which is the
     * name lookupHandler asks for when dispatchEvent receives a Click event.
     */
    public final ModuleMethod Lorain$Click;
    public final ModuleMethod CallLorainClerk$Click;
    public final ModuleMethod Medina$Click;
    public final ModuleMethod CallMedinaClerk$Click;
    public final ModuleMethod Summit$Click;
    public final ModuleMethod CallSummitClerk$Click;
    public final ModuleMethod Wayne$Click;
    public final ModuleMethod CallWayneClerk$Click;
    public final ModuleMethod CallCourt$Click;
    public final ModuleMethod SummitClerkHome$Click;
    public final ModuleMethod WayneClerkHome$Click;
    public final ModuleMethod LorainClerkHome$Click;
    public final ModuleMethod MedinaClerkHome$Click;
    public final ModuleMethod NinthHomePage$Click;
    public final ModuleMethod NinthDistrictBlog$Click;
    public final ModuleMethod OhioSupremeCourt$Click;
    public final ModuleMethod CourtRules$Click;
    public final ModuleMethod LocalRules$Click;
    public final ModuleMethod Decisions$Click;
    /**
     * Visible components. Each field is null until $define's first component pass creates the
     * object with Invoke.make and stores it here by name.
     */
    public Label AddressLine1Label7;
    public Label AddressLine2Label8;
    public Label AddressLine3Label9;
    public Label AddressLine4Label10;
    public Button CallCourt;
    public Button CallLorainClerk;
    public Button CallMedinaClerk;
    public Button CallSummitClerk;
    public Button CallWayneClerk;
    public Label ClerksLabel;
    public Button CourtRules;
    public Button Decisions;
    public Label DirectionsLabel;
    public Image Image1;
    public Label JudgesNamesLabel1;
    public Label Label10;
    public Label Label2;
    public Label Label4;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Button LocalRules;
    public Button Lorain;
    public Button LorainClerkHome;
    public Button Medina;
    public Button MedinaClerkHome;
    public Button NinthDistrictBlog;
    public Button NinthHomePage;
    public Button OhioSupremeCourt;
    public Button Summit;
    public Button SummitClerkHome;
    /**
     * run() names TableArrangement2 as the parent of the four map buttons, TableArrangement3 of
     * the five call buttons, and TableArrangement4 of the ten link buttons.
     */
    public TableArrangement TableArrangement2;
    public TableArrangement TableArrangement3;
    public TableArrangement TableArrangement4;
    public Button Wayne;
    public Button WayneClerkHome;
    /**
     * Instance slots for the procedure numbers the static lambda$Fn slots skip. run() wraps each
     * one in a Promise and queues it as the container element of one button's descriptor.
     */
    final ModuleMethod lambda31;
    final ModuleMethod lambda34;
    final ModuleMethod lambda37;
    final ModuleMethod lambda40;
    final ModuleMethod lambda50;
    final ModuleMethod lambda53;
    final ModuleMethod lambda56;
    final ModuleMethod lambda59;
    final ModuleMethod lambda62;
    final ModuleMethod lambda72;
    final ModuleMethod lambda75;
    final ModuleMethod lambda78;
    final ModuleMethod lambda81;
    final ModuleMethod lambda84;
    final ModuleMethod lambda87;
    final ModuleMethod lambda90;
    final ModuleMethod lambda93;
    final ModuleMethod lambda96;
    final ModuleMethod lambda99;

    /**
     * Symbols behind the six report markers. The static block turns each into a ThreadLocation.
     * processException reads them in the order open bracket, block id, return tag, failure,
     * result, close bracket.
     */
    static final SimpleSymbol symCloseBracket = SimpleSymbol.valueOf("*close-bracket*");
    static final SimpleSymbol symResultIndicator = SimpleSymbol.valueOf("*result-indicator*");
    static final SimpleSymbol symFailure = SimpleSymbol.valueOf("*failure*");
    static final SimpleSymbol symReturnTagEnder = SimpleSymbol.valueOf("*return-tag-ender*");
    static final SimpleSymbol symBlockIdIndicator = SimpleSymbol.valueOf("*block-id-indicator*");
    static final SimpleSymbol symOpenBracket = SimpleSymbol.valueOf("*open-bracket*");
    // two-word value: low word -3355444, high word 0, i.e. 0xFFCCCCCC as an unsigned number
    static final IntNum label9Color = IntNum.make(new int[]{-3355444, 0});
    static final SimpleSymbol symLabel9 = SimpleSymbol.valueOf("Label9");
    static final FString label9ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label8ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol symLabel8 = SimpleSymbol.valueOf("Label8");
    static final FString label8ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Symbols for the five call buttons of TableArrangement3, their starters and their Click
     * handler names.
     */
    static final SimpleSymbol symCallCourtClick = SimpleSymbol.valueOf("CallCourt$Click");
    static final SimpleSymbol symCallCourtActivityStarter1 = SimpleSymbol.valueOf("CallCourtActivityStarter1");
    static final FString callCourtClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol symCallCourt = SimpleSymbol.valueOf("CallCourt");
    static final FString callCourtClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol symCallLorainClerkClick = SimpleSymbol.valueOf("CallLorainClerk$Click");
    static final SimpleSymbol symCallLorainActivityStarter1 = SimpleSymbol.valueOf("CallLorainActivityStarter1");
    static final FString callLorainClerkClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol symCallLorainClerk = SimpleSymbol.valueOf("CallLorainClerk");
    static final FString callLorainClerkClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol symCallMedinaClerkClick = SimpleSymbol.valueOf("CallMedinaClerk$Click");
    static final SimpleSymbol symCallMedinaActivityStarter1 = SimpleSymbol.valueOf("CallMedinaActivityStarter1");
    static final FString callMedinaClerkClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol symCallMedinaClerk = SimpleSymbol.valueOf("CallMedinaClerk");
    static final FString callMedinaClerkClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol symCallWayneClerkClick = SimpleSymbol.valueOf("CallWayneClerk$Click");
    static final SimpleSymbol symCallWayneActivityStarter1 = SimpleSymbol.valueOf("CallWayneActivityStarter1");
    static final FString callWayneClerkClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol symCallWayneClerk = SimpleSymbol.valueOf("CallWayneClerk");
    static final FString callWayneClerkClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol symCallSummitClerkClick = SimpleSymbol.valueOf("CallSummitClerk$Click");
    static final SimpleSymbol symCallSummitActivityStarter1 = SimpleSymbol.valueOf("CallSummitActivityStarter1");
    static final FString callSummitClerkClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol symCallSummitClerk = SimpleSymbol.valueOf("CallSummitClerk");
    static final FString callSummitClerkClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final FString tableArrangement3ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    /**
     * IntNum 3. It is the Rows value of TableArrangement3 and the row of the two clerk home
     * buttons in TableArrangement4.
     */
    static final IntNum intThree = IntNum.make(3);
    static final SimpleSymbol symRows = SimpleSymbol.valueOf("Rows");
    static final SimpleSymbol symTableArrangement3 = SimpleSymbol.valueOf("TableArrangement3");
    static final FString tableArrangement3ClassName = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    static final FString label7ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final IntNum label7Color = IntNum.make(new int[]{-3355444, 0});
    static final SimpleSymbol symLabel7 = SimpleSymbol.valueOf("Label7");
    static final FString label7ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label6ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol symLabel6 = SimpleSymbol.valueOf("Label6");
    static final FString label6ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol symWayneClick = SimpleSymbol.valueOf("Wayne$Click");
    /**
     * The coercion type passed to $PcSetAndCoerceProperty$Ex for every string property. It is also
     * both elements of the two-element argument type lists used by the map Click handlers.
     */
    static final SimpleSymbol symTextType = SimpleSymbol.valueOf("text");
    /**
     * The list (text text) that Wayne$Click passes to callYailPrimitive as the types of its two
     * string-append arguments. The file path and integers only tag each pair with a source
     * position.
     */
    static final PairWithPosition wayneTextTypes = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty,
            "/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_sampleuser/court_3_0/Screen1.yail",
            524298),
            "/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_sampleuser/court_3_0/Screen1.yail",
            524291);
    static final SimpleSymbol symWayneActivityStarter5 = SimpleSymbol.valueOf("WayneActivityStarter5");
    static final FString wayneClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
    /**
     * Each map button has its own DFloNum 18 for font size, and its setter coerces it with
     * numberType.
     */
    static final DFloNum wayneFontSize = DFloNum.make(18);
    static final SimpleSymbol symWayne = SimpleSymbol.valueOf("Wayne");
    static final FString wayneClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol symSummitClick = SimpleSymbol.valueOf("Summit$Click");
    static final PairWithPosition summitTextTypes = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty,
            "/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_sampleuser/court_3_0/Screen1.yail",
            454666),
            "/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_sampleuser/court_3_0/Screen1.yail",
            454659);
    static final SimpleSymbol symSummitActivityStarter4 = SimpleSymbol.valueOf("SummitActivityStarter4");
    static final FString summitClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final DFloNum summitFontSize = DFloNum.make(18);
    static final SimpleSymbol symSummit = SimpleSymbol.valueOf("Summit");
    static final FString summitClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol symMedinaClick = SimpleSymbol.valueOf("Medina$Click");
    static final PairWithPosition medinaTextTypes = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty,
            "/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_sampleuser/court_3_0/Screen1.yail",
            385034),
            "/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_sampleuser/court_3_0/Screen1.yail",
            385027);
    static final SimpleSymbol symMedinaActivityStarter3 = SimpleSymbol.valueOf("MedinaActivityStarter3");
    static final FString medinaClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final DFloNum medinaFontSize = DFloNum.make(18);
    /**
     * IntNum 1. The grid setters use it as a row or column index, sometimes through its alias
     * oneIndex.
     */
    static final IntNum intOne = IntNum.make(1);
    static final SimpleSymbol symMedina = SimpleSymbol.valueOf("Medina");
    static final FString medinaClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    /**
     * The event name queued with addToEvents for every button. $define turns it into the string
     * Click for EventDispatcher.
     */
    static final SimpleSymbol symClick = SimpleSymbol.valueOf("Click");
    static final SimpleSymbol symLorainClick = SimpleSymbol.valueOf("Lorain$Click");
    /**
     * The method name each Click handler passes to callComponentMethod, with empty argument and
     * type lists, to launch its starter.
     */
    static final SimpleSymbol symStartActivity = SimpleSymbol.valueOf("StartActivity");
    static final PairWithPosition lorainTextTypes = PairWithPosition.make(symTextType,
            PairWithPosition.make(symTextType, LList.Empty,
            "/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_sampleuser/court_3_0/Screen1.yail",
            315402),
            "/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_sampleuser/court_3_0/Screen1.yail",
            315395);
    /**
     * The ActivityStarter property that the map Click handlers overwrite on each click and that
     * the web and dial setters fill once.
     */
    static final SimpleSymbol symDataUri = SimpleSymbol.valueOf("DataUri");
    static final SimpleSymbol symLorainActivityStarter2 = SimpleSymbol.valueOf("LorainActivityStarter2");
    static final FString lorainClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Button");
    /**
     * Table placement property names. Every button in a table arrangement sets both of them.
     */
    static final SimpleSymbol symRow = SimpleSymbol.valueOf("Row");
    static final DFloNum lorainFontSize = DFloNum.make(18);
    /**
     * IntNum 0. It is the first row and first column in all three tables.
     */
    static final IntNum intZero = IntNum.make(0);
    static final SimpleSymbol symColumn = SimpleSymbol.valueOf("Column");
    static final SimpleSymbol symLorain = SimpleSymbol.valueOf("Lorain");
    static final FString lorainClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final FString tableArrangement2ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    static final SimpleSymbol symTableArrangement2 = SimpleSymbol.valueOf("TableArrangement2");
    static final FString tableArrangement2ClassName = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    static final FString directionsLabelClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * IntNum 20. The header labels use it as their font size, through the alias headerFontSize in
     * some setters.
     */
    static final IntNum intTwenty = IntNum.make(20);
    static final IntNum directionsLabelColor = IntNum.make(new int[]{-3355444, 0});
    static final SimpleSymbol symDirectionsLabel = SimpleSymbol.valueOf("DirectionsLabel");
    static final FString directionsLabelClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label4ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol symLabel4 = SimpleSymbol.valueOf("Label4");
    static final FString label4ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label2ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol symLabel2 = SimpleSymbol.valueOf("Label2");
    static final FString label2ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label10ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * The fax label's size is an IntNum 16, while the four address labels use DFloNum 16s.
     */
    static final IntNum intSixteen = IntNum.make(16);
    static final SimpleSymbol symLabel10 = SimpleSymbol.valueOf("Label10");
    static final FString label10ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString addressLine4Label10ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final DFloNum addressLine4Label10FontSize = DFloNum.make(16);
    static final SimpleSymbol symAddressLine4Label10 = SimpleSymbol.valueOf("AddressLine4Label10");
    static final FString addressLine4Label10ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString addressLine3Label9ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final DFloNum addressLine3Label9FontSize = DFloNum.make(16);
    static final SimpleSymbol symAddressLine3Label9 = SimpleSymbol.valueOf("AddressLine3Label9");
    static final FString addressLine3Label9ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString addressLine2Label8ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final DFloNum addressLine2Label8FontSize = DFloNum.make(16);
    static final SimpleSymbol symAddressLine2Label8 = SimpleSymbol.valueOf("AddressLine2Label8");
    static final FString addressLine2Label8ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString addressLine1Label7ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final DFloNum addressLine1Label7FontSize = DFloNum.make(16);
    /**
     * Only the address and fax labels set this property. The headers and buttons do not.
     */
    static final SimpleSymbol symFontItalic = SimpleSymbol.valueOf("FontItalic");
    static final SimpleSymbol symAddressLine1Label7 = SimpleSymbol.valueOf("AddressLine1Label7");
    static final FString addressLine1Label7ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString judgesNamesLabel1ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * The property name Text, with a capital T. It is a different symbol from symTextType, the
     * lowercase coercion type text.
     */
    static final SimpleSymbol symTextProperty = SimpleSymbol.valueOf("Text");
    /**
     * IntNum 2. Every styled label and button passes it as its typeface, and some setters also
     * pass it as a grid row.
     */
    static final IntNum intTwo = IntNum.make(2);
    static final SimpleSymbol symFontTypeface = SimpleSymbol.valueOf("FontTypeface");
    /**
     * JudgesNamesLabel1's font size, an IntNum 18, where the map buttons use DFloNum 18s.
     */
    static final IntNum intEighteen = IntNum.make(18);
    static final SimpleSymbol symFontSize = SimpleSymbol.valueOf("FontSize");
    /**
     * The coercion type for the FontBold and FontItalic values, which are always passed as
     * Boolean.TRUE here.
     */
    static final SimpleSymbol symBooleanType = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol symFontBold = SimpleSymbol.valueOf("FontBold");

    static {
        // Static initialization runs top to bottom, alternating between field initializers and
        // this block. The block reads only fields declared above it, because Java rejects reading
        // a later static field by simple name here. It must assign each blank static final exactly
        // once, or the class fails to compile.
        symNumberType = SimpleSymbol.valueOf("number");
        // Built from the same two-int array as label9Color and the other header colors. Each call
        // makes a separate IntNum object with an equal value.
        judgesNamesLabel1Color = IntNum.make(new int[]{-3355444, 0});
        symBackgroundColor = SimpleSymbol.valueOf("BackgroundColor");
        symJudgesNamesLabel1 = SimpleSymbol.valueOf("JudgesNamesLabel1");
        judgesNamesLabel1ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
        image1ClassNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Image");
        symPicture = SimpleSymbol.valueOf("Picture");
        symImage1 = SimpleSymbol.valueOf("Image1");
        image1ClassName = new FString("com.google.devtools.simple.runtime.components.android.Image");
        symTitle = SimpleSymbol.valueOf("Title");
        // globalVarName aliases this symbol, and $define adds a global named *the-null-value* with
        // lambda$Fn1 as its thunk.
        symTheNullValue = SimpleSymbol.valueOf("*the-null-value*");
        symGet = SimpleSymbol.valueOf("get");
        symShow = SimpleSymbol.valueOf("show");
        intFive = IntNum.make(5);
        symGetMessage = SimpleSymbol.valueOf("getMessage");
        symMakeText = SimpleSymbol.valueOf("makeText");
        // processException passes this class to Invoke.invokeStatic, so makeText is found and
        // called by name through reflection.
        toastClass = Toast.class;
        symRepl = SimpleSymbol.valueOf("repl");
        symScreen1 = SimpleSymbol.valueOf("Screen1");
        // Each marker location is keyed by its symbol alone, since the property argument is null.
        loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(symOpenBracket, null);
        loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(symBlockIdIndicator, null);
        loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(symReturnTagEnder, null);
        loc$$Stfailure$St = ThreadLocation.getInstance(symFailure, null);
        loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(symResultIndicator, null);
        loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(symCloseBracket, null);
        // Second names for some of these constants, each given the value it stands for.
        callCourtClickSymbol = symCallCourtClick;
        label9Symbol = symLabel9;
        textType = symTextType;
        courtLabelName = symAddressLine1Label7;
        textProperty = symTextProperty;
        booleanType = symBooleanType;
        numberType = symNumberType;
        judgesNamesLabelName = symJudgesNamesLabel1;
        globalVarName = symTheNullValue;
        showMethodName = symShow;
        toastDuration = intFive;
        messagePart = symGetMessage;
        toastMethodName = symMakeText;
        errorReportingFlag = symRepl;
        screenName = symScreen1;
        // summitMakeText, medinaMakeText and lorainMakeText alias the type lists the matching
        // Click handlers pass to callYailPrimitive. makeTextArgTypes, further down, is the Wayne
        // list.
        wayneButton = symWayne;
        summitMakeText = summitTextTypes;
        summitStarter = symSummitActivityStarter4;
        summitButton = symSummit;
        medinaMakeText = medinaTextTypes;
        medinaStarter = symMedinaActivityStarter3;
        oneIndex = intOne;
        medinaButton = symMedina;
        startActivityMethod = symStartActivity;
        lorainMakeText = lorainTextTypes;
        lorainStarter = symLorainActivityStarter2;
        dataProp = symDataUri;
        rowProp = symRow;
        zeroIndex = intZero;
        lorainButton = symLorain;
        columnProp = symColumn;
        directionsLabel = symDirectionsLabel;
        faxLabel = symLabel10;
        phoneLabel = symAddressLine4Label10;
        akronLabel = symAddressLine3Label9;
        suite504Label = symAddressLine2Label8;
        ninthDistrictLabel = symAddressLine1Label7;
        textProp = symTextProperty;
        linksHeaderColor = label9Color;
        linksHeaderName = symLabel9;
        // Each call-button alias pair names a button and the starter its Click handler launches.
        callCourtStarterName = symCallCourtActivityStarter1;
        callCourtName = symCallCourt;
        callLorainClerkStarterName = symCallLorainActivityStarter1;
        callLorainClerkName = symCallLorainClerk;
        callMedinaClerkStarterName = symCallMedinaActivityStarter1;
        callMedinaClerkName = symCallMedinaClerk;
        callWayneClerkStarterName = symCallWayneActivityStarter1;
        callWayneClerkName = symCallWayneClerk;
        callSummitClerkStarterName = symCallSummitActivityStarter1;
        callSummitClerkName = symCallSummitClerk;
        dialerHeaderColor = label7Color;
        dialerHeaderName = symLabel7;
        makeTextArgTypes = wayneTextTypes;
        wayneMapStarterName = symWayneActivityStarter5;
        wayneButtonFontSize = wayneFontSize;
        wayneButtonName = symWayne;
        dataUriProperty = symDataUri;
        rowProperty = symRow;
        columnProperty = symColumn;
        headerFontSize = intTwenty;
        fontTypefaceProperty = symFontTypeface;
        fontSizeProperty = symFontSize;
        fontBoldProperty = symFontBold;
        backgroundColorProperty = symBackgroundColor;
        stringCoercion = symTextType;
        startMethod = symStartActivity;
        dataUrlProperty = symDataUri;
        numberCoercion = symNumberType;
        // The DIALER_ constants alias the five call starters' symbols, and each dial setter below
        // finds its starter through one of them.
        DIALER_3306432250 = symCallCourtActivityStarter1;
        DIALER_4403295536 = symCallLorainActivityStarter1;
        DIALER_3307259728 = symCallMedinaActivityStarter1;
        DIALER_3302875590 = symCallWayneActivityStarter1;
        DIALER_3306432208 = symCallSummitActivityStarter1;
        // Upper-case aliases used by the starter, title, image and row setters at the end of the
        // class.
        TEXT_TYPE = symTextType;
        DATA_PROPERTY = symDataUri;
        NUMBER_TYPE = symNumberType;
        IMAGE_PROPERTY = symPicture;
        SCREEN_TEXT_PROPERTY = symTitle;
        SCREEN_COMPONENT = symScreen1;
    }

    /**
     * Assigned from symCallCourtClick in the static block. The constructor names the
     * CallCourt$Click procedure with it, and because an instance can exist only after class
     * initialization, the field is already set by then.
     */
    static final SimpleSymbol callCourtClickSymbol;

    // Registers the module and creates the procedures that the frame dispatches by index.
    public Screen1() {
        ModuleInfo.register(this);

        // The debug location starts unbound. Anything that reads it, including androidLogForm
        // through addToFormEnvironment, has to wait until run() has given it a value.
        $Stdebug$Mnform$St = Location.make(debugFormSymbol);
        // One frame serves every procedure below, and it gets its back-reference to this form
        // before any procedure is created.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Each ModuleMethod gets the shared frame, a distinct number, a name and a flags value.
        // The numbers run from 1 to 193 with 4 unused, and changing one changes which body the
        // frame runs for that procedure.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Symbol$androidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol$addToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol$lookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol$isBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol$addToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol$addToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol$addToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol$addToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol$addToFormDoAfterCreation, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Symbol$processException, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, Symbol$dispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Symbol$lookupHandler, 8194);

        ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
        // The source location is attached before the handle is published to lambda$Fn1, so anything
        // reading lambda$Fn1 already sees the property.
        moduleMethod.setProperty("source-location", "/tmp/runtime1304633848626506174.scm:498");
        lambda$Fn1 = moduleMethod;
        // The only procedure here named by a plain string rather than a symbol.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        // Unnamed procedures get a null name. For each button, the numbers go in order to its REPL
        // thunk, its container promise, its property thunk and then its Click handler, for example
        // 44 to 47 for Lorain.
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 44, null, 0);
        lambda31 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 46, null, 0);
        // Each named Click procedure carries its handler symbol as its name, the same symbol run()
        // binds it under.
        Lorain$Click = new ModuleMethod(frame, 47, symLorainClick, 0);
        lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
        lambda34 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
        Medina$Click = new ModuleMethod(frame, 51, symMedinaClick, 0);
        lambda$Fn36 = new ModuleMethod(frame, 52, null, 0);
        lambda37 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 54, null, 0);
        Summit$Click = new ModuleMethod(frame, 55, symSummitClick, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        lambda40 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
        Wayne$Click = new ModuleMethod(frame, 59, symWayneClick, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
        lambda50 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
        CallSummitClerk$Click = new ModuleMethod(frame, 70, symCallSummitClerkClick, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        lambda53 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        CallWayneClerk$Click = new ModuleMethod(frame, 74, symCallWayneClerkClick, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        CallMedinaClerk$Click = new ModuleMethod(frame, 78, symCallMedinaClerkClick, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        CallLorainClerk$Click = new ModuleMethod(frame, 82, symCallLorainClerkClick, 0);
        lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
        lambda62 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
        // Named through the alias callCourtClickSymbol, which holds the same object as
        // symCallCourtClick, the symbol run() uses for the binding.
        CallCourt$Click = new ModuleMethod(frame, 86, callCourtClickSymbol, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
        lambda72 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
        // The link-button handlers are named with the symbols from the first block of constants.
        SummitClerkHome$Click = new ModuleMethod(frame, 97, summitClerkHomeClickSymbol, 0);
        lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
        lambda75 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
        WayneClerkHome$Click = new ModuleMethod(frame, 101, wayneClerkHomeClickSymbol, 0);
        lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
        lambda78 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
        OhioSupremeCourt$Click = new ModuleMethod(frame, 105, ohioSupremeCourtClickSymbol, 0);
        lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
        lambda81 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
        CourtRules$Click = new ModuleMethod(frame, 109, courtRulesClickSymbol, 0);
        lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
        lambda84 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
        Decisions$Click = new ModuleMethod(frame, 113, decisionsClickSymbol, 0);
        lambda$Fn86 = new ModuleMethod(frame, 114, null, 0);
        lambda87 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 116, null, 0);
        LocalRules$Click = new ModuleMethod(frame, 117, localRulesClickSymbol, 0);
        lambda$Fn89 = new ModuleMethod(frame, 118, null, 0);
        lambda90 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 120, null, 0);
        NinthHomePage$Click = new ModuleMethod(frame, 121, ninthHomePageClickSymbol, 0);
        lambda$Fn92 = new ModuleMethod(frame, 122, null, 0);
        lambda93 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 124, null, 0);
        LorainClerkHome$Click = new ModuleMethod(frame, 125, lorainClerkHomeClickSymbol, 0);
        lambda$Fn95 = new ModuleMethod(frame, 126, null, 0);
        lambda96 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 128, null, 0);
        MedinaClerkHome$Click = new ModuleMethod(frame, 129, medinaClerkHomeClickSymbol, 0);
        lambda$Fn98 = new ModuleMethod(frame, 130, null, 0);
        lambda99 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 132, null, 0);
        NinthDistrictBlog$Click = new ModuleMethod(frame, 133, ninthDistrictBlogClickSymbol, 0);
        // From here on there are no more buttons, only ClerksLabel and the nineteen starters. Each
        // gets three consecutive numbers: REPL thunk, container promise and property thunk.
        lambda$Fn101 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 193, null, 0);
    }

  /**
   * Alias of symLabel9, set in the static block. run() passes it as Label9's name in both
   * branches.
   */
  static final SimpleSymbol label9Symbol;

  // Sets up the form and its components; in the REPL they are added at once, otherwise queued until the form is created.
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-branch adds write their results to this consumer. Under the no-argument run() it is a
    // VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body before any runtime location is read. If the
    // module is not a Runnable, the failure is reported as a WrongType for argument 1 of
    // Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // This must come before the first addToFormEnvironment call below. That call logs through
    // androidLogForm, which throws when the debug location is unbound.
    $Stdebug$Mnform$St.set(Boolean.FALSE);
    // The form environment has to exist before any binding is added, because addToFormEnvironment
    // calls put on it with no null check.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    // The global environment's name is the form name with -global-vars appended, which gives
    // Screen1-global-vars. The null test only guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle. $define sets it to this only after run() returns, so anything
    // reading Screen1 during run() sees null.
    Screen1 = null;
    form$Mnname$Mnsymbol = symScreen1;
    // All four queues start empty on every call, so a second run() discards whatever an earlier
    // one queued.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToFormEnvironment(debugFormSymbol, Boolean.FALSE);
    // The runtime module is looked up and run again here, after the form's own state has been
    // reset.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Every component step reads the runtime's REPL flag afresh. Any value other than
    // Boolean.FALSE counts as true, following Scheme's rule that only #f is false.
    Location replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    Object isRepl;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          8, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      // REPL branch: the title is set right away on the form found under symScreen1 in the
      // current form environment, coerced to symTextType. The form must already be bound there, or
      // the lookup has nothing to set the property on.
      Values.writeValues(runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symScreen1), symTitle,
          "Ninth District Court of Appeals", symTextType), $result);
    } else {
      // Outside the REPL the title step is wrapped in a Promise and queued. lambda$Fn2 does not run
      // now but only when the queued promise is forced after the form is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Image1 is the first component handled. Its field is cleared, and then it is either added
    // under the form or queued with a promise and a property thunk.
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
      // Image1's parent is the form itself, named by symScreen1.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, image1ClassName, symImage1, lambda$Fn3), $result);
    } else {
      // The Promise keeps lambda$Fn4 from running until the queue is processed; only the
      // promise is built here.
      addToComponents(new Promise(lambda$Fn4), image1ClassNameEnd, symImage1, lambda$Fn5);
    }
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
      // JudgesNamesLabel1 sits directly under the form. In the REPL its setup thunk goes to the
      // runtime at once; otherwise lambda$Fn8 waits for $define's property pass.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, judgesNamesLabel1ClassName, symJudgesNamesLabel1, lambda$Fn6), $result);
    } else {
      addToComponents(new Promise(lambda$Fn7), judgesNamesLabel1ClassNameEnd, symJudgesNamesLabel1, lambda$Fn8);
    }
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
      // The four address labels come next, one after another under the form, each with its own
      // REPL thunk, container promise and property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, addressLine1Label7ClassName, symAddressLine1Label7, lambda$Fn9), $result);
    } else {
      addToComponents(new Promise(lambda$Fn10), addressLine1Label7ClassNameEnd, symAddressLine1Label7, lambda$Fn11);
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
      // AddressLine2Label8 follows the same add-or-queue step as AddressLine1Label7.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, addressLine2Label8ClassName, symAddressLine2Label8, lambda$Fn12), $result);
    } else {
      addToComponents(new Promise(lambda$Fn13), addressLine2Label8ClassNameEnd, symAddressLine2Label8, lambda$Fn14);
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
      // AddressLine3Label9, the third address label, handled the same way.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, addressLine3Label9ClassName, symAddressLine3Label9, lambda$Fn15), $result);
    } else {
      addToComponents(new Promise(lambda$Fn16), addressLine3Label9ClassNameEnd, symAddressLine3Label9, lambda$Fn17);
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
      // AddressLine4Label10, the last address label.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, addressLine4Label10ClassName, symAddressLine4Label10, lambda$Fn18), $result);
    } else {
      addToComponents(new Promise(lambda$Fn19), addressLine4Label10ClassNameEnd, symAddressLine4Label10, lambda$Fn20);
    }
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
      // Label10 is the label that setFaxLabel styles through its alias faxLabel.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label10ClassName, symLabel10, lambda$Fn21), $result);
    } else {
      addToComponents(new Promise(lambda$Fn22), label10ClassNameEnd, symLabel10, lambda$Fn23);
    }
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
      // Label2 passes Boolean.FALSE instead of a thunk, so $define's property pass skips it and no
      // setter runs for it.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label2ClassName, symLabel2, Boolean.FALSE), $result);
    } else {
      addToComponents(new Promise(lambda$Fn24), label2ClassNameEnd, symLabel2, Boolean.FALSE);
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
      // Label4 also passes Boolean.FALSE, so its entry is created and initialized but never given
      // properties.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label4ClassName, symLabel4, Boolean.FALSE), $result);
    } else {
      addToComponents(new Promise(lambda$Fn25), label4ClassNameEnd, symLabel4, Boolean.FALSE);
    }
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
      // DirectionsLabel precedes TableArrangement2, so it appears in queue order above the map
      // buttons.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, directionsLabelClassName, symDirectionsLabel, lambda$Fn26), $result);
    } else {
      addToComponents(new Promise(lambda$Fn27), directionsLabelClassNameEnd, symDirectionsLabel, lambda$Fn28);
    }
    // TableArrangement2 must come before Lorain, Medina, Summit and Wayne. Their REPL adds name
    // symTableArrangement2 as parent, so moving this block after them would add a child before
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
      // TableArrangement2 passes Boolean.FALSE as its thunk, so $define skips it in the property
      // pass.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tableArrangement2ClassName, symTableArrangement2, Boolean.FALSE), $result);
    } else {
      addToComponents(new Promise(lambda$Fn29), tableArrangement2ClassNameEnd, symTableArrangement2, Boolean.FALSE);
    }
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
      // In the REPL the parent is named by symTableArrangement2, not by the form. When queued, the
      // parent comes from the container promise, which $define forces only after
      // TableArrangement2's own entry has already stored that field.
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, lorainClassName, symLorain, lambda$Fn30), $result);
    } else {
      addToComponents(new Promise(lambda31), lorainClassNameEnd, symLorain, lambda$Fn32);
    }
    // Every clickable component takes three steps in this order: add the component, bind its Click
    // handler, register the Click event. Here the handler is bound under symLorainClick. In the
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
      runtime.addToCurrentFormEnvironment(symLorainClick, Lorain$Click);
    } else {
      addToFormEnvironment(symLorainClick, Lorain$Click);
    }
    replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    try {
      isRepl = replLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1293642774099_924743789398_417935-0/youngandroidproject/../src/valvadex/ai_exampleuser/court_3_0/Screen1.yail",
          75, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      // REPL registration needs the live form from the runtime's this-form location. The form is
      // cast to HandlesEventDispatching, and the component and event are passed as plain strings.
      Location formLocation = runtime.$Stthis$Mnform$St;
      Object form;
      try {
        form = formLocation.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime1304633848626506174.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "Lorain", "Click");
    } else {
      // Outside the REPL only the (component . event) pair is queued, and $define registers it
      // once the form has been published.
      addToEvents(symLorain, symClick);
    }
    // Medina is placed inside TableArrangement2 and takes the same three steps as Lorain: add,
    // bind handler under symMedinaClick, register.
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
      // Medina's REPL thunk is lambda$Fn33. Queued, it uses the lambda34 promise and the
      // lambda$Fn35 property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, medinaClassName, symMedina, lambda$Fn33), $result);
    } else {
      addToComponents(new Promise(lambda34), medinaClassNameEnd, symMedina, lambda$Fn35);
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
      runtime.addToCurrentFormEnvironment(symMedinaClick, Medina$Click);
    } else {
      addToFormEnvironment(symMedinaClick, Medina$Click);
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
      addToEvents(symMedina, symClick);
    }
    // Summit is placed inside TableArrangement2 and takes the same three steps, with its handler
    // bound under symSummitClick.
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
      // Summit goes under TableArrangement2 as well, and its grid cell comes from its Row and
      // Column setters, not from this position in the queue.
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, summitClassName, symSummit, lambda$Fn36), $result);
    } else {
      addToComponents(new Promise(lambda37), summitClassNameEnd, symSummit, lambda$Fn38);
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
      runtime.addToCurrentFormEnvironment(symSummitClick, Summit$Click);
    } else {
      addToFormEnvironment(symSummitClick, Summit$Click);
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
      addToEvents(symSummit, symClick);
    }
    // Wayne is the last child of TableArrangement2 and takes the same three steps, with its
    // handler bound under symWayneClick.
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
      // Wayne is added the same way, but its Click handler differs from the other three only in
      // the destination text and the starter it uses.
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, wayneClassName, symWayne, lambda$Fn39), $result);
    } else {
      addToComponents(new Promise(lambda40), wayneClassNameEnd, symWayne, lambda$Fn41);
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
      runtime.addToCurrentFormEnvironment(symWayneClick, Wayne$Click);
    } else {
      addToFormEnvironment(symWayneClick, Wayne$Click);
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
      addToEvents(symWayne, symClick);
    }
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
      // Label6 passes Boolean.FALSE as its thunk, like Label2 and Label4, so no property thunk
      // runs for it.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label6ClassName, symLabel6, Boolean.FALSE), $result);
    } else {
      addToComponents(new Promise(lambda$Fn42), label6ClassNameEnd, symLabel6, Boolean.FALSE);
    }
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
      // Label7 is the label that configureDialerHeader styles through its alias dialerHeaderName.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label7ClassName, symLabel7, lambda$Fn43), $result);
    } else {
      addToComponents(new Promise(lambda$Fn44), label7ClassNameEnd, symLabel7, lambda$Fn45);
    }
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
      // TableArrangement3 has to be queued before the five call buttons that name it as their
      // parent, for the same reason as TableArrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tableArrangement3ClassName, symTableArrangement3, lambda$Fn46), $result);
    } else {
      addToComponents(new Promise(lambda$Fn47), tableArrangement3ClassNameEnd, symTableArrangement3, lambda$Fn48);
    }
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
      // The call buttons are queued in the order Summit, Wayne, Medina, Lorain, Court. Their cells
      // come from the Row and Column values in their setters.
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, callSummitClerkClassName, symCallSummitClerk, lambda$Fn49), $result);
    } else {
      addToComponents(new Promise(lambda50), callSummitClerkClassNameEnd, symCallSummitClerk, lambda$Fn51);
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
      runtime.addToCurrentFormEnvironment(symCallSummitClerkClick, CallSummitClerk$Click);
    } else {
      addToFormEnvironment(symCallSummitClerkClick, CallSummitClerk$Click);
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
      addToEvents(symCallSummitClerk, symClick);
    }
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
      // CallWayneClerk takes the same three steps: add, bind CallWayneClerk$Click, register its
      // Click event.
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, callWayneClerkClassName, symCallWayneClerk, lambda$Fn52), $result);
    } else {
      addToComponents(new Promise(lambda53), callWayneClerkClassNameEnd, symCallWayneClerk, lambda$Fn54);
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
      runtime.addToCurrentFormEnvironment(symCallWayneClerkClick, CallWayneClerk$Click);
    } else {
      addToFormEnvironment(symCallWayneClerkClick, CallWayneClerk$Click);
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
      addToEvents(symCallWayneClerk, symClick);
    }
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
      // CallMedinaClerk's handler only starts its starter, like the other call buttons.
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, callMedinaClerkClassName, symCallMedinaClerk, lambda$Fn55), $result);
    } else {
      addToComponents(new Promise(lambda56), callMedinaClerkClassNameEnd, symCallMedinaClerk, lambda$Fn57);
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
      runtime.addToCurrentFormEnvironment(symCallMedinaClerkClick, CallMedinaClerk$Click);
    } else {
      addToFormEnvironment(symCallMedinaClerkClick, CallMedinaClerk$Click);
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
      addToEvents(symCallMedinaClerk, symClick);
    }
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
      // CallLorainClerk is the fourth call button queued.
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, callLorainClerkClassName, symCallLorainClerk, lambda$Fn58), $result);
    } else {
      addToComponents(new Promise(lambda59), callLorainClerkClassNameEnd, symCallLorainClerk, lambda$Fn60);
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
      runtime.addToCurrentFormEnvironment(symCallLorainClerkClick, CallLorainClerk$Click);
    } else {
      addToFormEnvironment(symCallLorainClerkClick, CallLorainClerk$Click);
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
      addToEvents(symCallLorainClerk, symClick);
    }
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
      // CallCourt is queued last in TableArrangement3, even though its setters put it at row 0,
      // column 0.
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, callCourtClassName, symCallCourt, lambda$Fn61), $result);
    } else {
      addToComponents(new Promise(lambda62), callCourtClassNameEnd, symCallCourt, lambda$Fn63);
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
      runtime.addToCurrentFormEnvironment(symCallCourtClick, CallCourt$Click);
    } else {
      addToFormEnvironment(symCallCourtClick, CallCourt$Click);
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
      addToEvents(symCallCourt, symClick);
    }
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
      // Label8 passes Boolean.FALSE as its thunk and is never given properties.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label8ClassName, symLabel8, Boolean.FALSE), $result);
    } else {
      addToComponents(new Promise(lambda$Fn64), label8ClassNameEnd, symLabel8, Boolean.FALSE);
    }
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
      // Label9 is named through label9Symbol, which is the same symbol as symLabel9.
      // configureLinksHeader styles it.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label9ClassName, label9Symbol, lambda$Fn65), $result);
    } else {
      addToComponents(new Promise(lambda$Fn66), label9ClassNameEnd, label9Symbol, lambda$Fn67);
    }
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
      // TableArrangement4 comes before its ten buttons. In the REPL they name
      // tableArrangement4Symbol as their parent.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tableArrangement4ClassName, tableArrangement4Symbol, lambda$Fn68), $result);
    } else {
      addToComponents(new Promise(lambda$Fn69), tableArrangement4ClassNameEnd, tableArrangement4Symbol, lambda$Fn70);
    }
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
      // The link buttons are queued in the order Summit Clerk, Wayne Clerk, Supreme Court, Rules,
      // Decisions, Local Rules, Home, Lorain Clerk, Medina Clerk, Blog, and each takes the add,
      // bind, register steps.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, summitClerkHomeClassName, summitClerkHomeSymbol, lambda$Fn71), $result);
    } else {
      addToComponents(new Promise(lambda72), summitClerkHomeClassNameEnd, summitClerkHomeSymbol, lambda$Fn73);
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
      addToEvents(summitClerkHomeSymbol, symClick);
    }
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
      // WayneClerkHome sits beside SummitClerkHome in row homeRowIndex of TableArrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, wayneClerkHomeClassName, wayneClerkHomeSymbol, lambda$Fn74), $result);
    } else {
      addToComponents(new Promise(lambda75), wayneClerkHomeClassNameEnd, wayneClerkHomeSymbol, lambda$Fn76);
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
      addToEvents(wayneClerkHomeSymbol, symClick);
    }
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
      // Handlers look up their starters by name at click time, not when they are bound. Binding
      // OhioSupremeCourt$Click before its starter is queued further down therefore causes no
      // ordering problem.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, ohioSupremeCourtClassName, ohioSupremeCourtSymbol, lambda$Fn77), $result);
    } else {
      addToComponents(new Promise(lambda78), ohioSupremeCourtClassNameEnd, ohioSupremeCourtSymbol, lambda$Fn79);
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
      addToEvents(ohioSupremeCourtSymbol, symClick);
    }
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
      // CourtRules goes under TableArrangement4, and its handler launches
      // CourtRulesActivityStarter4.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, courtRulesClassName, courtRulesSymbol, lambda$Fn80), $result);
    } else {
      addToComponents(new Promise(lambda81), courtRulesClassNameEnd, courtRulesSymbol, lambda$Fn82);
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
      addToEvents(courtRulesSymbol, symClick);
    }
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
      // Decisions' handler launches NinthDecisionsActivityStarter2 through the decisionsStarter
      // symbol.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, decisionsClassName, decisionsSymbol, lambda$Fn83), $result);
    } else {
      addToComponents(new Promise(lambda84), decisionsClassNameEnd, decisionsSymbol, lambda$Fn85);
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
      addToEvents(decisionsSymbol, symClick);
    }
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
      // LocalRules is the only link button whose setter gives it a font size.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, localRulesClassName, localRulesSymbol, lambda$Fn86), $result);
    } else {
      addToComponents(new Promise(lambda87), localRulesClassNameEnd, localRulesSymbol, lambda$Fn88);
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
      addToEvents(localRulesSymbol, symClick);
    }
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
      // NinthHomePage takes row 0, column 0 of TableArrangement4, even though it is queued seventh
      // among the link buttons.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, ninthHomePageClassName, ninthHomePageSymbol, lambda$Fn89), $result);
    } else {
      addToComponents(new Promise(lambda90), ninthHomePageClassNameEnd, ninthHomePageSymbol, lambda$Fn91);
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
      addToEvents(ninthHomePageSymbol, symClick);
    }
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
      // LorainClerkHome and MedinaClerkHome follow, sharing row intThree.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, lorainClerkHomeClassName, lorainClerkHomeSymbol, lambda$Fn92), $result);
    } else {
      addToComponents(new Promise(lambda93), lorainClerkHomeClassNameEnd, lorainClerkHomeSymbol, lambda$Fn94);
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
      addToEvents(lorainClerkHomeSymbol, symClick);
    }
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
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, medinaClerkHomeClassName, medinaClerkHomeSymbol, lambda$Fn95), $result);
    } else {
      addToComponents(new Promise(lambda96), medinaClerkHomeClassNameEnd, medinaClerkHomeSymbol, lambda$Fn97);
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
      addToEvents(medinaClerkHomeSymbol, symClick);
    }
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
      // NinthDistrictBlog is the last button queued.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, ninthDistrictBlogClassName, ninthDistrictBlogSymbol, lambda$Fn98), $result);
    } else {
      addToComponents(new Promise(lambda99), ninthDistrictBlogClassNameEnd, ninthDistrictBlogSymbol, lambda$Fn100);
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
      addToEvents(ninthDistrictBlogSymbol, symClick);
    }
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
      // ClerksLabel comes after all three tables and sits directly under the form.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clerksLabelClassName, clerksLabelSymbol, lambda$Fn101), $result);
    } else {
      addToComponents(new Promise(lambda$Fn102), clerksLabelClassNameEnd, clerksLabelSymbol, lambda$Fn103);
    }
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
      // The nineteen starters are non-visible components added under the form, and each has a
      // property thunk for $define's second pass. The web and dial starters get their data from
      // their setters. The four map starters get it from the Click handlers at each click.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, localRulesActivityStarter1ClassName, localRulesActivityStarterSymbol, lambda$Fn104), $result);
    } else {
      addToComponents(new Promise(lambda$Fn105), localRulesActivityStarter1ClassNameEnd, localRulesActivityStarterSymbol, lambda$Fn106);
    }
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
      // The four map starters come next, in the order Lorain, Medina, Summit, Wayne, matching the
      // map buttons.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, lorainActivityStarter2ClassName, symLorainActivityStarter2, lambda$Fn107), $result);
    } else {
      addToComponents(new Promise(lambda$Fn108), lorainActivityStarter2ClassNameEnd, symLorainActivityStarter2, lambda$Fn109);
    }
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
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, medinaActivityStarter3ClassName, symMedinaActivityStarter3, lambda$Fn110), $result);
    } else {
      addToComponents(new Promise(lambda$Fn111), medinaActivityStarter3ClassNameEnd, symMedinaActivityStarter3, lambda$Fn112);
    }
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
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, summitActivityStarter4ClassName, symSummitActivityStarter4, lambda$Fn113), $result);
    } else {
      addToComponents(new Promise(lambda$Fn114), summitActivityStarter4ClassNameEnd, symSummitActivityStarter4, lambda$Fn115);
    }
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
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, wayneActivityStarter5ClassName, symWayneActivityStarter5, lambda$Fn116), $result);
    } else {
      addToComponents(new Promise(lambda$Fn117), wayneActivityStarter5ClassNameEnd, symWayneActivityStarter5, lambda$Fn118);
    }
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
      // The five call starters follow. Their dial action and number come from the dial setters,
      // since their Click handlers only start them.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, callLorainActivityStarter1ClassName, symCallLorainActivityStarter1, lambda$Fn119), $result);
    } else {
      addToComponents(new Promise(lambda$Fn120), callLorainActivityStarter1ClassNameEnd, symCallLorainActivityStarter1, lambda$Fn121);
    }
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
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, callMedinaActivityStarter1ClassName, symCallMedinaActivityStarter1, lambda$Fn122), $result);
    } else {
      addToComponents(new Promise(lambda$Fn123), callMedinaActivityStarter1ClassNameEnd, symCallMedinaActivityStarter1, lambda$Fn124);
    }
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
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, callSummitActivityStarter1ClassName, symCallSummitActivityStarter1, lambda$Fn125), $result);
    } else {
      addToComponents(new Promise(lambda$Fn126), callSummitActivityStarter1ClassNameEnd, symCallSummitActivityStarter1, lambda$Fn127);
    }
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
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, callWayneActivityStarter1ClassName, symCallWayneActivityStarter1, lambda$Fn128), $result);
    } else {
      addToComponents(new Promise(lambda$Fn129), callWayneActivityStarter1ClassNameEnd, symCallWayneActivityStarter1, lambda$Fn130);
    }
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
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, callCourtActivityStarter1ClassName, symCallCourtActivityStarter1, lambda$Fn131), $result);
    } else {
      addToComponents(new Promise(lambda$Fn132), callCourtActivityStarter1ClassNameEnd, symCallCourtActivityStarter1, lambda$Fn133);
    }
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
      // The starters for the link buttons are queued last, the Blog starter at the very end.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, ninthHomeActivityStarter1ClassName, ninthHomeActivityStarterSymbol, lambda$Fn134), $result);
    } else {
      addToComponents(new Promise(lambda$Fn135), ninthHomeActivityStarter1ClassNameEnd, ninthHomeActivityStarterSymbol, lambda$Fn136);
    }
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
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, ninthDecisionsActivityStarter2ClassName, ninthDecisionsActivityStarterSymbol, lambda$Fn137), $result);
    } else {
      addToComponents(new Promise(lambda$Fn138), ninthDecisionsActivityStarter2ClassNameEnd, ninthDecisionsActivityStarterSymbol, lambda$Fn139);
    }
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
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, ohioSupremeCourtActivityStarter3ClassName, ohioSupremeCourtActivityStarterSymbol, lambda$Fn140), $result);
    } else {
      addToComponents(new Promise(lambda$Fn141), ohioSupremeCourtActivityStarter3ClassNameEnd, ohioSupremeCourtActivityStarterSymbol, lambda$Fn142);
    }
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
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, courtRulesActivityStarter4ClassName, courtRulesActivityStarterSymbol, lambda$Fn143), $result);
    } else {
      addToComponents(new Promise(lambda$Fn144), courtRulesActivityStarter4ClassNameEnd, courtRulesActivityStarterSymbol, lambda$Fn145);
    }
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
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, medinaClerkActivityStarter5ClassName, medinaClerkActivityStarterSymbol, lambda$Fn146), $result);
    } else {
      addToComponents(new Promise(lambda$Fn147), medinaClerkActivityStarter5ClassNameEnd, medinaClerkActivityStarterSymbol, lambda$Fn148);
    }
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
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, lorainClerkActivityStarter6ClassName, lorainClerkActivityStarterSymbol, lambda$Fn149), $result);
    } else {
      addToComponents(new Promise(lambda$Fn150), lorainClerkActivityStarter6ClassNameEnd, lorainClerkActivityStarterSymbol, lambda$Fn151);
    }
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
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, summitClerkActivityStarter7ClassName, summitClerkActivityStarterSymbol, lambda$Fn152), $result);
    } else {
      addToComponents(new Promise(lambda$Fn153), summitClerkActivityStarter7ClassNameEnd, summitClerkActivityStarterSymbol, lambda$Fn154);
    }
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
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, wayneClerkActivityStarter8ClassName, wayneClerkActivityStarterSymbol, lambda$Fn155), $result);
    } else {
      addToComponents(new Promise(lambda$Fn156), wayneClerkActivityStarter8ClassNameEnd, wayneClerkActivityStarterSymbol, lambda$Fn157);
    }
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
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, ninthDistrictBlogActivityStarter1ClassName, ninthDistrictBlogActivityStarterSymbol, lambda$Fn158), $result);
    } else {
      addToComponents(new Promise(lambda$Fn159), ninthDistrictBlogActivityStarter1ClassNameEnd, ninthDistrictBlogActivityStarterSymbol, lambda$Fn160);
    }
    // At this point in the non-REPL case, nothing has been created yet; everything above has only
    // been queued for $define.
    runtime.initRuntime(Boolean.FALSE);
  }

  static final SimpleSymbol textType;
  static final SimpleSymbol courtLabelName;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol judgesNamesLabelName;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol showMethodName;
  static final IntNum toastDuration;
  static final SimpleSymbol messagePart;
  static final SimpleSymbol toastMethodName;
  static final Class toastClass;
  static final SimpleSymbol errorReportingFlag;
  static final SimpleSymbol screenName;

  /**
   * Writes text to the Android log with the tag YAIL, but only while the debug flag is truthy;
   * otherwise it returns Values.empty without logging. The int that Log.i returns is wrapped in an
   * IntNum. A null text is passed as a null message, not as the string null. The flag is read on
   * every call, so setting the location takes effect at once.
   */
  public Object androidLogForm(final Object text) {
    final Object debugValue;
    try {
      debugValue = $Stdebug$Mnform$St.get();
    } catch (UnboundLocationException $ex) {
      // Reading the flag before run() has set it fails here. The exception gets a source position
      // and is rethrown, so the caller's binding or message is not processed.
      $ex.setLine("/tmp/runtime1304633848626506174.scm", 262, 10);
      throw $ex;
    }
    return (debugValue != Boolean.FALSE)
        ? IntNum.make(
            Log.i("YAIL", ((text == null) ? (null) : text.toString())))
        : Values.empty;
  }

  /**
   * Logs and then binds a symbol in this form's environment. Format.format with Boolean.FALSE as
   * its destination returns the formatted text, with each ~A replaced by the display form of the
   * next argument. The log entry appears only while debugging is on.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format
        .format(
            Boolean.FALSE,
            "Adding ~A to env ~A with value ~A",
            new Object[]{
                symbol, form$Mnenvironment, value}));
    // form$Mnenvironment must already exist, so this can be called only after run() has created
    // it.
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment has not been created yet or the
   * symbol has no binding. A lookup made before run() therefore returns defaultValue instead of
   * failing. A symbol bound to a value equal to the default looks the same as one that is not
   * bound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    // true when the form environment exists
    final boolean hasEnvironment = form$Mnenvironment != null;
    return (!hasEnvironment || !form$Mnenvironment.isBound(symbol))
        ? defaultValue
        : form$Mnenvironment.get(symbol);
  }

  /**
   * Unlike lookupInFormEnvironment this has no null guard, so it needs run() to have created the
   * environment. dispatchEvent relies on it for every event.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but targets the global-variable environment, which $define
   * fills from the queued global thunks.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format
        .format(
            Boolean.FALSE,
            "Adding ~A to env ~A with value ~A",
            new Object[]{
                symbol, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Queues a (component . event) pair at the front. Queuing Lorain and then Medina gives ((Medina
   * . Click) (Lorain . Click)), and $define registers them in that reversed order.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor: container, type, name, thunk. $define forces the container
   * to get the constructor argument, passes the type to Invoke.make and uses the name for the
   * field and the binding. A thunk of Boolean.FALSE skips the property pass.
   */
  public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object createThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, createThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) list. $define later calls the thunk with no arguments and binds its
   * result under the name.
   */
  public void addToGlobalVars(final Object name, final Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise that $define forces after publishing the form and before it creates
   * any queued component.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an exception in one of two ways. The choice depends on whether a symbol named repl is
   * bound to a non-false value in this form's environment, not on the runtime flag that run()
   * tests. In that mode, and only when toastAllowed() returns true, it shows a toast and writes a
   * bracketed report to the current output port. Otherwise it opens a RuntimeErrorAlert with an
   * End Application button.
   */
  public Object processException(final Object ex) {
    try {
      final Values $result;
      if (lookupInFormEnvironment(errorReportingFlag) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls the static Toast.makeText(this, message, toastDuration) through reflection and
          // then show() on the result. The message is ex.getMessage(), fetched by named-part
          // lookup.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
              Invoke.invokeStatic.applyN(new Object[]{
                  toastClass,
                  toastMethodName,
                  this,
                  Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart)),
                  toastDuration}),
              showMethodName));
          // The report is nine pieces joined in order: open bracket, the word Problem, block-id
          // marker, the text 0, return-tag marker, failure marker, result marker, the exception's
          // message, close bracket. Each marker comes from calling get() on the object its thread
          // location holds.
          final Object[] parts = new Object[9];
          final Object openBracket;
          try {
            // If a marker location holds no value, its exception ends the report here. The toast
            // has already been shown by then.
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException $e) {
            $e.setLine("/tmp/runtime1304633848626506174.scm", 353, 33);
            throw $e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, symGet));
          parts[1] = "Problem";
          final Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException $e) {
            $e.setLine("/tmp/runtime1304633848626506174.scm", 355, 33);
            throw $e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, symGet));
          parts[3] = "0";
          final Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException $e) {
            $e.setLine("/tmp/runtime1304633848626506174.scm", 357, 33);
            throw $e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, symGet));
          final Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException $e) {
            $e.setLine("/tmp/runtime1304633848626506174.scm", 358, 33);
            throw $e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, symGet));
          final Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException $e) {
            $e.setLine("/tmp/runtime1304633848626506174.scm", 359, 33);
            throw $e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, symGet));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
          final Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException $e) {
            $e.setLine("/tmp/runtime1304633848626506174.scm", 361, 33);
            throw $e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, symGet));
          // The joined text is displayed and then flushed right away instead of staying in the
          // port's buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
          $result = Values.empty;
        } else {
          $result = Values.empty;
        }
      } else {
        // Outside that mode the message becomes the alert's text, passed as null if the message is
        // null. The title is the YailRuntimeError's error type, or Runtime Error for any other
        // exception.
        final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
        RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
            (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
        $result = Values.empty;
      }
      // Every normal path returns Values.empty.
      return $result;
    } catch (Throwable $ex) {
      // A failure while reporting is rethrown as it is, without wrapping. rethrow's unchecked cast
      // lets a checked Throwable leave this method, which declares none.
      throw rethrow($ex);
    }
  }

  @Override
  public void dispatchEvent(final Object component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol componentSymbol;
    Object handler = null;
    componentSymbol = misc.string$To$Symbol(componentName);
    // Goes through isBoundInFormEnvironment, so the form environment must exist before any event
    // arrives.
    if (!(isBoundInFormEnvironment(componentSymbol))) {
      EventDispatcher.unregisterEventForDelegation(componentName, eventName);
    } else if (!(lookupInFormEnvironment(componentSymbol) == component)) {
    } else {
      // A matching event runs the handler with args converted to a Scheme list starting at index
      // 0.
      handler = lookupHandler(componentName, eventName);
      try {
        // If no handler is bound, lookupHandler returns Boolean.FALSE, and that value is what gets
        // applied here.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (Throwable $ex) {
        // A handler's failure is logged and reported through processException but never rethrown,
        // so the caller of dispatchEvent does not see it.
        androidLogForm($ex.getMessage());
        processException($ex);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol and
   * looks it up with a Boolean.FALSE default. run() binds handlers under names such as
   * Lorain$Click, so a Lorain Click event has to produce that exact form. A null component or
   * event name is passed on as a null string.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    Object result = null;
    result = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? (null) : componentName.toString()), (eventName != null ? eventName.toString() : null))));
    return result;
  }

  public void $define() throws Throwable {
    // Sets Scheme as the default language before run(), so that Scheme procedures applied during
    // setup are evaluated under it.
    Language.setDefaultLanguage(Scheme.getInstance());
    try {
      // The no-argument run() does the setup. An Exception from it is logged and reported, and the
      // method carries on, so a partial setup still gets published.
      run();
    } catch (Exception $ex) {
      androidLogForm($ex.getMessage());
      processException($ex);
    }
    // Published only after run(), which had set this field to null. Code forced below that reads
    // the static Screen1 field, such as the form's container accessors, now gets this instance.
    Screen1 = this;
    // Binds the form under Screen1, the name setScreen1Title looks up through SCREEN_COMPONENT.
    addToFormEnvironment(screenName, this);
    Object eventList = events$Mnto$Mnregister;
    // Walks the event list as queued, newest first. Each car is a (component . event) pair whose
    // parts are converted to strings for EventDispatcher.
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
      // Adds one more global after those run() queued. Consing puts it at the head, so after the
      // reverse below it is evaluated last.
      addToGlobalVars(globalVarName, lambda$Fn1);
      // Globals are evaluated in queuing order. Each thunk is called with no arguments and its
      // result bound under the name, which must be a Symbol or the cast fails.
      Object varList = lists.reverse(global$Mnvars$Mnto$Mncreate);
      while (varList != LList.Empty) {
        final Pair varPair = (Pair) varList;
        final Object varValPair = varPair.getCar();
        final Object var = lists.car.apply1(varValPair);
        final Object valThunk = lists.cadr.apply1(varValPair);
        addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        varList = varPair.getCdr();
      }
      // After-creation thunks run before any component exists, so they can rely only on the form
      // itself being bound.
      Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation);
      while (thunkList != LList.Empty) {
        final Pair thunkPair = (Pair) thunkList;
        misc.force(thunkPair.getCar());
        thunkList = thunkPair.getCdr();
      }
      // The reversed list is kept and walked three times, so every pass sees components in the
      // order run() queued them. TableArrangement2 was queued before Lorain, for example, so its
      // field is already set when Lorain's container promise is forced.
      final LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
      Object componentList = componentDescriptors;
      while (componentList != LList.Empty) {
        final Pair componentPair = (Pair) componentList;
        final Object componentInfo = componentPair.getCar();
        final Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        // Forces the container promise and calls the component class's constructor with it through
        // Invoke.make. A promise is evaluated once; forcing it again returns the stored value.
        final Object componentObject =
            Invoke.make.apply2(lists.cadr.apply1(componentInfo), misc.force(lists.car.apply1(componentInfo)));
        // Stores the new object in the field named by the component symbol, then binds it in the
        // form environment under the same symbol, where dispatchEvent's identity check finds it.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        addToFormEnvironment((Symbol) componentName, componentObject);
        componentList = componentPair.getCdr();
      }
      componentList = componentDescriptors;
      while (componentList != LList.Empty) {
        final Pair componentPair = (Pair) componentList;
        final Object componentInfo = componentPair.getCar();
        lists.caddr.apply1(componentInfo);
        // In the second pass every component exists and is bound, so a property thunk can look up
        // any component by name, even one queued after it. Entries whose thunk is Boolean.FALSE,
        // such as Label2 and TableArrangement2, are skipped.
        final Object initThunk = lists.cadddr.apply1(componentInfo);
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
        // The third pass reads each component back from its field and passes it to callInitialize,
        // only after every property thunk has run.
        callInitialize(SlotGet.field.apply2(this, componentName));
        componentList = componentPair.getCdr();
      }
    } catch (YailRuntimeError $ex) {
      // A YailRuntimeError from any pass stops all remaining passes. Components created before it
      // stay in their fields and bindings.
      processException($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so Lorain and $Click give Lorain$Click.
   * The names are collected onto a list in reverse, put back in order with reverseInPlace and
   * passed to string-append through apply. Every element must be a Symbol, or the cast throws
   * ClassCastException.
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

  /**
   * Returns the static Screen1 field, so it yields null until $define has published the form.
   */
  static Screen1 image1Container() {
    return Screen1;
  }

  /**
   * Styles JudgesNamesLabel1 with a background color, bold, size 18 as an IntNum, typeface intTwo
   * and then its text, each value coerced to the named type. The label is looked up by name on
   * every call through the runtime's current form environment, so it must already be bound there.
   * The result of the last set is returned.
   */
  static Object setJudgesNamesLabelProperties() throws Throwable {
    runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(judgesNamesLabelName), symBackgroundColor, judgesNamesLabel1Color, numberType);
    runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(judgesNamesLabelName), symFontBold, Boolean.TRUE, booleanType);
    runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(judgesNamesLabelName), symFontSize, intEighteen, numberType);
    runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(judgesNamesLabelName), symFontTypeface, intTwo, numberType);
    return runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(judgesNamesLabelName), textProperty, "Judge Donna J. Carr, Judge Beth Whitmore, Judge Carla Moore, Judge Clair E. Dickinson, Judge Eve Belfance", textType);
  }

  static Screen1 judgesNamesLabel1Container() {
    return Screen1;
  }

  /**
   * Performs the same five property sets as setJudgesNamesLabelProperties, with the same values.
   */
  static Object setJudgesNamesLabelProperties2() throws Throwable {
    runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(judgesNamesLabelName), symBackgroundColor, judgesNamesLabel1Color, numberType);
    runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(judgesNamesLabelName), symFontBold, Boolean.TRUE, booleanType);
    runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(judgesNamesLabelName), symFontSize, intEighteen, numberType);
    runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(judgesNamesLabelName), symFontTypeface, intTwo, numberType);
    return runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(judgesNamesLabelName), textProperty, "Judge Donna J. Carr, Judge Beth Whitmore, Judge Carla Moore, Judge Clair E. Dickinson, Judge Eve Belfance", textType);
  }

  /**
   * Unlike the label setters, this sets two boolean flags and uses the DFloNum
   * addressLine1Label7FontSize for the size.
   */
  static Object setCourtProperties() throws Throwable {
    runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(courtLabelName), symFontBold, Boolean.TRUE, booleanType);
    runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(courtLabelName), symFontItalic, Boolean.TRUE, booleanType);
    runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(courtLabelName), symFontSize, addressLine1Label7FontSize, numberType);
    runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(courtLabelName), symFontTypeface, intTwo, numberType);
    // setCourtProperties and setNinthDistrictLabel both look up AddressLine1Label7, since
    // courtLabelName and ninthDistrictLabel alias the same symbol, but they set different texts.
    // The text left on the label is whichever one runs last.
    return runtime
        .$PcSetAndCoerceProperty$Ex(runtime
            .lookupInCurrentFormEnvironment(courtLabelName), textProperty, "Ninth District Court of Appeals", textType);
  }

  // Sets up the office location labels, their layout values, and the click handlers
  // that open map links for each location.
  static final SimpleSymbol wayneButton;
  static final PairWithPosition summitMakeText;
  static final SimpleSymbol summitStarter;
  static final SimpleSymbol summitButton;
  static final PairWithPosition medinaMakeText;
  static final SimpleSymbol medinaStarter;
  /**
   * oneIndex and zeroIndex are used as the row and column values in the table. Changing either one
   * moves every button that uses it.
   */
  static final IntNum oneIndex;
  static final SimpleSymbol medinaButton;
  static final SimpleSymbol startActivityMethod;
  static final PairWithPosition lorainMakeText;
  static final SimpleSymbol lorainStarter;
  static final SimpleSymbol dataProp;
  static final SimpleSymbol rowProp;
  static final IntNum zeroIndex;
  static final SimpleSymbol lorainButton;
  static final SimpleSymbol columnProp;
  static final SimpleSymbol directionsLabel;
  static final SimpleSymbol faxLabel;
  static final SimpleSymbol phoneLabel;
  static final SimpleSymbol akronLabel;
  static final SimpleSymbol suite504Label;
  static final SimpleSymbol ninthDistrictLabel;
  static final SimpleSymbol textProp;

  /**
   * Bold and italic come before size, typeface and text. The method returns the result of
   * the final text assignment, and any failure to coerce a value propagates as a Throwable.
   */
  static Object setNinthDistrictLabel() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictLabel), symFontBold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictLabel), symFontItalic, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictLabel), symFontSize, addressLine1Label7FontSize, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictLabel), symFontTypeface, intTwo, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictLabel), textProp, "Example Regional Tribunal", textType);
  }

  /**
   * Styles AddressLine2Label8 through the suite504Label alias: bold, italic, a DFloNum 16,
   * typeface intTwo, then its street text.
   */
  static Object setSuite504Label() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(suite504Label), symFontBold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(suite504Label), symFontItalic, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(suite504Label), symFontSize, addressLine2Label8FontSize, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(suite504Label), symFontTypeface, intTwo, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(suite504Label), textProp, "200 Sample Avenue, Suite 100", textType);
  }

  static Screen1 addressLine2Label8Container() {
    return Screen1;
  }

  /**
   * Repeats setSuite504Label call for call, so running both leaves the label exactly as running
   * either one does.
   */
  static Object setSuite504LabelRetry() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(suite504Label), symFontBold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(suite504Label), symFontItalic, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(suite504Label), symFontSize, addressLine2Label8FontSize, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(suite504Label), symFontTypeface, intTwo, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(suite504Label), textProp, "200 Sample Avenue, Suite 100", textType);
  }

  /**
   * Styles AddressLine3Label9 through akronLabel with the same steps as the suite label, using its
   * own size constant.
   */
  static Object setAkronLabel() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(akronLabel), symFontBold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(akronLabel), symFontItalic, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(akronLabel), symFontSize, addressLine3Label9FontSize, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(akronLabel), symFontTypeface, intTwo, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(akronLabel), textProp, "Sampletown, State  00000", textType);
  }

  static Screen1 addressLine3Label9Container() {
    return Screen1;
  }

  /**
   * Repeats setAkronLabel, so its text and size have to be kept the same as that method's.
   */
  static Object setAkronLabelRetry() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(akronLabel), symFontBold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(akronLabel), symFontItalic, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(akronLabel), symFontSize, addressLine3Label9FontSize, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(akronLabel), symFontTypeface, intTwo, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(akronLabel), textProp, "Sampletown, State  00000", textType);
  }

  /**
   * Styles AddressLine4Label10 through phoneLabel with the same four style steps before its text.
   */
  static Object setPhoneLabel() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(phoneLabel), symFontBold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(phoneLabel), symFontItalic, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(phoneLabel), symFontSize, addressLine4Label10FontSize, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(phoneLabel), symFontTypeface, intTwo, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(phoneLabel), textProp, "(555) 010-0100 ~ (555) 010-0101", textType);
  }

  static Screen1 addressLine4Label10Container() {
    return Screen1;
  }

  /**
   * This mirrors setPhoneLabel property for property, so a change to the text or font size must be
   * made in both.
   */
  static Object setPhoneLabelRetry() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(phoneLabel), symFontBold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(phoneLabel), symFontItalic, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(phoneLabel), symFontSize, addressLine4Label10FontSize, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(phoneLabel), symFontTypeface, intTwo, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(phoneLabel), textProp, "(555) 010-0100 ~ (555) 010-0101", textType);
  }

  /**
   * Styles Label10 through faxLabel. It differs from the address labels only in using the IntNum
   * intSixteen for size.
   */
  static Object setFaxLabel() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(faxLabel), symFontBold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(faxLabel), symFontItalic, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(faxLabel), symFontSize, intSixteen, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(faxLabel), symFontTypeface, intTwo, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(faxLabel), textProp, "Fax (555) 010-0102", textType);
  }

  static Screen1 label10Container() {
    return Screen1;
  }

  /**
   * This mirrors setFaxLabel, so a change to the fax text or font size must be made in both.
   */
  static Object setFaxLabelRetry() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(faxLabel), symFontBold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(faxLabel), symFontItalic, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(faxLabel), symFontSize, intSixteen, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(faxLabel), symFontTypeface, intTwo, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(faxLabel), textProp, "Fax (555) 010-0102", textType);
  }

  static Screen1 label2Container() {
    return Screen1;
  }

  static Screen1 label4Container() {
    return Screen1;
  }

  /**
   * The label gets a background color where the address labels get the italic flag. Its font
   * size is intTwenty, and its typeface is the labels' typeface.
   */
  static Object setDirectionsLabel() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(directionsLabel), symBackgroundColor, directionsLabelColor, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(directionsLabel), symFontBold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(directionsLabel), symFontSize, intTwenty, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(directionsLabel), symFontTypeface, intTwo, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(directionsLabel), textProp, "Driving Directions", textType);
  }

  static Screen1 directionsLabelContainer() {
    return Screen1;
  }

  /**
   * This sets the same values as setDirectionsLabel, so the two must change together.
   */
  static Object setDirectionsLabelRetry() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(directionsLabel), symBackgroundColor, directionsLabelColor, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(directionsLabel), symFontBold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(directionsLabel), symFontSize, intTwenty, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(directionsLabel), symFontTypeface, intTwo, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(directionsLabel), textProp, "Driving Directions", textType);
  }

  /**
   * Returns the form, which is TableArrangement2's parent in run()'s REPL branch.
   */
  static Screen1 tableArrangement2Container() {
    return Screen1;
  }

  /**
   * Lorain fills row 0, column 0 of the table. Medina, Summit and Wayne take the other three cells
   * of a 2x2 grid, so changing one row or column value can put two buttons in the same cell.
   */
  static Object setLorainButton() throws Throwable {
    // Column is set first and row fourth, with font size and typeface in between. Each index is an
    // IntNum coerced to a number.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainButton), columnProp, zeroIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainButton), symFontSize, lorainFontSize, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainButton), symFontTypeface, intTwo, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainButton), rowProp, zeroIndex, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainButton), textProp, "Lorain", textType);
  }

  /**
   * This mirrors setLorainButton, including the row and column, so a change to the grid position
   * must be made in both places.
   */
  static Object setLorainButtonRetry() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainButton), columnProp, zeroIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainButton), symFontSize, lorainFontSize, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainButton), symFontTypeface, intTwo, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainButton), rowProp, zeroIndex, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainButton), textProp, "Lorain", textType);
  }

  /**
   * Lorain's container is the TableArrangement2 field, which stays null until $define's first pass
   * has created that table.
   */
  TableArrangement lorainContainer() {
    return TableArrangement2;
  }

  /**
   * Builds the destination with callYailPrimitive by string-appending a fixed prefix and an
   * address that is already percent-encoded. The text is stored as the DataUri of
   * LorainActivityStarter2, and then the starter's StartActivity is called with no arguments.
   * DataUri must be set first, or the starter would start with whatever data it held before.
   */
  public Object Lorain$Click() throws Throwable {
    // lorainMakeText supplies the two argument types, and "make text" is the primitive's name used
    // when reporting errors.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainStarter), dataProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://maps.google.com/maps?daddr=", "300%20Example%20Road%20Exampleville"), lorainMakeText, "make text"), textType);
    return runtime.callComponentMethod(lorainStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Medina takes column 1, row 0 of TableArrangement2, to the right of Lorain.
   */
  static Object setMedinaButton() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaButton), columnProp, oneIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaButton), symFontSize, medinaFontSize, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaButton), symFontTypeface, intTwo, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaButton), rowProp, zeroIndex, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaButton), textProp, "Medina", textType);
  }

  /**
   * This mirrors setMedinaButton, so its row and column must stay the same as those in that method.
   */
  static Object setMedinaButtonRetry() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaButton), columnProp, oneIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaButton), symFontSize, medinaFontSize, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaButton), symFontTypeface, intTwo, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaButton), rowProp, zeroIndex, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaButton), textProp, "Medina", textType);
  }

  TableArrangement medinaContainer() {
    return TableArrangement2;
  }

  /**
   * Same as Lorain$Click but with Medina's address and MedinaActivityStarter3. The two-element
   * type list has to keep matching the two string parts.
   */
  public Object Medina$Click() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaStarter), dataProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://maps.google.com/maps?daddr=", "400%20Demo%20Square%20Democity"), medinaMakeText, "make text"), textType);
    return runtime.callComponentMethod(medinaStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Summit takes column 0, row 1, below Lorain.
   */
  static Object setSummitButton() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitButton), columnProp, zeroIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitButton), symFontSize, summitFontSize, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitButton), symFontTypeface, intTwo, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitButton), rowProp, oneIndex, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitButton), textProp, "Summit", textType);
  }

  /**
   * This mirrors setSummitButton, so its row and column must stay the same as those in that method.
   */
  static Object setSummitButtonRetry() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitButton), columnProp, zeroIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitButton), symFontSize, summitFontSize, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitButton), symFontTypeface, intTwo, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitButton), rowProp, oneIndex, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitButton), textProp, "Summit", textType);
  }

  TableArrangement summitContainer() {
    return TableArrangement2;
  }

  /**
   * Points SummitActivityStarter4 at Summit's destination and starts it, setting the data first as
   * the other map handlers do.
   */
  public Object Summit$Click() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitStarter), dataProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://maps.google.com/maps?daddr=", "200%20Sample%20Avenue%20Sampletown"), summitMakeText, "make text"), textType);
    return runtime.callComponentMethod(summitStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Wayne takes column 1, row 1, the last cell of the 2x2 grid. configureWayneButton below sets
   * the same cell through intOne, which is the same IntNum object as oneIndex.
   */
  static Object setWayneButton() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneButton), columnProp, oneIndex, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneButton), symFontSize, wayneFontSize, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneButton), symFontTypeface, intTwo, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneButton), rowProp, oneIndex, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneButton), textProp, "Wayne", textType);
  }

    /**
     * These symbols get their own valueOf calls. Interning makes each one the same object as the
     * earlier symbol with the same name, so a lookup through either reaches the component.
     */
    static final SimpleSymbol ohioSupremeCourtName = SimpleSymbol.valueOf("OhioSupremeCourt");
    static final SimpleSymbol wayneClerkActivityStarterName = SimpleSymbol.valueOf("WayneClerkActivityStarter8");
    static final SimpleSymbol wayneClerkHomeName = SimpleSymbol.valueOf("WayneClerkHome");
    static final SimpleSymbol summitClerkActivityStarterName = SimpleSymbol.valueOf("SummitClerkActivityStarter7");
    /**
     * Row of the Summit and Wayne clerk home buttons. It is an IntNum 4, separate from int4.
     */
    static final IntNum homeRowIndex = IntNum.make(4);
    static final SimpleSymbol summitClerkHomeName = SimpleSymbol.valueOf("SummitClerkHome");
    /**
     * Blank finals assigned in the static block from the sym constants declared earlier.
     */
    static final IntNum linksHeaderColor;
    static final SimpleSymbol linksHeaderName;
    static final SimpleSymbol callCourtStarterName;
    static final SimpleSymbol callCourtName;
    static final SimpleSymbol callLorainClerkStarterName;
    static final SimpleSymbol callLorainClerkName;
    static final SimpleSymbol callMedinaClerkStarterName;
    static final SimpleSymbol callMedinaClerkName;
    static final SimpleSymbol callWayneClerkStarterName;
    static final SimpleSymbol callWayneClerkName;
    static final SimpleSymbol callSummitClerkStarterName;
    static final SimpleSymbol callSummitClerkName;
    static final IntNum dialerHeaderColor;
    static final SimpleSymbol dialerHeaderName;
    /**
     * The Wayne type list (text text), aliased from wayneTextTypes.
     */
    static final PairWithPosition makeTextArgTypes;
    static final SimpleSymbol wayneMapStarterName;
    static final DFloNum wayneButtonFontSize;
    static final SimpleSymbol wayneButtonName;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol rowProperty;
    static final SimpleSymbol columnProperty;
    static final IntNum headerFontSize;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol backgroundColorProperty;

    static Object configureWayneButton() throws Throwable {
        // Places the Wayne button at column intOne, row intOne. Because the component is
        // looked up by name each time, the symbol in wayneButtonName must match the component's
        // registered name or every set below fails.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneButtonName), columnProperty, intOne, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneButtonName), fontSizeProperty, wayneButtonFontSize, numberType);
        // The intTwo constant serves both as a typeface code and as a grid index in these
        // methods. Changing its value moves rows and changes fonts at the same time.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneButtonName), fontTypefaceProperty, intTwo, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneButtonName), rowProperty, intOne, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneButtonName), textProperty, "Wayne", textType);
    }

    /**
     * Returns the TableArrangement2 field, which is also the parent of the other three map
     * buttons.
     */
    TableArrangement wayneContainer() {
        return TableArrangement2;
    }

    // Points the map starter at the Wayne address and launches it.
    public Object Wayne$Click() throws Throwable {
        // makeTextArgTypes here is the wayneTextTypes list, aliased in the static block.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneMapStarterName), dataUriProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("http://maps.google.com/maps?daddr=", "107%20West%20Liberty%20Wooster%20Ohio"), makeTextArgTypes,
                "make text"), textType);
        return runtime.callComponentMethod(wayneMapStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Screen1 label6Container() {
        return Screen1;
    }

    /**
     * Styles Label7 with a background color, bold, headerFontSize (an IntNum 20) and typeface
     * intTwo, then its header text.
     */
    static Object configureDialerHeader() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialerHeaderName), backgroundColorProperty, dialerHeaderColor, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialerHeaderName), fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialerHeaderName), fontSizeProperty, headerFontSize, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialerHeaderName), fontTypefaceProperty, intTwo, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialerHeaderName), textProperty, "Phone Dialer",
                textType);
    }

    static Screen1 label7Container() {
        return Screen1;
    }

    /**
     * Sets the same properties, to the same values and in the same order, as
     * configureDialerHeader. An edit to one that is not copied to the other makes the two diverge.
     */
    static Object configureDialerHeaderAlt() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialerHeaderName), backgroundColorProperty, dialerHeaderColor, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialerHeaderName), fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialerHeaderName), fontSizeProperty, headerFontSize, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialerHeaderName), fontTypefaceProperty, intTwo, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(dialerHeaderName), textProperty, "Phone Dialer",
                textType);
    }

    static Screen1 tableArrangement3Container() {
        return Screen1;
    }

    /**
     * Grid cell is column intZero, row intTwo. Call Wayne Clerk shares this row at column
     * intOne. Every button in TableArrangement3 needs its own column/row pair, or two buttons
     * land in one cell.
     */
    static Object configureCallSummitButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callSummitClerkName), columnProperty, intZero, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callSummitClerkName), fontTypefaceProperty, intTwo, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callSummitClerkName), rowProperty, intTwo, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callSummitClerkName), textProperty,
                "Call Summit Clerk", textType);
    }

    /**
     * Repeats configureCallSummitButton. No call-button setter here sets a font size, only column,
     * typeface, row and text.
     */
    static Object configureCallSummitButtonAlt() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callSummitClerkName), columnProperty, intZero, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callSummitClerkName), fontTypefaceProperty, intTwo, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callSummitClerkName), rowProperty, intTwo, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callSummitClerkName), textProperty,
                "Call Summit Clerk", textType);
    }

    /**
     * Returns the TableArrangement3 field, which is null until $define has created that table.
     */
    TableArrangement getCallSummitLayout() {
        return TableArrangement3;
    }

    /**
     * Changes nothing before starting. The starter's dial action and number come from its own
     * setters, and this handler only calls StartActivity on CallSummitActivityStarter1.
     */
    public Object CallSummitClerk$Click() throws Throwable {
        return runtime.callComponentMethod(callSummitClerkStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column intOne, row intTwo: next to Call Summit Clerk in the same row.
     */
    static Object configureCallWayneButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callWayneClerkName), columnProperty, intOne, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callWayneClerkName), fontTypefaceProperty, intTwo, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callWayneClerkName), rowProperty, intTwo, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callWayneClerkName), textProperty,
                "Call Wayne Clerk", textType);
    }

    /**
     * Repeats configureCallWayneButton, so both have to keep column intOne and row intTwo.
     */
    static Object configureCallWayneButtonAlt() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callWayneClerkName), columnProperty, intOne, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callWayneClerkName), fontTypefaceProperty, intTwo, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callWayneClerkName), rowProperty, intTwo, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callWayneClerkName), textProperty,
                "Call Wayne Clerk", textType);
    }

    TableArrangement getCallWayneLayout() {
        return TableArrangement3;
    }

    /**
     * Starts CallWayneActivityStarter1 by name with no arguments.
     */
    public Object CallWayneClerk$Click() throws Throwable {
        return runtime.callComponentMethod(callWayneClerkStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column intOne, row intOne. This is the same pair the Wayne button uses, but that
     * button is not shown with a TableArrangement3 getter here.
     */
    static Object configureCallMedinaButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callMedinaClerkName), columnProperty, intOne, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callMedinaClerkName), fontTypefaceProperty, intTwo, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callMedinaClerkName), rowProperty, intOne, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callMedinaClerkName), textProperty,
                "Call Medina Clerk", textType);
    }

    /**
     * Repeats configureCallMedinaButton.
     */
    static Object configureCallMedinaButtonAlt() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callMedinaClerkName), columnProperty, intOne, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callMedinaClerkName), fontTypefaceProperty, intTwo, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callMedinaClerkName), rowProperty, intOne, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callMedinaClerkName), textProperty,
                "Call Medina Clerk", textType);
    }

    TableArrangement getCallMedinaLayout() {
        return TableArrangement3;
    }

    /**
     * Starts CallMedinaActivityStarter1.
     */
    public Object CallMedinaClerk$Click() throws Throwable {
        return runtime.callComponentMethod(callMedinaClerkStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column intZero, row intOne: next to Call Medina Clerk in the same row.
     */
    static Object configureCallLorainButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callLorainClerkName), columnProperty, intZero, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callLorainClerkName), fontTypefaceProperty, intTwo, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callLorainClerkName), rowProperty, intOne, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callLorainClerkName), textProperty,
                "Call Lorain Clerk", textType);
    }

    /**
     * Repeats configureCallLorainButton.
     */
    static Object configureCallLorainButtonAlt() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callLorainClerkName), columnProperty, intZero, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callLorainClerkName), fontTypefaceProperty, intTwo, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callLorainClerkName), rowProperty, intOne, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callLorainClerkName), textProperty,
                "Call Lorain Clerk", textType);
    }

    TableArrangement getCallLorainLayout() {
        return TableArrangement3;
    }

    /**
     * Starts CallLorainActivityStarter1.
     */
    public Object CallLorainClerk$Click() throws Throwable {
        return runtime.callComponentMethod(callLorainClerkStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column intZero, row intZero. No other call button uses this pair.
     */
    static Object configureCallCourtButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callCourtName), columnProperty, intZero, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callCourtName), fontTypefaceProperty, intTwo, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callCourtName), rowProperty, intZero, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callCourtName), textProperty,
                "Call Court of Appeals", textType);
    }

    /**
     * Repeats configureCallCourtButton, which places the court button at the grid's top-left cell.
     */
    static Object configureCallCourtButtonAlt() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callCourtName), columnProperty, intZero, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callCourtName), fontTypefaceProperty, intTwo, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callCourtName), rowProperty, intZero, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(callCourtName), textProperty,
                "Call Court of Appeals", textType);
    }

    TableArrangement getCallCourtLayout() {
        return TableArrangement3;
    }

    /**
     * Starts CallCourtActivityStarter1.
     */
    public Object CallCourt$Click() throws Throwable {
        return runtime.callComponentMethod(callCourtStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Screen1 label8Container() {
        return Screen1;
    }

    /**
     * Styled like the dialer header, with the same bold, size and typeface values. Only the
     * background color and text differ, so both headers change together if headerFontSize or
     * intTwo changes.
     */
    static Object configureLinksHeader() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(linksHeaderName), backgroundColorProperty, linksHeaderColor, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(linksHeaderName), fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(linksHeaderName), fontSizeProperty, headerFontSize, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(linksHeaderName), fontTypefaceProperty, intTwo, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(linksHeaderName), textProperty,
                "Internet Links", textType);
    }

    static Screen1 label9Container() {
        return Screen1;
    }

    /**
     * Must stay identical to configureLinksHeader.
     */
    static Object configureLinksHeaderAlt() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(linksHeaderName), backgroundColorProperty, linksHeaderColor, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(linksHeaderName), fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(linksHeaderName), fontSizeProperty, headerFontSize, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(linksHeaderName), fontTypefaceProperty, intTwo, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(linksHeaderName), textProperty,
                "Internet Links", textType);
    }

    static Screen1 tableArrangement4Container() {
        return Screen1;
    }

    /**
     * Placed in row homeRowIndex (4), column intZero. The Wayne Clerk home button uses the same
     * row at column intOne, so the two sit side by side in TableArrangement4.
     */
    static Object configureSummitHomeButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitClerkHomeName), columnProperty, intZero, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitClerkHomeName), fontTypefaceProperty, intTwo, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitClerkHomeName), rowProperty, homeRowIndex, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitClerkHomeName), textProperty, "Summit Clerk",
                textType);
    }

    /**
     * Repeats configureSummitHomeButton, including homeRowIndex as its row.
     */
    static Object configureSummitHomeButtonAlt() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitClerkHomeName), columnProperty, intZero, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitClerkHomeName), fontTypefaceProperty, intTwo, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitClerkHomeName), rowProperty, homeRowIndex, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(summitClerkHomeName), textProperty, "Summit Clerk",
                textType);
    }

    /**
     * Returns the TableArrangement4 field, which is shared by all ten link buttons.
     */
    TableArrangement getSummitHomeLayout() {
        return TableArrangement4;
    }

    /**
     * Opens the Summit clerk's page through SummitClerkActivityStarter7, found by the name
     * summitClerkActivityStarterName.
     */
    public Object SummitClerkHome$Click() throws Throwable {
        return runtime.callComponentMethod(summitClerkActivityStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column intOne, row homeRowIndex (4): next to the Summit Clerk home button.
     */
    static Object configureWayneHomeButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneClerkHomeName), columnProperty, intOne, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneClerkHomeName), fontTypefaceProperty, intTwo, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneClerkHomeName), rowProperty, homeRowIndex, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneClerkHomeName), textProperty, "Wayne Clerk",
                textType);
    }

    /**
     * Repeats configureWayneHomeButton.
     */
    static Object configureWayneHomeButtonAlt() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneClerkHomeName), columnProperty, intOne, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneClerkHomeName), fontTypefaceProperty, intTwo, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneClerkHomeName), rowProperty, homeRowIndex, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(wayneClerkHomeName), textProperty, "Wayne Clerk",
                textType);
    }

    TableArrangement getWayneHomeLayout() {
        return TableArrangement4;
    }

    /**
     * Starts WayneClerkActivityStarter8.
     */
    public Object WayneClerkHome$Click() throws Throwable {
        return runtime.callComponentMethod(wayneClerkActivityStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column intZero, row intTwo. This pair is the same one Call Summit Clerk uses, so the
     * two would share a cell only if both were in one table. No layout getter is given for this
     * button.
     */
    static Object configureSupremeCourtButton() throws Throwable {
        // Sets the same four values as setOhioSupremeCourtPropertiesAgain below, which reaches
        // them through the numberCoercion and stringCoercion aliases.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ohioSupremeCourtName), columnProperty, intZero, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ohioSupremeCourtName), fontTypefaceProperty, intTwo, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ohioSupremeCourtName), rowProperty, intTwo, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ohioSupremeCourtName), textProperty,
                "Ohio Supreme Court", textType);
    }

  /**
   * Fresh valueOf calls for property and component names. Interning makes them the same symbols as
   * the earlier constants with these names.
   */
  static final SimpleSymbol activityPackageProperty = SimpleSymbol.valueOf("ActivityPackage");
  static final SimpleSymbol activityClassProperty = SimpleSymbol.valueOf("ActivityClass");
  static final SimpleSymbol actionProperty = SimpleSymbol.valueOf("Action");
  /**
   * ClerksLabel's font size, a DFloNum 18.
   */
  static final DFloNum largeFontSize = DFloNum.make(18);
  static final SimpleSymbol clerksLabel = SimpleSymbol.valueOf("ClerksLabel");
  static final SimpleSymbol ninthDistrictBlogStarter = SimpleSymbol.valueOf("NinthDistrictBlogActivityStarter1");
  static final SimpleSymbol ninthDistrictBlog = SimpleSymbol.valueOf("NinthDistrictBlog");
  static final SimpleSymbol medinaClerkStarter = SimpleSymbol.valueOf("MedinaClerkActivityStarter5");
  static final SimpleSymbol medinaClerkHome = SimpleSymbol.valueOf("MedinaClerkHome");
  static final SimpleSymbol lorainClerkStarter = SimpleSymbol.valueOf("LorainClerkActivityStarter6");
  static final SimpleSymbol lorainClerkHome = SimpleSymbol.valueOf("LorainClerkHome");
  static final SimpleSymbol ninthHomeStarter = SimpleSymbol.valueOf("NinthHomeActivityStarter1");
  static final SimpleSymbol ninthHomePage = SimpleSymbol.valueOf("NinthHomePage");
  static final SimpleSymbol localRulesStarter = SimpleSymbol.valueOf("LocalRulesActivityStarter1");
  /**
   * LocalRules' font size, an IntNum 14.
   */
  static final IntNum smallFontSize = IntNum.make(14);
  static final SimpleSymbol localRules = SimpleSymbol.valueOf("LocalRules");
  static final SimpleSymbol decisionsStarter = SimpleSymbol.valueOf("NinthDecisionsActivityStarter2");
  static final SimpleSymbol decisions = SimpleSymbol.valueOf("Decisions");
  static final SimpleSymbol courtRulesStarter = SimpleSymbol.valueOf("CourtRulesActivityStarter4");
  static final SimpleSymbol courtRules = SimpleSymbol.valueOf("CourtRules");
  static final SimpleSymbol ohioSupremeCourtStarter = SimpleSymbol.valueOf("OhioSupremeCourtActivityStarter3");
  static final SimpleSymbol ohioSupremeCourt = SimpleSymbol.valueOf("OhioSupremeCourt");
  // Assigned in the static initializer.
  static final SimpleSymbol stringCoercion;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol dataUrlProperty;
  static final SimpleSymbol numberCoercion;

    /**
     * Column, typeface, row and then text are set in that order. The result of the text
     * set is returned, and the earlier results are dropped.
     */
    static Object setOhioSupremeCourtPropertiesAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ohioSupremeCourt), columnProperty, intZero, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ohioSupremeCourt), symFontTypeface, intTwo, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ohioSupremeCourt), rowProperty, intTwo, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ohioSupremeCourt), textProperty,
                "Ohio Supreme Court", stringCoercion);
    }

    /**
     * Returns the TableArrangement4 field.
     */
    TableArrangement ohioSupremeCourtContainer() {
        return TableArrangement4;
    }

    /**
     * Launches OhioSupremeCourtActivityStarter3 through startMethod, which aliases
     * symStartActivity.
     */
    public Object OhioSupremeCourt$Click() throws Throwable {
        return runtime.callComponentMethod(ohioSupremeCourtStarter, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * CourtRules takes column 1, row 2 of TableArrangement4, beside OhioSupremeCourt at column 0.
     */
    static Object setCourtRulesProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(courtRules), columnProperty, intOne, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(courtRules), symFontTypeface, intTwo, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(courtRules), rowProperty, intTwo, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(courtRules), textProperty,
                "Rules of Court", stringCoercion);
    }

    /**
     * Repeats setCourtRulesProperties value for value.
     */
    static Object setCourtRulesPropertiesAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(courtRules), columnProperty, intOne, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(courtRules), symFontTypeface, intTwo, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(courtRules), rowProperty, intTwo, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(courtRules), textProperty,
                "Rules of Court", stringCoercion);
    }

    TableArrangement courtRulesContainer() {
        return TableArrangement4;
    }

    public Object CourtRules$Click() throws Throwable {
        return runtime.callComponentMethod(courtRulesStarter, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * Decisions takes column 1, row 1, beside LocalRules at column 0.
     */
    static Object setDecisionsProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(decisions), columnProperty, intOne, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(decisions), symFontTypeface, intTwo, numberCoercion);
        // Decisions uses intOne for both column and row, the only button that takes the same
        // constant twice.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(decisions), rowProperty, intOne, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(decisions), textProperty, "Decisions",
                stringCoercion);
    }

    /**
     * Repeats setDecisionsProperties.
     */
    static Object setDecisionsPropertiesAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(decisions), columnProperty, intOne, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(decisions), symFontTypeface, intTwo, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(decisions), rowProperty, intOne, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(decisions), textProperty, "Decisions",
                stringCoercion);
    }

    TableArrangement decisionsContainer() {
        return TableArrangement4;
    }

    /**
     * Launches NinthDecisionsActivityStarter2.
     */
    public Object Decisions$Click() throws Throwable {
        return runtime.callComponentMethod(decisionsStarter, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * LocalRules is the only link button given a font size, smallFontSize, and it sits at column
     * 0, row 1.
     */
    static Object setLocalRulesProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRules), columnProperty, intZero, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRules), fontSizeProperty, smallFontSize, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRules), symFontTypeface, intTwo, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRules), rowProperty, intOne, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRules), textProperty, "Local Rules",
                stringCoercion);
    }

    /**
     * Repeats setLocalRulesProperties, including the font size.
     */
    static Object setLocalRulesPropertiesAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRules), columnProperty, intZero, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRules), fontSizeProperty, smallFontSize, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRules), symFontTypeface, intTwo, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRules), rowProperty, intOne, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRules), textProperty, "Local Rules",
                stringCoercion);
    }

    TableArrangement localRulesContainer() {
        return TableArrangement4;
    }

    /**
     * Launches LocalRulesActivityStarter1.
     */
    public Object LocalRules$Click() throws Throwable {
        return runtime.callComponentMethod(localRulesStarter, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * NinthHomePage takes column 0, row 0, the top-left cell of TableArrangement4.
     */
    static Object setNinthHomePageProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthHomePage), columnProperty, intZero, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthHomePage), symFontTypeface, intTwo, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthHomePage), rowProperty, intZero, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthHomePage), textProperty,
                "Ninth District Home", stringCoercion);
    }

    /**
     * Repeats setNinthHomePageProperties.
     */
    static Object setNinthHomePagePropertiesAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthHomePage), columnProperty, intZero, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthHomePage), symFontTypeface, intTwo, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthHomePage), rowProperty, intZero, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthHomePage), textProperty,
                "Ninth District Home", stringCoercion);
    }

    TableArrangement ninthHomePageContainer() {
        return TableArrangement4;
    }

    /**
     * Launches NinthHomeActivityStarter1.
     */
    public Object NinthHomePage$Click() throws Throwable {
        return runtime.callComponentMethod(ninthHomeStarter, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * LorainClerkHome takes column 0, row intThree.
     */
    static Object setLorainClerkHomeProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainClerkHome), columnProperty, intZero, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainClerkHome), symFontTypeface, intTwo, numberCoercion);
        // The two clerk buttons share intThree as their row and differ only in column. That
        // keeps them side by side apart from the other buttons.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainClerkHome), rowProperty, intThree, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainClerkHome), textProperty, "Lorain Clerk",
                stringCoercion);
    }

    /**
     * Repeats setLorainClerkHomeProperties.
     */
    static Object setLorainClerkHomePropertiesAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainClerkHome), columnProperty, intZero, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainClerkHome), symFontTypeface, intTwo, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainClerkHome), rowProperty, intThree, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainClerkHome), textProperty, "Lorain Clerk",
                stringCoercion);
    }

    TableArrangement lorainClerkHomeContainer() {
        return TableArrangement4;
    }

    /**
     * Launches LorainClerkActivityStarter6.
     */
    public Object LorainClerkHome$Click() throws Throwable {
        return runtime.callComponentMethod(lorainClerkStarter, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * MedinaClerkHome takes column 1, row intThree, beside LorainClerkHome.
     */
    static Object setMedinaClerkHomeProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaClerkHome), columnProperty, intOne, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaClerkHome), symFontTypeface, intTwo, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaClerkHome), rowProperty, intThree, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaClerkHome), textProperty, "Medina Clerk",
                stringCoercion);
    }

    /**
     * Repeats setMedinaClerkHomeProperties.
     */
    static Object setMedinaClerkHomePropertiesAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaClerkHome), columnProperty, intOne, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaClerkHome), symFontTypeface, intTwo, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaClerkHome), rowProperty, intThree, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaClerkHome), textProperty, "Medina Clerk",
                stringCoercion);
    }

    TableArrangement medinaClerkHomeContainer() {
        return TableArrangement4;
    }

    /**
     * Launches MedinaClerkActivityStarter5.
     */
    public Object MedinaClerkHome$Click() throws Throwable {
        return runtime.callComponentMethod(medinaClerkStarter, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * NinthDistrictBlog takes column 1, row 0, beside NinthHomePage.
     */
    static Object setNinthDistrictBlogProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictBlog), columnProperty, intOne, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictBlog), symFontTypeface, intTwo, numberCoercion);
        // NinthDistrictBlog and NinthHomePage share intZero as their row and differ only in
        // column.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictBlog), rowProperty, intZero, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictBlog), textProperty,
                "Ninth District Blog", stringCoercion);
    }

    /**
     * Repeats setNinthDistrictBlogProperties.
     */
    static Object setNinthDistrictBlogPropertiesAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictBlog), columnProperty, intOne, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictBlog), symFontTypeface, intTwo, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictBlog), rowProperty, intZero, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictBlog), textProperty,
                "Ninth District Blog", stringCoercion);
    }

    TableArrangement ninthDistrictBlogContainer() {
        return TableArrangement4;
    }

    /**
     * Launches NinthDistrictBlogActivityStarter1.
     */
    public Object NinthDistrictBlog$Click() throws Throwable {
        return runtime.callComponentMethod(ninthDistrictBlogStarter, startMethod, LList.Empty, LList.Empty);
    }

    static Object setClerksLabelProperties() throws Throwable {
        // ClerksLabel gets a font size and a typeface but no column or row. It belongs to
        // Screen1 directly rather than to the button grid.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(clerksLabel), fontSizeProperty, largeFontSize, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(clerksLabel), symFontTypeface, intTwo, numberCoercion);
    }

    static Screen1 clerksLabelContainer() {
        return Screen1;
    }

    /**
     * Repeats setClerksLabelProperties, both values coerced as numbers.
     */
    static Object setClerksLabelPropertiesAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(clerksLabel), fontSizeProperty, largeFontSize, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(clerksLabel), symFontTypeface, intTwo, numberCoercion);
    }

    /**
     * Gives the starter a view action and a web address as its data, with Action set first. No
     * activity class or package is set here.
     */
    static Object setLocalRulesStarterProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRulesStarter), actionProperty,
                "android.intent.action.VIEW", stringCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRulesStarter), dataUrlProperty,
                "http://www.ninth.courts.state.oh.us/2010localrules.htm", stringCoercion);
    }

    static Screen1 localRulesStarterContainer() {
        return Screen1;
    }

    /**
     * Repeats setLocalRulesStarterProperties, so the two addresses have to match.
     */
    static Object setLocalRulesStarterPropertiesAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRulesStarter), actionProperty,
                "android.intent.action.VIEW", stringCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRulesStarter), dataUrlProperty,
                "http://www.ninth.courts.state.oh.us/2010localrules.htm", stringCoercion);
    }

    /**
     * Sets a view action and names the maps activity class and its package. The data URI is left
     * to Lorain$Click, which sets it before each start.
     */
    static Object setLorainMapsStarterProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symLorainActivityStarter2), actionProperty,
                "android.intent.action.VIEW", stringCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symLorainActivityStarter2), activityClassProperty,
                "com.google.android.maps.MapsActivity", stringCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symLorainActivityStarter2), activityPackageProperty,
                "com.google.android.apps.maps", stringCoercion);
    }

    static Screen1 lorainActivityStarter2Container() {
        return Screen1;
    }

    /**
     * Repeats setLorainMapsStarterProperties.
     */
    static Object setLorainMapsStarterPropertiesAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symLorainActivityStarter2), actionProperty,
                "android.intent.action.VIEW", stringCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symLorainActivityStarter2), activityClassProperty,
                "com.google.android.maps.MapsActivity", stringCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symLorainActivityStarter2), activityPackageProperty,
                "com.google.android.apps.maps", stringCoercion);
    }

    /**
     * The Medina maps starter receives the same action, class and package as the Lorain one. A
     * change meant for both has to be made in all four of their setup methods.
     */
    static Object setMedinaMapsStarterProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symMedinaActivityStarter3), actionProperty,
                "android.intent.action.VIEW", stringCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symMedinaActivityStarter3), activityClassProperty,
                "com.google.android.maps.MapsActivity", stringCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symMedinaActivityStarter3), activityPackageProperty,
                "com.google.android.apps.maps", stringCoercion);
    }

    static Screen1 medinaActivityStarter3Container() {
        return Screen1;
    }

    /**
     * Repeats setMedinaMapsStarterProperties.
     */
    static Object setMedinaMapsStarterPropertiesAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symMedinaActivityStarter3), actionProperty,
                "android.intent.action.VIEW", stringCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symMedinaActivityStarter3), activityClassProperty,
                "com.google.android.maps.MapsActivity", stringCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symMedinaActivityStarter3), activityPackageProperty,
                "com.google.android.apps.maps", stringCoercion);
    }

  /**
   * Another set of symbols with the same names, used by the setters below. TABLE_ARRANGEMENT_4 is
   * the same symbol as tableArrangement4Symbol.
   */
  static final SimpleSymbol ACTIVITY_PACKAGE = SimpleSymbol.valueOf("ActivityPackage");
  static final SimpleSymbol ACTIVITY_CLASS = SimpleSymbol.valueOf("ActivityClass");
  static final SimpleSymbol ACTION = SimpleSymbol.valueOf("Action");
  static final SimpleSymbol NINTH_DISTRICT_BLOG_STARTER = SimpleSymbol.valueOf("NinthDistrictBlogActivityStarter1");
  static final SimpleSymbol MEDINA_CLERK_STARTER = SimpleSymbol.valueOf("MedinaClerkActivityStarter5");
  static final SimpleSymbol LORAIN_CLERK_STARTER = SimpleSymbol.valueOf("LorainClerkActivityStarter6");
  static final SimpleSymbol NINTH_HOME_STARTER = SimpleSymbol.valueOf("NinthHomeActivityStarter1");
  static final SimpleSymbol NINTH_DECISIONS_STARTER = SimpleSymbol.valueOf("NinthDecisionsActivityStarter2");
  static final SimpleSymbol COURT_RULES_STARTER = SimpleSymbol.valueOf("CourtRulesActivityStarter4");
  static final SimpleSymbol OHIO_SUPREME_COURT_STARTER = SimpleSymbol.valueOf("OhioSupremeCourtActivityStarter3");
  static final SimpleSymbol WAYNE_CLERK_STARTER = SimpleSymbol.valueOf("WayneClerkActivityStarter8");
  static final SimpleSymbol SUMMIT_CLERK_STARTER = SimpleSymbol.valueOf("SummitClerkActivityStarter7");
  static final SimpleSymbol TABLE_ARRANGEMENT_4 = SimpleSymbol.valueOf("TableArrangement4");
  /**
   * Blank finals assigned in the static block, each one aliasing a call starter's symbol.
   */
  static final SimpleSymbol DIALER_3306432250;
  static final SimpleSymbol DIALER_4403295536;
  static final SimpleSymbol DIALER_3307259728;
  static final SimpleSymbol DIALER_3302875590;
  static final SimpleSymbol DIALER_3306432208;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol DATA_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final SimpleSymbol SCREEN_TEXT_PROPERTY;
  static final SimpleSymbol SCREEN_COMPONENT;
  
  /**
   * Configures the Summit maps starter with action, class and package, all coerced as text through
   * TEXT_TYPE.
   */
  static Object setSummitMapsIntent() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symSummitActivityStarter4), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symSummitActivityStarter4), ACTIVITY_CLASS, 
      "com.google.android.maps.MapsActivity", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symSummitActivityStarter4), ACTIVITY_PACKAGE, 
      "com.google.android.apps.maps", TEXT_TYPE);
  }
  
  /**
   * The form's container accessors all return the static Screen1 field. That field is null until
   * something assigns it, as Java static fields default to null.
   */
  static Screen1 getScreen1()
  {
    return Screen1;
  }
  
  /**
   * Same three assignments as setSummitMapsIntent on the same component. An edit to one must be
   * copied to the other.
   */
  static Object setSummitMapsIntentAgain() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symSummitActivityStarter4), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symSummitActivityStarter4), ACTIVITY_CLASS, 
      "com.google.android.maps.MapsActivity", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symSummitActivityStarter4), ACTIVITY_PACKAGE, 
      "com.google.android.apps.maps", TEXT_TYPE);
  }
  
  /**
   * Same settings as setSummitMapsIntent but applied to the Wayne maps starter component. Both
   * components must be kept in step if the target changes.
   */
  static Object setWayneMapsIntent() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symWayneActivityStarter5), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symWayneActivityStarter5), ACTIVITY_CLASS, 
      "com.google.android.maps.MapsActivity", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symWayneActivityStarter5), ACTIVITY_PACKAGE, 
      "com.google.android.apps.maps", TEXT_TYPE);
  }
  
  static Screen1 wayneActivityStarter5Container()
  {
    return Screen1;
  }
  
  static Object setWayneMapsIntentAgain() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symWayneActivityStarter5), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symWayneActivityStarter5), ACTIVITY_CLASS, 
      "com.google.android.maps.MapsActivity", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symWayneActivityStarter5), ACTIVITY_PACKAGE, 
      "com.google.android.apps.maps", TEXT_TYPE);
  }
  
  /**
   * Configures CallLorainActivityStarter1, whose symbol this DIALER constant aliases, with the
   * dial action and a tel: data URI, action first. Its Click handler only starts the starter, so
   * this pair is all the dialer receives.
   */
  static Object dialIntent4403295536() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_4403295536), ACTION, "android.intent.action.DIAL", 
      TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_4403295536), DATA_PROPERTY, 
      "tel:4403295536", TEXT_TYPE);
  }
  
  static Screen1 callLorainActivityStarter1Container()
  {
    return Screen1;
  }
  
  /**
   * Repeats the previous method, so both tel: values have to match.
   */
  static Object dialIntent4403295536Again() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_4403295536), ACTION, "android.intent.action.DIAL", 
      TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_4403295536), DATA_PROPERTY, 
      "tel:4403295536", TEXT_TYPE);
  }
  
  /**
   * Gives CallMedinaActivityStarter1 the dial action and its tel: data.
   */
  static Object dialIntent3307259728() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3307259728), ACTION, "android.intent.action.DIAL", 
      TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3307259728), DATA_PROPERTY, 
      "tel:3307259728", TEXT_TYPE);
  }
  
  static Screen1 callMedinaActivityStarter1Container()
  {
    return Screen1;
  }
  
  /**
   * Repeats the Medina dial setter.
   */
  static Object dialIntent3307259728Again() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3307259728), ACTION, "android.intent.action.DIAL", 
      TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3307259728), DATA_PROPERTY, 
      "tel:3307259728", TEXT_TYPE);
  }
  
  /**
   * Gives CallSummitActivityStarter1 the dial action and its tel: data.
   */
  static Object dialIntent3306432208() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3306432208), ACTION, "android.intent.action.DIAL", 
      TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3306432208), DATA_PROPERTY, 
      "tel:3306432208", TEXT_TYPE);
  }
  
  static Screen1 callSummitActivityStarter1Container()
  {
    return Screen1;
  }
  
  /**
   * Repeats the Summit dial setter.
   */
  static Object dialIntent3306432208Again() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3306432208), ACTION, "android.intent.action.DIAL", 
      TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3306432208), DATA_PROPERTY, 
      "tel:3306432208", TEXT_TYPE);
  }
  
  /**
   * Gives CallWayneActivityStarter1 the dial action and its tel: data.
   */
  static Object dialIntent3302875590() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3302875590), ACTION, "android.intent.action.DIAL", 
      TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3302875590), DATA_PROPERTY, 
      "tel:3302875590", TEXT_TYPE);
  }
  
  static Screen1 callWayneActivityStarter1Container()
  {
    return Screen1;
  }
  
  /**
   * Repeats the Wayne dial setter.
   */
  static Object dialIntent3302875590Again() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3302875590), ACTION, "android.intent.action.DIAL", 
      TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3302875590), DATA_PROPERTY, 
      "tel:3302875590", TEXT_TYPE);
  }
  
  /**
   * Gives CallCourtActivityStarter1 the dial action and its tel: data.
   */
  static Object dialIntent3306432250() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3306432250), ACTION, "android.intent.action.DIAL", 
      TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3306432250), DATA_PROPERTY, 
      "tel:3306432250", TEXT_TYPE);
  }
  
  static Screen1 callCourtActivityStarter1Container()
  {
    return Screen1;
  }
  
  /**
   * Repeats the court dial setter.
   */
  static Object dialIntent3306432250Again() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3306432250), ACTION, "android.intent.action.DIAL", 
      TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3306432250), DATA_PROPERTY, 
      "tel:3306432250", TEXT_TYPE);
  }
  
  /**
   * Gives NinthHomeActivityStarter1 a view action and a web address, which NinthHomePage$Click
   * then starts.
   */
  static Object ninthHomeIntent() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_HOME_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_HOME_STARTER), DATA_PROPERTY, 
      "http://www.ninth.courts.state.oh.us", TEXT_TYPE);
  }
  
  static Screen1 ninthHomeActivityStarter1Container()
  {
    return Screen1;
  }
  
  /**
   * Repeats ninthHomeIntent.
   */
  static Object ninthHomeIntentAgain() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_HOME_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_HOME_STARTER), DATA_PROPERTY, 
      "http://www.ninth.courts.state.oh.us", TEXT_TYPE);
  }
  
  /**
   * Gives NinthDecisionsActivityStarter2 a view action and a web address with a query string.
   * Decisions$Click starts it.
   */
  static Object ninthDecisionsIntent() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_DECISIONS_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_DECISIONS_STARTER), DATA_PROPERTY, 
      "http://www.sconet.state.oh.us/rod/docs/?source=9", TEXT_TYPE);
  }
  
  static Screen1 ninthDecisionsActivityStarter2Container()
  {
    return Screen1;
  }
  
  /**
   * Repeats ninthDecisionsIntent.
   */
  static Object ninthDecisionsIntentAgain() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_DECISIONS_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_DECISIONS_STARTER), DATA_PROPERTY, 
      "http://www.sconet.state.oh.us/rod/docs/?source=9", TEXT_TYPE);
  }
  
  /**
   * Gives OhioSupremeCourtActivityStarter3 a view action and a web address.
   */
  static Object ohioSupremeCourtIntent() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(OHIO_SUPREME_COURT_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(OHIO_SUPREME_COURT_STARTER), DATA_PROPERTY, 
      "http://www.supremecourt.ohio.gov", TEXT_TYPE);
  }
  
  static Screen1 ohioSupremeCourtActivityStarter3Container()
  {
    return Screen1;
  }
  
  /**
   * Repeats ohioSupremeCourtIntent.
   */
  static Object ohioSupremeCourtIntentAgain() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(OHIO_SUPREME_COURT_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(OHIO_SUPREME_COURT_STARTER), DATA_PROPERTY, 
      "http://www.supremecourt.ohio.gov", TEXT_TYPE);
  }
  
  /**
   * Gives CourtRulesActivityStarter4 a view action and a web address.
   */
  static Object courtRulesIntent() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(COURT_RULES_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(COURT_RULES_STARTER), DATA_PROPERTY, 
      "http://www.supremecourt.ohio.gov/LegalResources/Rules/default.asp", TEXT_TYPE);
  }
  
  static Screen1 courtRulesActivityStarter4Container()
  {
    return Screen1;
  }
  
  /**
   * Repeats courtRulesIntent.
   */
  static Object courtRulesIntentAgain() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(COURT_RULES_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(COURT_RULES_STARTER), DATA_PROPERTY, 
      "http://www.supremecourt.ohio.gov/LegalResources/Rules/default.asp", TEXT_TYPE);
  }
  
  /**
   * Gives MedinaClerkActivityStarter5 a view action and a web address, started by
   * MedinaClerkHome$Click.
   */
  static Object medinaClerkIntent() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MEDINA_CLERK_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MEDINA_CLERK_STARTER), DATA_PROPERTY, 
      "http://www.co.medina.oh.us/clerk/clrkhome.htm", TEXT_TYPE);
  }
  
  static Screen1 medinaClerkActivityStarter5Container()
  {
    return Screen1;
  }
  
  /**
   * Repeats medinaClerkIntent.
   */
  static Object medinaClerkIntentAgain() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MEDINA_CLERK_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MEDINA_CLERK_STARTER), DATA_PROPERTY, 
      "http://www.co.medina.oh.us/clerk/clrkhome.htm", TEXT_TYPE);
  }
  
  /**
   * Gives LorainClerkActivityStarter6 a view action and a web address, started by
   * LorainClerkHome$Click.
   */
  static Object lorainClerkIntent() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LORAIN_CLERK_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LORAIN_CLERK_STARTER), DATA_PROPERTY, 
      "http://cp.onlinedockets.com/loraincp", TEXT_TYPE);
  }
  
  static Screen1 lorainClerkActivityStarter6Container()
  {
    return Screen1;
  }
  
  /**
   * Repeats lorainClerkIntent.
   */
  static Object lorainClerkIntentAgain() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LORAIN_CLERK_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LORAIN_CLERK_STARTER), DATA_PROPERTY, 
      "http://cp.onlinedockets.com/loraincp", TEXT_TYPE);
  }
  
  /**
   * Gives SummitClerkActivityStarter7 a view action and a web address, started by
   * SummitClerkHome$Click.
   */
  static Object summitClerkIntent() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SUMMIT_CLERK_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SUMMIT_CLERK_STARTER), DATA_PROPERTY, 
      "http://www.cpclerk.co.summit.oh.us/welcome.asp", TEXT_TYPE);
  }
  
  static Screen1 summitClerkActivityStarter7Container()
  {
    return Screen1;
  }
  
  /**
   * Repeats summitClerkIntent.
   */
  static Object summitClerkIntentAgain() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SUMMIT_CLERK_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SUMMIT_CLERK_STARTER), DATA_PROPERTY, 
      "http://www.cpclerk.co.summit.oh.us/welcome.asp", TEXT_TYPE);
  }
  
  /**
   * Gives WayneClerkActivityStarter8 a view action and a web address, started by
   * WayneClerkHome$Click.
   */
  static Object wayneClerkIntent() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WAYNE_CLERK_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WAYNE_CLERK_STARTER), DATA_PROPERTY, 
      "http://www.wayneohio.org/public_access.php", TEXT_TYPE);
  }
  
  static Screen1 wayneClerkActivityStarter8Container()
  {
    return Screen1;
  }
  
  /**
   * Repeats wayneClerkIntent.
   */
  static Object wayneClerkIntentAgain() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WAYNE_CLERK_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WAYNE_CLERK_STARTER), DATA_PROPERTY, 
      "http://www.wayneohio.org/public_access.php", TEXT_TYPE);
  }
  
  /**
   * Gives NinthDistrictBlogActivityStarter1 a view action and a web address, started by
   * NinthDistrictBlog$Click.
   */
  static Object ninthDistrictBlogIntent() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_DISTRICT_BLOG_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_DISTRICT_BLOG_STARTER), DATA_PROPERTY, 
      "http://www.ninth.courts.state.oh.us/Blog.htm", TEXT_TYPE);
  }
  
  static Screen1 ninthDistrictBlogActivityStarter1Container()
  {
    return Screen1;
  }
  
  /**
   * Repeats ninthDistrictBlogIntent.
   */
  static Object ninthDistrictBlogIntentAgain() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_DISTRICT_BLOG_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_DISTRICT_BLOG_STARTER), DATA_PROPERTY, 
      "http://www.ninth.courts.state.oh.us/Blog.htm", TEXT_TYPE);
  }
  
  /**
   * Sets the form's Title, looking the form up under Screen1 in the current form environment. The
   * form has to be bound there under that name first.
   */
  static Object setScreen1Title() throws Throwable
  {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SCREEN_COMPONENT), 
      SCREEN_TEXT_PROPERTY, "Ninth District Court of Appeals", TEXT_TYPE);
  }
  
  /**
   * The image is given as a bare file name and coerced as text. It is resolved by the Image
   * component, not by this class.
   */
  static Object setNinthDistrictButtonImage() throws Throwable
  {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symImage1), IMAGE_PROPERTY, 
      "9thdistbutton.jpg", TEXT_TYPE);
  }
  
  /**
   * Repeats setNinthDistrictButtonImage with the same file name.
   */
  static Object setNinthDistrictButtonImageAgain() throws Throwable
  {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symImage1), IMAGE_PROPERTY, 
      "9thdistbutton.jpg", TEXT_TYPE);
  }
  
  /**
   * Sets TableArrangement3's Rows to 3, matching the call buttons' rows 0 to 2.
   */
  static Object setTableArrangement3Rows() throws Throwable
  {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symTableArrangement3), symRows, intThree, NUMBER_TYPE);
  }
  
  /**
   * Repeats setTableArrangement3Rows.
   */
  static Object setTableArrangement3RowsAgain() throws Throwable
  {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(symTableArrangement3), symRows, intThree, NUMBER_TYPE);
  }
  
  /**
   * Uses the same symRows as setTableArrangement3Rows but on a different component and with its own
   * IntNum value.
   */
  static Object setTableArrangement4Rows() throws Throwable
  {
    // Five rows match the link buttons' rows 0 to 4, with homeRowIndex as the last.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(TABLE_ARRANGEMENT_4), symRows, intFive, NUMBER_TYPE);
  }
  
  /**
   * Identical to setTableArrangement4Rows. Keep both in step if the value or property changes.
   */
  static Object setTableArrangement4RowsAgain() throws Throwable
  {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(TABLE_ARRANGEMENT_4), symRows, intFive, NUMBER_TYPE);
  }
  
  /**
   * One-argument form with Boolean.FALSE as the default. processException and dispatchEvent use
   * it, so there a name that is not bound and a name bound to #f behave the same.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // Entry point used by $define. It runs run(CallContext) with the context's consumer swapped
    // for a VoidConsumer, so values the REPL branch writes are discarded. It then passes the saved
    // consumer and any caught error to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable caught)
    {
      error = caught;
    }
    // Cleanup runs on both the normal and the failing path
    ModuleBody.runCleanup(context, error, savedConsumer);
  }
  
  /**
   * Throws its argument unchanged. The cast to T is unchecked and erased at runtime, so a checked
   * exception passes through a method that does not declare it. The RuntimeException return type
   * lets a caller write throw rethrow(e) so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
    throws T
  {
    throw (T) throwable;
  }
}
