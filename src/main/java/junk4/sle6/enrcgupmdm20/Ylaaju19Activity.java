/*
 * Shows one screen from a fixed layout after calling checkRatio with constant inputs. Neither
 * helper reads its arguments or any state.
 */
package junk4.sle6.enrcgupmdm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylaaju19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRatio(0.5163060368983604, 0.8059158F);
        setContentView(R.layout.junk4_sle6_enrcgupmdm20_activity_ylaaju19);
    }

    /**
     * Returns true whatever the value and the ratio are, including zero or NaN.
     */
    public static boolean checkRatio(double value, float ratio) {
        return true;
    }

    /**
     * Returns one string constant whatever the stamp, weight, scale and index are.
     */
    public static String buildTag(long stamp, double weight, float scale, int index) {
        return "ceyhdhbu";
    }
}
