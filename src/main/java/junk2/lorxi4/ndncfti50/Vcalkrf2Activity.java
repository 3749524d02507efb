/*
 * Inflates one screen after calling computeRatioOut, whose result is discarded. storeRecord has an
 * empty body, so it stores nothing, and getPriorityLevel returns a fixed int.
 */
package junk2.lorxi4.ndncfti50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcalkrf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioOut(0.51934415F,0.9422595215822013,1911299211);
        setContentView(R.layout.junk2_lorxi4_ndncfti50_activity_vcalkrf2);
    }
    /**
     * All three arguments are ignored.
     */
    public static double computeRatioOut(float scale,double ratio,int number) {
        return 0.5066357737162873;
    }

    public static int getPriorityLevel() {
        return -613851582;
    }

    public static void storeRecord(double ratio,String text,int number) {
    }

}
