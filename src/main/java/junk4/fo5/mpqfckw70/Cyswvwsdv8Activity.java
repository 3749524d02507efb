/*
 * Shows one screen: onCreate calls formatNotice and then inflates the layout. formatNotice returns
 * a fixed string and ignores its four arguments, just as the other two helpers ignore theirs.
 */
package junk4.fo5.mpqfckw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyswvwsdv8Activity extends Activity {

    public static long noticeTimeout(int level) {
        return 8422709245580670919L;
    }

    public static String formatNotice(float weight, long factor, long x, String i) {
        return "xevtat";
    }

    public static float noticeSeverity(boolean token) {
        return 0.9506116F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatNotice(0.8400932F, 7481498522976744018L, (-3573599993034567696L), "jfrkikyid");

        // Inflates the layout after the helper call, which does not touch views.
        setContentView(R.layout.junk4_fo5_mpqfckw70_activity_cyswvwsdv8);
    }
}
