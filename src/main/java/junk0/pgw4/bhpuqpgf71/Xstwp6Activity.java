/*
 * Activity that passes a fixed key and two flags to saveFlags and then inflates its layout.
 * saveFlags and sendUpdate have empty bodies, so nothing is stored or sent. mixValues and
 * readLimit return literal constants whatever their inputs.
 */
package junk0.pgw4.bhpuqpgf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xstwp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveFlags("dkdthfsp", false, true);
        setContentView(R.layout.junk0_pgw4_bhpuqpgf71_activity_xstwp6);
    }
    public static void saveFlags(String key, boolean enabled, boolean force) {
    }
    public static long mixValues(int alpha, int beta) {
        return -9083390379060033161L;
    }
    public static int readLimit() {
        return -2097575598;
    }
    public static void sendUpdate(float delta, boolean flag, String payload, long stamp) {
    }
}
