package junk6.ybbxv1.mjyxce99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyfsmqbbb3Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tyfsmqbbb3Activity.prefixOf("vbbcq");
        setContentView(R.layout.junk6_ybbxv1_mjyxce99_activity_tyfsmqbbb3);
    }

    /**
     * Returns a fixed string whatever max holds, even null.
     */
    public static String prefixOf(String max) {
        return "fijbgppmj";
    }

    /**
     * Always false, regardless of value, ratio or index.
     */
    public static boolean isMatch(float value, float ratio, boolean index) {
        return false;
    }

}
