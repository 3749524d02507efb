/*
 * Sets its layout and afterwards calls getWeight. The four static helpers each return a fixed
 * number of their declared type regardless of every argument, so their order relative to
 * setContentView does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_garvch7_whuimotp55_activity_biieed3);
        getWeight(0.5465418668785305d,"sefa");
    }
    public static float getWeight(double attempts,String locale){
        // Returns the same float for any attempts and locale, a null locale included.
        return 0.77649057f;
    }
    public static double getOffset(long port,double timeout,double config,float limit){
        return 0.3441226568937593d;
    }
    public static long getSeed(boolean flags,boolean timeout,boolean signature){
        return -6847856867449401293l;
    }
    public static long getCode(String filename,String url,double request,boolean timeout){
        return -1918706988199463845l;
    }
}
