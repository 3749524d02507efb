/*
 * An Android screen that calls one of three getRandomLong overloads on creation, then inflates its
 * layout; each overload returns its own long constant.
 */
package junk3.pdpi4.qfwitub103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkfrmyi15Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The arguments int, boolean, float, boolean match getRandomLong(int, boolean, float,
        // boolean); the (int, long, boolean, boolean) overload would need a long in second place.
        getRandomLong(-1166006502, true, 0.45595974F, true);

        setContentView(R.layout.junk3_pdpi4_qfwitub103_activity_pkfrmyi15);
    }

    public static long getRandomLong(int count,long value,boolean flag,boolean enabled) {
        return 8267535671864521245L;
    }

    public static long getRandomLong(int count,boolean flag,float factor,boolean enabled) {
        return 7227026958951361965L;
    }

    public static String getRandomBoolean(int count) {
        return "psf";
    }

    public static long getRandomLong(double ratio,long value) {
        return 6419365257696738350L;
    }
}
