/*
 * Shows one screen; onCreate passes a stamp and a label to a static method whose body is empty,
 * then inflates the layout.
 */
package junk3.ndp6.vdewvgx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egwlb3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleTag(-3184673999337564728L, "qjki");
        setContentView(R.layout.junk3_ndp6_vdewvgx49_activity_egwlb3);
    }

    public static void handleTag(long stamp, String label) {
    }
}
