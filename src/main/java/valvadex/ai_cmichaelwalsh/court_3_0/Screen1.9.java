package valvadex.ai_cmichaelwalsh.court_3_0;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The main form holds eight buttons in one table. Each button's Click handler starts the activity
 * starter named in its symbol, and the starters are configured with an action, an address or an
 * explicit target.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This static field is what the starter and ClerksLabel container methods return. It stays null
   * until something assigns it, so those methods return null before then.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol activityPackageProperty = SimpleSymbol.valueOf("ActivityPackage");
  static final SimpleSymbol activityClassProperty = SimpleSymbol.valueOf("ActivityClass");
  static final SimpleSymbol actionProperty = SimpleSymbol.valueOf("Action");
  /**
   * largeFontSize is a DFloNum while smallFontSize is an IntNum. Both are passed with
   * numberCoercion, so the number type differs only here.
   */
  static final DFloNum largeFontSize = DFloNum.make(18);
  static final SimpleSymbol clerksLabel = SimpleSymbol.valueOf("ClerksLabel");
  /**
   * Each symbol's text must equal a component name exactly, suffix digits included, because
   * lookupInCurrentFormEnvironment and callComponentMethod find components by these symbols.
   * Renaming a component without changing its symbol breaks the lookup.
   */
  static final SimpleSymbol ninthDistrictBlogStarter = SimpleSymbol.valueOf("NinthDistrictBlogActivityStarter1");
  static final SimpleSymbol ninthDistrictBlog = SimpleSymbol.valueOf("NinthDistrictBlog");
  static final SimpleSymbol medinaClerkStarter = SimpleSymbol.valueOf("MedinaClerkActivityStarter5");
  static final SimpleSymbol medinaClerkHome = SimpleSymbol.valueOf("MedinaClerkHome");
  static final SimpleSymbol lorainClerkStarter = SimpleSymbol.valueOf("LorainClerkActivityStarter6");
  static final SimpleSymbol lorainClerkHome = SimpleSymbol.valueOf("LorainClerkHome");
  static final SimpleSymbol ninthHomeStarter = SimpleSymbol.valueOf("NinthHomeActivityStarter1");
  static final SimpleSymbol ninthHomePage = SimpleSymbol.valueOf("NinthHomePage");
  static final SimpleSymbol localRulesStarter = SimpleSymbol.valueOf("LocalRulesActivityStarter1");
  static final IntNum smallFontSize = IntNum.make(14);
  static final SimpleSymbol localRules = SimpleSymbol.valueOf("LocalRules");
  static final SimpleSymbol decisionsStarter = SimpleSymbol.valueOf("NinthDecisionsActivityStarter2");
  static final SimpleSymbol decisions = SimpleSymbol.valueOf("Decisions");
  static final SimpleSymbol courtRulesStarter = SimpleSymbol.valueOf("CourtRulesActivityStarter4");
  static final SimpleSymbol courtRules = SimpleSymbol.valueOf("CourtRules");
  static final SimpleSymbol ohioSupremeCourtStarter = SimpleSymbol.valueOf("OhioSupremeCourtActivityStarter3");
  static final SimpleSymbol ohioSupremeCourt = SimpleSymbol.valueOf("OhioSupremeCourt");
  // Assigned in the static initializer.
  static final IntNum thirdValue;
  static final SimpleSymbol stringCoercion;
  static final SimpleSymbol mapsStarterAlt;
  static final IntNum secondValue;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol dataUrlProperty;
  static final SimpleSymbol mapsStarter;
  static final SimpleSymbol rowProperty;
  static final IntNum firstValue;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol textProperty;
  static final IntNum commonValue;
  static final SimpleSymbol commonProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol numberCoercion;
  /**
   * All eight buttons name this one arrangement as their container, so they share a single grid.
   * Their column and row settings are the only thing that positions them, and no two buttons get
   * the same pair of column and row constants.
   */
  public TableArrangement TableArrangement4;
  /**
   * These handler fields are final, so each holds one handler for the life of the form and cannot
   * be swapped afterwards.
   */
  public final ModuleMethod OhioSupremeCourt$Click;
  public final ModuleMethod CourtRules$Click;
  public final ModuleMethod Decisions$Click;
  public final ModuleMethod LocalRules$Click;
  public final ModuleMethod NinthHomePage$Click;
  public final ModuleMethod LorainClerkHome$Click;
  public final ModuleMethod MedinaClerkHome$Click;
  public final ModuleMethod NinthDistrictBlog$Click;

    /**
     * Column, the shared property, row and then text are set in that order. The result of the text
     * set is returned, and the earlier results are dropped.
     */
    static Object setOhioSupremeCourtPropertiesAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ohioSupremeCourt), columnProperty, firstValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ohioSupremeCourt), commonProperty, commonValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ohioSupremeCourt), rowProperty, commonValue, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ohioSupremeCourt), textProperty,
                "Ohio Supreme Court", stringCoercion);
    }

    /**
     * TableArrangement4 is null until it is assigned. A button whose container is read before then
     * gets null rather than the grid.
     */
    TableArrangement ohioSupremeCourtContainer() {
        return TableArrangement4;
    }

    /**
     * Both empty lists mean the starter's start method is called with no arguments and no argument
     * types. Whatever that call yields is passed back to the caller.
     */
    public Object OhioSupremeCourt$Click() throws Throwable {
        return runtime.callComponentMethod(ohioSupremeCourtStarter, startMethod, LList.Empty, LList.Empty);
    }

    static Object setCourtRulesProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(courtRules), columnProperty, secondValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(courtRules), commonProperty, commonValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(courtRules), rowProperty, commonValue, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(courtRules), textProperty,
                "Rules of Court", stringCoercion);
    }

    /**
     * The Again variants repeat the first variant's settings exactly. A value changed in one but
     * not the other leaves the two setup paths disagreeing about the same button.
     */
    static Object setCourtRulesPropertiesAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(courtRules), columnProperty, secondValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(courtRules), commonProperty, commonValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(courtRules), rowProperty, commonValue, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(courtRules), textProperty,
                "Rules of Court", stringCoercion);
    }

    TableArrangement courtRulesContainer() {
        return TableArrangement4;
    }

    /**
     * The Click handler only starts CourtRulesActivityStarter4. Where it goes depends entirely on
     * that starter's own settings.
     */
    public Object CourtRules$Click() throws Throwable {
        return runtime.callComponentMethod(courtRulesStarter, startMethod, LList.Empty, LList.Empty);
    }

    static Object setDecisionsProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(decisions), columnProperty, secondValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(decisions), commonProperty, commonValue, numberCoercion);
        // Decisions uses secondValue for both column and row, the only button that takes the same
        // constant twice.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(decisions), rowProperty, secondValue, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(decisions), textProperty, "Decisions",
                stringCoercion);
    }

    static Object setDecisionsPropertiesAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(decisions), columnProperty, secondValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(decisions), commonProperty, commonValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(decisions), rowProperty, secondValue, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(decisions), textProperty, "Decisions",
                stringCoercion);
    }

    TableArrangement decisionsContainer() {
        return TableArrangement4;
    }

    public Object Decisions$Click() throws Throwable {
        return runtime.callComponentMethod(decisionsStarter, startMethod, LList.Empty, LList.Empty);
    }

    static Object setLocalRulesProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRules), columnProperty, firstValue, numberCoercion);
        // LocalRules is the only button that sets a font size. It uses smallFontSize, whereas
        // ClerksLabel uses largeFontSize.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRules), fontSizeProperty, smallFontSize, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRules), commonProperty, commonValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRules), rowProperty, secondValue, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRules), textProperty, "Local Rules",
                stringCoercion);
    }

    static Object setLocalRulesPropertiesAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRules), columnProperty, firstValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRules), fontSizeProperty, smallFontSize, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRules), commonProperty, commonValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRules), rowProperty, secondValue, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRules), textProperty, "Local Rules",
                stringCoercion);
    }

    TableArrangement localRulesContainer() {
        return TableArrangement4;
    }

    public Object LocalRules$Click() throws Throwable {
        return runtime.callComponentMethod(localRulesStarter, startMethod, LList.Empty, LList.Empty);
    }

    static Object setNinthHomePageProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthHomePage), columnProperty, firstValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthHomePage), commonProperty, commonValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthHomePage), rowProperty, firstValue, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthHomePage), textProperty,
                "Ninth District Home", stringCoercion);
    }

    static Object setNinthHomePagePropertiesAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthHomePage), columnProperty, firstValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthHomePage), commonProperty, commonValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthHomePage), rowProperty, firstValue, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthHomePage), textProperty,
                "Ninth District Home", stringCoercion);
    }

    TableArrangement ninthHomePageContainer() {
        return TableArrangement4;
    }

    public Object NinthHomePage$Click() throws Throwable {
        return runtime.callComponentMethod(ninthHomeStarter, startMethod, LList.Empty, LList.Empty);
    }

    static Object setLorainClerkHomeProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainClerkHome), columnProperty, firstValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainClerkHome), commonProperty, commonValue, numberCoercion);
        // The two clerk buttons share thirdValue as their row and differ only in column. That
        // keeps them side by side apart from the other buttons.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainClerkHome), rowProperty, thirdValue, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainClerkHome), textProperty, "Lorain Clerk",
                stringCoercion);
    }

    static Object setLorainClerkHomePropertiesAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainClerkHome), columnProperty, firstValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainClerkHome), commonProperty, commonValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainClerkHome), rowProperty, thirdValue, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(lorainClerkHome), textProperty, "Lorain Clerk",
                stringCoercion);
    }

    TableArrangement lorainClerkHomeContainer() {
        return TableArrangement4;
    }

    public Object LorainClerkHome$Click() throws Throwable {
        return runtime.callComponentMethod(lorainClerkStarter, startMethod, LList.Empty, LList.Empty);
    }

    static Object setMedinaClerkHomeProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaClerkHome), columnProperty, secondValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaClerkHome), commonProperty, commonValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaClerkHome), rowProperty, thirdValue, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaClerkHome), textProperty, "Medina Clerk",
                stringCoercion);
    }

    static Object setMedinaClerkHomePropertiesAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaClerkHome), columnProperty, secondValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaClerkHome), commonProperty, commonValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaClerkHome), rowProperty, thirdValue, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(medinaClerkHome), textProperty, "Medina Clerk",
                stringCoercion);
    }

    TableArrangement medinaClerkHomeContainer() {
        return TableArrangement4;
    }

    public Object MedinaClerkHome$Click() throws Throwable {
        return runtime.callComponentMethod(medinaClerkStarter, startMethod, LList.Empty, LList.Empty);
    }

    static Object setNinthDistrictBlogProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictBlog), columnProperty, secondValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictBlog), commonProperty, commonValue, numberCoercion);
        // NinthDistrictBlog and NinthHomePage share firstValue as their row and differ only in
        // column.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictBlog), rowProperty, firstValue, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictBlog), textProperty,
                "Ninth District Blog", stringCoercion);
    }

    static Object setNinthDistrictBlogPropertiesAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictBlog), columnProperty, secondValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictBlog), commonProperty, commonValue, numberCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictBlog), rowProperty, firstValue, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ninthDistrictBlog), textProperty,
                "Ninth District Blog", stringCoercion);
    }

    TableArrangement ninthDistrictBlogContainer() {
        return TableArrangement4;
    }

    public Object NinthDistrictBlog$Click() throws Throwable {
        return runtime.callComponentMethod(ninthDistrictBlogStarter, startMethod, LList.Empty, LList.Empty);
    }

    static Object setClerksLabelProperties() throws Throwable {
        // ClerksLabel gets a font size and the shared property but no column or row. It belongs to
        // Screen1 directly rather than to the button grid.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(clerksLabel), fontSizeProperty, largeFontSize, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(clerksLabel), commonProperty, commonValue, numberCoercion);
    }

    /**
     * This container is Screen1 rather than TableArrangement4, so the label sits outside the
     * button grid.
     */
    static Screen1 clerksLabelContainer() {
        return Screen1;
    }

    static Object setClerksLabelPropertiesAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(clerksLabel), fontSizeProperty, largeFontSize, numberCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(clerksLabel), commonProperty, commonValue, numberCoercion);
    }

    static Object setLocalRulesStarterProperties() throws Throwable {
        // The VIEW action plus an http address in the property named by dataUrlProperty lets
        // Android pick whatever app handles web links. No class or package is set here, so the
        // choice stays with the system.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRulesStarter), actionProperty,
                "android.intent.action.VIEW", stringCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRulesStarter), dataUrlProperty,
                "http://www.ninth.courts.state.oh.us/2010localrules.htm", stringCoercion);
    }

    /**
     * Starters are placed on Screen1, not in the button grid.
     */
    static Screen1 localRulesStarterContainer() {
        return Screen1;
    }

    static Object setLocalRulesStarterPropertiesAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRulesStarter), actionProperty,
                "android.intent.action.VIEW", stringCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(localRulesStarter), dataUrlProperty,
                "http://www.ninth.courts.state.oh.us/2010localrules.htm", stringCoercion);
    }

    /**
     * This sets the action, class and package, with the package set last and its result returned.
     */
    static Object setMapsStarterProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(mapsStarter), actionProperty,
                "android.intent.action.VIEW", stringCoercion);
        // Setting both ActivityClass and ActivityPackage makes this an explicit Android intent
        // aimed at that one maps activity rather than letting the system choose. If that package
        // or class is absent on the device, the start cannot resolve, so any handler that starts
        // this component must expect a failure.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(mapsStarter), activityClassProperty,
                "com.google.android.maps.MapsActivity", stringCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(mapsStarter), activityPackageProperty,
                "com.google.android.apps.maps", stringCoercion);
    }

    static Screen1 mapsStarterContainer() {
        return Screen1;
    }

    static Object setMapsStarterPropertiesAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(mapsStarter), actionProperty,
                "android.intent.action.VIEW", stringCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(mapsStarter), activityClassProperty,
                "com.google.android.maps.MapsActivity", stringCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(mapsStarter), activityPackageProperty,
                "com.google.android.apps.maps", stringCoercion);
    }

    /**
     * mapsStarterAlt receives the same action, class and package as mapsStarter. A change meant
     * for both maps starters has to be made in all four of their setup methods.
     */
    static Object setMapsStarterAltProperties() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(mapsStarterAlt), actionProperty,
                "android.intent.action.VIEW", stringCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(mapsStarterAlt), activityClassProperty,
                "com.google.android.maps.MapsActivity", stringCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(mapsStarterAlt), activityPackageProperty,
                "com.google.android.apps.maps", stringCoercion);
    }

    static Screen1 mapsStarterAltContainer() {
        return Screen1;
    }

    static Object setMapsStarterAltPropertiesAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(mapsStarterAlt), actionProperty,
                "android.intent.action.VIEW", stringCoercion);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(mapsStarterAlt), activityClassProperty,
                "com.google.android.maps.MapsActivity", stringCoercion);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(mapsStarterAlt), activityPackageProperty,
                "com.google.android.apps.maps", stringCoercion);
    }
}
