/*
 * Android screen that calls hashLabel before inflating its layout; hashLabel, pointsFor and
 * gradeScore return constants for any input, null included, while flushBuffer and logMessage have
 * empty bodies.
 */
package junk8.lfl2.lyvnylex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igyeqodm0Activity extends Activity {
    public static float pointsFor(String input) {
        return 0.65517265f;
    }

    public static void flushBuffer() {
    }

    public static int hashLabel(String input) {
        return -720993712;
    }

    public static void logMessage(String input) {
    }

    public static float gradeScore(String input, double volume) {
        return 0.2588464f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every input string hashes to the same value here.
        hashLabel("cdexvd");
        setContentView(R.layout.junk8_lfl2_lyvnylex108_activity_igyeqodm0);
    }
}
