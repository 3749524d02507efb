/*
 * Android screen whose onCreate calls pickIndex with fixed values and then inflates its layout.
 * Both static helpers return constants.
 */
package junk4.wpnct2.hlvlcsvdn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxiolonao22Activity extends Activity {

    public static int pickIndex(double value, float flt) {
        return -1824417508;
    }

    /**
     * Every call returns the same long, so ids produced here never differ between calls.
     */
    public static long generateId(double value, int number) {
        return 3777906339361595187L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex( 0.41333193041451954, 0.45624685f );
        setContentView(R.layout.junk4_wpnct2_hlvlcsvdn5_activity_cxiolonao22);
    }
}
