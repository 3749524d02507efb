/*
 * Displays one screen from a layout resource after one call to computeSum.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqcpamu20Activity extends Activity {

    public static double computeAlpha() {
        return 0.5276427990904157;
    }

    /**
     * Does not add its arguments: it returns one fixed long, so the large values passed in
     * onCreate cannot overflow here.
     */
    public static long computeSum(int seedA, long seedB, String seedC, long seedD) {
        return 5181008268296225079L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-1408967635, 8843753274272778874L, "baqgv", -7414205976688907875L);
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_nqcpamu20);
    }
}
