/*
 * Inflates one screen after calling computeIndex, which returns a fixed int whatever its
 * arguments; the result is discarded and does not affect the layout.
 */
package junk2.ir0.bkxftagauhipa30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkfpuxgyj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(6437238063478186564L,753840538);
        setContentView(R.layout.junk2_ir0_bkxftagauhipa30_activity_tkfpuxgyj5);
    }
    public static int computeIndex(long value,int number) {
        return 1138530502;
    }

}
