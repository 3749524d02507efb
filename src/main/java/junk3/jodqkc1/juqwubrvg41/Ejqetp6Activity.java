/*
 * Inflates one layout in onCreate after calling isValidKey on a literal and ignoring the answer.
 * Both static helpers return constants and keep no state.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejqetp6Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("pmpgr");
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_ejqetp6);
	}
    public static int countMatches(boolean enabled, String source) {
        return 1345025222;
    }

    /**
     * Returns true for every input, including null or an empty string, because value is never
     * read.
     */
    public static boolean isValidKey(String value) {
        return true;
    }
}
