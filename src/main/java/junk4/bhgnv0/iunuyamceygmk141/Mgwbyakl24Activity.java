/*
 * Screen that calls startSync with literal arguments before inflating its layout; both sync
 * methods have empty bodies, so the call has no effect on the screen.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgwbyakl24Activity extends Activity {
    public static void startSync(String eventY, float currentX, float offset, boolean priority) {
    }

    public static void stopSync(boolean priority, int height, boolean count, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync("ayvuimn", 0.77467227F, 0.2604378F, false);
        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_mgwbyakl24);
    }
}
