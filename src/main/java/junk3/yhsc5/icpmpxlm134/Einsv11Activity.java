/*
 * Calls describeToken, which returns a fixed string for any value, then sets this activity's
 * layout from the matching resource.
 */
package junk3.yhsc5.icpmpxlm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Einsv11Activity extends Activity {

    public static String describeToken(double value) {
        return "cpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeToken(0.5912325180001523);
        setContentView(R.layout.junk3_yhsc5_icpmpxlm134_activity_einsv11);
    }
}
