/*
 * Runs Screen1 inside a Robolectric-simulated Android process so its screen can be read and driven
 * from the command line. launch() calls the helpers in a fixed order. start() must come first,
 * because replLoad() loads into the form that is already current, and click() needs the components
 * that start() created. click() reads Robolectric's shared records of started intents, toasts and
 * alert dialogs, comparing them with what they held before the click. Screen1Test calls start,
 * describe and replLoad directly, so describe's output format is also what its assertions compare.
 */
package valvadex.ai_cmichaelwalsh.court_3_0;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: the host's part that Android plays on a phone, done by Robolectric. It launches the
 * app's launcher activity, prints what the screen shows, then clicks each component named in
 * -Dclick=A,B and prints the intent it started, the toast or the alert it raised. With -Drepl=true
 * it first loads a fresh Screen1 into the running one as the live-development host does (the REPL
 * branch of run(), and `repl` bound in the running form, so errors get the REPL report), so the
 * clicks reach the re-added buttons; with -DcheckActivities=true a start finds no app to open it.
 * Run: mvn -q test -Dtest=Launch -Dclick=Lorain
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

  @Test
  public void launch() throws Exception {
    Activity screen = start();
    System.out.println(describe(screen));
    if (Boolean.getBoolean("repl")) {
      System.out.println("-- REPL: a fresh Screen1 loaded into the running form --");
      replLoad();
      System.out.println(describe(screen));
    }
    // With -DcheckActivities=true Android resolves each start against the installed apps (none).
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(Boolean.getBoolean("checkActivities"));
    String clicks = System.getProperty("click", "");
    // A missing or empty property splits into one empty element, and "A,,B" gives an empty one in
    // the middle. Both are skipped, and spaces around names are trimmed.
    for (String name : clicks.split(",")) {
      if (!name.trim().isEmpty()) {
        System.out.println(click(screen, name.trim()));
      }
    }
  }

  /** Starts the manifest's MAIN/LAUNCHER activity, as the launcher does. */
  static Activity start() throws ClassNotFoundException {
    String pkg = RuntimeEnvironment.getApplication().getPackageName();
    // getLaunchIntentForPackage gives null when the manifest declares no MAIN/LAUNCHER activity,
    // and the next line then fails with NullPointerException.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
    Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start, resume and making its window visible, so
    // the components exist before describe or click runs.
    return Robolectric.buildActivity(cls, intent).setup().get();
  }

  /**
   * The host's REPL load: with the running form current, mark it as driven by the host (`repl`
   * bound, which selects processException's REPL report), then run a fresh Screen1 in REPL mode.
   */
  static Screen1 replLoad() {
    // Both settings are made before the fresh Screen1 is created and run, so its run() already
    // sees REPL mode. Screen1Test's after-hook clears the flag again.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.TRUE);
    runtime.addToCurrentFormEnvironment("repl", Boolean.TRUE);
    Screen1 fresh = new Screen1();
    fresh.run();
    return fresh;
  }

  /** The title, then each visible component's text in screen order, tables row by row. */
  static String describe(Activity screen) {
    StringBuilder out = new StringBuilder("Title: " + screen.getTitle() + "\n");
    describe(screen.findViewById(android.R.id.content), out);
    return out.toString();
  }

  /**
   * An invisible view is skipped together with everything under it. The TableLayout branch must
   * come before the ViewGroup branch, because a table is also a ViewGroup and would otherwise
   * print as plain lines instead of rows.
   */
  private static void describe(View view, StringBuilder out) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TableLayout) {
      TableLayout table = (TableLayout) view;
      for (int r = 0; r < table.getChildCount(); r++) {
        // Every child of a table is assumed to be a TableRow; any other child throws
        // ClassCastException.
        TableRow row = (TableRow) table.getChildAt(r);
        StringBuilder line = new StringBuilder("  row " + r + ":");
        for (int c = 0; c < row.getChildCount(); c++) {
          View cell = row.getChildAt(c);
          // A cell that is not a TextView prints as nothing, so a row with an empty second cell
          // ends " |  |". Buttons are TextViews, so they print their label.
          line.append(" | ").append(cell instanceof TextView ? ((TextView) cell).getText() : "");
        }
        out.append(line).append(" |\n");
      }
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        describe(group.getChildAt(i), out);
      }
    } else if (view instanceof TextView) {
      // A TextView with empty text still adds a newline, which is where the blank lines in the
      // expected screen text come from.
      out.append(((TextView) view).getText()).append('\n');
    } else if (view instanceof ImageView) {
      out.append(((ImageView) view).getDrawable() != null ? "[picture]\n" : "[no picture]\n");
    }
  }

  /** Clicks the component held in the screen's field of that name; says what it started. */
  static String click(Activity screen, String name) throws ReflectiveOperationException {
    Object component = screen.getClass().getField(name).get(screen);
    // Counted before the click so that only a toast raised by this click is reported, not one left
    // from an earlier click.
    int toasts = ShadowToast.shownToastCount();
    ((AndroidViewComponent) component).getView().performClick();
    // Runs the work the click posted to the main looper, such as showing a toast or dialog, before
    // any result is read.
    ShadowLooper.idleMainLooper();
    // Takes the intent off Robolectric's queue, so a later click does not see it again. A started
    // intent is reported ahead of any toast or alert.
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null) {
      return "Click " + name + " -> started action=" + started.getAction() + " data=" + started.getDataString()
          + " component=" + (started.getComponent() == null ? null : started.getComponent().flattenToShortString());
    }
    if (ShadowToast.shownToastCount() > toasts) {
      // The REPL report: the screen has already printed its protocol line, with no line end.
      return "\nClick " + name + " -> toast \"" + ShadowToast.getTextOfLatestToast() + "\"";
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The latest alert may be left over from an earlier click, so it only counts while it is still
    // showing.
    if (alert != null && alert.isShowing()) {
      return "Click " + name + " -> alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage();
    }
    return "Click " + name + " -> nothing started";
  }
}
