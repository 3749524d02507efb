package junk6.ybbxv1.mjyxce99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjockn0Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjockn0Activity.formatKey("oefhjio", 1891791456);
        setContentView(R.layout.junk6_ybbxv1_mjyxce99_activity_kjockn0);
    }

    public static boolean isAllowed(double min, int offset, float limit, boolean threshold) {
        return true;
    }

    /**
     * Has an empty body, so any arguments are accepted, a null level included, and calls have no
     * effect.
     */
    public static void logEvent(long seedLong, boolean weight, String level, int threshold) {
    }

    public static String formatKey(String weight, int level) {
        return "cobbx";
    }

    public static int toLevel(int seed) {
        return 1853988561;
    }

}
