/*
 * Sets one fixed layout and then calls checkQuota, dropping its result; both helpers return
 * constants and read none of their parameters.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgbdoojv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_lgbdoojv0);

        checkQuota(0.9379543754765329, true, "yrwlpbiqti", -7348073503778057544L);
    }

    /**
     * Returns true for any usage and limit, because neither value is read or compared.
     */
    public static boolean checkQuota(double usage, boolean flag, String name, long limit) {
        return true;
    }

    public static double weighValue(boolean flag, double value) {
        return 0.31757340416647484;
    }
}
