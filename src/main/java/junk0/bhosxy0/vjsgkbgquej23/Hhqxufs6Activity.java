/*
 * Calls isSplitMode and ignores its false result, then inflates a fixed layout.
 */
package junk0.bhosxy0.vjsgkbgquej23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhqxufs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSplitMode();
        setContentView(R.layout.junk0_bhosxy0_vjsgkbgquej23_activity_hhqxufs6);
    }

    /**
     * Returns one fixed string for any values of its four arguments.
     */
    public static String describeSplit(boolean split, long width, boolean offset, long origin) { return "kdj" ; }
    public static boolean isSplitMode() { return false ; }
}
