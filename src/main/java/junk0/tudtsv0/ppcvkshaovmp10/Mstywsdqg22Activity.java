/*
 * Activity that calls buildCaption with a threshold, flag and weight and then inflates its layout.
 * buildCaption returns the same string literal for any arguments, so the caption does not vary
 * with threshold, flag or weight.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mstywsdqg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.9292881892543422, false, 0.4719367581589652);
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_mstywsdqg22);
    }
    public static String buildCaption(double threshold, boolean flag, double weight) {
        return "aqblwaq";
    }
}
