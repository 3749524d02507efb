/*
 * Inflates one screen after calling isAccepted, whose result is not kept. Both boolean helpers
 * return true for all inputs, and the others return fixed numbers.
 */
package junk2.lorxi4.ndncfti50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nneryayi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.20656956536734583,"juqjif");
        setContentView(R.layout.junk2_lorxi4_ndncfti50_activity_nneryayi21);
    }
    public static boolean isAccepted(double ratio,String text) {
        return true;
    }

    public static long getBudget() {
        return 6678421387043505771L;
    }

    public static int computeShift(long value) {
        return -1032271856;
    }

    /**
     * No argument is read, so null text still yields true.
     */
    public static boolean isEligible(boolean flag,long value,String text,int number) {
        return true;
    }

}
