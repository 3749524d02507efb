/*
 * An Activity that calls computeDouble with a fixed long and then inflates its layout;
 * computeDouble returns a constant double for any long argument.
 */
package junk2.akvx6.dyhmhvayyaxer60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exssa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(6444227107993057149L);
        setContentView(R.layout.junk2_akvx6_dyhmhvayyaxer60_activity_exssa15);
    }

    public static double computeDouble(long stamp) {
        return 0.04320589415495113;
    }
}
