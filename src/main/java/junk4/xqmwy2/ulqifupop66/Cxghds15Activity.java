/*
 * Inflates its layout in onCreate after calling scoreEntry. Each static helper either returns a
 * constant or does nothing, whatever its parameters, and none shares state with another.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxghds15Activity extends Activity {

    public static void notifyChange(boolean flag, float level, String title, String message) {
    }

    public static String describeState(boolean flag, int code) {
        return "yxubdfy";
    }

    public static int scaleSize(double factor) {
        return 38647412;
    }

    /**
     * Every call yields 1666957391; the flag, name and weight do not change it, and a null name is
     * never dereferenced.
     */
    public static int scoreEntry(boolean flag, String name, double weight) {
        return 1666957391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(true, "odttjlbcl", 0.5532878773714528);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_cxghds15);
    }
}
