/*
 * Opens each content screen under Robolectric and checks how it looks: its theme, its window
 * background, the ad banners in its containers and the text lines it shows. Saved settings are
 * written to shared preferences before a screen is opened, because the checks expect screens to
 * read them while being created. saveTheme writes the "theme" key in the default preferences, and
 * the back-button test seeds the ad counter in "OSI_MODEL_AD". The helpers keep no state of their
 * own; each check opens a fresh activity.
 */
package com.belneren.rk.osimodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belneren.rk.osimodel.concepts.Arp;
import com.belneren.rk.osimodel.concepts.ComMethods;
import com.belneren.rk.osimodel.concepts.Dhcp;
import com.belneren.rk.osimodel.concepts.Dns;
import com.belneren.rk.osimodel.concepts.ThreeWay;
import com.belneren.rk.osimodel.concepts.TransMode;
import com.belneren.rk.osimodel.osi.ApplicationLayer;
import com.belneren.rk.osimodel.osi.DataLayer;
import com.belneren.rk.osimodel.osi.NetworkLayer;
import com.belneren.rk.osimodel.osi.OsiIntroduction;
import com.belneren.rk.osimodel.osi.PhysicalLayer;
import com.belneren.rk.osimodel.osi.PresentationLayer;
import com.belneren.rk.osimodel.osi.SessionLayer;
import com.belneren.rk.osimodel.osi.TransportLayer;
import com.belneren.rk.osimodel.tcp.AppTcp;
import com.belneren.rk.osimodel.tcp.InternetTcp;
import com.belneren.rk.osimodel.tcp.LinkTcp;
import com.belneren.rk.osimodel.tcp.TransTcp;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * commit writes synchronously, so the value is in place before the next screen is built.
     */
    private static void saveTheme(String theme) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("theme", theme).commit();
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.setupActivity(screen);
    }

    /**
     * Fails with the activity's class name as the message unless the container holds exactly one
     * child, and that child must be an AdView.
     */
    private static void assertBanner(Activity activity, int containerId) {
        FrameLayout container = activity.findViewById(containerId);
        assertEquals(activity.getLocalClassName(), 1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    private static int themeOf(Activity activity) {
        return shadowOf(activity).callGetThemeResId();
    }

    private static int backgroundOf(Activity activity) {
        // Compares the drawable resource id the window background was created from, which is what
        // the theme choice changes.
        return shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId();
    }

    /**
     * SafeVarargs covers the generic Class varargs; the method only reads the array.
     */
    @SafeVarargs
    private static void assertOpenWithBanner(int theme, Class<? extends Activity>... screens) {
        for (Class<? extends Activity> screen : screens) {
            Activity activity = open(screen);
            assertEquals(theme, themeOf(activity));
            assertBanner(activity, R.id.banner_ad);
        }
    }

    @Test
    public void osiScreensOpenUnderTheBlueThemeWithABanner() {
        // With no theme saved in this test, every OSI screen is expected to use Theme2 and to
        // place one banner in banner_ad.
        assertOpenWithBanner(R.style.Theme2, OsiIntroduction.class, PhysicalLayer.class,
                DataLayer.class, NetworkLayer.class, TransportLayer.class, SessionLayer.class,
                PresentationLayer.class, ApplicationLayer.class);
    }

    @Test
    public void osiScreenTakesTheSavedTheme() {
        // Green maps to Theme3 and Dark to Theme1; opening again after the second save shows that
        // the preference is read on each creation.
        saveTheme("Green");
        assertEquals(R.style.Theme3, themeOf(open(PhysicalLayer.class)));
        saveTheme("Dark");
        assertEquals(R.style.Theme1, themeOf(open(PhysicalLayer.class)));
    }

    @Test
    public void osiBackSlidesDownAndCountsTheShownAd() {
        // Seeding 3 makes the expected 4 prove one increment rather than a fresh start at 1.
        RuntimeEnvironment.getApplication().getSharedPreferences("OSI_MODEL_AD", Context.MODE_PRIVATE)
                .edit().putInt("SHOWED_AD", 3).commit();
        AppCompatActivity activity = open(NetworkLayer.class);
        // Idling runs work posted to the main thread, such as the interstitial load answer, before
        // back is pressed; LoadAdsTest shows nothing is counted before that answer arrives.
        shadowOf(Looper.getMainLooper()).idle();
        // Back must finish the screen with the push_down pair of transitions and add one to the
        // stored show count.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(R.anim.push_down_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.push_down_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
        assertEquals(4, activity.getSharedPreferences("OSI_MODEL_AD", Context.MODE_PRIVATE)
                .getInt("SHOWED_AD", -1));
    }

    @Test
    public void tcpScreensOpenUnderTheSavedThemeWithABanner() {
        // TCP screens follow the saved theme as the OSI ones do: Green gives Theme3.
        saveTheme("Green");
        assertOpenWithBanner(R.style.Theme3, LinkTcp.class, InternetTcp.class, TransTcp.class,
                AppTcp.class);
    }

    /**
     * views and lines are parallel, so views[i] must show the text of lines[i], and views may not
     * be longer than lines. Each concept screen must also have a banner in both small containers
     * and the bg2 background.
     */
    private static void assertLines(Class<? extends Activity> screen, int[] views, int[] lines) {
        Activity activity = open(screen);
        for (int i = 0; i < views.length; i++) {
            TextView view = activity.findViewById(views[i]);
            assertEquals(activity.getString(lines[i]), view.getText().toString());
        }
        assertBanner(activity, R.id.native_small__ad);
        assertBanner(activity, R.id.native_small__ad2);
        // bg2 is the background expected when no theme has been saved in the test.
        assertEquals(R.drawable.bg2, backgroundOf(activity));
    }

    @Test
    public void conceptScreensShowTheirLinesAndTwoBanners() {
        assertLines(Arp.class,
                new int[]{R.id.exStart, R.id.exStart2, R.id.exStart3, R.id.exStart4, R.id.exStart5},
                new int[]{R.string.arp_line_one, R.string.arp_line_two, R.string.arp_line_three,
                        R.string.arp_line_four, R.string.arp_line_five});
        assertLines(Dhcp.class,
                new int[]{R.id.dhcpEx, R.id.dhcpEx2, R.id.dhcpEx3, R.id.dhcpEx4, R.id.dhcpEx5},
                new int[]{R.string.dhcp_line_one, R.string.dhcp_line_two, R.string.dhcp_line_three,
                        R.string.dhcp_line_four, R.string.dhcp_line_five});
        assertLines(Dns.class,
                new int[]{R.id.DnsexStart, R.id.DnsexStart2, R.id.DnsexStart3, R.id.DnsexStart4},
                new int[]{R.string.dns_line_one, R.string.dns_line_two, R.string.dns_line_three,
                        R.string.dns_line_four});
        assertLines(ThreeWay.class, new int[]{R.id.wayEx, R.id.wayEx2, R.id.wayEx3},
                new int[]{R.string.way_line_one, R.string.way_line_two, R.string.way_line_three});
        assertLines(ComMethods.class, new int[]{R.id.methodsTv, R.id.uniEx, R.id.multiEx, R.id.broadEx},
                new int[]{R.string.com_intro, R.string.com_line_one, R.string.com_line_two,
                        R.string.com_line_three});
        // TransMode has no lines to check, so the empty arrays skip the loop and only the banners
        // and the background are tested.
        assertLines(TransMode.class, new int[0], new int[0]);
    }

    @Test
    public void conceptScreenTakesTheSavedTheme() {
        saveTheme("Green");
        // Concept screens show a Green theme through their window background, bg4, while Dark is
        // checked through the theme id Theme1.
        assertEquals(R.drawable.bg4, backgroundOf(open(Arp.class)));
        saveTheme("Dark");
        assertEquals(R.style.Theme1, themeOf(open(Arp.class)));
    }
}
