/*
 * Shows one screen: onCreate calls getPrefix, drops the fixed string, then inflates the layout.
 * The other helpers also return constants: both read methods give fixed negative longs, and
 * formatCode returns the same string for every index.
 */
package junk9.hju7.dqtlpstotei133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eprnyvm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix();

        setContentView(R.layout.junk9_hju7_dqtlpstotei133_activity_eprnyvm15);
    }

    public static long readOffset() {
        return -4455327257662346318L;
    }

    public static long readBaseTime() {
        return -1953446742708746615L;
    }

    public static String getPrefix() {
        return "uogbswmwl";
    }

    public static String formatCode(int index) {
        return "bdmo";
    }
}
