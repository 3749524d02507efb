/*
 * Presents an activity screen; onCreate inflates its layout, then calls logEvent, whose body is
 * empty. mixKey returns a fixed long rather than one built from block, high or low.
 */
package junk3.vfhk8.fewlqe26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwrev6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vfhk8_fewlqe26_activity_bwrev6);
		Bwrev6Activity.logEvent(-2856853775136137506l,-322202715,"rqosvuk",-920204782);
	}
	public static long mixKey(int block,long high,long low){
		long word=4190862966830001128l;
		return word;
	}
	public static void logEvent(long deadline,int buffer,String path,int digit){
	}
}
