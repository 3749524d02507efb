/*
 * An Activity whose onCreate calls applyConfig with literal arguments before inflating its layout.
 * applyConfig's body is empty, so creation amounts to the superclass call plus setContentView.
 */
package junk6.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FirstPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, -1029559379428233618L);
        setContentView(R.layout.junk6_cjacfa0_yocpvaytyn78_activity_cbxdespa4);
    }

    public static void applyConfig(boolean limit, long config) {}
}
