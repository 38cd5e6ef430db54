/*
 * Loads and shows Google Mobile Ads for a host screen. The constructor restores a counter of shown
 * interstitials from private preferences and starts one asynchronous interstitial load.
 * AdInterLoad shows that ad once it has arrived, then saves the new count. LoadBannerAd adds a new
 * banner to a given container when a connection is present. An instance keeps its host activity
 * for both the interstitial and the banners.
 */
package com.belneren.rk.osimodel.advertise;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.belneren.rk.osimodel.ConnectionDetector;
import com.belneren.rk.osimodel.R;

public class LoadAds extends Activity {
    private static final String TAG = "AD_TAG: ";
    private Context context;
    SharedPreferences settings;
    Boolean isInternetPresent = false;
    /**
     * Interstitials shown so far, restored from the "SHOWED_AD" preference and written back after
     * each show.
     */
    int showAdCount = 0;
    /**
     * Cap for showAdCount; a stored value at or above it is reset to zero on construction.
     */
    int maxShowCount = 7;
    private InterstitialAd mInterstitialAd;

    private Activity mActivity;

    public LoadAds(@NonNull Activity activity) {

        context = activity;
        mActivity = activity;
        SharedPreferences prefs = activity.getSharedPreferences("OSI_MODEL_AD", MODE_PRIVATE);
        // Example: a stored 7 meets the cap, so the counter restarts at 0; a stored 5 is kept as
        // 5.
        int storedCount = prefs.getInt("SHOWED_AD", 0);
        if (storedCount >= maxShowCount) {
            showAdCount = 0;
        } else {
            showAdCount = storedCount;
        }


        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously. Until onAdLoaded fires, and again once the ad is shown,
        // mInterstitialAd is null and AdInterLoad only logs.
        InterstitialAd.load(mActivity, activity.getResources().getString(R.string.inter_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;

                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.toString());
                        // Clearing the field makes later AdInterLoad calls only log instead of
                        // showing.
                        mInterstitialAd = null;
                    }
                });
    }


    public void AdInterLoad() {
        if (mInterstitialAd != null) {
            // Example: with a counter of 6, the ad shows and 7 is saved, so the next instance
            // reads 7 and starts again at 0.
            if (showAdCount <= maxShowCount) {
                showAdCount = showAdCount + 1;
                mInterstitialAd.show(mActivity);
                // An interstitial shows only once.
                mInterstitialAd = null;
                SharedPreferences prefs = mActivity.getSharedPreferences("OSI_MODEL_AD", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("SHOWED_AD", showAdCount);
                // apply writes the count in the background, so showing the ad is not held up by
                // disk access.
                editor.apply();
                Log.d(TAG, "AdCount:" + showAdCount);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    public void LoadBannerAd(FrameLayout adContainer) {
        // The connection is checked on every call, so each banner depends on connectivity at the
        // moment it is requested.
        ConnectionDetector cd = new ConnectionDetector(context);
        isInternetPresent = cd.isConnectingToInternet();
        if (isInternetPresent) {
            // A new AdView is built per call, so two calls with two containers give two
            // independent banners.
            AdView mAdView = new AdView(context);
            mAdView.setAdUnitId(context.getResources().getString(R.string.banner_ad_unit_id));
            mAdView.setAdSize(AdSize.BANNER);
            adContainer.addView(mAdView);
            // The banner leaves the window when the screen is destroyed, and is destroyed with it.
            mAdView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {
                }

                @Override
                public void onViewDetachedFromWindow(View view) {
                    mAdView.destroy();
                }
            });
            AdRequest adRequest = new AdRequest.Builder().build();

            // Start loading the ad in the background.
            mAdView.loadAd(adRequest);
            Log.d("Ad Review", "Banner Ad Enabled");
        } else {
            // INVISIBLE hides the empty container but keeps its layout space, so the rest of the
            // screen does not shift.
            adContainer.setVisibility(View.INVISIBLE);
            Log.d("Ad Review", "Banner Ad Disabled");
        }
    }


}
