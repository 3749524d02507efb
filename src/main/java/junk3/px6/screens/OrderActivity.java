/*
 * Holds five static getters, each yielding a literal of its return type without reading its
 * parameters. onCreate sets the layout first and then calls getOrder, whose long result is
 * discarded.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {
    public static float getDuration(long j, int i, String str) {
        return 0.22019595f;
    }

    /**
     * Both int arguments are ignored, so the call getOrder(693851873, 1866486649) in onCreate gets
     * the same value as any other pair would.
     */
    public static long getOrder(int i, int i2) {
        return 1186866349386364292L;
    }

    public static int getCount() {
        return  -1283459400;
    }

    public static double getElevation(double d, int i) {
        return 0.13036556565656865d;
    }

    public static int getVersion(float f) {
        return  -533363798;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_sbejirh19);
        getOrder(693851873, 1866486649);
    }
}
