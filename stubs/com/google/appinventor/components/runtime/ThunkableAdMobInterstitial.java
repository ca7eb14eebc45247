// Stand-in for an interstitial ad component; the ad network is not here: a blank ad always fills.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ThunkableAdMobInterstitial implements Component {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {}

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  /** Answers later on the main looper, as a network would, with AdLoaded. */
  public void LoadAd() {
    // AdUnitID and TestMode are ignored here; a real interstitial is requested from AdMob under
    // that unit ID.
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
