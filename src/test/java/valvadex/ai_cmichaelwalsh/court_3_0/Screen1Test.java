/*
 * Checks Screen1 under Robolectric. Each test launches the screen afresh through Launch.start,
 * then checks the rendered text and styles, the intents each button starts, the error paths when
 * no activity can take an intent, and a few runtime helpers called directly on the screen. The
 * REPL tests go through Launch.replLoad, which sets a runtime-wide REPL flag; leaveRepl clears it
 * after every test so the other tests get the alert path. Started intents are read with
 * getNextStartedActivity, which removes each one, so each click's intent is read before the next
 * click.
 */
package valvadex.ai_cmichaelwalsh.court_3_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The expected output of Launch.describe. Each empty string is a visible TextView with empty
   * text, and the final empty string makes the joined text end in a newline, as describe's output
   * does. Row 0 of the dialer table has an empty second cell.
   */
  private static final String SCREEN = String.join("\n",
      "Title: Ninth District Court of Appeals",
      "[picture]",
      "Judge Donna J. Carr, Judge Beth Whitmore, Judge Carla Moore, Judge Clair E. Dickinson, Judge Eve Belfance",
      "Example Regional Tribunal",
      "200 Sample Avenue, Suite 100",
      "Sampletown, State  00000",
      "(555) 010-0100 ~ (555) 010-0101",
      "Fax (555) 010-0102",
      "",
      "",
      "Driving Directions",
      "  row 0: | Lorain | Medina |",
      "  row 1: | Summit | Wayne |",
      "",
      "Phone Dialer",
      "  row 0: | Call Court of Appeals |  |",
      "  row 1: | Call Lorain Clerk | Call Medina Clerk |",
      "  row 2: | Call Summit Clerk | Call Wayne Clerk |",
      "",
      "Internet Links",
      "  row 0: | Ninth District Home | Ninth District Blog |",
      "  row 1: | Local Rules | Decisions |",
      "  row 2: | Ohio Supreme Court | Rules of Court |",
      "  row 3: | Lorain Clerk | Medina Clerk |",
      "  row 4: | Summit Clerk | Wayne Clerk |",
      "",
      "");

  private Screen1 screen;

  @Before
  public void start() throws Exception {
    // The cast holds only while the manifest's launcher activity is Screen1.
    screen = (Screen1) Launch.start();
  }

  @After
  public void leaveRepl() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
  }

  /**
   * Unlike Launch.click, this does not idle the main looper; it reads the intent straight after
   * performClick. It gives null when the click started nothing.
   */
  private Intent clickAndGetStarted(AndroidViewComponent component) {
    component.getView().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  /**
   * Each row is {component, expected data string}, and every row must match the shared action and
   * explicit component; null means an implicit intent. A click that starts nothing fails with
   * NullPointerException rather than an assertion message.
   */
  private void assertEachStarts(String action, ComponentName target, Object[][] clicks) {
    for (Object[] click : clicks) {
      Intent intent = clickAndGetStarted((AndroidViewComponent) click[0]);
      assertEquals(action, intent.getAction());
      assertEquals(click[1], intent.getDataString());
      assertEquals(target, intent.getComponent());
    }
  }

  /**
   * getTextSize reports pixels, so expected sp sizes are converted with the screen's display
   * metrics first. The 0.01 tolerance absorbs float rounding.
   */
  private float sp(float size) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, screen.getResources().getDisplayMetrics());
  }

  @Test
  public void startShowsEveryComponentWithItsProperties() {
    assertEquals(SCREEN, Launch.describe(screen));
    assertTrue(((ImageView) screen.Image1.getView()).getDrawable() != null);
    TextView judges = (TextView) screen.JudgesNamesLabel1.getView();
    // The colour int is ARGB with an opaque alpha byte. The cast fails if the background is not a
    // plain ColorDrawable.
    assertEquals(0xFFCCCCCC, ((ColorDrawable) judges.getBackground()).getColor());
    assertEquals(sp(18), judges.getTextSize(), 0.01);
    assertEquals(Typeface.create(Typeface.SERIF, Typeface.BOLD), judges.getTypeface());
    TextView address = (TextView) screen.AddressLine1Label7.getView();
    assertEquals(Typeface.create(Typeface.SERIF, Typeface.BOLD_ITALIC), address.getTypeface());
    assertEquals(sp(16), address.getTextSize(), 0.01);
    for (AndroidViewComponent header : new AndroidViewComponent[] {screen.DirectionsLabel, screen.Label7, screen.Label9}) {
      assertEquals(0xFFCCCCCC, ((ColorDrawable) header.getView().getBackground()).getColor());
      assertEquals(sp(20), ((TextView) header.getView()).getTextSize(), 0.01);
    }
    assertEquals(sp(14), ((Button) screen.LocalRules.getView()).getTextSize(), 0.01);
    assertEquals(sp(18), ((TextView) screen.ClerksLabel.getView()).getTextSize(), 0.01);
  }

  @Test
  public void directionButtonsOpenTheMapsAppAtEachOffice() {
    String maps = "http://maps.google.com/maps?daddr=";
    // The direction buttons name the maps activity explicitly, so the component is checked too.
    // The dialer and link buttons below expect implicit intents with no component.
    assertEachStarts(Intent.ACTION_VIEW,
        new ComponentName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity"), new Object[][] {
            {screen.Lorain, maps + "300%20Example%20Road%20Exampleville"},
            {screen.Medina, maps + "400%20Demo%20Square%20Democity"},
            {screen.Summit, maps + "200%20Sample%20Avenue%20Sampletown"},
            {screen.Wayne, maps + "107%20West%20Liberty%20Wooster%20Ohio"}});
  }

  @Test
  public void callButtonsOpenTheDialerWithEachNumber() {
    assertEachStarts(Intent.ACTION_DIAL, null, new Object[][] {
        {screen.CallCourt, "tel:3306432250"},
        {screen.CallLorainClerk, "tel:4403295536"},
        {screen.CallMedinaClerk, "tel:3307259728"},
        {screen.CallSummitClerk, "tel:3306432208"},
        {screen.CallWayneClerk, "tel:3302875590"}});
  }

  @Test
  public void linkButtonsOpenEachPage() {
    assertEachStarts(Intent.ACTION_VIEW, null, new Object[][] {
        {screen.NinthHomePage, "http://www.ninth.courts.state.oh.us"},
        {screen.NinthDistrictBlog, "http://www.ninth.courts.state.oh.us/Blog.htm"},
        {screen.OhioSupremeCourt, "http://www.supremecourt.ohio.gov"},
        {screen.CourtRules, "http://www.supremecourt.ohio.gov/LegalResources/Rules/default.asp"},
        {screen.Decisions, "http://www.sconet.state.oh.us/rod/docs/?source=9"},
        {screen.LocalRules, "http://www.ninth.courts.state.oh.us/2010localrules.htm"},
        {screen.LorainClerkHome, "http://cp.onlinedockets.com/loraincp"},
        {screen.MedinaClerkHome, "http://www.co.medina.oh.us/clerk/clrkhome.htm"},
        {screen.SummitClerkHome, "http://www.cpclerk.co.summit.oh.us/welcome.asp"},
        {screen.WayneClerkHome, "http://www.wayneohio.org/public_access.php"}});
  }

  @Test
  public void failedStartShowsAnAlertWhoseButtonEndsTheApp() {
    // From here, startActivity finds no activity for any intent, so the click's start fails.
    // Outside REPL mode the failure shows an alert titled with the component type, and its message
    // carries the intent's data.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    screen.Lorain.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("ActivityStarter", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("daddr=300%20Example%20Road%20Exampleville"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The app only starts finishing once the neutral button is clicked and the main looper idles
    // to run its handler.
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());

    // An exception that did not come from a component gets the generic "Runtime Error" title
    // instead.
    screen.processException(new IllegalStateException("plain"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void eventsReachOnlyTheBoundComponentAndUnboundNamesAreDropped() {
    // The component object here is not the screen's Lorain button, so nothing starts even though
    // the name matches. Dispatch goes by the component object, not by name alone.
    screen.dispatchEvent(new Object(), "Lorain", "Click", new Object[0]);
    assertNull(shadowOf(screen).getNextStartedActivity());

    int[] seen = {0};
    HandlesEventDispatching spy = (component, name, event, args) -> seen[0]++;
    // "Ghost" is registered both for the screen, which has no component of that name, and for a
    // spy. Whatever the first dispatch does, the test requires a second one to reach neither, so
    // the registration must be gone after the first.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    EventDispatcher.registerEventForDelegation(spy, "Ghost", "Click");
    EventDispatcher.dispatchEvent(new Object(), "Click");
    int afterFirst = seen[0];
    EventDispatcher.dispatchEvent(new Object(), "Click");
    assertEquals(afterFirst, seen[0]);
    // Dropping the Ghost registration must leave Lorain's Click binding working.
    assertEquals(Intent.ACTION_VIEW, clickAndGetStarted(screen.Lorain).getAction());
  }

  @Test
  public void symbolAppendJoinsTheNames() throws Throwable {
    Object[] parts = {SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("bc"), SimpleSymbol.valueOf("d")};
    // assertSame works because SimpleSymbol.valueOf gives one interned symbol per name, so the
    // joined result must be that same object, not just an equal name.
    assertSame(SimpleSymbol.valueOf("abcd"), Screen1.symbolAppend(parts));
  }

  @Test
  public void androidLogFormLogsOnlyWhileDebugFormIsTrue() {
    ShadowLog.clear();
    // This call runs while $Stdebug$Mnform$St still holds its starting value, and the assertions
    // below require it to log nothing under the YAIL tag.
    screen.androidLogForm("quiet");
    screen.$Stdebug$Mnform$St.set(Boolean.TRUE);
    screen.androidLogForm("loud");
    assertEquals(1, ShadowLog.getLogsForTag("YAIL").size());
    assertEquals("loud", ShadowLog.getLogsForTag("YAIL").get(0).msg);
  }

  @Test
  public void lookupInFormEnvironmentFallsBackToTheDefault() {
    SimpleSymbol missing = SimpleSymbol.valueOf("NoSuchComponent");
    // With one argument, a missing name gives Boolean.FALSE; with two, it gives the default. A
    // Screen1 that was created but never run also answers with the default.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(missing));
    assertEquals("default", screen.lookupInFormEnvironment(missing, "default"));
    assertEquals("default", new Screen1().lookupInFormEnvironment(missing, "default"));
    assertSame(screen.Lorain, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Lorain")));
  }

  @Test
  public void replRunAddsEachComponentIntoTheRunningForm() {
    com.google.devtools.simple.runtime.components.android.Button old = screen.Lorain;
    // After replLoad, the running screen's own field and environment hold the second Screen1's new
    // button, and the Lorain$Click binding is the fresh instance's handler object.
    Screen1 fresh = Launch.replLoad();
    assertNotSame(old, screen.Lorain);
    assertSame(screen.Lorain, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Lorain")));
    assertSame(fresh.Lorain$Click, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Lorain$Click")));
    // The new button sits in a new row, and that row was added to the running screen's
    // TableArrangement2, so the button's grandparent is the table's view.
    assertNotSame(old.getView().getParent(), screen.Lorain.getView().getParent());
    assertSame(screen.TableArrangement2.getView(), screen.Lorain.getView().getParent().getParent());
    assertEquals("Lorain", ((TextView) screen.Lorain.getView()).getText().toString());
    Intent intent = clickAndGetStarted(screen.Lorain);
    assertEquals("http://maps.google.com/maps?daddr=300%20Example%20Road%20Exampleville", intent.getDataString());
  }

  @Test
  public void replFailedStartToastsAndPrintsTheProtocolLineOnceInAWhile() {
    // In REPL mode a failed start raises a toast and writes the protocol line to standard output.
    // Output is captured around the two clicks and restored in finally, so a failed click cannot
    // leave System.out redirected.
    Launch.replLoad();
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    PrintStream saved = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try {
      screen.Medina.getView().performClick();
      screen.Lorain.getView().performClick();
    } finally {
      System.setOut(saved);
    }
    // Two failing clicks give one toast and exactly one protocol line with no line end, both about
    // the first (Medina) click. The second failure, right after it, is not reported, and REPL mode
    // shows no alert.
    assertEquals(1, ShadowToast.shownToastCount());
    assertTrue(ShadowToast.getTextOfLatestToast().contains("daddr=400%20Demo%20Square%20Democity"));
    assertEquals("<<Problem#0>FAILURE:" + ShadowToast.getTextOfLatestToast() + ">>", out.toString());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
