/*
 * Inflates one screen after calling computeHandle, whose result is discarded. Each of the three
 * helpers returns a constant and reads neither its text nor its numeric arguments, so null text is
 * accepted.
 */
package junk2.lorxi4.ndncfti50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkiiyg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("dmeebmraq",-925594002);
        setContentView(R.layout.junk2_lorxi4_ndncfti50_activity_vkiiyg17);
    }
    public static float computeScore(double ratio,String text) {
        return 0.20526868F;
    }

    public static int computeWeightIndex(double ratio,String text) {
        return 54233650;
    }

    public static long computeHandle(String text,int number) {
        return 5405575204774567524L;
    }

}
