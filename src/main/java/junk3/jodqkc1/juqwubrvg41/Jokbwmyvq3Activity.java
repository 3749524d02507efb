/*
 * Inflates one layout and then calls formatHeader on a literal, dropping the result. Both static
 * formatters return fixed strings without reading their inputs.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jokbwmyvq3Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_jokbwmyvq3);
        formatHeader("rwfk");
	}
    /**
     * The source text never appears in the output, so any input, including null, gives the same
     * string.
     */
    public static String formatHeader(String source) {
        return "dqgljew";
    }

    public static String formatFooter(float scale, float prefix, long size, long base) {
        return "lqr";
    }
}
