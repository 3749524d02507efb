/*
 * Inflates a layout in onCreate and nothing more; neither static helper is called from here.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aifbwvb15Activity extends Activity {
    /**
     * Returns one fixed long whatever the four arguments are.
     */
    public static long computeLong(float ratio, long value, boolean flag, String label) {
        return -995337990200006685L;
    }

    public static boolean checkFlag(double amount, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_aifbwvb15);
    }
}
