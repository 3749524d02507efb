/*
 * onCreate only sets this activity's layout. describeMode returns a constant string whatever its
 * flags, and applyOptions has an empty body.
 */
package junk3.yhsc5.icpmpxlm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cayhhxshw4Activity extends Activity {

    public static String describeMode(boolean includeLabels, boolean compact) {
        return "htry";
    }

    public static void applyOptions(boolean darkMode, boolean enableLogs, float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yhsc5_icpmpxlm134_activity_cayhhxshw4);
    }
}
