// Stand-in for the component runtime's ActivityStarter: a non-visible component that builds an
// intent from its properties and starts it from the form.
package com.google.devtools.simple.runtime.components.android;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;

public class ActivityStarter {
  private final Form form;
  private String action = Intent.ACTION_VIEW;
  private String activityClass = "";
  private String activityPackage = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void ActivityClass(String activityClass) {
    this.activityClass = activityClass;
  }

  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    boolean explicit = !activityPackage.isEmpty() && !activityClass.isEmpty();
    if (explicit) {
      intent.setClassName(activityPackage, activityClass);
    }
    try {
      // This stub starts the intent with plain startActivity, so no result comes back. App
      // Inventor's ActivityStarter uses startActivityForResult, so that its AfterActivity event
      // can report what the started activity returned.
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      throw new YailRuntimeError("The activity could not be started: no activity handles action "
          + action + (dataUri.isEmpty() ? "" : " with data " + dataUri)
          + (explicit ? " in " + activityPackage + "/" + activityClass : ""), "ActivityStarter");
    }
  }
}
