/*
 * Android screen that inflates its layout and then calls scaleFactor, a static helper returning
 * one fixed float for all arguments. The class holds no fields.
 */
package junk4.vkwllo1.bmrqeehahh105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtikrhwa1Activity extends Activity {

    public static float scaleFactor(float flt, double value, long tick, boolean flagA) {
        return 0.6666138f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vkwllo1_bmrqeehahh105_activity_qtikrhwa1);
        // Runs after setContentView, yet reads no views.
        scaleFactor( 0.94920737f, 0.9872847937836207, -3230505306633169101L, false );
    }
}
