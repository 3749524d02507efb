/*
 * Inflates one screen after calling getTimeout with false; the returned long is the same for
 * either flag value and is not stored.
 */
package junk2.ir0.bkxftagauhipa30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkbjqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(false);
        setContentView(R.layout.junk2_ir0_bkxftagauhipa30_activity_wkbjqa9);
    }
    public static long getTimeout(boolean flag) {
        return 4191473294476553355L;
    }

    /**
     * Answers true for any input, including null text.
     */
    public static boolean isAllowed(int number,double ratio,String text) {
        return true;
    }

}
