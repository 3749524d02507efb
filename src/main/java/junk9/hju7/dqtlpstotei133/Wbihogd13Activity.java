/*
 * Shows one screen: onCreate calls getBaseCode, drops the constant it returns, then inflates the
 * layout. The hash, stamp, deadline and key helpers read none of their parameters, so computeHash
 * gives -189144973 even for NaN, and buildKey returns the same string for every input.
 */
package junk9.hju7.dqtlpstotei133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbihogd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseCode();

        setContentView(R.layout.junk9_hju7_dqtlpstotei133_activity_wbihogd13);
    }

    public static int getBaseCode() {
        return 786158647;
    }

    public static long computeStamp(int level, String source, boolean threshold) {
        return -4703078039354366124L;
    }

    public static int computeHash(double key) {
        return -189144973;
    }

    public static long computeDeadline(int min, long timestamp, double offset, boolean value) {
        return 8299562375660296255L;
    }

    public static String buildKey(double delta, double key, int offset, int level) {
        return "uiqgyhfxf";
    }
}
