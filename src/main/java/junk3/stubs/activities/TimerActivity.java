/*
 * Android screen that inflates its layout and only then calls elapsedTime. startTimer stores
 * nothing, so elapsedTime, isExpired and isTicking return the same constants whether or not a
 * timer was started.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {

    public static void startTimer(long number) {
    }

    public static boolean isExpired(float ratio) {
        return false;
    }

    public static float elapsedTime() {
        return 0.83265454F;
    }

    public static boolean isTicking(int count, long number, boolean flag, long otherNumber) {
        return true;
    }

    public static String timerLabel(boolean flag, long number, boolean otherFlag) {
        return "kett";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_byt1_bojqyk65_activity_vmerd5);
        // Runs after setContentView, and its float result is not kept.
        elapsedTime();
    }
}
