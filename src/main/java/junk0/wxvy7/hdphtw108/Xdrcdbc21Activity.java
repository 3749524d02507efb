/*
 * Android activity that calls computeScale and then shows its layout; computeScale returns
 * 0.37289834F for every width, height, frame and offset.
 */
package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdrcdbc21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-2071682214, 0.10820478289801072, 0.11101788417067615, 2033790876);
        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_xdrcdbc21);
    }

    /**
     * No argument is read, so the large negative width passed from onCreate does not affect the
     * result.
     */
    public static float computeScale(int width, double height, double frame, int offset) {
        return 0.37289834F;
    }

}
