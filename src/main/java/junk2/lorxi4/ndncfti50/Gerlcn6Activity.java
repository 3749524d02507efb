/*
 * Inflates one screen after calling toggleFlag, which has an empty body, so no flag is toggled.
 * clearQueue is likewise empty, and the two computing helpers return constants.
 */
package junk2.lorxi4.ndncfti50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gerlcn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true,0.23907202F);
        setContentView(R.layout.junk2_lorxi4_ndncfti50_activity_gerlcn6);
    }
    public static void clearQueue() {
    }

    public static double computeRadius(boolean flag,long value,double ratio) {
        return 0.44976852781136645;
    }

    /**
     * Text is not read, so null is accepted.
     */
    public static int computePriority(float scale,boolean flag,String text) {
        return -802608567;
    }

    public static void toggleFlag(boolean flag,float scale) {
    }

}
