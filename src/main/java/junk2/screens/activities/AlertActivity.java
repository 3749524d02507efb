/*
 * Shows one layout screen; on creation it first passes four fixed local values to sendAlert, whose
 * body is empty, and only then inflates the layout, so the screen's content comes from that
 * resource alone. The other static helpers take no part in that path, and each returns a fixed
 * value whatever its arguments.
 */
package junk2.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String token = "vmqjs";
        float index = 0.4740051F;
        boolean amount = true;
        String tag2 = "wdodq";

        sendAlert( token,  index,  amount,  tag2);

        setContentView(R.layout.junk2_gpxlql9_mgqavnfnbhw104_activity_yubtu10);

    }


    /**
     * Returns true for every factor and token, a null token included.
     */
    public static boolean matchesKey(int factor, String token){
        return true;
    }

    public static boolean isAboveThreshold(float index){
        return true;
    }

    public static void sendAlert(String token, float index, boolean amount, String tag2){

    }

    public static boolean passesGate(long z, long theta, boolean theta1, double z1){
        return true;
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String currentTheme(){
        return "yelbhbldh";
    }
}
