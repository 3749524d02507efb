/*
 * Inflates one layout after calling formatAddress with literal coordinates and a timestamp, whose
 * fixed string is discarded. The other static helpers read no input and keep no state.
 */
package junk1.jpc1.ynmcypaafu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxomuasly7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatAddress(0.2886669157853524, 0.9216909622117148,-6843272704267595910L);
        setContentView(R.layout.junk1_jpc1_ynmcypaafu118_activity_qxomuasly7);
    }

    public static float phoneScale(){
        return 0.84565943f;
    }

    public static String formatAddress(double lat, double lng, long timestamp){
        return "onqppp";
    }

    /**
     * Returns true whatever result is passed, so it never reports false.
     */
    public static boolean isVerified(boolean result){
        return true;
    }

    public static double latitudeOffset(){
        return 0.23520668640988174;
    }

    /**
     * Returns the same value for any distance, so the output does not depend on the distance
     * passed in.
     */
    public static double clampDistance(double distance){
        return 0.3095882561527231;
    }
}
