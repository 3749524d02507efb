package junk0.wbitu8.fplahco54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpnnhsxpp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, but it touches no activity state and its float result
        // is discarded, so moving it after the super call would change nothing.
        computeWeight(
        "rgm",6434894909427221058L, true, 0.90363175f);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wbitu8_fplahco54_activity_cpnnhsxpp10);
    }

    public static float computeWeight(String label, long time, boolean enabled, float factor){

        return 0.11725795f;
    }

    public static long readTimeout(boolean enabled, String label) {

        return 2765008567792028255L;
    }

    public static float measureSpread(String label, int count, float factor){

        return 0.44266313f;
    }

    public static double scaleRatio(int count){

        return 0.9350648692118098;
    }


}
