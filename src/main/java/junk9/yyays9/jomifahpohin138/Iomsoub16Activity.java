/*
 * Calls buildMessage during creation and then sets its layout; buildMessage returns one fixed
 * string no matter what it receives.
 */
package junk9.yyays9.jomifahpohin138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iomsoub16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these three arguments affects the result.
        buildMessage("vyxqrylq", 0.562742084861758d, false);
        setContentView(R.layout.junk9_yyays9_jomifahpohin138_activity_iomsoub16);
    }

    public static String buildMessage(String alpha, double beta, boolean gamma) {
        return "gcxdvkwbs";
    }
}
