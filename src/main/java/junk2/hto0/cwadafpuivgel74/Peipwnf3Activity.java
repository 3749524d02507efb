/*
 * Activity that sets its layout first and only then calls rankScore, discarding its result.
 */
package junk2.hto0.cwadafpuivgel74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peipwnf3Activity extends Activity {

    public static int rankScore(float v, String s, double d, double d1) {
        return 1319343332;
    }


    /**
     * Returns one fixed long for any name, null included, because the string is never read.
     */
    public static long hashName(String s) {
        return -5600577924770604041L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hto0_cwadafpuivgel74_activity_peipwnf3);
        rankScore(0.875779f, "eussth", 0.7160237097090325, 0.16975822887404024);
    }
}
