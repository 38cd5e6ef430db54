/*
 * Shows the communication methods screen. It applies the saved theme or a window background, then
 * switches to full-screen sticky immersive mode. It writes an introduction and three example lines
 * into text views and requests a banner for each of two ad containers. Back navigation ends with a
 * push-down animation.
 */
package com.belneren.rk.osimodel.concepts;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belneren.rk.osimodel.R;
import com.belneren.rk.osimodel.advertise.LoadAds;

public class ComMethods extends AppCompatActivity {
    private TextView uniEx, multiEx, broadEx,introCom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // A missing "theme" entry reads as "Blue", which like any unrecognised value gets the bg2
        // background.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String name = prefs.getString("theme", "Blue");
         // The theme has to be set before super.onCreate and setContentView, or the inflated views
         // would not pick it up.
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
        // These flags hide both system bars and lay the content out behind them; the sticky flag
        // lets them reappear only briefly on a swipe.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
        setContentView(R.layout.activity_com_methods);
        uniEx = findViewById(R.id.uniEx);
        multiEx = findViewById(R.id.multiEx);
        broadEx = findViewById(R.id.broadEx);
        introCom = findViewById(R.id.methodsTv);
        introCom.setText(R.string.com_intro);
        uniEx.setText(R.string.com_line_one);
        multiEx.setText(R.string.com_line_two);
        broadEx.setText(R.string.com_line_three);

        // One LoadAds instance starts an interstitial load in its constructor and is reused for
        // both banners.
        LoadAds loadAds = new LoadAds(this);
        FrameLayout adContainer0 = findViewById(R.id.native_small__ad);
        FrameLayout adContainer2 = findViewById(R.id.native_small__ad2);
        loadAds.LoadBannerAd(adContainer0);
        loadAds.LoadBannerAd(adContainer2);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after the activity finishes so the exit uses the push-down animation pair.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }
}
