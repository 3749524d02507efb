/*
 * An Android screen that inflates its layout and then calls getHelpText, which returns the same
 * double for any key.
 */
package junk0.uagoe5.qjflqwctar83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxumj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uagoe5_qjflqwctar83_activity_vxumj1);

        getHelpText("kqas");
    }

    public static double getHelpText(String key) {

        return 0.8356376754390556;
    }
}
