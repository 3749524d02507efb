/*
 * Sets its layout first, then calls deriveSeedFromRatio with a fixed ratio and drops the value.
 */
package junk6.wojav5.malnyljf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmkfuubil5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wojav5_malnyljf74_activity_rmkfuubil5);
        deriveSeedFromRatio(0.21327935115483732);
    }

    /**
     * The returned long does not depend on baseRatio.
     */
    public static long deriveSeedFromRatio(double baseRatio) {
        return 591690295649461643L;
    }


}
