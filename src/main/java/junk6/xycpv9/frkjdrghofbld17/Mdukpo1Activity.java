/*
 * Inflates one layout, then calls adjustScale; its result is not stored, so the screen is
 * unaffected.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdukpo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_mdukpo1);
        adjustScale(0.9629051619023313);
    }

    /**
     * Returns a fixed double independent of scale, so the 0.96 passed by onCreate gives the same
     * output as any other input.
     */
    public static double adjustScale(double scale) {
        return 0.16013687349775851;
    }
}
