/*
 * Activity that calls buildTitle with a long key and a ratio and then inflates its layout.
 * buildTitle returns the same string literal for any key or ratio.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiqmxssp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1192706107834603371L, 0.4252296F);
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_tiqmxssp1);
    }
    public static String buildTitle(long key, float ratio) {
        return "fbiwvcixyf";
    }
}
