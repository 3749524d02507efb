/*
 * Sets its content view first and calls computeLong only afterwards. Its five static methods each
 * return a constant, so computeFloat, lookupInt, selectInt and deriveDouble give the same result
 * for any ratio, n, seed, flag, count, text or tag.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrailingLongActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_wq3_jqcfnr65_activity_ueehd23);
        computeLong();

    }
    public static float computeFloat(float ratio) {
        return 0.5362796F;
    }
    public static int lookupInt(int n) {
        return -932351418;
    }
    public static int selectInt(float ratio, float seed) {
        return 2134567425;
    }
    public static long computeLong() {
        return 435304709922888493L;
    }
    public static double deriveDouble(String flag, int count, float text, long tag) {
        return 0.6229505012932668;
    }
}
