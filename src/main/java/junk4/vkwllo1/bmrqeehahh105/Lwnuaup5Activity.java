/*
 * Android screen with static helpers that return constants or do nothing. onCreate calls
 * applyOffset before inflating the layout, and since that helper has an empty body, the order of
 * the two steps changes nothing.
 */
package junk4.vkwllo1.bmrqeehahh105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwnuaup5Activity extends Activity {

    public static String describeStatus(double dbl, long tick, double value) {
        return "hssysfn";
    }

    public static int getLevel(int number) {
        return 395299646;
    }

    /**
     * isVisible reports true and isActive reports false on every call, independent of any state.
     */
    public static boolean isVisible() {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    public static void applyOffset(float flt, long tick, int number, boolean flagA) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset( 0.3782317f, 5433159961556430781L, 817725308, false );
        setContentView(R.layout.junk4_vkwllo1_bmrqeehahh105_activity_lwnuaup5);
    }
}
