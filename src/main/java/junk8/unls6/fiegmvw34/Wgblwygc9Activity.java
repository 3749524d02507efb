/*
 * Calls isAccepted before setting the layout and drops the result. isAccepted returns true for
 * every threshold, including NaN.
 */
package junk8.unls6.fiegmvw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgblwygc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.42900336F);
        setContentView(R.layout.junk8_unls6_fiegmvw34_activity_wgblwygc9);
    }

    public static boolean isAccepted (float threshold) {
        return true;
    }
}
