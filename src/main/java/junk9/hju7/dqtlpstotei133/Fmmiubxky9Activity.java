/*
 * Shows one screen: onCreate calls parseWeight on a fixed string before inflating the layout.
 * parseWeight never parses its entry and returns 0.11272311 for any string; getRatio,
 * getDefaultWeight and countMatches likewise return fixed values.
 */
package junk9.hju7.dqtlpstotei133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmmiubxky9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("paieb");

        setContentView(R.layout.junk9_hju7_dqtlpstotei133_activity_fmmiubxky9);
    }

    public static float getRatio(int ceiling) {
        return 0.29400462f;
    }

    public static float parseWeight(String entry) {
        return 0.11272311f;
    }

    public static float getDefaultWeight() {
        return 0.1277281f;
    }

    public static int countMatches(int entry, boolean key, boolean delta) {
        return -2143893460;
    }
}
