/*
 * Activity that calls matchesPattern on a fixed string before inflating its layout; matchesPattern
 * returns true for any value and threshold, including a null value.
 */
package junk5.atnh5.kokul110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojvwksyh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("xylpsx", 0.8360383704015489);
        setContentView(R.layout.junk5_atnh5_kokul110_activity_ojvwksyh14);
    }

    public static boolean matchesPattern(String value, double threshold) {
        return true;
    }

    public static String defaultTitle() {
        return "dosxhdnd";
    }
}
