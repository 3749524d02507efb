/*
 * An Activity that calls computeToken, a no-argument method returning one fixed long, and then
 * inflates its layout as the screen content.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eepje23Activity extends Activity {

    public static long computeToken() {
        return 2672493456482299847L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken();

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_eepje23);
    }
}
