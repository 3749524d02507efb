/*
 * Activity that inflates its layout and then calls a jitter helper; both static helpers return
 * constants.
 */
package junk6.ykoac0.mdjobxs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vevgb8Activity extends Activity {

	/**
	 * The flip flag, fill colour and scale do not change the float returned.
	 */
	public static float jitterAmount(boolean flipX, long fillColor, double zScale) {
		return 0.53302675F;
	}

	public static String codeLabel(int stackSize, int levelBoost) {
		return (String) "fpr";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ykoac0_mdjobxs76_activity_vevgb8);

		jitterAmount(false,-7368711787195133319L,0.8076059583322037);
    }
}
