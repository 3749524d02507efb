/*
 * Displays one screen from its layout. bucketName, called first in onCreate, returns the same name
 * for every factor, NaN included.
 */
package junk2.hj1.aclqqdk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykbajsqcx9Activity extends Activity {
    public static String bucketName(float factor) { return "ojrj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketName(0.7048256f);
        setContentView(R.layout.junk2_hj1_aclqqdk24_activity_ykbajsqcx9);
    }
}
