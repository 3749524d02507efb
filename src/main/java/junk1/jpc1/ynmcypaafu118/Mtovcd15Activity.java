/*
 * Displays one layout after a zoomLevel call whose constant int is not kept. The other helpers are
 * independent statics that return fixed values.
 */
package junk1.jpc1.ynmcypaafu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtovcd15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        zoomLevel(0.2239445090867006);
        setContentView(R.layout.junk1_jpc1_ynmcypaafu118_activity_mtovcd15);
    }

    /**
     * All three limit arguments are unused; the result is the same long on every call.
     */
    public static long offsetFor(boolean limit, float limit1, long limit2){
        return 5670208005673408460L;
    }

    public static int zoomLevel(double n){
        return -603188209;
    }

    public static String tileKey(long n){
        return "yqlmvhls";
    }

    /**
     * The coordinates are ignored, so every location yields the same name.
     */
    public static String routeName(double mLat, float mLng){
        return "tbyra";
    }
}
