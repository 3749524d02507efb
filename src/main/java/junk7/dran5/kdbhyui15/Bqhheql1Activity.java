/*
 * Activity that calls countRetries before inflating its layout and keeps none of its result. Its
 * five static helpers each return one fixed literal and keep no state between calls.
 */
package junk7.dran5.kdbhyui15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqhheql1Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk7_dran5_kdbhyui15_activity_bqhheql1);
    }

     public static int countRetries() {
        return 777286679;
    }

    public static double readRate() {
        return 0.5128818241149846E0;
    }

    /**
     * Ignores ceiling, so the same negative long comes back for any value, zero included.
     */
    public static long deriveToken(int ceiling) {
        return -4947914500366945192L;
    }

     public static String describeState() {
        return "aoays";
    }

     /**
      * Returns the same value whether warmup is true or false.
      */
     public static long toggleStamp(boolean warmup) {
        return 4555467000028086933L;
    }
}
