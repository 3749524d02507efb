/*
 * Sets a fixed layout on creation after a static weighing call whose float result is dropped; no
 * fields exist.
 */
package junk8.me8.udevfcnlhuttc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urahcnpjm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weighFraction(-9113737713642330756L, -510581843);
        setContentView(R.layout.junk8_me8_udevfcnlhuttc33_activity_urahcnpjm1);
    }
    public static String buildKey(boolean flag, double height, String mode){return "lsbknj";}
    /**
     * Returns one fixed float for any height and channel.
     */
    public static float weighFraction(long height, int channel){return 0.8674586F;}
    public static double estimateRatio(float height, boolean flag){return 0.46960928915566125;}
}
