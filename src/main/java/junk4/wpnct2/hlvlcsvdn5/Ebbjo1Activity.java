/*
 * Android screen that runs the empty clearSelection step before inflating its layout. checkBounds
 * answers false for every argument.
 */
package junk4.wpnct2.hlvlcsvdn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebbjo1Activity extends Activity {

    /**
     * No comparison takes place, so even NaN bounds give false.
     */
    public static boolean checkBounds(float flt, boolean flagA, float flt1, float flt2) {
        return false;
    }

    public static void clearSelection() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk4_wpnct2_hlvlcsvdn5_activity_ebbjo1);
    }
}
