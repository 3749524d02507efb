/*
 * Sets its layout as the screen on creation, after calling store with literal arguments. store and
 * save have empty bodies, so nothing is kept for later. getSummary returns one fixed string
 * whatever id it receives.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsoqnhvi21Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store(0.18761742F, 0.7188526461583729, -7158047036028147977L);
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_wsoqnhvi21);
    }
	
	public static String getSummary(String id) {
			return "ftlmm";
	}
	public static void store(float factor, double difference, long time) {
	}
	public static void save(boolean selected, String code, long hash) {
	}
}
