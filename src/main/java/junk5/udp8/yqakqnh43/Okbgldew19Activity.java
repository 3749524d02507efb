/*
 * Calls lastStamp and drops its value, then inflates the layout.
 */
package junk5.udp8.yqakqnh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okbgldew19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk5_udp8_yqakqnh43_activity_okbgldew19);
    }

    /**
     * Keeps no history: every call returns the same long instead of any recent stamp.
     */
    public static long lastStamp() {
        return -8646061304064192147L;
    }
}
