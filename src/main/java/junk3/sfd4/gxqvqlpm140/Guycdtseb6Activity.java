/*
 * Activity that inflates its layout and then calls updateBounds, whose body is empty, with fixed
 * arguments.
 */
package junk3.sfd4.gxqvqlpm140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guycdtseb6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sfd4_gxqvqlpm140_activity_guycdtseb6);
        // Runs after setContentView, yet the empty updateBounds changes neither the view nor any
        // field.
        updateBounds(0.0011531935004461813, 0.7122148406542604, 1471380559);
    }

    public static void updateBounds(double useSoftCoding, double CullFace, int offscreen) {

    }
}
