/*
 * Sets the layout first and calls loadTimeout afterwards, unlike most sibling screens; the call's
 * result is discarded, and each helper returns one literal without reading its arguments.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadTimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vvwsng5_ftgcosu68_activity_bauerrdg19);
        // The order relative to setContentView does not change the outcome, since loadTimeout
        // neither reads nor changes the view.
        loadTimeout(true);
    }

    public static String pickMode(boolean last, boolean active) {
        return "uadbdx";
    }

    /**
     * success is not read; true and false give the same long.
     */
    public static long loadTimeout(boolean success) {
        return 7875612882137670551L;
    }

    /**
     * source and reverse do not change the double returned.
     */
    public static double scaleValue(double source, boolean reverse) {
        return 0.662268198359992;
    }

    public static double getOffset() {
        return 0.15301740757523696;
    }

    public static double estimateCost(double size, String status) {
        return 0.37941221654073687;
    }

}
