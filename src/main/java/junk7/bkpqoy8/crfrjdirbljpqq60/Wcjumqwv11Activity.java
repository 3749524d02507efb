/*
 * Activity that calls refreshView and then inflates its layout. refreshView is empty, so nothing
 * is refreshed, and the remaining static helpers return fixed numbers.
 */
package junk7.bkpqoy8.crfrjdirbljpqq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcjumqwv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk7_bkpqoy8_crfrjdirbljpqq60_activity_wcjumqwv11);
    }

    public static long stampOf(int index, long base, double factor, String name) {
        return 171979125162103117L;
    }

    public static void refreshView() {
    }

    /**
     * limit is not read, so even a limit of 0 still returns 764357160.
     */
    public static int countItems(int limit, boolean enabled) {
        return 764357160;
    }

}
