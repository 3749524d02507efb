/*
 * Scores a value through a static helper, discards the score and sets its layout on creation; the
 * other two helpers are empty.
 */
package junk2.wgpqwy2.vwjxqvfpulfwau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptnuqly3Activity extends Activity {

    /**
     * Has no body, so calling it prepares nothing.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is dropped; the call comes before setContentView and has no visible effect.
        scoreFor(0.2088015093054968, 57766024);
        setContentView(R.layout.junk2_wgpqwy2_vwjxqvfpulfwau115_activity_ptnuqly3);
    }

    public static void release() {
    }

    /**
     * Returns the same float for any value and count.
     */
    public static float scoreFor(double value, int count) {
        return 0.19340855f;
    }
}
