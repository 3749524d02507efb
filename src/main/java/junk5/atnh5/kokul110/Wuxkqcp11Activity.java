/*
 * Activity that calls saveName with a fixed string before inflating its layout; saveName returns
 * at once, so nothing is kept, and the other helpers each return one constant.
 */
package junk5.atnh5.kokul110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuxkqcp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveName("opmh");
        setContentView(R.layout.junk5_atnh5_kokul110_activity_wuxkqcp11);
    }

    public static long timeoutMillis(double factor, boolean extended) {
        return -4315336561666156000L;
    }

    public static void saveName(String displayName) {
        return;
    }

    /**
     * Any rangeMax, even zero or negative, yields the same index.
     */
    public static int mapIndex(int rangeMax) {
        return 1706601368;
    }

    public static double gainLevel(float seed, long window) {
        return 0.46792226127205405;
    }

    public static int seedValue() {
        return -115922224;
    }
}
