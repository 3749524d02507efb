/*
 * Displays one screen from a layout resource; onCreate first calls buildCaption, which returns the
 * same string for any pair of ints.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Livmbx14Activity extends Activity {

    public static String buildCaption(int seedA, int seedB) {
        return "frfoe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-1586584761, -1135712957);
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_livmbx14);
    }
}
