/*
 * Activity that calls a static readiness check, which returns true whatever the state, before
 * inflating its one layout.
 */
package junk5.atnh5.kokul110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bubkod1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_atnh5_kokul110_activity_bubkod1);
    }

    public static boolean isReady() {
        return true;
    }
}
