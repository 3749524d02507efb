/*
 * Activity that calls startAnimation, which returns at once, and then inflates its one layout, so
 * nothing is started before the view exists.
 */
package junk5.atnh5.kokul110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhoivrbw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation();
        setContentView(R.layout.junk5_atnh5_kokul110_activity_yhoivrbw6);
    }

    public static void startAnimation() {
        return;
    }
}
