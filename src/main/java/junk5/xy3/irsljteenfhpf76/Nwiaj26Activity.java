/*
 * Sets one layout as this Android activity's screen, first calling getSerial with four literals.
 * getSerial ignores them and returns a fixed long, which onCreate does not keep.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwiaj26Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial(0.10796881f, 2103926611, 0.9359723f, 6387213721202590031L);
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_nwiaj26);
    }
	
	public static long getSerial(float distance, int magnitude, float direction, long energy) {
			return -1873496020707051800L;
	}
}
