/*
 * Shows the ARP topic screen. It reads the saved theme choice and applies either a theme or a
 * window background. It hides the system bars in sticky immersive mode, fills five text views from
 * string resources and places a banner in each of two ad containers. Going back closes the screen
 * with a push-down animation.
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

public class Arp extends AppCompatActivity {

    private TextView exArp,exArp2,exArp3,exArp4,exArp5;
    private LoadAds loadAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The "theme" preference defaults to "Blue"; any value other than "Dark" or "Green", Blue
        // included, falls through to the bg2 background.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String name = prefs.getString("theme", "Blue");
         // This runs before super.onCreate and setContentView so the chosen theme is in force when
         // the layout is inflated.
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
        // Sticky immersive mode hides the status and navigation bars; a swipe from the edge shows
        // them briefly before they hide again.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
        setContentView(R.layout.arp);
        exArp = findViewById(R.id.exStart);
        exArp2 = findViewById(R.id.exStart2);
        exArp3 = findViewById(R.id.exStart3);
        exArp4 = findViewById(R.id.exStart4);
        exArp5 = findViewById(R.id.exStart5);
        exArp.setText(R.string.arp_line_one);
        exArp2.setText(R.string.arp_line_two);
        exArp3.setText(R.string.arp_line_three);
        exArp4.setText(R.string.arp_line_four);
        exArp5.setText(R.string.arp_line_five);

        // Constructing LoadAds also starts an interstitial load; the same instance then fills both
        // banner containers.
        LoadAds loadAds = new LoadAds(this);
        FrameLayout adContainer0 = findViewById(R.id.native_small__ad);
        FrameLayout adContainer2 = findViewById(R.id.native_small__ad2);
        loadAds.LoadBannerAd(adContainer0);
        loadAds.LoadBannerAd(adContainer2);

    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed so the push-down pair replaces the default exit
        // transition.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

}
