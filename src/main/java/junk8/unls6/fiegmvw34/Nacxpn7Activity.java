/*
 * Calls labelFor with a fixed ratio, ignores the string it returns, then inflates the layout. None
 * of the five static helpers reads its arguments: each returns a literal, so hasCredit is true and
 * the three float readers give fixed values for any input.
 */
package junk8.unls6.fiegmvw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nacxpn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.0051587050099027865);
        setContentView(R.layout.junk8_unls6_fiegmvw34_activity_nacxpn7);
    }

    public static boolean hasCredit (long value) {
        return true;
    }

    public static float readWeight () {
        return 0.92199403F;
    }

    public static String labelFor (double ratio) {
        return "xixtngr";
    }

    public static float measureSpan (
        String key,
        long value,
        boolean offset
    ) {
        return 0.03466767F;
    }

    public static float readHeight () {
        return 0.22484618F;
    }
}
