/*
 * Activity that runs an empty refresh hook in onCreate, then inflates its layout.
 */
package junk6.ykoac0.mdjobxs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cseiroqj12Activity extends Activity {

	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void triggerRefresh() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		triggerRefresh();

        setContentView(R.layout.junk6_ykoac0_mdjobxs76_activity_cseiroqj12);
    }
}
