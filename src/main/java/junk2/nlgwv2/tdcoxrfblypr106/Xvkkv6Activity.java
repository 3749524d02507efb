/*
 * Shows one screen after calling notifyUpdate, whose body is empty, so the call changes nothing
 * before the layout is set. formatKey and readOffset return fixed literals for any input, and
 * isOnline returns true without checking anything.
 */
package junk2.nlgwv2.tdcoxrfblypr106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvkkv6Activity extends Activity {
    public static String formatKey(long id) {
        return "wcfhb";
    }

    public static float readOffset(String text, double ratio) {
        return 0.22127467F;
    }

    public static boolean isOnline() {
        return true;
    }

    public static void notifyUpdate(float a, float b, long stamp, double ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUpdate(0.06822854F, 0.9743414F, 5562639371940876987L, 0.9020134000837944);

        setContentView(R.layout.junk2_nlgwv2_tdcoxrfblypr106_activity_xvkkv6);
    }
}
