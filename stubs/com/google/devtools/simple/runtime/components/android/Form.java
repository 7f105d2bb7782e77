// Stand-in for the component runtime's Form: the screen's activity. It shows its components in
// a scrolling vertical list, in the order they are made, and runs the screen's $define().
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements HandlesEventDispatching, ComponentContainer {
  private static final long TOAST_INTERVAL_MILLIS = 5000;

  private LinearLayout layout;
  private boolean toasted;
  private long lastToastMillis;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ScrollView scroll = new ScrollView(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scroll);
    runtime.$Stthis$Mnform$St.set(this);
    Method define;
    try {
      define = getClass().getMethod("$define");
    } catch (NoSuchMethodException e) {
      throw new IllegalStateException(getClass().getName() + " has no $define()", e);
    }
    invoke(define, this);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return String.valueOf(getTitle());
  }

  // Calls the component's public no-argument Initialize(), if it has one.
  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    invoke(initialize, component);
  }

  // True at most once in any TOAST_INTERVAL_MILLIS, on the device's monotonic clock.
  public boolean toastAllowed() {
    long now = SystemClock.elapsedRealtime();
    if (toasted && now - lastToastMillis < TOAST_INTERVAL_MILLIS) {
      return false;
    }
    toasted = true;
    lastToastMillis = now;
    return true;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  private static void invoke(Method method, Object target) {
    try {
      method.invoke(target);
    } catch (InvocationTargetException e) {
      throw Form.<RuntimeException>sneakyThrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  // Rethrows t as it is, checked or not.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
