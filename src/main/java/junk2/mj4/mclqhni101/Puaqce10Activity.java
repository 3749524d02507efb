/*
 * Displays one screen from its layout and calls costFor with fixed values before inflation.
 * routeName, costFor, zoneLabel and marginFor return constants. Their string and number parameters
 * are never read, so null strings raise no exception.
 */
package junk2.mj4.mclqhni101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puaqce10Activity extends Activity {
    public static String routeName(long first, long second, double amount) { return "qxnkmfacjd"; }

    public static double costFor(double amount, String first, String second, String third) { return 0.19404951637087975; }

    public static String zoneLabel(float factor, long value) { return "vbgqlg"; }

    public static float marginFor(double first, long value, boolean flag, double second) { return 0.70997f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Puaqce10Activity.costFor(0.970225208742662, "prpyw", "fsmce", "ntjy");
        setContentView(R.layout.junk2_mj4_mclqhni101_activity_puaqce10);
    }
}
