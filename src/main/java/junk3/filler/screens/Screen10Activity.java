/*
 * Sets one layout in onCreate after calling getToken. Its three static helpers ignore their
 * parameters: two return constants and update does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getToken(0.4422652388858985d,-705988527,0.026740132428604402d,0.07011206736811004d);
        setContentView(R.layout.junk3_garvch7_whuimotp55_activity_jbhkvcvk10);
    }
    public static long getToken(double score,int timeout,double settings,double sequence){
        // Returns the same value for any score, timeout, settings or sequence, so the call in
        // onCreate changes no state.
        return -7664102073650135609l;
    }
    public static float getRadiusValue(long timeout){
        return 0.29939175f;
    }
    public static void update(long timestamp,long source,double config,float code){
    }
}
