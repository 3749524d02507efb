/*
 * An Android screen that calls calcChecksum with fixed numbers before inflating its layout. Every
 * static helper ignores its arguments: three return fixed longs, getRetryCount returns a fixed
 * negative int, and clearSession does nothing, so the order of calls does not change any result.
 */
package junk0.uagoe5.qjflqwctar83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfjgdhuuo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        calcChecksum(1148397960, 8154096103843931081L, 8587802166490102425L);

        setContentView(R.layout.junk0_uagoe5_qjflqwctar83_activity_kfjgdhuuo5);
    }

    public static long computeTimeout(int base, int step, float factor, boolean enabled) {

        return -10123015633296410L;
    }

    public static long calcChecksum(int seed, long first, long second) {

        return 2204632689413160077L;
    }

    public static void clearSession() {
    }

    public static int getRetryCount() {

        return -1140635107;
    }

    public static long buildToken(float factor, long seed, String prefix, double weight) {

        return -4875727533887181155L;
    }
}
