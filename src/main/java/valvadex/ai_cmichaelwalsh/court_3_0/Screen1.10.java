package valvadex.ai_cmichaelwalsh.court_3_0;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

public class Screen1 extends Form
  implements Runnable
{
  public static Screen1 Screen1;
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
  static final SimpleSymbol DIALER_3306432250;
  static final SimpleSymbol DIALER_4403295536;
  static final SimpleSymbol DIALER_3307259728;
  static final SimpleSymbol DIALER_3302875590;
  static final SimpleSymbol DIALER_3306432208;
  static final IntNum LAYOUT_VALUE;
  static final SimpleSymbol NUMBER_PROPERTY;
  static final SimpleSymbol LAYOUT_COMPONENT;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol MAPS_STARTER_TWO;
  static final SimpleSymbol MAPS_STARTER;
  static final SimpleSymbol DATA_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final SimpleSymbol NINTH_DISTRICT_BUTTON;
  static final SimpleSymbol SCREEN_TEXT_PROPERTY;
  static final IntNum TABLE_ARRANGEMENT_VALUE;
  static final SimpleSymbol SCREEN_COMPONENT;
  
  /**
   * Names both the activity class and its package as well as the action. That makes this an
   * explicit target rather than letting the system pick any VIEW handler. No Data is set, so the
   * target opens without a specific location.
   */
  static Object setMapsIntent() throws Throwable
  {
    // Each call looks the component up by symbol in the current form's environment, sets the named
    // property and coerces the value to the given type. TEXT_TYPE must go with string values and
    // NUMBER_TYPE with numeric ones.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAPS_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAPS_STARTER), ACTIVITY_CLASS, 
      "com.google.android.maps.MapsActivity", TEXT_TYPE);
    // Only the result of the last property set is returned, so callers get the ActivityPackage
    // assignment's result.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAPS_STARTER), ACTIVITY_PACKAGE, 
      "com.google.android.apps.maps", TEXT_TYPE);
  }
  
  /**
   * Every getScreen1* accessor returns the same static Screen1 field. That field is null until
   * something assigns it, as Java static fields default to null.
   */
  static Screen1 getScreen1()
  {
    return Screen1;
  }
  
  /**
   * Same three assignments as setMapsIntent on the same component. An edit to one must be copied
   * to the other.
   */
  static Object setMapsIntentAgain() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAPS_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAPS_STARTER), ACTIVITY_CLASS, 
      "com.google.android.maps.MapsActivity", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAPS_STARTER), ACTIVITY_PACKAGE, 
      "com.google.android.apps.maps", TEXT_TYPE);
  }
  
  /**
   * Same settings as setMapsIntent but applied to the second maps starter component. Both
   * components must be kept in step if the target changes.
   */
  static Object setMapsIntentTwo() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAPS_STARTER_TWO), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAPS_STARTER_TWO), ACTIVITY_CLASS, 
      "com.google.android.maps.MapsActivity", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAPS_STARTER_TWO), ACTIVITY_PACKAGE, 
      "com.google.android.apps.maps", TEXT_TYPE);
  }
  
  static Screen1 getScreen1Two()
  {
    return Screen1;
  }
  
  static Object setMapsIntentTwoAgain() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAPS_STARTER_TWO), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAPS_STARTER_TWO), ACTIVITY_CLASS, 
      "com.google.android.maps.MapsActivity", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MAPS_STARTER_TWO), ACTIVITY_PACKAGE, 
      "com.google.android.apps.maps", TEXT_TYPE);
  }
  
  /**
   * DIAL opens the dialer with the number filled in and does not place the call itself. The number
   * in the tel: string is the same digit run that names this method and its symbol, so keep the
   * three aligned when editing.
   */
  static Object dialIntent4403295536() throws Throwable
  {
    // Action is set before Data. Both go on the same component, and the later set's result is what
    // the method returns.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_4403295536), ACTION, "android.intent.action.DIAL", 
      TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_4403295536), DATA_PROPERTY, 
      "tel:4403295536", TEXT_TYPE);
  }
  
  static Screen1 getScreen1Three()
  {
    return Screen1;
  }
  
  /**
   * Identical to dialIntent4403295536. Each dial method below comes in such a pair, and a number
   * change must be made in both.
   */
  static Object dialIntent4403295536Again() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_4403295536), ACTION, "android.intent.action.DIAL", 
      TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_4403295536), DATA_PROPERTY, 
      "tel:4403295536", TEXT_TYPE);
  }
  
  /**
   * Same DIAL pattern as above for a different starter component. Its tel: digits match the digits
   * in the method name.
   */
  static Object dialIntent3307259728() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3307259728), ACTION, "android.intent.action.DIAL", 
      TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3307259728), DATA_PROPERTY, 
      "tel:3307259728", TEXT_TYPE);
  }
  
  static Screen1 getScreen1Four()
  {
    return Screen1;
  }
  
  static Object dialIntent3307259728Again() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3307259728), ACTION, "android.intent.action.DIAL", 
      TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3307259728), DATA_PROPERTY, 
      "tel:3307259728", TEXT_TYPE);
  }
  
  /**
   * Same DIAL pattern, with its own starter component and matching tel: digits.
   */
  static Object dialIntent3306432208() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3306432208), ACTION, "android.intent.action.DIAL", 
      TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3306432208), DATA_PROPERTY, 
      "tel:3306432208", TEXT_TYPE);
  }
  
  static Screen1 getScreen1Five()
  {
    return Screen1;
  }
  
  static Object dialIntent3306432208Again() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3306432208), ACTION, "android.intent.action.DIAL", 
      TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3306432208), DATA_PROPERTY, 
      "tel:3306432208", TEXT_TYPE);
  }
  
  /**
   * Same DIAL pattern, with its own starter component and matching tel: digits.
   */
  static Object dialIntent3302875590() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3302875590), ACTION, "android.intent.action.DIAL", 
      TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3302875590), DATA_PROPERTY, 
      "tel:3302875590", TEXT_TYPE);
  }
  
  static Screen1 getScreen1Six()
  {
    return Screen1;
  }
  
  static Object dialIntent3302875590Again() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3302875590), ACTION, "android.intent.action.DIAL", 
      TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3302875590), DATA_PROPERTY, 
      "tel:3302875590", TEXT_TYPE);
  }
  
  /**
   * Same DIAL pattern, with its own starter component and matching tel: digits.
   */
  static Object dialIntent3306432250() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3306432250), ACTION, "android.intent.action.DIAL", 
      TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3306432250), DATA_PROPERTY, 
      "tel:3306432250", TEXT_TYPE);
  }
  
  static Screen1 getScreen1Seven()
  {
    return Screen1;
  }
  
  static Object dialIntent3306432250Again() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3306432250), ACTION, "android.intent.action.DIAL", 
      TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(DIALER_3306432250), DATA_PROPERTY, 
      "tel:3306432250", TEXT_TYPE);
  }
  
  /**
   * VIEW with an http Data string lets the system choose a browser or other handler. No activity
   * class or package is named here, unlike the maps methods.
   */
  static Object ninthHomeIntent() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_HOME_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_HOME_STARTER), DATA_PROPERTY, 
      "http://www.ninth.courts.state.oh.us", TEXT_TYPE);
  }
  
  static Screen1 getScreen1Eight()
  {
    return Screen1;
  }
  
  /**
   * Identical to ninthHomeIntent. Each web-page method below has such a twin, and a URL change
   * must be made in both.
   */
  static Object ninthHomeIntentAgain() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_HOME_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_HOME_STARTER), DATA_PROPERTY, 
      "http://www.ninth.courts.state.oh.us", TEXT_TYPE);
  }
  
  /**
   * Same VIEW-plus-URL pattern as ninthHomeIntent for the decisions starter component.
   */
  static Object ninthDecisionsIntent() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_DECISIONS_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_DECISIONS_STARTER), DATA_PROPERTY, 
      "http://www.sconet.state.oh.us/rod/docs/?source=9", TEXT_TYPE);
  }
  
  static Screen1 getScreen1Nine()
  {
    return Screen1;
  }
  
  static Object ninthDecisionsIntentAgain() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_DECISIONS_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_DECISIONS_STARTER), DATA_PROPERTY, 
      "http://www.sconet.state.oh.us/rod/docs/?source=9", TEXT_TYPE);
  }
  
  /**
   * Same VIEW-plus-URL pattern for the supreme-court starter component.
   */
  static Object ohioSupremeCourtIntent() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(OHIO_SUPREME_COURT_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(OHIO_SUPREME_COURT_STARTER), DATA_PROPERTY, 
      "http://www.supremecourt.ohio.gov", TEXT_TYPE);
  }
  
  static Screen1 getScreen1Ten()
  {
    return Screen1;
  }
  
  static Object ohioSupremeCourtIntentAgain() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(OHIO_SUPREME_COURT_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(OHIO_SUPREME_COURT_STARTER), DATA_PROPERTY, 
      "http://www.supremecourt.ohio.gov", TEXT_TYPE);
  }
  
  /**
   * Same VIEW-plus-URL pattern for the court-rules starter component.
   */
  static Object courtRulesIntent() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(COURT_RULES_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(COURT_RULES_STARTER), DATA_PROPERTY, 
      "http://www.supremecourt.ohio.gov/LegalResources/Rules/default.asp", TEXT_TYPE);
  }
  
  static Screen1 getScreen1Eleven()
  {
    return Screen1;
  }
  
  static Object courtRulesIntentAgain() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(COURT_RULES_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(COURT_RULES_STARTER), DATA_PROPERTY, 
      "http://www.supremecourt.ohio.gov/LegalResources/Rules/default.asp", TEXT_TYPE);
  }
  
  /**
   * Same VIEW-plus-URL pattern for the Medina clerk starter component.
   */
  static Object medinaClerkIntent() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MEDINA_CLERK_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MEDINA_CLERK_STARTER), DATA_PROPERTY, 
      "http://www.co.medina.oh.us/clerk/clrkhome.htm", TEXT_TYPE);
  }
  
  static Screen1 getScreen1Twelve()
  {
    return Screen1;
  }
  
  static Object medinaClerkIntentAgain() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MEDINA_CLERK_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MEDINA_CLERK_STARTER), DATA_PROPERTY, 
      "http://www.co.medina.oh.us/clerk/clrkhome.htm", TEXT_TYPE);
  }
  
  /**
   * Same VIEW-plus-URL pattern for the Lorain clerk starter component.
   */
  static Object lorainClerkIntent() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LORAIN_CLERK_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LORAIN_CLERK_STARTER), DATA_PROPERTY, 
      "http://cp.onlinedockets.com/loraincp", TEXT_TYPE);
  }
  
  static Screen1 getScreen1Thirteen()
  {
    return Screen1;
  }
  
  static Object lorainClerkIntentAgain() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LORAIN_CLERK_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LORAIN_CLERK_STARTER), DATA_PROPERTY, 
      "http://cp.onlinedockets.com/loraincp", TEXT_TYPE);
  }
  
  /**
   * Same VIEW-plus-URL pattern for the Summit clerk starter component.
   */
  static Object summitClerkIntent() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SUMMIT_CLERK_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SUMMIT_CLERK_STARTER), DATA_PROPERTY, 
      "http://www.cpclerk.co.summit.oh.us/welcome.asp", TEXT_TYPE);
  }
  
  static Screen1 getScreen1Fourteen()
  {
    return Screen1;
  }
  
  static Object summitClerkIntentAgain() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SUMMIT_CLERK_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SUMMIT_CLERK_STARTER), DATA_PROPERTY, 
      "http://www.cpclerk.co.summit.oh.us/welcome.asp", TEXT_TYPE);
  }
  
  /**
   * Same VIEW-plus-URL pattern for the Wayne clerk starter component.
   */
  static Object wayneClerkIntent() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WAYNE_CLERK_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WAYNE_CLERK_STARTER), DATA_PROPERTY, 
      "http://www.wayneohio.org/public_access.php", TEXT_TYPE);
  }
  
  static Screen1 getScreen1Fifteen()
  {
    return Screen1;
  }
  
  static Object wayneClerkIntentAgain() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WAYNE_CLERK_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WAYNE_CLERK_STARTER), DATA_PROPERTY, 
      "http://www.wayneohio.org/public_access.php", TEXT_TYPE);
  }
  
  /**
   * Same VIEW-plus-URL pattern for the blog starter component.
   */
  static Object ninthDistrictBlogIntent() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_DISTRICT_BLOG_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_DISTRICT_BLOG_STARTER), DATA_PROPERTY, 
      "http://www.ninth.courts.state.oh.us/Blog.htm", TEXT_TYPE);
  }
  
  static Screen1 getScreen1Sixteen()
  {
    return Screen1;
  }
  
  static Object ninthDistrictBlogIntentAgain() throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_DISTRICT_BLOG_STARTER), ACTION, 
      "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_DISTRICT_BLOG_STARTER), DATA_PROPERTY, 
      "http://www.ninth.courts.state.oh.us/Blog.htm", TEXT_TYPE);
  }
  
  /**
   * Sets the screen component's text property to the title string, coerced as text.
   */
  static Object setScreen1Title() throws Throwable
  {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SCREEN_COMPONENT), 
      SCREEN_TEXT_PROPERTY, "Ninth District Court of Appeals", TEXT_TYPE);
  }
  
  /**
   * The image is given as a bare file name and coerced as text. It is resolved by the button
   * component, not by this class.
   */
  static Object setNinthDistrictButtonImage() throws Throwable
  {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_DISTRICT_BUTTON), IMAGE_PROPERTY, 
      "9thdistbutton.jpg", TEXT_TYPE);
  }
  
  static Object setNinthDistrictButtonImageAgain() throws Throwable
  {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(NINTH_DISTRICT_BUTTON), IMAGE_PROPERTY, 
      "9thdistbutton.jpg", TEXT_TYPE);
  }
  
  /**
   * The value is an IntNum coerced with NUMBER_TYPE. Passing it with TEXT_TYPE would coerce it as
   * a string instead.
   */
  static Object setLayoutValue() throws Throwable
  {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LAYOUT_COMPONENT), NUMBER_PROPERTY, LAYOUT_VALUE, NUMBER_TYPE);
  }
  
  static Object setLayoutValueAgain() throws Throwable
  {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LAYOUT_COMPONENT), NUMBER_PROPERTY, LAYOUT_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Uses the same NUMBER_PROPERTY as setLayoutValue but on a different component and with its own
   * IntNum value.
   */
  static Object setTableArrangement4Value() throws Throwable
  {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(TABLE_ARRANGEMENT_4), NUMBER_PROPERTY, TABLE_ARRANGEMENT_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Identical to setTableArrangement4Value. Keep both in step if the value or property changes.
   */
  static Object setTableArrangement4ValueAgain() throws Throwable
  {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(TABLE_ARRANGEMENT_4), NUMBER_PROPERTY, TABLE_ARRANGEMENT_VALUE, NUMBER_TYPE);
  }
  
  /**
   * The single-argument form always passes Boolean.FALSE as the second argument. Callers needing
   * another value must call the two-argument overload directly.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // The current thread's CallContext is shared state. Its consumer is swapped for VoidConsumer
    // so whatever run(CallContext) writes is discarded. The previous consumer is kept so it can be
    // handed to runCleanup afterwards.
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    // Stays null on success. On failure it holds the caught error, which runCleanup receives
    // instead of it escaping straight out of run().
    Throwable localThrowable;
    // Every Throwable is caught here, Errors included, so the saved consumer is always passed on
    // to runCleanup.
    try
    {
      run(localCallContext);
      localThrowable = null;
    }
    catch (Throwable caughtThrowable)
    {
      localThrowable = caughtThrowable;
    }
    // Cleanup runs on both the normal and the failing path
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }
  
  /**
   * Unchecked generic cast: because T is erased, any Throwable, checked ones included, leaves this
   * method without being declared by the caller. It never returns normally; the RuntimeException
   * return type only lets a caller write "throw rethrow(t)" so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    throw (T) paramThrowable;
  }
}
