/*
 * Screen whose onCreate does the superclass setup and sets its layout without calling its helpers.
 * The three static getters each return a constant label, limit or timeout value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_apuqt5_omxtxxekignjgc56_activity_facmaah12);
    }

    public static String getLabel() {
        return "bgpnwlkv";
    }

    public static int getLimit() {
        return 1368613383;
    }

    public static long getTimeout() {
        return 8476215896898918828L;
    }

}
