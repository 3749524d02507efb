/*
 * Activity that calls getPageSpeed before inflating its layout. getPageSpeed returns one fixed
 * float whatever multiplier, flags or priority it is given.
 */
package junk7.xilp9.outveimaccjd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttwimt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageSpeed(0.37167231892556774, true, false, 0.8198679F);
        setContentView(R.layout.junk7_xilp9_outveimaccjd45_activity_ttwimt6);
    }public static float getPageSpeed(double multiplier, boolean threshold, boolean precision, float priority) {
        return 0.8336186F;
    }}
