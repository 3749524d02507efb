/*
 * Screen that calls backupStamp and then inflates its layout; writeBackup has an empty body.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oonbpjm4Activity extends Activity {
    /**
     * Gives the same long for any eventY, height or offset.
     */
    public static long backupStamp(float eventY, int height, float offset) {
        return 2101277585241451963L;
    }

    public static void writeBackup(String eventX, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupStamp(0.6577886F, 877753361, 0.2544704F);
        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_oonbpjm4);
    }
}
