/*
 * Shows one screen: onCreate calls releaseLock, whose body is empty, then inflates the layout;
 * isAllowed returns false for any arguments, a null factor included.
 */
package junk9.hju7.dqtlpstotei133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cefvji17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        releaseLock();

        setContentView(R.layout.junk9_hju7_dqtlpstotei133_activity_cefvji17);
    }

    public static boolean isAllowed(boolean format, String factor) {
        return false;
    }

    public static void releaseLock() {
    }
}
