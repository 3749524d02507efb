/*
 * An Android screen that calls a doSomething overload with a boolean, a string and a double, then
 * inflates its layout.
 */
package junk3.pdpi4.qfwitub103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnbna14Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string second argument picks the (boolean, String, double) overload, which returns a
        // fixed int, over the (boolean, long, float) one.
        doSomething(false, "rqqhamv", 0.3872255383013936);

        setContentView(R.layout.junk3_pdpi4_qfwitub103_activity_tnbna14);
    }

    public static int doSomethingCode() {
        return 696665909;
    }

    public static void doSomething(boolean flag,long value,float factor) {
    }

    public static int doSomething(boolean flag,String text,double ratio) {
        return -1342245713;
    }
}
