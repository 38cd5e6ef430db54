/*
 * Themes itself from the saved "theme" preference, enters immersive full-screen mode, shows the
 * app_tcp layout and hands its banner_ad view to LoadAds.
 */
package com.belneren.rk.osimodel.tcp;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.belneren.rk.osimodel.R;
import com.belneren.rk.osimodel.advertise.LoadAds;

public class AppTcp extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any value other than "Dark" or "Green", including the "Blue" default used when the key
        // is unset, falls through to Theme2.
        String name = PreferenceManager.getDefaultSharedPreferences(this).getString("theme", "Blue");
        if (name.equals("Dark")) {
            setTheme(R.style.Theme1);
        }else if (name.equals("Green")){
            setTheme(R.style.Theme3);
        }else {
            setTheme(R.style.Theme2);
        }
        // setTheme runs before super.onCreate so the chosen style is in place before any view is
        // inflated.
        super.onCreate(savedInstanceState);
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
        setContentView(R.layout.app_tcp);
        new LoadAds(this).LoadBannerAd(findViewById(R.id.banner_ad));
    }
}
