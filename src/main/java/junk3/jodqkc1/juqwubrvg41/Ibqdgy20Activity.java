/*
 * Calls peekCount and ignores its fixed int result, then inflates this screen's layout in
 * onCreate. No state is kept.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibqdgy20Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekCount();
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_ibqdgy20);
	}
    /**
     * Each call returns the same int.
     */
    public static int peekCount() {
        return 1173001453;
    }
}
