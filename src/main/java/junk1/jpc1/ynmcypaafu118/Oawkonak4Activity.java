/*
 * Displays one layout after calling bannerRatio and dropping its fixed float.
 */
package junk1.jpc1.ynmcypaafu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oawkonak4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bannerRatio();
        setContentView(R.layout.junk1_jpc1_ynmcypaafu118_activity_oawkonak4);
    }

    /**
     * The body is empty, so calling it before or after anything else changes nothing.
     */
    public static void warmUp(){

    }

    public static float bannerRatio(){
        return 0.6743369f;
    }

    /**
     * Has no body, so speed and timestamp are not recorded anywhere.
     */
    public static void trackView(float speed, long timestamp){

    }

    public static double heroScale(){
        return 0.9531060584846448;
    }
}
