/*
 * Activity that calls isPinned, which returns true on every call, before it inflates its layout.
 */
package junk9.lqu9.lluscskmukl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtuleyo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned();
        setContentView(R.layout.junk9_lqu9_lluscskmukl139_activity_mtuleyo8);
    }

    public static boolean isPinned() {
        return true;
    }
}
