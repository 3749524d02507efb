/*
 * Android activity that calls getFactor before inflating its layout; getFactor and getName each
 * return a fixed value for any arguments.
 */
package junk0.yhkafu7.htvgsqbtsop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpwny0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.83024793230232, "uuwc", 0.40591294F);
        setContentView(R.layout.junk0_yhkafu7_htvgsqbtsop111_activity_dpwny0);
    }

    public static float getFactor(double min, String type, float seed) {
        return 0.1076718F;
    }

    /**
     * A null result string or any left and top pair still yields the same literal.
     */
    public static String getName(String result, int left, int top) {
        return "ctsunqgw";
    }

}
