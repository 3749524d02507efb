/*
 * Shows one screen by inflating its layout in onCreate, after a call to computeTimestamp whose
 * result is dropped. Each static helper ignores its parameters and either returns a constant or
 * does nothing.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atahoe23Activity extends Activity {
    
    /**
     * computeTimestamp has no side effects, so this call leaves the activity unchanged before the
     * layout is set.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(905220139, -1151202896, 0.5218977f);
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_atahoe23);
	}
    public static double calculateWeight(long flag, String value, String extra) {
        return 0.09118544372696857;
    }

    public static String fetchLabel() {
        return "fjhe";
    }

    public static long computeTimestamp(int onset, int count, float scale) {
        return 6023194660299325614L;
    }

    public static void adjustOffsets(int id, int size) {
    }

    public static void drawMarker(String color, float x, float y) {
    }
}
