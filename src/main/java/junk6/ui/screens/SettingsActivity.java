/*
 * Calls saveSetting, which has an empty body and so stores nothing, then inflates the screen's
 * layout. readVolume, toggleOption and getTimeout return constants whatever they are passed, and
 * they share no fields with saveSetting.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SettingsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting("ihkpqaq", -1310826851, 0.7402608273754473, 0.7944201061965337);
        setContentView(R.layout.junk6_oiiql4_siicmnbcuysoy89_activity_jkpsduy15);
    }

    public static float readVolume(double energy, long size) {
        return 0.95164245f;
    }
    public static int toggleOption(double rate, long delay, boolean stack, boolean limit) {
        return -1837739987;
    }
    public static void saveSetting(String metric, int date, double scale, double count) {
    }
    public static float getTimeout() {
        return 0.5285804f;
    }
}
