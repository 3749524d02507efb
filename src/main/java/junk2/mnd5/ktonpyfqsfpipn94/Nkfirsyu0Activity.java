/*
 * Activity that runs super.onCreate, calls parseWeight on a fixed string and then sets its layout.
 * mixCount, parseWeight and roundCount return literals without reading their inputs, while
 * notifyUser and logProgress have empty bodies and produce no output.
 */
package junk2.mnd5.ktonpyfqsfpipn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkfirsyu0Activity extends Activity {
    public static int mixCount(double ratio, int first, int second, String label) {
        return 1031403069;
    }


    /**
     * No parsing takes place, so null or non-numeric text cannot throw; the same float is returned
     * for every input.
     */
    public static float parseWeight(String text) {
        return 0.039372623f;
    }


    public static void notifyUser(long time, float progress, String title, String message) {
    }


    public static void logProgress(float progress, long time) {
    }


    public static int roundCount(double value) {
        return -593593011;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("yksijw");
        setContentView(R.layout.junk2_mnd5_ktonpyfqsfpipn94_activity_nkfirsyu0);
    }
}
