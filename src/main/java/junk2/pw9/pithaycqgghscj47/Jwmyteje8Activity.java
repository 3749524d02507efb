/*
 * Shows one screen after calling isSupported, which returns false for every ratio, scale, tag and
 * count, a null tag included. computeRatio, mapCode and readHeader return fixed values that do not
 * depend on any arguments. None of the helpers reads or writes shared state.
 */
package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwmyteje8Activity extends Activity {
    public static double computeRatio(float a, float b, long stamp, double ratio) {
        return 0.7541452009270906;
    }

    public static int mapCode(int code) {
        return -1049721100;
    }

    public static boolean isSupported(double ratio, float scale, String tag, int count) {
        return false;
    }

    public static String readHeader() {
        return "sfixkeuiuw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(0.006205647363196953, 0.5490098F, "jtwhaos", 718654832);

        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_jwmyteje8);
    }
}
