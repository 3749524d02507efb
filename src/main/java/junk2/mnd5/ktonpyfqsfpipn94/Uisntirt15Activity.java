/*
 * Activity whose onCreate calls super, evaluates idSeed and then sets its layout; tuneRatio,
 * hashLabel and idSeed return literals, none computed from their inputs.
 */
package junk2.mnd5.ktonpyfqsfpipn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uisntirt15Activity extends Activity {
    public static double tuneRatio(double ratio, boolean flag, String label) {
        return 0.6665737463978647;
    }


    /**
     * No hashing is done: every label, null included, yields the same long.
     */
    public static long hashLabel(String label) {
        return 338731512738411747L;
    }


    public static long idSeed() {
        return 8473779168005266935L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idSeed();
        setContentView(R.layout.junk2_mnd5_ktonpyfqsfpipn94_activity_uisntirt15);
    }
}
