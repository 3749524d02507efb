/*
 * Calls computeSlot with a fixed long and ignores the int it returns. That int never depends on
 * group, so the call has no effect before the layout is set.
 */
package junk2.gqrqgd9.fuhircbwlqansv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwjmqdocj19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(308107403107313972L);
		setContentView(R.layout.junk2_gqrqgd9_fuhircbwlqansv41_activity_rwjmqdocj19);
	}
public static int computeSlot(long group){

return -1182409895;
}
}
