package junk6.ybbxv1.mjyxce99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rakwgl11Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ybbxv1_mjyxce99_activity_rakwgl11);
        Rakwgl11Activity.tokenFor("rnvdsvrdld");
    }

    /**
     * Every argument is ignored and a fixed negative int is returned, whatever the span inputs.
     */
    public static int spanOf(int start, float prefix, float weight, long duration) {
        return -1524861480;
    }

    public static long baseFor(int limit) {
        return -7429217117351963252L;
    }

    public static long deltaOf(int halfLife, long weight) {
        return 4925540350369196630L;
    }

    /**
     * Returns the same long for any base string, null included, so tokens never differ between
     * inputs.
     */
    public static long tokenFor(String base) {
        return -8751455219171961671L;
    }

}
