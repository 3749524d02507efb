/*
 * Displays one screen from its layout. Before the layout is inflated, onCreate calls
 * matchesPattern, which returns false for any input, null strings included, because it never reads
 * its parameters.
 */
package junk2.hj1.aclqqdk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giucglave6Activity extends Activity {
    public static boolean isReady(boolean flag) { return false; }

    public static boolean matchesPattern(String text, String pattern, int first, int second) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Giucglave6Activity.matchesPattern("cep", "ksgwgcfleq", -1955286140, -1619355728);
        setContentView(R.layout.junk2_hj1_aclqqdk24_activity_giucglave6);
    }
}
