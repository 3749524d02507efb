/*
 * Shows a single layout screen; before inflating it, onCreate calls buildCaption, which ignores
 * both arguments and returns a fixed string that is then discarded.
 */
package junk1.jpc1.ynmcypaafu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbpvndlfq8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption("awyvlkxhti", 0.105054736f);
        setContentView(R.layout.junk1_jpc1_ynmcypaafu118_activity_bbpvndlfq8);
    }

    public static boolean isEnabled(long lng, long lat){
        return true;
    }

    /**
     * Returns the same string for any input, including a null startedTime.
     */
    public static String buildCaption(String startedTime, float completedCount){
        return "abhx";
    }
}
