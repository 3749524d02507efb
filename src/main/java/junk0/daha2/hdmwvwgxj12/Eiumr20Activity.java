/*
 * Activity that calls computeWeight and then inflates its layout. Neither static helper reads its
 * parameters, so computeWeight gives one fixed double and validateInput gives false.
 */
package junk0.daha2.hdmwvwgxj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiumr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5956524511533658, -282662095);
        setContentView(R.layout.junk0_daha2_hdmwvwgxj12_activity_eiumr20);
    }

    /**
     * The pass argument is not consulted, so even true input yields false.
     */
    public static boolean validateInput(boolean pass, float score, String text) {
        boolean flag = false;
        return flag;
    }

    public static double computeWeight(double factor, int index) {
        return 0.20475086197710202;
    }

}
