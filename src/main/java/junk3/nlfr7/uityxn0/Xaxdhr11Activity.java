/*
 * An Android screen that calls one static helper with a double and two floats during creation,
 * then shows its layout.
 */
package junk3.nlfr7.uityxn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaxdhr11Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Resolves to doSomething(double, float, float), which returns a fixed string.
        doSomething(0.7103216685698425, 0.8154977F, 0.23818225F);

        setContentView(R.layout.junk3_nlfr7_uityxn0_activity_xaxdhr11);
    }

    public static boolean doSomethingCode(String text,int count) {
        return false;
    }

    public static String doSomething(double ratio,float factor,float alpha) {
        return "bykilcw";
    }
}
