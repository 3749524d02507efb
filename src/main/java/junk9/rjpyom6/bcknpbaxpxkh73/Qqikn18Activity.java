/*
 * Calls retryCount, which returns a fixed int, discards that value, and then sets one layout as
 * the activity's content.
 */
package junk9.rjpyom6.bcknpbaxpxkh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqikn18Activity extends Activity {

    public static int retryCount() {
        return 1056100903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk9_rjpyom6_bcknpbaxpxkh73_activity_qqikn18);
    }
}
