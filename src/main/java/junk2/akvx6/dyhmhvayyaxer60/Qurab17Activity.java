/*
 * An Activity that calls applyValues with fixed arguments, then inflates its layout. Both static
 * methods have empty bodies, so apart from the superclass call the only effect of onCreate is
 * setting the layout.
 */
package junk2.akvx6.dyhmhvayyaxer60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qurab17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(false, "yohe", -9127030923249618474L);
        setContentView(R.layout.junk2_akvx6_dyhmhvayyaxer60_activity_qurab17);
    }

    public static void applyValues(boolean flag, String text, long stamp) {
    }

    public static void applyScale(double ratio, float scale, float otherScale) {
    }
}
