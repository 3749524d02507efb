/*
 * An Activity that passes a literal to describeId in onCreate and then sets its layout. describeId
 * returns a fixed string for any flag.
 */
package junk6.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SixthPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(1246598717366774447L);
        setContentView(R.layout.junk6_cjacfa0_yocpvaytyn78_activity_rgjhglby6);
    }

    public static String describeId(long flag) {
        return "rklc";
    }
}
