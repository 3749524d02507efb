/*
 * Calls getHeader, ignores the fixed string it yields, and then inflates its layout. getOffsetMs
 * likewise returns one constant.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {
    public static String getHeader() {
        return "tpaluwxflk";
    }

    /**
     * Returns the same negative long for every combination of inputs, because none of the four
     * parameters is read.
     */
    public static long getOffsetMs(int i, double d, boolean z, boolean z2) {
        return  -801313303563843260L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeader();
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_xdnui8);
    }
}
