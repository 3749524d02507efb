/*
 * An Activity whose onCreate calls fetchLong and then inflates its layout; the other helpers
 * return fixed values.
 */
package junk1.xescwd2.meaanglnltw7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ownupcmj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong();
        setContentView(R.layout.junk1_xescwd2_meaanglnltw7_activity_ownupcmj0);
    }

    public static float fetchFloat(long stamp, boolean flag, long otherStamp, int count) {
        return 0.24486208F;
    }

    /**
     * Returns false for any inputs, null strings included, because the body only returns a
     * literal.
     */
    public static boolean checkText(float scale, String text, String otherText) {
        return false;
    }

    public static long fetchLong() {
        return 8190061879217816170L;
    }
}
