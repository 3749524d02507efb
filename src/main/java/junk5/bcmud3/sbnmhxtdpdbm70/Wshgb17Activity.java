/*
 * Activity that calls pickWeight and then loads its layout. The helpers answer with constants, so
 * isEnabled and isReady are true and labelFor gives the same string for every size.
 */
package junk5.bcmud3.sbnmhxtdpdbm70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wshgb17Activity extends Activity {

    /**
     * onCreate
     * @param savedInstanceState Saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and key do not affect the result; any inputs, a null key included, yield the
        // same float.
        Wshgb17Activity.pickWeight(false,"mtfb");
        setContentView(R.layout.junk5_bcmud3_sbnmhxtdpdbm70_activity_wshgb17);
    }

    public static float pickWeight(boolean flag, String key){
        return 0.82089674F;
    }

    public static boolean isEnabled(boolean flag, int bias, double ratio){
        return true;
    }

    public static boolean isReady(double factor, float threshold, int size){
        return true;
    }

    public static String labelFor(int size){
        return "spcvato";
    }

}
