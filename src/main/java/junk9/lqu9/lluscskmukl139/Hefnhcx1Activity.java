/*
 * Activity that calls getDuration, which returns a fixed negative long, before it inflates its
 * layout.
 */
package junk9.lqu9.lluscskmukl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hefnhcx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk9_lqu9_lluscskmukl139_activity_hefnhcx1);
    }

    public static long getDuration() {
        return -3857493183090435506L;
    }
}
