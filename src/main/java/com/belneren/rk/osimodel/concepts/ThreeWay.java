/*
 * Shows the three-way handshake screen. It picks a theme or window background from the saved
 * preference and hides the system bars in sticky immersive mode. It fills three text views with
 * the handshake lines and puts a banner into each of two ad containers. Back closes it with a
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

public class ThreeWay extends AppCompatActivity {
    private TextView wayEx,wayEx2,wayEx3,wayEx4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // "Blue" is the default when nothing is stored; it and any unlisted value use the bg2
        // background.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String name = prefs.getString("theme", "Blue");
         // Set before super.onCreate and setContentView so the layout is inflated with this theme.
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
        // Hides both system bars in full-screen layout; the sticky flag makes them reappear only
        // briefly on a swipe.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
        setContentView(R.layout.activity_three_way);
        wayEx = findViewById(R.id.wayEx);
        wayEx2 = findViewById(R.id.wayEx2);
        wayEx3 = findViewById(R.id.wayEx3);
        wayEx.setText(R.string.way_line_one);
        wayEx2.setText(R.string.way_line_two);
        wayEx3.setText(R.string.way_line_three);

        // LoadAds starts an interstitial load on construction and is reused for both banner
        // containers.
        LoadAds loadAds = new LoadAds(this);
        FrameLayout adContainer0 = findViewById(R.id.native_small__ad);
        FrameLayout adContainer2 = findViewById(R.id.native_small__ad2);
        loadAds.LoadBannerAd(adContainer0);
        loadAds.LoadBannerAd(adContainer2);

    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Overrides the default exit transition once super.onBackPressed has finished the
        // activity.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

}
