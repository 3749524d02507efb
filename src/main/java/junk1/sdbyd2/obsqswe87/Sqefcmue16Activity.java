/*
 * Calls weightFor and then shows its layout. weightFor returns one fixed float for any text and
 * threshold, null text or a negative threshold included.
 */
package junk1.sdbyd2.obsqswe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqefcmue16Activity extends Activity {

    public static float weightFor(String text, int threshold) {
        return 0.5639927F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("xillgmdo", 1003684283);
        setContentView(R.layout.junk1_sdbyd2_obsqswe87_activity_sqefcmue16);
    }
}
