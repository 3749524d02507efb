/*
 * Activity screen that calls computeDepth before inflating its layout. Its three static helpers
 * ignore their inputs and return literals: computeDepth returns a float, buildTag a string, and
 * isMatched false for every argument, including a null seedValue.
 */
package junk4.gsq3.cfxtstpipvjrbt54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljwuc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDepth(0.91037494F, true);
        setContentView(R.layout.junk4_gsq3_cfxtstpipvjrbt54_activity_ljwuc20);
    }

    public static float computeDepth(float decayRate, boolean mode) {
        return 0.07391286F;
    }

    public static String buildTag() {
        return "vmfljrrn";
    }

    public static boolean isMatched(String seedValue, int limit, long nonce, double mood) {
        return false;
    }
}
