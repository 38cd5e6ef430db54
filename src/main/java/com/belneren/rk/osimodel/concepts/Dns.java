/*
 * Shows the DNS topic screen. It applies a theme or window background from the saved choice and
 * enters sticky immersive full-screen mode. It fills four text views with DNS explanation lines
 * and requests a banner in each of two ad containers. Pressing back leaves with a push-down
 * animation.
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

public class Dns extends AppCompatActivity {
    private TextView dnsex, dnsex2, dnsex3, dnsex4, dnsex5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // With no stored choice the value is "Blue", which falls to the final branch with the bg2
        // background, as any unknown value does.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String name = prefs.getString("theme", "Blue");
         // The theme is set before super.onCreate and setContentView, so views inflated afterwards
         // take their styling from it.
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
        // The status and navigation bars are hidden; with the sticky flag, an edge swipe shows
        // them briefly before they hide again.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
        setContentView(R.layout.activity_dns);
        dnsex = findViewById(R.id.DnsexStart);
        dnsex2 = findViewById(R.id.DnsexStart2);
        dnsex3 = findViewById(R.id.DnsexStart3);
        dnsex4 = findViewById(R.id.DnsexStart4);
        dnsex.setText(R.string.dns_line_one);
        dnsex2.setText(R.string.dns_line_two);
        dnsex3.setText(R.string.dns_line_three);
        dnsex4.setText(R.string.dns_line_four);

        // Building LoadAds starts an interstitial load; both banners then come from the same
        // instance.
        LoadAds loadAds = new LoadAds(this);
        FrameLayout adContainer0 = findViewById(R.id.native_small__ad);
        FrameLayout adContainer2 = findViewById(R.id.native_small__ad2);
        loadAds.LoadBannerAd(adContainer0);
        loadAds.LoadBannerAd(adContainer2);

    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Placed after super.onBackPressed so the push-down pair becomes this screen's exit
        // animation.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

}
