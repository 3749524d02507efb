/*
 * onCreate calls buildMotto, which returns a fixed string, before setting the layout. computeBound
 * and readGlow take no state from the class and return the same int and float on every call.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MottoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMotto();
        setContentView(R.layout.junk5_bcmud3_sbnmhxtdpdbm70_activity_kxrccqm5);
    }

    public static int computeBound(double limit, long duration, String name) {
        return -1266912803;
    }

    public static float readGlow() {
            return 0.42305195F;
    }

    public static String buildMotto() {
        return "hde";
    }
}
