/*
 * An Activity that calls fetchLong with two int literals before setting its layout. Its static
 * helpers return constants or do nothing.
 */
package junk1.xescwd2.meaanglnltw7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhkfly8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(-1529707044, -655461031);
        setContentView(R.layout.junk1_xescwd2_meaanglnltw7_activity_nhkfly8);
    }

    /**
     * The result does not depend on count or otherCount; any pair, negative values included, gives
     * the same long.
     */
    public static long fetchLong(int count, int otherCount) {
        return -7417682779501946683L;
    }

    public static float fetchFloat(int count, int otherCount) {
        return 0.9437765F;
    }

    public static void applyText(String text, int count) {
    }
}
