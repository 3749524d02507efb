/*
 * Activity that, on creation, calls the base onCreate, runs hashKey on a fixed string and then
 * sets its layout; every static helper returns a fixed value regardless of its arguments, and
 * applyOffset has an empty body.
 */
package junk2.mnd5.ktonpyfqsfpipn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erdxhyodc12Activity extends Activity {
    public static String buildText(double amount, String text) {
        return "vewms";
    }


    public static int hashKey(String key) {
        return 582030513;
    }


    public static long sumWeight(String key, long weight, int count) {
        return 410324518327601849L;
    }


    public static boolean isValid(String text) {
        return true;
    }


    /**
     * Neither offset nor base is read, so calling this changes nothing.
     */
    public static void applyOffset(int offset, long base) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("yrbbmjigrf");
        setContentView(R.layout.junk2_mnd5_ktonpyfqsfpipn94_activity_erdxhyodc12);
    }
}
