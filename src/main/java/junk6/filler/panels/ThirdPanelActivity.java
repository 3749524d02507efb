/*
 * An Activity whose onCreate calls getLimit and then inflates its layout. The validation-style
 * methods return false for every input.
 */
package junk6.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThirdPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk6_cjacfa0_yocpvaytyn78_activity_ejgvwfrd1);
    }

    public static int getLimit() {
        return -842632265;
    }

    /**
     * All four parameters go unread, so the result is false for any range or limit.
     */
    public static boolean checkRange(long code, boolean result, float limit, float config) {
        return false;
    }

    public static boolean isValidName(String id) {
        return false;
    }
}
