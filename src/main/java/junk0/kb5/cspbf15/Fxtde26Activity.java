/*
 * Creates an activity that passes two fixed strings to logPair and then shows its layout. Because
 * logPair has an empty body, that call leaves no trace.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxtde26Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxtde26Activity.logPair("jkrlnqjk","auxau");
        setContentView(R.layout.junk0_kb5_cspbf15_activity_fxtde26);
    }

    /**
     * Returns one fixed string on every call, independent of any state.
     */
    public static String readName() {
        return "aeomj";
    }

    public static void logPair(String key, String token) {
    }
}
