/*
 * Android screen whose onCreate calls findIndex with a fixed flag and string before inflating its
 * layout. Both static helpers return constants whatever they receive.
 */
package junk4.vkwllo1.bmrqeehahh105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdmudcuft4Activity extends Activity {

    /**
     * A negative constant comes back for every input, including null text.
     */
    public static int findIndex(boolean flagA, String text) {
        return -54237456;
    }

    public static long computeDuration(float flt) {
        return -6030445147706675038L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex( false, "tao" );
        setContentView(R.layout.junk4_vkwllo1_bmrqeehahh105_activity_pdmudcuft4);
    }
}
