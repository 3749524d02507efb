/*
 * An activity that calls weighSample and then inflates its layout.
 */
package junk0.lcyjlg8.mvyhxf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qayio6Activity extends Activity {
    public static float baseRatio() {
        return 0.100444496F;
    }

    /**
     * Returns one fixed float for any flag, weight and count, so the large count from onCreate is
     * never multiplied.
     */
    public static float weighSample(boolean flag, double weight, int count) {
        return 0.96895957F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(true, 0.1318888354094272, 1611316541);
        setContentView(R.layout.junk0_lcyjlg8_mvyhxf114_activity_qayio6);
    }
}
