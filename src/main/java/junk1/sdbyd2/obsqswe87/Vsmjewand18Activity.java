/*
 * Calls durationMillis and then shows its layout. durationMillis returns one fixed long, and the
 * call does not keep that result.
 */
package junk1.sdbyd2.obsqswe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsmjewand18Activity extends Activity {

    public static long durationMillis() {
        return 7525343989139053992L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationMillis();
        setContentView(R.layout.junk1_sdbyd2_obsqswe87_activity_vsmjewand18);
    }
}
