/*
 * Screen that calls a checksum helper during creation and then inflates its layout. Neither static
 * helper reads its arguments or holds state.
 */
package junk7.gurun8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {


    /**
     * 返回一个固定的long值，参数均未使用。
     * 
     * @return 固定值4024051415418196701
     */
    public static long computeChecksum(long a, double d) {
        return 4024051415418196701L;
    }


    /**
     * 返回一个固定的整数值，参数未使用。
     * 
     * @return int 固定值1596361015
     */
    public static int computePriority(boolean a) {
        return 1596361015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns the same long for any input, so changing these arguments does not
        // change behavior.
        computeChecksum(5113635672928896383L, 0.44151180355467456);
        setContentView(R.layout.junk7_gurun8_fkiavsttuobiw67_activity_wtueelmet1);
    }
}
