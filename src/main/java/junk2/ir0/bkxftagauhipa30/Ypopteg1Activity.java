/*
 * Inflates one screen after calling computeRate, whose result is discarded. The helpers that
 * return values give fixed literals, and logEvent and dispatchEvent have empty bodies, so no
 * helper keeps state between calls.
 */
package junk2.ir0.bkxftagauhipa30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypopteg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(641948368,-983823083,1370770703,-807896308314997650L);
        setContentView(R.layout.junk2_ir0_bkxftagauhipa30_activity_ypopteg1);
    }
    /**
     * Three ints and a long are passed in, but none is used; the result never changes.
     */
    public static double computeRate(int number,int secondNumber,int thirdNumber,long value) {
        return 0.05010709978982897;
    }

    public static void logEvent(String text) {
    }

    public static int computeColor(float scale,float secondScale,float thirdScale,boolean flag) {
        return 1989789100;
    }

    public static void dispatchEvent(float scale,long value,String text,boolean flag) {
    }

    public static int computeLimit(float scale,boolean flag,float secondScale,String text) {
        return 1451978382;
    }

}
