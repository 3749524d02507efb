/*
 * Shows one screen from a fixed layout. onCreate inflates it first and then calls mapIndex with a
 * negative index. None of the helpers reads or changes state.
 */
package junk4.sle6.enrcgupmdm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykbviquml21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sle6_enrcgupmdm20_activity_ykbviquml21);

        mapIndex(-501272178);
    }

    public static void tickIdle() {}

    /**
     * Returns one int constant for any index, including a negative one.
     */
    public static int mapIndex(int index) {
        return 1221754756;
    }

    /**
     * Returns true for every combination, including a null tag.
     */
    public static boolean verifyTag(String tag, boolean strict, boolean trim, float weight) {
        return true;
    }

    /**
     * Returns false for every index, including zero.
     */
    public static boolean testIndex(int index) {
        return false;
    }
}
