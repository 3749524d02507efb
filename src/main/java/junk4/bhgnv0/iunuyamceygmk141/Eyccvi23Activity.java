/*
 * Screen that calls filterName before inflating its layout. The filter helpers each return one
 * constant: matchesFilter is always false, while filterHash and filterWeight give fixed numbers
 * for any string.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyccvi23Activity extends Activity {
    public static boolean matchesFilter(float step, double visible) {
        return false;
    }

    public static long filterHash(String speed, int factor) {
        return 2894743620156243304L;
    }

    public static float filterWeight(String speed, float step, long duration) {
        return 0.8705565F;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String filterName() {
        return "rmwtndqyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterName();
        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_eyccvi23);
    }
}
