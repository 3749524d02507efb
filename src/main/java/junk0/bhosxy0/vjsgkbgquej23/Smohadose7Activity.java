/*
 * Calls computeExportId(false) and drops the result before inflating a fixed layout. The helper
 * returns one constant long for either retry value.
 */
package junk0.bhosxy0.vjsgkbgquej23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smohadose7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportId(false);
        setContentView(R.layout.junk0_bhosxy0_vjsgkbgquej23_activity_smohadose7);
    }

    public static long computeExportId(boolean retry) { return -8470808119510489158L ; }
}
