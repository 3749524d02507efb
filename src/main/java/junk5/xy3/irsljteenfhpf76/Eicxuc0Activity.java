/*
 * Sets one layout as this Android activity's screen, calling getLimit first and ignoring its
 * result. Each static method returns a single literal no matter what it is passed. None of them
 * changes state, so none depends on call order.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eicxuc0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_eicxuc0);
    }
	
	public static String getHint(String key) {
			return "wwkit";
	}
	public static float getLevel(double factor, long sequence, String label) {
			return 0.037882447f;
	}
	public static int getSeed(double rate, int count, float threshold) {
			return -2052159192;
	}
	public static int getLimit() {
			return -1064344439;
	}
}
