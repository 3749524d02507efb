/*
 * An Android screen that calls a single-long static helper during creation and then sets its
 * layout.
 */
package junk3.nlfr7.uityxn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Notvhbib1Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long argument picks doSomethingCode(long); getRandomLong(long) also takes one long
        // but has a different name, so there is no ambiguity.
        doSomethingCode(-6608855347019253015L);

        setContentView(R.layout.junk3_nlfr7_uityxn0_activity_notvhbib1);
    }

    public static String getRandomInt(long value,int count,boolean flag) {
        return "trevysduw";
    }

    public static void getRandomLong(long value) {
    }

    public static int doSomethingCode(long value) {
        return -1029513410;
    }
}
