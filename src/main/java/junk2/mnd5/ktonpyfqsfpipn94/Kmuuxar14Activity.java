/*
 * Activity that runs the base onCreate, sets its layout and only afterwards calls readWeight; all
 * four static helpers return literals and read none of their arguments.
 */
package junk2.mnd5.ktonpyfqsfpipn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmuuxar14Activity extends Activity {
    /**
     * readBias and readWeight share a signature but return different fixed floats, and neither
     * looks up key.
     */
    public static float readBias(String key, boolean flag) {
        return 0.15781069f;
    }


    public static float measureSpan(long start, String label, float width, boolean flag) {
        return 0.049517572f;
    }


    public static String labelText() {
        return "knpu";
    }


    public static float readWeight(String key, boolean flag) {
        return 0.27680242f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mnd5_ktonpyfqsfpipn94_activity_kmuuxar14);
        readWeight("oqgewm", false);
    }
}
