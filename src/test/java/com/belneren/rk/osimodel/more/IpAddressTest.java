/*
 * Opens the IP address screen and reads its four subnet tables as cell text. It checks each
 * table's row count and sample rows: the header, the first prefix and prefixes later in the range.
 */
package com.belneren.rk.osimodel.more;

import static org.junit.Assert.assertEquals;

import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.belneren.rk.osimodel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IpAddressTest {

    /**
     * Assumes every child of the row is a TextView; any other view makes the cast throw
     * ClassCastException.
     */
    private static String[] cells(TableLayout table, int row) {
        TableRow tableRow = (TableRow) table.getChildAt(row);
        String[] texts = new String[tableRow.getChildCount()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = ((TextView) tableRow.getChildAt(i)).getText().toString();
        }
        return texts;
    }

    @Test
    public void subnetTablesListEveryPrefixWithMaskAndHosts() {
        IpAddress screen = Robolectric.setupActivity(IpAddress.class);
        TableLayout first = screen.findViewById(R.id.ipSubnet);
        TableLayout third = screen.findViewById(R.id.ipSubnet3);
        TableLayout fourth = screen.findViewById(R.id.ipSubnet4);
        // 2 + 7 rows: row 0 is the header and row 2 already holds /1.
        assertEquals(2 + 7, first.getChildCount());
        assertEquals(8, ((TableLayout) screen.findViewById(R.id.ipSubnet2)).getChildCount());
        assertEquals(8, third.getChildCount());
        assertEquals(9, fourth.getChildCount());
        assertEquals("[Prefix, Subnet Mask, Valid Hosts]", java.util.Arrays.toString(cells(first, 0)));
        // /1 leaves 31 host bits, so 2^31 - 2 = 2,147,483,646 usable hosts after the network and
        // broadcast addresses, shown with grouping commas.
        assertEquals("[/1, 128.0.0.0, 2,147,483,646]", java.util.Arrays.toString(cells(first, 2)));
        // /20 leaves 12 host bits, so 4096 - 2 = 4,094, and the mask's third octet 240 is binary
        // 11110000.
        assertEquals("[/20, 255.255.240.0, 4,094]", java.util.Arrays.toString(cells(third, 4)));
        // /32 has no host bits; the 2^n - 2 rule would give -1, but the table must show 0.
        assertEquals("[/32, 255.255.255.255, 0]", java.util.Arrays.toString(cells(fourth, 8)));
    }
}
