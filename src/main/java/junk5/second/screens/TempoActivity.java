/*
 * Sets the layout and then calls readTempo, whose fixed double is not kept. buildBanner and
 * buildFooter each return a constant string regardless of width, rate, scale or the value passed
 * in.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TempoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bcmud3_sbnmhxtdpdbm70_activity_onteyca22);
        readTempo();
    }

    public static String buildBanner(boolean focused, long delta, double rate, double scale) {
        return "nobuj";
    }

    public static String buildFooter(double width, float length, String value, double limit) {
        return "yqxdd";
    }

    public static double readTempo() {
            return 0.79176144583612;
    }
}
