/*
 * Sets up the trans_tcp screen the same way as the other TCP screens: a theme chosen from
 * preferences, immersive full-screen flags, the layout, then a banner ad.
 */
package com.belneren.rk.osimodel.tcp;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.belneren.rk.osimodel.R;
import com.belneren.rk.osimodel.advertise.LoadAds;

public class TransTcp extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Reads "theme" from the app's default SharedPreferences; an unset key yields "Blue",
        // which selects Theme2.
        String name = PreferenceManager.getDefaultSharedPreferences(this).getString("theme", "Blue");
        if (name.equals("Dark")) {
            setTheme(R.style.Theme1);
        }else if (name.equals("Green")){
            setTheme(R.style.Theme3);
        }else {
            setTheme(R.style.Theme2);
        }
        // Called after setTheme and before setContentView, so the chosen style applies when
        // trans_tcp is inflated and its views are created.
        super.onCreate(savedInstanceState);
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
        setContentView(R.layout.trans_tcp);
        new LoadAds(this).LoadBannerAd(findViewById(R.id.banner_ad));
    }
}
