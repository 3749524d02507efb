/*
 * Sets one fixed layout. onCreate calls resetGame, which has an empty body, before setting the
 * content view. getScoreLimit and getLevel return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetGame();
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_ojlljn5);
	}
	
	public static int getScoreLimit(double score) {
		return -1198149365;
	}
	
	public static void resetGame() {
	}
	
	public static int getLevel(boolean flag) {
		return 1861076030;
	}
}
