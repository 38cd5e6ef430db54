/*
 * Shows the transmission modes screen, whose content comes from its layout alone. It applies a
 * theme or window background from the saved choice and hides the system bars in sticky immersive
 * mode. It adds a banner to each of two ad containers, and going back plays a push-down animation.
 */
package com.belneren.rk.osimodel.concepts;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.belneren.rk.osimodel.R;
import com.belneren.rk.osimodel.advertise.LoadAds;

public class TransMode extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The default "Blue", like any value besides "Dark" or "Green", gives the bg2 background.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String name = prefs.getString("theme", "Blue");
         // This must come before super.onCreate and setContentView for the theme to apply to the
         // inflated views.
         if (name.equals("Dark")) {
            setTheme(R.style.Theme1);
        } else if (name.equals("Green")) {
             getWindow().setBackgroundDrawableResource(R.drawable.bg4);
         } else
            {
             getWindow().setBackgroundDrawableResource(R.drawable.bg2);
         }
        super.onCreate(savedInstanceState);
        View decorView = getWindow().getDecorView();
        // Status and navigation bars are hidden; the sticky flag brings them back only briefly on
        // an edge swipe.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
        setContentView(R.layout.activity_trans_mode);

        // The same LoadAds instance fills both containers after starting an interstitial load in
        // its constructor.
        LoadAds loadAds = new LoadAds(this);
        FrameLayout adContainer0 = findViewById(R.id.native_small__ad);
        FrameLayout adContainer2 = findViewById(R.id.native_small__ad2);
        loadAds.LoadBannerAd(adContainer0);
        loadAds.LoadBannerAd(adContainer2);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }
}
