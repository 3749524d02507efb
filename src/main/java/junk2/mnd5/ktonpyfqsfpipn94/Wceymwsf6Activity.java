/*
 * Activity that calls the base onCreate, sets its layout and then calls lookupTicket; lookupTicket
 * and tagText return literals, while emitPulse and logMessage have empty bodies.
 */
package junk2.mnd5.ktonpyfqsfpipn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wceymwsf6Activity extends Activity {
    public static long lookupTicket(String key) {
        return 6044390404943009106L;
    }


    public static String tagText(int code, double value, float scale) {
        return "mxviih";
    }


    /**
     * No delay, scheduling or logging happens here or in logMessage; both return at once whatever
     * count, delay or message they get.
     */
    public static void emitPulse(int count, boolean flag, long delay) {
    }


    public static void logMessage(String tag, double value, float scale, String message) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mnd5_ktonpyfqsfpipn94_activity_wceymwsf6);
        lookupTicket("dimmvsqqg");
    }
}
