/*
 * Inflates one screen after calling isSupported, which answers false for any input and whose
 * result is not used. The other two helpers return fixed values and are not called here.
 */
package junk2.lorxi4.ndncfti50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqrpve12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.9246425268999918,-668496347);
        setContentView(R.layout.junk2_lorxi4_ndncfti50_activity_aqrpve12);
    }
    public static int computeSlot(boolean flag,long value) {
        return -1390726634;
    }

    public static boolean isSupported(double ratio,int number) {
        return false;
    }

    public static long computeDelay(long value) {
        return -4193333155807213183L;
    }

}
