/*
 * Exercises LoadAds against a plain activity. Banners go into containers the caller gives, and
 * interstitial shows are counted in the "OSI_MODEL_AD" preferences under "SHOWED_AD". Interstitial
 * load answers arrive on the main looper, so tests that expect a show construct LoadAds, idle the
 * looper and only then call AdInterLoad. The counter tests seed a stored value, trigger one show
 * and read the result back. The last test swaps in an AdView shadow that records destroy, to check
 * that a real screen's banner goes with its activity.
 */
package com.belneren.rk.osimodel.advertise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.belneren.rk.osimodel.R;
import com.belneren.rk.osimodel.osi.NetworkLayer;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
public class LoadAdsTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private SharedPreferences adPrefs() {
        return activity.getSharedPreferences("OSI_MODEL_AD", Context.MODE_PRIVATE);
    }

    @Test
    public void connectedBannerGoesIntoEachContainer() {
        LoadAds loadAds = new LoadAds(activity);
        FrameLayout first = new FrameLayout(activity);
        FrameLayout second = new FrameLayout(activity);
        // One LoadAds fills two containers, each with its own AdView, and leaves both visible.
        loadAds.LoadBannerAd(first);
        loadAds.LoadBannerAd(second);
        for (FrameLayout container : new FrameLayout[]{first, second}) {
            assertEquals(1, container.getChildCount());
            assertTrue(container.getChildAt(0) instanceof AdView);
            assertEquals(View.VISIBLE, container.getVisibility());
        }
    }

    @Test
    public void offlineBannerHidesTheContainer() {
        // Clearing the active network simulates being offline. The container is then left empty
        // and made INVISIBLE rather than GONE, so it keeps its space in the layout.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        FrameLayout container = new FrameLayout(activity);
        new LoadAds(activity).LoadBannerAd(container);
        assertEquals(0, container.getChildCount());
        assertEquals(View.INVISIBLE, container.getVisibility());
    }

    @Test
    public void nothingIsStoredBeforeTheAdArrives() {
        // No looper idle here, so the posted load answer has not run and no count is written.
        new LoadAds(activity).AdInterLoad();
        assertFalse(adPrefs().contains("SHOWED_AD"));
    }

    /**
     * Returns -1 when the key was never written.
     */
    private int storedCountAfterOneShow(int stored) {
        adPrefs().edit().putInt("SHOWED_AD", stored).commit();
        LoadAds loadAds = new LoadAds(activity);
        shadowOf(Looper.getMainLooper()).idle();
        loadAds.AdInterLoad();
        return adPrefs().getInt("SHOWED_AD", -1);
    }

    @Test
    public void showCountsUpBelowTheCap() {
        // A stored 5 becomes 6: below the cap, each show adds one.
        assertEquals(6, storedCountAfterOneShow(5));
    }

    @Test
    public void showCountStartsAgainAtTheCap() {
        // A stored 7 is reset to 1 instead of becoming 8.
        assertEquals(1, storedCountAfterOneShow(7));
    }

    @Test
    public void aShownAdIsNotCountedAgain() {
        LoadAds loadAds = new LoadAds(activity);
        shadowOf(Looper.getMainLooper()).idle();
        loadAds.AdInterLoad();
        // A second call with no new load answer leaves the count at 1, starting from no stored
        // value.
        loadAds.AdInterLoad();
        assertEquals(1, adPrefs().getInt("SHOWED_AD", -1));
    }

    /**
     * Robolectric uses this shadow for AdView only in the test that names it in Config, so destroy
     * sets a flag that the test can read.
     */
    @Implements(AdView.class)
    public static class ShadowDestroyedAdView extends ShadowView {
        boolean destroyed;

        @Implementation
        protected void destroy() {
            destroyed = true;
        }
    }

    @Test
    @Config(shadows = ShadowDestroyedAdView.class)
    public void bannerIsDestroyedWithItsScreen() {
        // setup runs create through resume, so the screen's banner is already in banner_ad when it
        // is read.
        ActivityController<NetworkLayer> screen = Robolectric.buildActivity(NetworkLayer.class).setup();
        FrameLayout container = screen.get().findViewById(R.id.banner_ad);
        AdView banner = (AdView) container.getChildAt(0);
        ShadowDestroyedAdView shadow = Shadow.extract(banner);
        assertFalse(shadow.destroyed);
        screen.destroy();
        assertTrue(shadow.destroyed);
    }
}
