/*
 * Sets one layout after calling shouldSkip, whose true result is ignored.
 */
package junk1.jpc1.ynmcypaafu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skkao10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldSkip(-7413569896939376548L);
        setContentView(R.layout.junk1_jpc1_ynmcypaafu118_activity_skkao10);
    }

    public static boolean shouldSkip(long unreadCount){
        return true;
    }

    /**
     * Fixed false with no stored flag behind it, so every call gives the same answer.
     */
    public static boolean isFirstRun(){
        return false;
    }
}
