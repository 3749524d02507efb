/*
 * Sets a fixed layout, then calls computeSum, whose constant int result is discarded; its two
 * string arguments are never read, so null is accepted.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoiipgk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_aoiipgk8);
        computeSum(-2061434959, "ovg", "wvej");
    }

    public static int computeSum(int kind, String size, String limit) {
        return -546147006;
    }


}
