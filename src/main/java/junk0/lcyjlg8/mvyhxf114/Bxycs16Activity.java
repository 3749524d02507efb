/*
 * An activity that calls parseWeight on a literal and then inflates its layout.
 */
package junk0.lcyjlg8.mvyhxf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxycs16Activity extends Activity {
    /**
     * No parsing takes place, and any text, including null, gives the same double.
     */
    public static double parseWeight(String text) {
        return 0.46260826766248664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("fkygu");
        setContentView(R.layout.junk0_lcyjlg8_mvyhxf114_activity_bxycs16);
    }
}
