/*
 * Opens the internet_tcp screen: it picks one of three styles from the "theme" preference, hides
 * the status and navigation bars in sticky immersive mode, then loads a banner into banner_ad.
 */
package com.belneren.rk.osimodel.tcp;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.belneren.rk.osimodel.R;
import com.belneren.rk.osimodel.advertise.LoadAds;

public class InternetTcp extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String name = PreferenceManager.getDefaultSharedPreferences(this).getString("theme", "Blue");
        if (name.equals("Dark")) {
            setTheme(R.style.Theme1);
        }else if (name.equals("Green")){
            setTheme(R.style.Theme3);
        }else {
            setTheme(R.style.Theme2);
        }
        super.onCreate(savedInstanceState);
        View decorView = getWindow().getDecorView();
        // With IMMERSIVE_STICKY a swipe shows the bars only for a while, and the LAYOUT_ flags
        // keep the content laid out full-screen whether or not the bars are showing.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
        setContentView(R.layout.internet_tcp);
        // This must follow setContentView, since findViewById can find banner_ad only once the
        // layout is inflated.
        new LoadAds(this).LoadBannerAd(findViewById(R.id.banner_ad));
    }
}
