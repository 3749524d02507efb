/*
 * Makes one call to convertToLong, discards the value and then inflates the layout; onCreate calls
 * no other helper.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffkintfar22Activity extends Activity {
    public static long computeLong(float ratio, long value, float ratio2, long value2) {
        return 4169989039736423739L;
    }

    /**
     * Although it takes a float, it returns the same long for every input, including NaN.
     */
    public static long convertToLong(float ratio) {
        return 4694558461474257373L;
    }

    public static String buildString() {
        return "yvhplki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffkintfar22Activity.convertToLong(0.65010715F);
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_ffkintfar22);
    }
}
