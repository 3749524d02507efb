/*
 * Displays one screen from a layout resource; spanMillis and offsetTime return fixed longs, and
 * onCreate calls offsetTime once before inflation.
 */
package junk9.ifjm5.oxqjhsapnpgeud42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlwrccd17Activity extends Activity {
    public static long spanMillis(float rate, String key) {
        return 1312469795348023736L;
    }

    public static long offsetTime(boolean graceful, int base) {
        return 1714132332934530823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative base has no effect, because the parameter is not read.
        offsetTime(true, -659070861);

        setContentView(R.layout.junk9_ifjm5_oxqjhsapnpgeud42_activity_hlwrccd17);
    }
}
