/*
 * An Android screen that calls a long-returning helper on creation and then sets its layout; two
 * getRandomLong overloads return different constants.
 */
package junk3.pdpi4.qfwitub103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkhqf16Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A long and a boolean select getRandomLong(long, boolean) rather than the four-argument
        // (double, int, int, String) overload.
        getRandomLong(2945976741470024371L, false);

        setContentView(R.layout.junk3_pdpi4_qfwitub103_activity_jkhqf16);
    }

    public static long getRandomLong(double ratio,int count,int index,String text) {
        return -2810212588169027662L;
    }

    public static void getRandomString(double ratio,int count,double weight,float factor) {
    }

    public static long getRandomLong(long value,boolean flag) {
        return 8869589374221852859L;
    }
}
