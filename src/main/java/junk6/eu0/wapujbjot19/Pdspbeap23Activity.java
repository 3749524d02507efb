/*
 * Activity that calls applyTint, an empty method, before inflating its layout; readInterval and
 * buildHeader return constants.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdspbeap23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.47713876f);
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_pdspbeap23);
    }

    /**
     * None of ttlSeconds, batchSize or idKey is read, so a zero batch size or a null idKey is
     * accepted.
     */
    public static long readInterval(float ttlSeconds, long batchSize, String idKey) {
        return -5424527954590402791L;
    }

    public static String buildHeader(double coefficient) {
        return "gdxdrbaqm";
    }

    /**
     * Nothing is applied; lengthHint is ignored.
     */
    public static void applyTint(float lengthHint) {
    }
}
