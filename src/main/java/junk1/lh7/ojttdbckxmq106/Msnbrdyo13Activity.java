/*
 * Activity that calls measureDelta during onCreate and then inflates its layout. measureDelta and
 * formatLabel each return one constant, whatever they are passed.
 */
package junk1.lh7.ojttdbckxmq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msnbrdyo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        measureDelta(365502852, 0.52085716F, 1756500449, 988018430);
        setContentView(R.layout.junk1_lh7_ojttdbckxmq106_activity_msnbrdyo13);
    }

    public static double measureDelta(int count, float ratio, int otherCount, int thirdCount) {
        return 0.3848353831537842D;
    }

    /**
     * Any count, including zero or a negative one, yields the same three-letter string.
     */
    public static String formatLabel(int count) {
        return "icg";
    }

}
