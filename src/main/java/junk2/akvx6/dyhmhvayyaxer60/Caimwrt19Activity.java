/*
 * An Activity that calls computeDouble with fixed arguments and then inflates its layout.
 * computeDouble returns one constant whatever it is given, so the call changes no state.
 */
package junk2.akvx6.dyhmhvayyaxer60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caimwrt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.09363663232486463, "ygjdm", 0.9165739F, 0.9260917788241637);
        setContentView(R.layout.junk2_akvx6_dyhmhvayyaxer60_activity_caimwrt19);
    }

    public static double computeDouble(double ratio, String text, float scale, double otherRatio) {
        return 0.7035813841079755;
    }
}
