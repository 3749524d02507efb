/*
 * An activity that calls versionCode with false before setting its layout. versionCode returns the
 * same negative int for either flag value, and logVisit has an empty body, so neither call records
 * or reads anything.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgpse21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode(false);
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_mgpse21);
    }

    public static int versionCode(boolean userStFile) {
        return -1149927184;
    }

    public static void logVisit(double latitude, int appIndex, double directoryInDbDecompressionLibIp, boolean isUniqueApp) {
    }
}
