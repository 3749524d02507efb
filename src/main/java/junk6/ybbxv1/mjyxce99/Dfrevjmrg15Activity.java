package junk6.ybbxv1.mjyxce99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfrevjmrg15Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ybbxv1_mjyxce99_activity_dfrevjmrg15);
        // Runs after the layout is set; isEnabled always returns false and touches no state.
        Dfrevjmrg15Activity.isEnabled(0.783859f);
    }

    public static boolean isEnabled(float seed) {
        return false;
    }

}
