/*
 * Displays one screen from its layout. onCreate first calls label, which returns the same text
 * every time and has no side effects.
 */
package junk2.hj1.aclqqdk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcixdsr5Activity extends Activity {
    public static String label() { return "jpnsi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcixdsr5Activity.label();
        setContentView(R.layout.junk2_hj1_aclqqdk24_activity_kcixdsr5);
    }
}
