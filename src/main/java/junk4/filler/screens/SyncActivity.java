/*
 * Shows one fixed layout after calling getLastSyncTime and ignoring the result. notifyUser has an
 * empty body. getLastSyncTime, getPriority and getUnreadCount return fixed values independent of
 * their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLastSyncTime();
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_kskudpg12);
	}
	
	public static void notifyUser(double accuracy, double weight) {
	}
	
	public static long getLastSyncTime() {
		return -5721611507703145915L;
	}
	
	public static float getPriority() {
		return 0.25987703F;
	}
	
	public static int getUnreadCount(double score, int rank) {
		return 594100091;
	}
}
