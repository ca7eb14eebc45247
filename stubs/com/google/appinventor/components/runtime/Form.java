// Stand-in for the app builder's component runtime: the activity that a screen is. onCreate builds
// the screen through $define, then raises Initialize; Back raises BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private ScrollView scroller;
  private LinearLayout screen;
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private boolean actionBar = true;
  private boolean titleVisible = true;
  private String appName;
  private String icon;
  private boolean scrollable;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    scroller = new ScrollView(this);
    screen = new LinearLayout(this);
    screen.setOrientation(LinearLayout.VERTICAL);
    scroller.addView(screen, new ScrollView.LayoutParams(
        ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
    setContentView(scroller);
    $define();
    // Initialize is raised here, straight after $define and within onCreate; App Inventor's Form
    // instead posts it to the UI thread and raises it once the screen has been laid out.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** Runs the component's Initialize method, for the components that have one. */
  public void callInitialize(Object component) throws Exception {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    AndroidViewComponent.addTo(screen, component);
  }

  /** Back closes the screen only when no BackPressed handler ran. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Gives a component the request code under which its activity result will be handed back. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = resultListeners.size() + 1;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  /** A picture from the app's assets, or null when there is none of that name. */
  public Drawable assetDrawable(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      return Drawable.createFromStream(in, asset);
    } catch (IOException e) {
      return null;
    }
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    showTitleBar();
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    showTitleBar();
  }

  private void showTitleBar() {
    ActionBar bar = getActionBar();
    if (bar != null && actionBar && titleVisible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    scroller.setBackgroundColor(argb);
  }

  public void BackgroundImage(String asset) {
    Drawable image = assetDrawable(asset);
    if (image != null) {
      scroller.setBackground(image);
    }
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void Scrollable(boolean scroll) {
    // This only records the flag, and the screen always sits in a ScrollView; in App Inventor's
    // Form, Scrollable rebuilds the layout with or without scrolling.
    scrollable = scroll;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
