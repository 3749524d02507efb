/*
 * Shows one screen. onCreate sets the layout resource first and then calls computeToken.
 * computeToken returns a fixed long whatever flag, text or ratio it receives, so the order of the
 * two steps has no visible effect.
 */
package junk2.nlgwv2.tdcoxrfblypr106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlekjenp8Activity extends Activity {
    public static long computeToken(boolean flag, String text, double ratio) {
        return -3371500577764318294L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nlgwv2_tdcoxrfblypr106_activity_xlekjenp8);

        computeToken(true, "jdviprrviu", 0.5284903050685136);
    }
}
