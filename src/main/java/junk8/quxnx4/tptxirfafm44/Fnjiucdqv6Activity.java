/*
 * An Android screen that shows its layout and then calls blendColor. blendColor returns a fixed
 * float whatever four values it receives.
 */
package junk8.quxnx4.tptxirfafm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnjiucdqv6Activity extends Activity {
    public static float blendColor(float featureFlag, float keyB, int typeA, long alignA) {
        return 0.70106536f;
    }

    /**
     * blendColor is called after setContentView, so it runs once the layout has been set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_quxnx4_tptxirfafm44_activity_fnjiucdqv6);
        blendColor(0.18373883f, 0.9671735f, -594519316, -1617582467892308833l);
    }
}
