/*
 * Displays one screen from a generated layout resource; before inflating it, creation calls the
 * static label lookup with a fixed code and drops the returned text.
 */
package junk3.pdpi4.qfwitub103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytjvffepf11Activity extends Activity {
    /**
     * Returns one fixed long regardless of the multiplier.
     */
    public static long getStamp(double multiplier) {
        return 7745939568886800061L;
    }

    /**
     * Returns false whatever threshold is passed.
     */
    public static boolean isEnabled(double threshold) {
        return false;
    }

    public static String getLabel(int code) {
        return "ogwyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytjvffepf11Activity.getLabel(2034897490);
        setContentView(R.layout.junk3_pdpi4_qfwitub103_activity_ytjvffepf11);
        }
}
