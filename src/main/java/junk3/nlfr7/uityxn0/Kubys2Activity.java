/*
 * An Android screen that calls a static method with a string during creation, then displays its
 * layout.
 */
package junk3.nlfr7.uityxn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kubys2Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // doSomething(String) has an empty body, so nothing here depends on the text passed.
        doSomething("ucqj");

        setContentView(R.layout.junk3_nlfr7_uityxn0_activity_kubys2);
    }

    public static long getRandomLong() {
        return 592757159291041594L;
    }

    public static void doSomething(String text) {
    }

    public static void doSomethingCode(double ratio,double weight,String text) {
    }
}
