/*
 * Shows a screen from its layout after calling formatStatus, whose string is not kept. Both
 * helpers are stateless and return constants regardless of input.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.7764947f, -1784044708, 0.50505835f, 0.5092928499866042);
        setContentView(R.layout.junk6_oiiql4_siicmnbcuysoy89_activity_wfmjqsqsq1);
    }

    /**
     * count, temp and clock are not read, and the same negative int comes back for every call.
     */
    public static int getPercent(int count, float temp, float clock) {
        return -1929281567;
    }
    public static String formatStatus(float length, int text, float volume, double timestamp) {
        return "ritccgnjgu";
    }
}
