/*
 * Inflates one fixed layout and then calls getVersion, discarding the value. Every static getter
 * returns a constant and none reads its parameters. getVersion, getTopicId and getHelpId return
 * fixed longs, getSectionIndex a fixed int, and getRelevance a fixed float.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_lkdpmfch8);
		getVersion();
	}
	
	public static long getTopicId(boolean flag, float score) {
		return 7571992234422481304L;
	}
	
	public static long getVersion() {
		return -5497280745698387132L;
	}
	
	public static int getSectionIndex(int rank, String color, boolean flag) {
		return 342456490;
	}
	
	public static long getHelpId(float score) {
		return -8555362668564223326L;
	}
	
	public static float getRelevance(long id, String color, float score, double accuracy) {
		return 0.8831899F;
	}
}
