/*
 * Starts the launcher under Robolectric and checks that the list has one row per screen, then taps
 * the ARP row and checks that the next started activity is Arp.
 */
package com.belneren.rk.osimodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import com.belneren.rk.osimodel.concepts.Arp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsEveryScreenAndOpensTheTappedOne() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.findViewById(R.id.list_view);
        assertEquals(19, list.getAdapter().getCount());
        // Index 12 is where arp_title and Arp.class sit in the launcher's two arrays; reordering
        // them means changing this number.
        int arp = 12;
        assertEquals(main.getString(R.string.arp_title), list.getAdapter().getItem(arp));
        shadowOf(list).performItemClick(arp);
        assertEquals(Arp.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
