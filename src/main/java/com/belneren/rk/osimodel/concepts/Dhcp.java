/*
 * Shows the DHCP topic screen. The saved theme choice selects a theme or a window background, and
 * the system bars are hidden in sticky immersive mode. Five text views are filled with the DHCP
 * explanation lines, and one banner is requested for each of two ad containers. Leaving with back
 * plays a push-down animation.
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

public class Dhcp extends AppCompatActivity {

    private TextView dhcpEx,dhcpEx2,dhcpEx3,dhcpEx4,dhcpEx5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // A missing "theme" entry counts as "Blue", and every value except "Dark" and "Green" gets
        // the bg2 background.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String name = prefs.getString("theme", "Blue");
         // Applied ahead of super.onCreate and setContentView so the inflated layout uses the
         // chosen theme.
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
        // Together the flags hide the status and navigation bars with a stable full-screen layout;
        // an edge swipe reveals them only for a moment.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
        setContentView(R.layout.activity_dhcp);
        dhcpEx = findViewById(R.id.dhcpEx);
        dhcpEx2 = findViewById(R.id.dhcpEx2);
        dhcpEx3 = findViewById(R.id.dhcpEx3);
        dhcpEx4 = findViewById(R.id.dhcpEx4);
        dhcpEx5 = findViewById(R.id.dhcpEx5);
        dhcpEx.setText(R.string.dhcp_line_one);
        dhcpEx2.setText(R.string.dhcp_line_two);
        dhcpEx3.setText(R.string.dhcp_line_three);
        dhcpEx4.setText(R.string.dhcp_line_four);
        dhcpEx5.setText(R.string.dhcp_line_five);

        // The constructor starts an interstitial load as well; the one instance then serves both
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
        // The transition is set after super.onBackPressed so it replaces the default exit
        // animation.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

}
