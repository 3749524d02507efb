/*
 * Displays one layout as an activity and carries five static getters whose outputs depend on
 * nothing passed in. Each getter returns a single literal, two of them doubles and three ints.
 * onCreate only calls the base class and sets the content view.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity {
    public static double getAngle(int i, String str, boolean z) {
        return 0.6200696724870919d;
    }

    public static int getSpeed(long j, double d, double d2, long j2) {
        // Returns a negative int regardless of the four inputs.
        return  -1799573491;
    }

    public static double getAlpha(float f, long j, int i, String str) {
        return 0.42255778128832666d;
    }

    public static int getIndex(String str, long j) {
        return 1442681133;
    }

    public static int getMode(int i, long j, double d, boolean z) {
        return 1198734173;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_nprmna15);
    }
}
