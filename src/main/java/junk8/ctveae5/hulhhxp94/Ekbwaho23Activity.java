/*
 * Activity showing a single layout; getSessionId, computeLoadFactor and countRetries each return a
 * constant regardless of input. onCreate calls getSessionId and discards the value before setting
 * the view.
 */
package junk8.ctveae5.hulhhxp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekbwaho23Activity extends Activity {

    public static long getSessionId(boolean duration, int zoom, String factor) {
        return 8884031179288481643L;
    }

    public static float computeLoadFactor(String height, double limit) {
        return 0.9929205F;
    }

    /**
     * countRetries returns a negative constant for any string.
     */
    public static int countRetries(String sign) {
        return -415206803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId(true, 234457449, "eosrn");
        setContentView(R.layout.junk8_ctveae5_hulhhxp94_activity_ekbwaho23);
    }

}
