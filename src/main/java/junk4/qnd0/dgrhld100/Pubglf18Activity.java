/*
 * Activity that calls titleFor with fixed arguments, drops the returned text and inflates its
 * layout. All four static helpers return constants; none reads its parameters or any shared state.
 */
package junk4.qnd0.dgrhld100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pubglf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.8697314405160758, "dwrprtvwu", 0.6138953F, 0.40877188825439803);
        setContentView(R.layout.junk4_qnd0_dgrhld100_activity_pubglf18);


    }

    public static double decayRate(long elapsedTicks) {

        return (double) 0.007637498030364509;
    }

    public static String titleFor(double a, String label, float b, double c) {

        return "rgrvrcy";
    }

    public static String keyFor(String label, float maxValue, int offset) {

        // trim runs on a literal, so the result is the same string on each call.
        return (("fkvsbssgp").trim());
    }

    public static boolean isExpired(double limit, long elapsedTicks) {

        return (false && false);
    }
}
