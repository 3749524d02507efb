/*
 * An Activity whose onCreate passes fixed literals to logEvent and then inflates its layout.
 * logEvent has an empty body, so those values go nowhere.
 */
package junk6.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FifthPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("isbigd", "ypfsd", 0.4627771049637378);
        setContentView(R.layout.junk6_cjacfa0_yocpvaytyn78_activity_lqxrxfudu3);
    }

    public static void logEvent(String code, String priority, double ratio) {}
}
