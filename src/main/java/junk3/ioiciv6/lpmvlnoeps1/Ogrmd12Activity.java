/*
 * On creation calls computeGain and then sets its layout. recordLine has an empty body, while
 * computeWindow and computeGain return constants, so none of the strings, flags or numbers passed
 * in shapes any result.
 */
package junk3.ioiciv6.lpmvlnoeps1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogrmd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain("kxoydq",true,false,0.28014648F);setContentView(R.layout.junk3_ioiciv6_lpmvlnoeps1_activity_ogrmd12);
	}
	public static void recordLine(String phraseWin,int moment,long visitVoice,boolean draft){}
	public static long computeWindow(double budget,String blend,String bid,boolean branch) {
		long budgetDraft=1424603720190585589L;
		return budgetDraft;
	}
	public static float computeGain(String brand,boolean line,boolean merge,float cost) {
		float taskWar=0.3367949F;
		return taskWar;
	}
		
	}
