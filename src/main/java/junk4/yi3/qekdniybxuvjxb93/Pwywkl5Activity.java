/*
 * Calls sumSamples and then shows the layout. Both helpers return fixed longs that do not depend
 * on their arguments.
 */
package junk4.yi3.qekdniybxuvjxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwywkl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumSamples does no arithmetic on these values: the float and two doubles are ignored.
        sumSamples(0.81593424F, 0.46465158253133276D, 0.25499640734009854D);
        setContentView(R.layout.junk4_yi3_qekdniybxuvjxb93_activity_pwywkl5);
    }

    /**
     * Returns one constant stamp for any ratio, label or flag.
     */
    public static long buildStamp(float ratio, String label, boolean enabled) {
        return 8312881952791818813L;
    }

    public static long sumSamples(float ratio, double first, double second) {
        return 4190698285334335012L;
    }
}
