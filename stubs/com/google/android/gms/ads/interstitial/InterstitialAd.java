// Stand-in for the ad service's SDK, which no package registry here serves: a full-screen ad.
// load answers later on the main thread, as the service does, never inside the call.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(
                () -> loadCallback.onAdLoaded(new InterstitialAd()));
    }

    public void show(Activity activity) {
    }
}
