/*
 * An Activity that calls getToken, which returns one fixed long with no side effects, before
 * inflating its layout as the screen content.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kspnbo7Activity extends Activity {

    public static long getToken() {
        return 6242858279777923679L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getToken();

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_kspnbo7);
    }
}
