/*
 * Shows one screen. onCreate reads the fixed float from readRate, which takes no input and keeps
 * no state, and then sets the layout resource as the activity's content.
 */
package junk2.nlgwv2.tdcoxrfblypr106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbnympp4Activity extends Activity {
    public static float readRate() {
        return 0.123869F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.junk2_nlgwv2_tdcoxrfblypr106_activity_jbnympp4);
    }
}
