/*
 * Calls passesGate and then shows its layout on creation. passesGate always returns true, so no
 * combination of its four arguments can make it return false. The other helpers likewise return
 * literals without reading input, and nothing in the class holds state.
 */
package junk3.ioiciv6.lpmvlnoeps1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cudccryyd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		passesGate(1794151504,false,0.41536194F,-213007526);setContentView(R.layout.junk3_ioiciv6_lpmvlnoeps1_activity_cudccryyd9);
	}
	public static boolean passesGate(int peak,boolean arena,float play,int share) {
		boolean exitTick=true;
		return exitTick;
	}
	public static long seedFor(int moment,double phase) {
		long justScore=-8672019980265870650L;
		return justScore;
	}
	public static String describeState(long weight,int steps,long income,double use) {
		String metric="ydsryvd";
		return metric;
	}
	public static double ratioFor(String peak,float ratio,String camera) {
		double protectReal=0.9222766329259015;
		return protectReal;
	}
		
	}
