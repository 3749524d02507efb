/*
 * Shows one screen: onCreate inflates the layout, then calls adjustRange, whose body is empty.
 * computeWeightFactor and buildDescription return one fixed double and one fixed string whatever
 * their arguments, a null callback included.
 */
package junk9.hju7.dqtlpstotei133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkyjieu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hju7_dqtlpstotei133_activity_vkyjieu1);

        adjustRange(0.30885023f, 0.77114546f, true);
    }

    public static void adjustRange(float label, float key, boolean enabled) {
    }

    public static double computeWeightFactor(long count, int decay, String callback) {
        return 0.08988885920538436d;
    }

    public static String buildDescription(int level, long checksum) {
        return "aviikewqeo";
    }
}
