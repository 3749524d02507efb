/*
 * Activity that calls buildTag and then sets its layout; readCount and buildTag each return a
 * fixed value without reading any state.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctsljbar19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(17798555, false, "naxlvyrmal");
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_ctsljbar19);
    }

    public static int readCount() {
        return -674849228;
    }

    /**
     * A null or empty rateKey makes no difference, since no parameter is read.
     */
    public static String buildTag(int start, boolean enabled, String rateKey) {
        return "ftmuvnkk";
    }
}
