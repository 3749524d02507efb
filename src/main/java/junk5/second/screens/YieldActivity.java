/*
 * Sets the layout, then calls computeYield with a total, an offset and a threshold, without
 * storing its double result. The five static helpers ignore their inputs: computeYield and
 * readToken return fixed numbers, isLocked and isOpen answer true for any argument, and applyLabel
 * does nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class YieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_bcmud3_sbnmhxtdpdbm70_activity_crnkpqy13);
        computeYield(0.19667411F, 7859683972804598424L, 0.0038873553F);
    }

    public static double computeYield(float total, long offset, float threshold) {
        return 0.6018921267989154;
    }

    public static boolean isLocked(String token, double offset, float scale) {
        return true;
    }

    public static long readToken(boolean active, float min, long id, String mode) {
        return 3801156900100948191L;
    }

    public static void applyLabel(boolean valid, boolean visible, String mode) {
    }

    public static boolean isOpen(int offset) {
        return true;
    }
}
