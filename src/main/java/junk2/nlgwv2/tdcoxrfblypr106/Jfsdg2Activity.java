/*
 * Shows one screen after calling checkRange, which returns true for every min, id and max, even
 * when min exceeds max. It then sets the layout resource as content.
 */
package junk2.nlgwv2.tdcoxrfblypr106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfsdg2Activity extends Activity {
    public static boolean checkRange(double min, long id, double max) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.2793433163515686, 2813486676405778529L, 0.8550142867208991);

        setContentView(R.layout.junk2_nlgwv2_tdcoxrfblypr106_activity_jfsdg2);
    }
}
