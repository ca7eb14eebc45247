// Stand-in for a banner ad component; the ad network is not here: a blank ad always fills. The
// banner shows nothing until its ad has loaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    Visible(false);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  /** Answers later on the main looper, as a network would, with AdLoaded. */
  public void LoadAd() {
    // AdUnitID and TestMode are ignored here; a real banner asks AdMob for an ad under that unit
    // ID.
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
