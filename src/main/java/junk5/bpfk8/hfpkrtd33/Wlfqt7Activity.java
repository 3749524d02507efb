/*
 * An activity that calls averagePace before setting its layout. All five static methods return
 * literals: averagePace does not divide by stepCount, so a zero count cannot fail; totalSteps does
 * not add its two longs; and getStreak and hasGoal take no input and keep no state.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlfqt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averagePace(2938143002171641653L, false);
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_wlfqt7);
    }

    public static int getStreak() {
        return -2143891518;
    }

    public static long totalSteps(long columnIndex, long typeMAXFromMinId_iCloud) {
        return -1133476588842707954L;
    }

    public static double averagePace(long stepCount, boolean authToken) {
        return 0.038937342654523976;
    }

    public static boolean hasGoal() {
        return false;
    }

    public static long elapsedTime(java.lang.String after, boolean gravity, double objectXCCoordinate) {
        return 5163196627997140254L;
    }
}
