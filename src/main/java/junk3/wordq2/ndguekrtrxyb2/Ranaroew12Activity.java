/*
 * Activity screen that calls readFactor before setting its layout. Its four static helpers keep no
 * state and ignore their inputs. buildKey returns the same string even for a null reason, and the
 * compute methods return fixed doubles.
 */
package junk3.wordq2.ndguekrtrxyb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ranaroew12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk3_wordq2_ndguekrtrxyb2_activity_ranaroew12);
    }

    public static String buildKey(long ackId, String reason) {
        return "lqykftmug";
    }

    public static double readFactor() {
        return 0.8625061836337898;
    }

    public static double computeOffset(float gain, boolean activeFlag) {
        return 0.691306550273418;
    }

    public static double computeRate(boolean isDirty, int code, float decayRate) {
        return 0.6240004297974554;
    }
}
