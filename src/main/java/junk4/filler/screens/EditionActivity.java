/*
 * Inflates one fixed layout, calling getEditionLabel beforehand and dropping its string. Each
 * getter returns a constant, so the label, build number and author name never change with the
 * arguments passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EditionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getEditionLabel(-2098694824, 0.132443007278486, false, 0.3031981118745637);
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_mcony22);
	}
	
	public static String getEditionLabel(int score, double size, boolean flag, double weight) {
		return "rruocfgl";
	}
	
	public static long getBuildNumber(String color, long id) {
		return -4800909550257497837L;
	}
	
	public static String getAuthorName(String color) {
		return "jweyqk";
	}
}
