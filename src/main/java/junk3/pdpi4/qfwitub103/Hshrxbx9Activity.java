/*
 * An Android screen that calls a static helper with a long, a double and a float before setting
 * its layout.
 */
package junk3.pdpi4.qfwitub103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hshrxbx9Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Matches getRandomLong(long, double, float), which returns a fixed negative long whatever
        // it is given.
        getRandomLong(425998307120662422L, 0.6073444640167346, 0.7881097F);

        setContentView(R.layout.junk3_pdpi4_qfwitub103_activity_hshrxbx9);
    }

    public static long getRandomLong(long value,double ratio,float factor) {
        return -3268304611438613994L;
    }

    public static long getRandomFloat(String text,boolean flag,boolean enabled) {
        return -167470252140165697L;
    }
}
