/*
 * Calls getNoteSize, which returns a fixed float, before setting this activity's layout. No value
 * is stored between calls.
 */
package junk3.yhsc5.icpmpxlm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsoasi22Activity extends Activity {

    public static float getNoteSize() {
        return 0.112397015F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteSize();
        setContentView(R.layout.junk3_yhsc5_icpmpxlm134_activity_qsoasi22);
    }
}
