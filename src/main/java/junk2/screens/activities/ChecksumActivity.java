/*
 * Computes a checksum from three fixed locals before setting its layout; computeChecksum ignores
 * its arguments and returns a constant, so skewMs is the same on every creation.
 */
package junk2.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String offset = "bsuwlsae";
        long opacity = 5136598823890933761L;
        boolean n = true;

        long skewMs = computeChecksum( offset,  opacity,  n);

        setContentView(R.layout.junk2_gpxlql9_mgqavnfnbhw104_activity_gvoywd16);

    }


    /**
     * Accepts any name, null included, since it returns true with no test.
     */
    public static boolean isValidName(String offset){
        return true;
    }

    public static long computeChecksum(String offset, long opacity, boolean stepDelta){
        return 3014231689312776182L;
    }

    /**
     * Returns a fixed negative long and reads no state.
     */
    public static long peekOffset(){
        return -231182187847947415L;
    }
}
