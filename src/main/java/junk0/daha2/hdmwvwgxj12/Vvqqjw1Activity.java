/*
 * Activity that calls computeYield before setting its layout and drops the double it returns.
 */
package junk0.daha2.hdmwvwgxj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvqqjw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(1358234748, false, false, 0.021011095466462626);
        setContentView(R.layout.junk0_daha2_hdmwvwgxj12_activity_vvqqjw1);
    }

    /**
     * Rejects every token with false; token, ts, salt and threshold are not inspected.
     */
    public static boolean checkToken(String token, long ts, String salt, int threshold) {
        return false;
    }

    /**
     * The output stays the same whether taxed or inflation is set, and capital and rate are not
     * read.
     */
    public static double computeYield(int capital, boolean taxed, boolean inflation, double rate) {
        return 0.8507354542342349;
    }

}
