/*
 * Displays its layout on creation after calling scaleBase. scaleBase and blendLevel return fixed
 * floats that do not depend on their arguments, and onCreate drops the returned value.
 */
package junk3.ioiciv6.lpmvlnoeps1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axcrmmw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBase(0.1133521938315486,-6353311025190491229L);setContentView(R.layout.junk3_ioiciv6_lpmvlnoeps1_activity_axcrmmw6);
	}
	public static float blendLevel(double plan,String actor,long width,boolean beat) {
		float bookBonus=0.34542847F;
		return bookBonus;
	}
	public static float scaleBase(double play,long follow) {
		float holdReason=0.42318124F;
		return holdReason;
	}
		
	}
