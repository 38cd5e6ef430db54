/*
 * Builds a reference table of IPv4 prefix lengths, subnet masks and usable host counts as four
 * TableLayouts filled at runtime. onCreate picks a theme or window background from the saved
 * "theme" preference, goes fullscreen and inflates ip_address. It then calls addHeaders and the
 * four addData methods in turn. Each addData method walks one trio of parallel arrays (/1–/7,
 * /8–/15, /16–/23 and /24–/32), turning index i into a row of prefix, mask and host count. A
 * banner ad goes into the banner_ad container, and going back plays a push-down animation.
 */
package com.belneren.rk.osimodel.more;

import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belneren.rk.osimodel.R;
import com.belneren.rk.osimodel.advertise.LoadAds;

public class IpAddress extends AppCompatActivity {
    /**
     * Target tables looked up in onCreate: ipTable holds the heading rows plus /1–/7, and ipTable2
     * to ipTable4 hold the later ranges. They stay null until setContentView and findViewById have
     * run, so the add methods must not be called before that.
     */
    TableLayout ipTable,ipTable2,ipTable3,ipTable4;
    /**
     * Scratch rows, replaced on each loop pass; after onCreate each field only points at the last
     * row it handed to its table.
     */
    TableRow tr,tr2,tr3,tr4;
    /**
     * Shared scratch cells reused by all four addData methods; each pass creates fresh views, so
     * no cell is ever added to two rows.
     */
    TextView prefixTv, maskTv, hostTv;
    /**
     * The prefix, mask and host arrays of a group are read with the same index i, so they must
     * keep equal lengths (7, 8, 8 and 9 entries). A shorter mask or host array throws
     * ArrayIndexOutOfBoundsException inside the loop. Each mask has its first n bits set for
     * prefix /n, e.g. /20 gives 255.255.240.0.
     */
    String[] prefix = {"/1", "/2", "/3", "/4", "/5", "/6", "/7"};
    String[] prefixA = {"/8", "/9", "/10", "/11", "/12", "/13", "/14", "/15"};
    String[] prefixB = {"/16", "/17", "/18", "/19", "/20", "/21", "/22", "/23"};
    String[] prefixC = {"/24", "/25", "/26", "/27", "/28", "/29", "/30", "/31", "/32"};
    String[] mask = {"128.0.0.0", "192.0.0.0", "224.0.0.0", "240.0.0.0", "248.0.0.0", "252.0.0.0", "254.0.0.0"};
    String[] maskA = {"255.0.0.0", "255.128.0.0", "255.192.0.0", "255.224.0.0", "255.240.0.0", "255.248.0.0", "255.252.0.0", "255.254.0.0"};
    String[] maskB = {"255.255.0.0", "255.255.128.0", "255.255.192.0", "255.255.224.0", "255.255.240.0", "255.255.248.0", "255.255.252.0", "255.255.254.0"};
    String[] maskC = {"255.255.255.0", "255.255.255.128", "255.255.255.192", "255.255.255.224", "255.255.255.240", "255.255.255.248", "255.255.255.252", "255.255.255.254", "255.255.255.255"};
    /**
     * Host counts are 2^(32−n) minus the network and broadcast addresses, e.g. /26 gives 2^6−2 =
     * 62 and /1 gives 2,147,483,646. They are stored as preformatted strings, not computed.
     */
    String[] host = {"2,147,483,646", "1,073,741,822", "536,870,910", "268,435,454", "134,217,726", "67,108,862", "33,554,430"};
    String[] hostA = {"16,777,214", "8,388,606", "4,194,302", "2,097,150", "1,048,574", "524,286", "262,142", "131,070"};
    String[] hostB = {"65,534", "32,766", "16,382", "8,190", "4,094", "2,046", "1,022", "510"};
    /**
     * /31 and /32 are both shown as 0 rather than a formula result (2^1−2 = 0, 2^0−2 = −1).
     */
    String[] hostC = {"254", "126", "62", "30", "14", "6", "2", "0", "0"};
    private LoadAds loadAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A missing preference reads as "Blue", and the comparison is case-sensitive. Only "Dark"
        // switches the style, which must happen before super.onCreate to apply. "Green" and every
        // other value keep the current theme and only set the window background: bg4 for Green,
        // bg2 otherwise.
        String theme = PreferenceManager.getDefaultSharedPreferences(this).getString("theme","Blue");
        if (theme.equals("Dark"))
            setTheme(R.style.Theme1);
        else if (theme.equals("Green"))
            getWindow().setBackgroundDrawableResource(R.drawable.bg4);
        else
            getWindow().setBackgroundDrawableResource(R.drawable.bg2);
        super.onCreate(savedInstanceState);
        // Hides the status and navigation bars in sticky immersive mode, so a swipe shows them
        // only briefly. The LAYOUT flags let content use the bars' space so it does not jump when
        // they reappear.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // The layout must be inflated before the four tables can be found and filled.
        setContentView(R.layout.ip_address);
        ipTable = findViewById(R.id.ipSubnet);
        ipTable2 = findViewById(R.id.ipSubnet2);
        ipTable3 = findViewById(R.id.ipSubnet3);
        ipTable4 = findViewById(R.id.ipSubnet4);
        // Order matters: the headings go into ipTable first so they sit above the /1–/7 rows that
        // addData appends.
        addHeaders();
        addData();
        addData2();
        addData3();
        addData4();
        loadAds = new LoadAds(this);
        LoadAds loadAds = new LoadAds(this);
        // The banner is placed into the inflated layout's banner_ad container.
        FrameLayout adContainerView = findViewById(R.id.banner_ad);
        loadAds.LoadBannerAd(adContainerView);
    }
    /**
     * Appends two rows to ipTable only: a bold heading row and a row of asterisks under it. Each
     * cell is colored to match its column (table_heading_color, table_heading_color2,
     * table_heading_color3). The other three tables get no heading from this method.
     */
    public void addHeaders() {
        /** Create a TableRow dynamically **/
        tr = new TableRow(this);
        tr.setLayoutParams(new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
        /** Creating a TextView to add to the row **/
        TextView prefixTvH = new TextView(this);
        prefixTvH.setText("Prefix");
        prefixTvH.setTextSize(18);
        prefixTvH.setTextColor(getResources().getColor(R.color.table_heading_color));
        prefixTvH.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        prefixTvH.setPadding(5,5,5,0);
        tr.addView(prefixTvH);  // Adding textView to tablerow.
        TextView maskTvH = new TextView(this);
        maskTvH.setText("Subnet Mask");
        maskTvH.setTextSize(18);
        maskTvH.setTextColor(getResources().getColor(R.color.table_heading_color2));
        maskTvH.setPadding(5,5,5,0);
        maskTvH.setTypeface(Typeface.DEFAULT, Typeface.BOLD);

        tr.addView(maskTvH);

        TextView hostTvH = new TextView(this);
        hostTvH.setText("Valid Hosts");
        hostTvH.setTextSize(18);
        hostTvH.setTextColor(getResources().getColor(R.color.table_heading_color3));
        hostTvH.setPadding(5,5,5,0);
        hostTvH.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        tr.addView(hostTvH);

        // this is the end of the row
        ipTable.addView(tr, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));

        // tr is reused for the asterisk row; the heading row is already attached, so reassigning
        // the field does not remove it.
        tr = new TableRow(this);
        tr.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));

        TextView prefixTvS = new TextView(this);
        prefixTvS.setText("********");
        prefixTvS.setTextColor(getResources().getColor(R.color.table_heading_color));
        prefixTvS.setPadding(5,0,0,0);
        prefixTvS.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        tr.addView(prefixTvS);
        TextView maskTvS = new TextView(this);
        maskTvS.setText("*****************");
        maskTvS.setTextColor(getResources().getColor(R.color.table_heading_color2));
        maskTvS.setPadding(5,0,0,0);
        maskTvS.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        tr.addView(maskTvS);

        TextView hostTvS = new TextView(this);
        hostTvS.setText("***************");
        hostTvS.setTextColor(getResources().getColor(R.color.table_heading_color3));
        hostTvS.setPadding(5,0,0,0);
        hostTvS.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        tr.addView(hostTvS);
        ipTable.addView(tr, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
    }

    public void addData() {
        for (int i = 0; i < prefix.length; i++) {
            tr = new TableRow(this);
            tr.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
            prefixTv = new TextView(this);
            prefixTv.setText(prefix[i]);
            prefixTv.setTextSize(16);
            prefixTv.setTextColor(getResources().getColor(R.color.table_heading_color));
            prefixTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            prefixTv.setPadding(5,5,5,5);
            tr.addView(prefixTv);  // Adding textView to tablerow.
            maskTv = new TextView(this);
            maskTv.setText(mask[i]);
            maskTv.setTextSize(16);
            maskTv.setTextColor(getResources().getColor(R.color.table_heading_color2));
            maskTv.setPadding(5,5,5,5);
            maskTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            tr.addView(maskTv);  // Adding textView to tablerow.

            hostTv = new TextView(this);
            hostTv.setText(host[i]);
            hostTv.setTextSize(16);
            hostTv.setTextColor(getResources().getColor(R.color.table_heading_color3));
            hostTv.setPadding(5,5,5,5);
            hostTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            tr.addView(hostTv);  // Adding textView to tablerow
            // Add the TableRow to the TableLayout
            ipTable.addView(tr, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
        }
    }
    public void addData2() {
        for (int i = 0; i < prefixA.length; i++) {
            tr2 = new TableRow(this);
            tr2.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
            prefixTv = new TextView(this);
            prefixTv.setText(prefixA[i]);
            prefixTv.setTextSize(16);
            prefixTv.setTextColor(getResources().getColor(R.color.table_heading_color));
            prefixTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            prefixTv.setPadding(5,5,5,5);
            tr2.addView(prefixTv);  // Adding textView to tablerow.
            maskTv = new TextView(this);
            maskTv.setText(maskA[i]);
            maskTv.setTextSize(16);
            maskTv.setTextColor(getResources().getColor(R.color.table_heading_color2));
            maskTv.setPadding(5,5,5,5);
            maskTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            tr2.addView(maskTv);  // Adding textView to tablerow.

            hostTv = new TextView(this);
            hostTv.setText(hostA[i]);
            hostTv.setTextSize(16);
            hostTv.setTextColor(getResources().getColor(R.color.table_heading_color3));
            hostTv.setPadding(5,5,5,5);
            hostTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            tr2.addView(hostTv);  // Adding textView to tablerow
            // Add the TableRow to the TableLayout
            ipTable2.addView(tr2, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
        }
    }
    public void addData3() {
        for (int i = 0; i < prefixB.length; i++) {
            tr3 = new TableRow(this);
            tr3.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
            prefixTv = new TextView(this);
            prefixTv.setText(prefixB[i]);
            prefixTv.setTextSize(16);
            prefixTv.setTextColor(getResources().getColor(R.color.table_heading_color));
            prefixTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            prefixTv.setPadding(5,5,5,5);
            tr3.addView(prefixTv);  // Adding textView to tablerow.
            maskTv = new TextView(this);
            maskTv.setText(maskB[i]);
            maskTv.setTextSize(16);
            maskTv.setTextColor(getResources().getColor(R.color.table_heading_color2));
            maskTv.setPadding(5,5,5,5);
            maskTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            tr3.addView(maskTv);  // Adding textView to tablerow.

            hostTv = new TextView(this);
            hostTv.setText(hostB[i]);
            hostTv.setTextSize(16);
            hostTv.setTextColor(getResources().getColor(R.color.table_heading_color3));
            hostTv.setPadding(5,5,5,5);
            hostTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            tr3.addView(hostTv);  // Adding textView to tablerow
            // Add the TableRow to the TableLayout
            ipTable3.addView(tr3, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
        }
    }
    /**
     * Same as addData, over the nine /24–/32 entries into ipTable4; the last two rows show 0
     * hosts.
     */
    public void addData4() {
        for (int i = 0; i < prefixC.length; i++) {
            tr4 = new TableRow(this);
            tr4.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
            prefixTv = new TextView(this);
            prefixTv.setText(prefixC[i]);
            prefixTv.setTextSize(16);
            prefixTv.setTextColor(getResources().getColor(R.color.table_heading_color));
            prefixTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            prefixTv.setPadding(5,5,5,5);
            tr4.addView(prefixTv);  // Adding textView to tablerow.
            maskTv = new TextView(this);
            maskTv.setText(maskC[i]);
            maskTv.setTextSize(16);
            maskTv.setTextColor(getResources().getColor(R.color.table_heading_color2));
            maskTv.setPadding(5,5,5,5);
            maskTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            tr4.addView(maskTv);  // Adding textView to tablerow.

            hostTv = new TextView(this);
            hostTv.setText(hostC[i]);
            hostTv.setTextSize(16);
            hostTv.setTextColor(getResources().getColor(R.color.table_heading_color3));
            hostTv.setPadding(5,5,5,5);
            hostTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            tr4.addView(hostTv);  // Adding textView to tablerow
            // Add the TableRow to the TableLayout
            ipTable4.addView(tr4, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Lets the default back handling close the activity, then replaces its exit animation with
     * push_down_in and push_down_out. overridePendingTransition has to follow the finish for it to
     * take effect.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);
    }
}
