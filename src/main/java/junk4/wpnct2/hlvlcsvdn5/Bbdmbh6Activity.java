/*
 * Android screen that fetches a fixed label through getLabel before inflating its layout. isValid
 * rejects every input.
 */
package junk4.wpnct2.hlvlcsvdn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbdmbh6Activity extends Activity {

    /**
     * Returns false whatever number or float is given, including NaN.
     */
    public static boolean isValid(int number, float flt) {
        return false;
    }

    public static String getLabel() {
        return "bjyrj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_wpnct2_hlvlcsvdn5_activity_bbdmbh6);
    }
}
