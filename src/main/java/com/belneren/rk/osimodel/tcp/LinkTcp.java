/*
 * Shows the link_tcp layout in a full-screen window styled by the user's saved theme, with a
 * banner ad loaded into it; each step depends on the one before.
 */
package com.belneren.rk.osimodel.tcp;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.belneren.rk.osimodel.R;
import com.belneren.rk.osimodel.advertise.LoadAds;

public class LinkTcp extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String name = PreferenceManager.getDefaultSharedPreferences(this).getString("theme", "Blue");
        // "Dark" maps to Theme1 and "Green" to Theme3; the comparison is case-sensitive, so "dark"
        // gets Theme2.
        if (name.equals("Dark")) {
            setTheme(R.style.Theme1);
        }else if (name.equals("Green")){
            setTheme(R.style.Theme3);
        }else {
            setTheme(R.style.Theme2);
        }
        super.onCreate(savedInstanceState);
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
        setContentView(R.layout.link_tcp);
        // LoadAds receives this activity and the banner_ad view looked up in link_tcp.
        new LoadAds(this).LoadBannerAd(findViewById(R.id.banner_ad));
    }
}
