/*
 * Inflates one layout in onCreate after calling mixGain, whose float result is dropped. mixGain
 * keeps no state.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftjiopcdp24Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(0.67222744f, false, "hxrjeqsso", 0.4702273f);
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_ftjiopcdp24);
	}
    /**
     * Every parameter is ignored, so any size, flag, string or enabled value yields the same
     * float.
     */
    public static float mixGain(float size, boolean title, String output, float enabled) {
        return 0.6003808f;
    }
}
