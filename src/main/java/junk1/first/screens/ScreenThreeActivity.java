/*
 * Activity whose onCreate calls readTimestamp and then inflates its layout. Each static helper
 * returns a hard-coded value, so buildKey and computeDelay give identical results for any id,
 * code, flag or amount.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThreeActivity extends Activity {

    public static String buildKey(int id, String code) {
        return "euklr";
    }

    public static long computeDelay(boolean enabled, int id, float amount) {
        return -7843931275233452346L;
    }

    public static long readTimestamp() {
        return -7518909040442352910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScreenThreeActivity.readTimestamp() ;

        setContentView(R.layout.junk1_hwxu2_jehoraui48_activity_kfftpn3);
    }

}
