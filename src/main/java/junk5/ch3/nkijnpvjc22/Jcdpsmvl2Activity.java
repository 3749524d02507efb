/*
 * Activity that calls timeoutMillis and then sets its layout. notifyUser has an empty body and the
 * other helpers return constants, so none of them read or change shared state.
 */
package junk5.ch3.nkijnpvjc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcdpsmvl2Activity extends Activity {

    /**
     * onCreate
     * @param savedInstanceState Saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is negative and the same whether isNight is true or false.
        Jcdpsmvl2Activity.timeoutMillis(false);
        setContentView(R.layout.junk5_ch3_nkijnpvjc22_activity_jcdpsmvl2);
    }

    public static void notifyUser(int user, double rating, String node, boolean isNew){
    }

    public static long timeoutMillis(boolean isNight){
        return -6143224903826791784L;
    }

    public static int rankIndex(float score){
        return -1463446911;
    }

    public static int hashSeed(int len, double factor){
        return -1545399691;
    }

}
