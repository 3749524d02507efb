/*
 * Builds a summary string from fixed literals, discards it, and inflates a fixed layout.
 * buildSummary returns the same string for any marker, radius, span and index.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, 0.2957337313999262, 3248982816510451391L, -871611429585116628L);
        setContentView(R.layout.junk4_qrkowu8_xynuhsd72_activity_jktlguh14);
    }

    public static String buildSummary(boolean marker, double radius, long span, long index) { return "bcfrlh"; 
    }
}
