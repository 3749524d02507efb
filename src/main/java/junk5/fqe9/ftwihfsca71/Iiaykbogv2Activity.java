/*
 * Activity that calls lookupIndex and then sets its layout. lookupIndex and evaluateScore return
 * constants and warmUp has an empty body, so no query, seed or timing argument changes behaviour.
 */
package junk5.fqe9.ftwihfsca71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiaykbogv2Activity extends Activity {

    /**
     * onCreate
     * @param savedInstanceState Saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fallback argument is not returned; the result is -10700841 for any query.
        Iiaykbogv2Activity.lookupIndex("kfjvka",1002818956137203423L,-757479891);
        setContentView(R.layout.junk5_fqe9_ftwihfsca71_activity_iiaykbogv2);
    }

    public static int lookupIndex(String query, long timestamp, int fallback){
        return -10700841;
    }

    public static float evaluateScore(long seed, String primary, String backup, boolean strict){
        return 0.15129972F;
    }

    public static void warmUp(long duration, boolean urgent, boolean lazy, boolean background){
    }

}
