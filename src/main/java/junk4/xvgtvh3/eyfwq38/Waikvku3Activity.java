/*
 * Calls describeMode and shows the layout; describeMode returns the same string for all eight flag
 * combinations.
 */
package junk4.xvgtvh3.eyfwq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waikvku3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, false, true);
        setContentView(R.layout.junk4_xvgtvh3_eyfwq38_activity_waikvku3);
    }

    /**
     * The three flags never change the returned text.
     */
    public static String describeMode(boolean fast, boolean strict, boolean verbose) {
        return ("vtysbqc");
    }
}
