/*
 * Shows one screen from a fixed layout after calling stampFor with constant inputs; that call has
 * no effect on the activity.
 */
package junk4.sle6.enrcgupmdm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjarph16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFor(0.5701693940060669, 0.67873245F);
        setContentView(R.layout.junk4_sle6_enrcgupmdm20_activity_pjarph16);
    }

    /**
     * Returns one negative long constant whatever the value and scale are.
     */
    public static long stampFor(double value, float scale) {
        return -8215761986549740838L;
    }
}
