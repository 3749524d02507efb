/*
 * An activity that calls expandSize and then inflates its layout.
 */
package junk0.lcyjlg8.mvyhxf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkkvhn14Activity extends Activity {
    /**
     * Returns the same positive long for any size, including the negative size passed from
     * onCreate.
     */
    public static long expandSize(int size) {
        return 2308816478828497939L;
    }

    /**
     * Returns true for every token, null included, because none is checked.
     */
    public static boolean checkToken(String token, long time, double weight, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandSize(-564935773);
        setContentView(R.layout.junk0_lcyjlg8_mvyhxf114_activity_pkkvhn14);
    }
}
