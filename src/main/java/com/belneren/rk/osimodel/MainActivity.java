/*
 * Builds the launcher list from two parallel arrays. The title resource at index i is turned into
 * text and shown as row i, and tapping row i starts the activity class at the same index of the
 * second array. The two arrays must keep the same length and order. A title added without its
 * screen makes that row throw ArrayIndexOutOfBoundsException when tapped, and an extra screen is
 * never reachable.
 */
package com.belneren.rk.osimodel;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.belneren.rk.osimodel.concepts.Arp;
import com.belneren.rk.osimodel.concepts.ComMethods;
import com.belneren.rk.osimodel.concepts.Dhcp;
import com.belneren.rk.osimodel.concepts.Dns;
import com.belneren.rk.osimodel.concepts.ThreeWay;
import com.belneren.rk.osimodel.concepts.TransMode;
import com.belneren.rk.osimodel.more.IpAddress;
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

/**
 * Launcher screen: lists every screen and opens the one tapped.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Row labels in display order, 19 entries; index 12 is the ARP entry, which the launcher test
     * depends on.
     */
    private final int[] titles = {R.string.introduction, R.string.physicalBtn, R.string.datalinkBtn,
            R.string.networkBtn, R.string.transportBtn, R.string.sessionBtn, R.string.presentationBtn,
            R.string.applicationBtn, R.string.linkTcp, R.string.internetTcp, R.string.transportTcp,
            R.string.applicationTcp, R.string.arp_title, R.string.dhcp_title, R.string.dns_title,
            R.string.way_title, R.string.com_title, R.string.mode_title, R.string.ip_title};
    /**
     * Activity for each row, paired by index with titles: for example, index 12 is Arp.class
     * beside arp_title, and index 8 starts the TCP group.
     */
    private final Class<?>[] screens = {OsiIntroduction.class, PhysicalLayer.class, DataLayer.class,
            NetworkLayer.class, TransportLayer.class, SessionLayer.class, PresentationLayer.class,
            ApplicationLayer.class, LinkTcp.class, InternetTcp.class, TransTcp.class, AppTcp.class,
            Arp.class, Dhcp.class, Dns.class, ThreeWay.class, ComMethods.class, TransMode.class,
            IpAddress.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Titles are held as resource ids and resolved to text here, once the activity has its
        // resources.
        String[] entries = new String[titles.length];
        for (int i = 0; i < titles.length; i++) {
            entries[i] = getString(titles[i]);
        }
        ListView listView = findViewById(R.id.list_view);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, entries));
        // The click's position indexes screens directly, so this relies on the adapter holding
        // exactly one row per title, in the same order.
        listView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, screens[position])));
    }
}
