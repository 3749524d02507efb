/*
 * Calls trackMotion and then sets its layout when created. trackMotion's body is empty, so the
 * four values it receives are discarded. peekValue, integrateCurve and tagName each return one
 * literal, whatever their inputs.
 */
package junk3.ioiciv6.lpmvlnoeps1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atyryt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackMotion(0.39353309044823204,0.40048327610817946,0.86877906F,"hhfrn");setContentView(R.layout.junk3_ioiciv6_lpmvlnoeps1_activity_atyryt16);
	}
	public static float peekValue() {
		float preferRise=0.03194958F;
		return preferRise;
	}
	public static void trackMotion(double reason,double branch,float capital,String line){}
	public static double integrateCurve(long sign,double limit) {
		double sceneDead=0.7287870667572974;
		return sceneDead;
	}
	public static String tagName() {
		String feedWar="gcboeea";
		return feedWar;
	}
		
	}
