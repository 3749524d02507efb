/*
 * Displays one screen from a layout resource after calling computeYield, which returns a fixed
 * double and reads none of base, largeScale or startingRate.
 */
package junk9.ifjm5.oxqjhsapnpgeud42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwrkqyltm5Activity extends Activity {
    public static double computeYield(double base, boolean largeScale, float startingRate) {
        return 0.5281670586151392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(0.4920125124051553, false, 0.9049464f);

        setContentView(R.layout.junk9_ifjm5_oxqjhsapnpgeud42_activity_iwrkqyltm5);
    }
}
