/*
 * Creates an activity that calls a readiness check with fixed arguments and then sets its layout;
 * all four static helpers return constants, and both checks yield false no matter what is passed.
 */
package junk5.plpiv2.pmuuclcdha27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilnvq10Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 checkReady("isdtp",0.041814625F ,0.2545014527012166);



				 setContentView(R.layout.junk5_plpiv2_pmuuclcdha27_activity_ilnvq10);



		}




	/**
	 * A null text argument causes no error because the text is never dereferenced.
	 */
	public static boolean checkReady(String text,float ratio,double amount){

		boolean ready = false;

		return ready;

	}

	public static boolean checkActive(long value,int count,boolean flag,double amount){

		boolean drawTreez = false;

		return drawTreez;

	}

	public static int computeCount(double first,long value,double second,float ratio){

		int computeLimit = -592086700;

		return computeLimit;

	}

	public static long computeSeed(String text,long value){

		long creator = -1316413579506274137L;

		return creator;

	}

};
