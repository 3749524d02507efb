/*
 * Inflates one layout in onCreate after calling convertLevel, which ignores its argument. The
 * other static helpers return fixed values or have empty bodies.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scljumm13Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLevel(-903140611);
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_scljumm13);
	}
    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetBuffer(int first, long extra) {
    }

    public static float evaluateGrade(String name, String content, double enabled, String description) {
        return 0.5319571f;
    }

    public static String readLabel() {
        return "cpvhal";
    }

    /**
     * Returns the same float for any score, including a negative one like the value passed from
     * onCreate.
     */
    public static float convertLevel(int score) {
        return 0.7601583f;
    }
}
