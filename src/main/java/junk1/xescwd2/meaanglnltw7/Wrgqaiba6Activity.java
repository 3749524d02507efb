/*
 * An Activity that inflates its layout first and then calls computeFloat with fixed arguments.
 * Each static helper returns a literal regardless of input.
 */
package junk1.xescwd2.meaanglnltw7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrgqaiba6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xescwd2_meaanglnltw7_activity_wrgqaiba6);
        // Running after setContentView is not needed, since computeFloat neither reads nor changes
        // any view.
        computeFloat("ydacecware", 1086518239, 0.7334439560331948, 444755333);
    }

    public static float computeFloat(String text, int count, double ratio, int otherCount) {
        return 0.8035253F;
    }

    public static float fetchFloat(boolean flag) {
        return 0.114102006F;
    }

    public static String fetchString() {
        return "wspkmer";
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    /**
     * Returns the same float for any text and scale.
     */
    public static float scaleFloat(String text, float scale) {
        return 0.9230458F;
    }
}
