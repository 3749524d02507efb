/*
 * Shows one screen: onCreate calls countItems, drops its constant result 3158367, then inflates
 * the layout; isReady always returns true.
 */
package junk9.hjfk8.bgfeaecdxtouj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eortdxwu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk9_hjfk8_bgfeaecdxtouj69_activity_eortdxwu2);
    }

    public static boolean isReady() {
        return true;
    }

    public static int countItems() {
        return 3158367;
    }
}
