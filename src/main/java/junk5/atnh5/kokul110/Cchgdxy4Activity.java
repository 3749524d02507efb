/*
 * Activity that inflates one layout after calling a static scaling method; that method ignores all
 * three arguments and returns the same float constant on every call.
 */
package junk5.atnh5.kokul110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cchgdxy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.35530245F, 706425205, 715819739);
        setContentView(R.layout.junk5_atnh5_kokul110_activity_cchgdxy4);
    }

    public static float scaleValue(float value, int target, int step) {
        return 0.558332F;
    }
}
