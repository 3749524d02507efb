/*
 * Sets a single layout as this Android activity's screen after calling getRate and ignoring its
 * value. getPrefix returns one fixed string and does not use value or separator.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygvck14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_ygvck14);
    }
	
	public static String getPrefix(String value, String separator) {
			return "ocknxheubf";
	}
	public static double getRate() {
			return 0.7275124064746742;
	}
}
