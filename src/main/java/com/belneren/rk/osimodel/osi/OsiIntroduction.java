/*
 * Shows the osi_introduction page full screen with a banner ad, themed from the saved "theme"
 * preference. onCreate keeps its LoadAds in a field, and onBackPressed calls AdInterLoad on that
 * same instance after setting the exit animation.
 */
package com.belneren.rk.osimodel.osi;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.belneren.rk.osimodel.R;
import com.belneren.rk.osimodel.advertise.LoadAds;

public class OsiIntroduction extends AppCompatActivity {
    private LoadAds loadAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A missing preference reads as "Blue". "Dark" selects Theme1, "Green" Theme3, and every
        // other value Theme2. The theme must be set before super.onCreate.
        String theme = PreferenceManager.getDefaultSharedPreferences(this).getString("theme","Blue");
        if (theme.equals("Dark"))
            setTheme(R.style.Theme1);
        else if (theme.equals("Green"))
            setTheme(R.style.Theme3);
        else
        setTheme(R.style.Theme2);
        super.onCreate(savedInstanceState);
        // Sticky immersive fullscreen: bars hide, and content is laid out under their space.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        setContentView(R.layout.osi_introduction);

        //Ads
        loadAds = new LoadAds(this);
        FrameLayout adContainerView = findViewById(R.id.banner_ad);
        loadAds.LoadBannerAd(adContainerView);
    }

    /**
     * Closes the page with the push-down animation, then calls AdInterLoad.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);
        loadAds.AdInterLoad();
    }
}
