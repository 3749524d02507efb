/*
 * Activity that scores a fixed string during creation and then inflates its layout. Its three
 * static helpers return constants without reading their arguments.
 */
package junk3.sfd4.gxqvqlpm140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciyqa15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("liypwugpt");
        setContentView(R.layout.junk3_sfd4_gxqvqlpm140_activity_ciyqa15);
    }

    /**
     * Yields the same float for any id_str, null included, and this result is not kept by
     * onCreate.
     */
    public static float scoreText(String id_str) {
        return 0.6065683f;
    }

    public static int pickIndex(double globalAverage, int orientation1) {
        return 317719049;
    }

    public static double weighValue(String browser, boolean max_priority) {
        return 0.21847180099416874;
    }
}
