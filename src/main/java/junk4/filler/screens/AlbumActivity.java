/*
 * Displays one fixed layout as an Android screen. onCreate calls the static lock check before
 * inflating the layout and ignores its answer. Every static helper here returns a constant and
 * never reads its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlbumActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAlbumLocked(0.31074523903828477, true, 6073222136158602455L);
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_nvcvteluj27);
	}
	
	public static void clearAlbum() {
	}
	
	public static String getAlbumName(String color, long id) {
		return "hynncdpyap";
	}
	
	public static boolean isAlbumLocked(double score, boolean flag, long id) {
		return false;
	}
	
	public static boolean hasCover(double score, String color, double weight, int size) {
		return true;
	}
}
