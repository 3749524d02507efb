/*
 * Inflates one layout, then calls scaleFactor. Every static helper here returns a fixed constant
 * and ignores its arguments, so none affects what is shown.
 */
package junk4.ki3.wdwxufhika8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hinnc2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    setContentView(R.layout.junk4_ki3_wdwxufhika8_activity_hinnc2);


    // The returned ratio is not stored or passed on.
    scaleFactor(1789596673);
    }

public static double  scaleFactor(int baseFactor) {
    return 0.47695872125917804;
}

    public static String formatTag( boolean flag, int index) {
        return "adbjlgnbl";
    }
    public static int countItems(float threshold, boolean flag, String baseValue, double multiplier) {
        return 871630761;
    }
}
