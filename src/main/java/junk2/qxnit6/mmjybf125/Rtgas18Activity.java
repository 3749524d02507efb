/*
 * Displays one screen from a layout resource; its five static helpers return fixed numbers or
 * true, and onCreate calls isRunning before setting the layout.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtgas18Activity extends Activity {
    
    public static long getOffsetMs(boolean factor) {
        return -8558198138464449169L;
    }
    public static long getTimeout() {
        return 1507470162162853972L;
    }
    public static boolean isRunning() {
        // True in every case, since no state is read.
        return true;
    }
    public static int getChannel(long weight) {
        return -1099935165;
    }
    public static double getPeak(int level, boolean window, int count, float ratio) {
        return 0.4689872186006947;
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        
        // The result is not checked.
        isRunning();
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_rtgas18);
    }
}
