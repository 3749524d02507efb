/*
 * An Activity that computes a mix value from literal arguments and then inflates its layout in
 * onCreate.
 */
package junk9.iv8.frfaupufywapes57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skgtia14Activity extends Activity {
    /**
     * Returns a fixed float whatever the timestamp string, the two doubles and the target value
     * are.
     */
    public static float computeMix(String timestamp, double first, double second, float targetvalue) {
        return 0.7411593F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mix is computed before setContentView and the result is not kept.
        computeMix("lhklhvrt", 0.6470455033354718, 0.17325495114826206, 0.81646585F);
        setContentView(R.layout.junk9_iv8_frfaupufywapes57_activity_skgtia14);
    }
}
