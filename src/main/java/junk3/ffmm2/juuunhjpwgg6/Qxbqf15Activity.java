/*
 * An Activity that derives a value from a constant seed in onCreate, then inflates its layout.
 * Both static helpers return fixed longs and ignore the seed.
 */
package junk3.ffmm2.juuunhjpwgg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxbqf15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 deriveValue(3649476358811383123L);
		setContentView(R.layout.junk3_ffmm2_juuunhjpwgg6_activity_qxbqf15); }

 public static long deriveValue(long seed) {
 long value = -6635795774340510699L;
 return value; }

 public static long mixSeed(long seed,boolean flag) {
 return 8521886308543117214L; }


}
