/*
 * On creation, calls runTask, whose body is empty, and then sets one layout as the activity's
 * content.
 */
package junk9.rjpyom6.bcknpbaxpxkh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypgvmx16Activity extends Activity {

    public static void runTask() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk9_rjpyom6_bcknpbaxpxkh73_activity_ypgvmx16);
    }
}
