/*
 * Displays one layout resource; its five static helpers each return a fixed constant regardless of
 * arguments, and onCreate calls normalizeTime once before inflating the layout.
 */
package junk6.chlq5.ftbxh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quvrfyths1Activity extends Activity

{

    public static double normalizeTime(long stamp) {
        return 0.9186553613854747;
    }


    public static double computeAngle(float first, float second, long stamp, double ratio) {
        return 0.2803132380222789;
    }


    public static double measureGap(String label, float scale, boolean enabled, float offset) {
        return 0.25991771051055235;
    }


    /**
     * Returns true for every input combination.
     */
    public static boolean isInRange(long stamp, int count, float scale, double ratio) {
        return true;
    }


    /**
     * Returns the same long for any text, so null or malformed text raises no parse error.
     */
    public static long parseStamp(String text, float scale) {
        return 2738180281097997150L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);
        double normalizeTimeResult = normalizeTime(4270054825141350174L);

        setContentView(R.layout.junk6_chlq5_ftbxh66_activity_quvrfyths1);

    }

}
