/*
 * An Activity that sets its layout and only then calls getToken; computeSeed, getToken and
 * getLabel return constants and touch no views, so the call may follow setContentView.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnvshfub17Activity extends Activity {

    public static long computeSeed(double ratio) {
        return -4896375953571775365L;
    }

    public static long getToken() {
        return -5917356891369900731L;
    }

    public static String getLabel() {
        return "yctjwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_wnvshfub17);
        getToken();
    }
}
