/*
 * Shows a single layout screen and then calls timeStamp, whose result is discarded; each static
 * helper here returns a fixed constant or does nothing, whatever its arguments.
 */
package junk0.wbitu8.fplahco54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccdewn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wbitu8_fplahco54_activity_ccdewn2);
        // The returned long is dropped, so this call leaves the activity unchanged.
        timeStamp(-183944826);
    }

    public static float scaleFactor(float value,long time){

        return 0.065548180f;
    }

    public static void applyOffset(float offset,String label,int index){

    }

    public static long timeStamp(int seed){

        return -3535535034404837163L;
    }

}
