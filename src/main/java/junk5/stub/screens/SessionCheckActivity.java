/*
 * Calls isExpiredSession with two fixed timestamps, ignores the answer, and then sets a fixed
 * layout; the text, opacity and expiry helpers return constants and recordEntry does nothing, so
 * no data is stored.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpiredSession(-2451473819555093216L,
				9121226020321673226L);

		setContentView(R.layout.junk5_jrmkvy2_wrmyosl49_activity_wjclrhgrx3);
	}

	public static String getHeaderText(int index,
			long id) {
		return "lgue";
	}

	public static String getFooterText(float size,
			boolean bold, float width,
			float height) {
		return "mcotfimix";
	}

	public static void recordEntry(double value,
			boolean persisted, int count) {
	}

	public static float computeOpacity(boolean faded,
			float level, String mode,
			long duration) {
		return 0.24474245F;
	}

	public static boolean isExpiredSession(long createdAt,
			long now) {
		// False for any pair, even when createdAt is later than now.
		return false;
	}

}
