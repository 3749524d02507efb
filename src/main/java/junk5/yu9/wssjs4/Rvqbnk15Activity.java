/*
 * onCreate only calls super.onCreate and inflates the layout. Whatever their arguments, isReady
 * and isValid always return false, isEnabled always returns true and applyPadding does nothing.
 */
package junk5.yu9.wssjs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvqbnk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yu9_wssjs4_activity_rvqbnk15);
    }

    public static boolean isReady(long pBase, String pSuffix) {
        return false;
    }

    public static void applyPadding(boolean pPrefix, boolean pValid) {
    }

    public static boolean isEnabled(float pStart) {
        return true;
    }

    public static boolean isValid(boolean pName, int pStart, boolean pKey) {
        return false;
    }
}
