/*
 * An Activity that runs computeCode, which returns a fixed int for any ratio, and then inflates
 * its layout resource as the screen content.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqxvclgv18Activity extends Activity {

    public static int computeCode(double ratio) {
        return 1914900604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.13807942531128803);

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_cqxvclgv18);
    }
}
