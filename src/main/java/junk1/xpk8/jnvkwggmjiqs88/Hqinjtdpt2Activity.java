/*
 * An Activity that calls getToken during creation and then shows its layout; getSeed and getToken
 * each return a single constant long and read no fields.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqinjtdpt2Activity extends Activity {

    public static long getSeed() {
        return 6260692483971008633L;
    }

    public static long getToken() {
        return 9066905175706546033L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getToken();

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_hqinjtdpt2);
    }
}
