/*
 * An Activity that calls getScale, which returns a fixed float, and then inflates its layout
 * resource as the screen content.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgfaq0Activity extends Activity {

    public static float getScale() {
        return 0.52807224F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_rgfaq0);
    }
}
