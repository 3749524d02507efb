/*
 * Android screen that reads one fixed opacity constant during onCreate and then installs its
 * layout resource as the whole content view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExtraPage1Activity extends Activity {

    public static float getOpacityLevel() {
        return 0.4383303f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacityLevel();
        setContentView(R.layout.junk0_lcyjlg8_mvyhxf114_activity_xtbjywba1);
    }
}
