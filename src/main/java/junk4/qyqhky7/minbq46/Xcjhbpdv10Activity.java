/*
 * An Activity that calls isVisible, which always returns true, ignores that result and then
 * inflates its layout.
 */
package junk4.qyqhky7.minbq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcjhbpdv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_qyqhky7_minbq46_activity_xcjhbpdv10);
    }

    public static boolean isVisible() {
        return true;
    }
}
