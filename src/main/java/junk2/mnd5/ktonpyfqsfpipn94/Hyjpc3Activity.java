/*
 * Activity whose onCreate calls super, evaluates baseRate and then loads its layout; scoreOf,
 * checkFlag and baseRate return literals without reading any input.
 */
package junk2.mnd5.ktonpyfqsfpipn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyjpc3Activity extends Activity {
    public static double scoreOf(String text) {
        return 0.34719231210469037;
    }


    /**
     * Returns true for every key and value, a null key included, since key is never dereferenced.
     */
    public static boolean checkFlag(String key, long value) {
        return true;
    }


    public static double baseRate() {
        return 0.018474885313930267;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_mnd5_ktonpyfqsfpipn94_activity_hyjpc3);
    }
}
