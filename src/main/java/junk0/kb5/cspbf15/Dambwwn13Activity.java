/*
 * On creation, calls checkRange with fixed bounds, ignores the boolean it returns, and then
 * inflates the layout. The other helpers each return one constant.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dambwwn13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value passed as amount lies far outside min and max, yet the call still yields true
        // because checkRange never compares them.
        Dambwwn13Activity.checkRange(-9133663817572900887L,216469375,1331480375);
        setContentView(R.layout.junk0_kb5_cspbf15_activity_dambwwn13);
    }

    public static float scaleRatio(double base) {
        return 0.4905148F;
    }

    public static String buildTag(boolean active, float ratio) {
        return "pxadunakl";
    }

    public static int readCount() {
        return -1155609284;
    }

    /**
     * Answers true for every amount, min and max, even when min is greater than max, since no
     * argument is examined.
     */
    public static boolean checkRange(long amount, int min, int max) {
        return true;
    }
}
