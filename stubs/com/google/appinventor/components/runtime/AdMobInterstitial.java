// Stand-in for App Inventor's AdMobInterstitial and the ad service behind it: no ad is fetched. LoadAd answers
// AdLoaded, or AdFailedToLoad when there is no AdUnitID; the "ad" is a plain dialog whose Open button stands for
// the user opening the ad (AdLeftApplication, then AdClosed) and whose Close button closes it (AdClosed).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdMobInterstitial extends NonvisibleComponent {
  private String adUnitId = "";

  public AdMobInterstitial(Component container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    handler.post(() -> {
      if (adUnitId.isEmpty()) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 1, "No ad unit id");
      } else {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
      }
    });
  }

  public void ShowInterstitialAd() {
    new AlertDialog.Builder(form)
        .setMessage("Ad")
        .setCancelable(false)
        .setPositiveButton("Open", (dialog, which) -> {
          EventDispatcher.dispatchEvent(this, "AdLeftApplication");
          EventDispatcher.dispatchEvent(this, "AdClosed");
        })
        .setNegativeButton("Close", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdClosed"))
        .show();
  }
}
