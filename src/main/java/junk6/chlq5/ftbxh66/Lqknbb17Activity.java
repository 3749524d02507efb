/*
 * Displays one layout resource; its three static helpers each return a fixed constant regardless
 * of arguments, and onCreate calls computeMargin once before inflating the layout.
 */
package junk6.chlq5.ftbxh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqknbb17Activity extends Activity

{

    public static double computeMargin(double ratio, long stamp, double low, double high) {
        return 0.06380006898479107;
    }


    public static int readSize() {
        return -599517963;
    }


    public static int selectSlot(float scale, String key, float offset) {
        return 1103262663;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);
        // Passing a low bound above the high bound causes no error, because computeMargin never
        // compares or reads its bounds.
        double computeMarginResult = computeMargin(0.259736782770282, 5908867222982039242L, 0.6851475471735823, 0.6127405479231953);


        setContentView(R.layout.junk6_chlq5_ftbxh66_activity_lqknbb17);

    }

}
