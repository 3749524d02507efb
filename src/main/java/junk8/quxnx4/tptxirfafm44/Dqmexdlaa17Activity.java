/*
 * An Android screen that calls computeWidth with fixed arguments and then shows its layout. Both
 * static helpers return a constant regardless of input.
 */
package junk8.quxnx4.tptxirfafm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqmexdlaa17Activity extends Activity {
    public static int lookupOffset(int amount) {
        return -154920458;
    }
    public static int computeWidth(String retryCount, float retryCountA) {
        return 104831830;
    }

    /**
     * computeWidth runs between super.onCreate and setContentView, before the layout exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth("hujvqe", 0.61343753f);
        setContentView(R.layout.junk8_quxnx4_tptxirfafm44_activity_dqmexdlaa17);
    }
}
