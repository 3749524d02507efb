/*
 * An activity that calls an empty warmUp method and then inflates its layout.
 */
package junk0.lcyjlg8.mvyhxf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghdenjcai9Activity extends Activity {
    /**
     * Returns one fixed float for any pair and count.
     */
    public static float mixRatio(float first, float second, int count) {
        return 0.8052337F;
    }

    public static void warmUp() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_lcyjlg8_mvyhxf114_activity_ghdenjcai9);
    }
}
