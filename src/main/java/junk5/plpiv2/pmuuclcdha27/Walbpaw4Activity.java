/*
 * Defines an activity that calls an empty reset helper with a literal count and then inflates its
 * layout; the other helpers return fixed values or do nothing, and no field holds state for the
 * reset to clear.
 */
package junk5.plpiv2.pmuuclcdha27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Walbpaw4Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 resetState(417192753);



				 setContentView(R.layout.junk5_plpiv2_pmuuclcdha27_activity_walbpaw4);



		}




	public static void resetState(int count){

	}

	public static float computeScale(int count,long value){

		float scale = 0.18972301F;

		return scale;

	}

	public static double computeWeight(){

		double weight = 0.47115372046515325D;

		return weight;

	}

	public static int computeCount(String text,long value){

		int stringIterator = 2116288098;

		return stringIterator;

	}

	public static void applyOptions(float ratio,long value,String text,double amount){

	}

};
