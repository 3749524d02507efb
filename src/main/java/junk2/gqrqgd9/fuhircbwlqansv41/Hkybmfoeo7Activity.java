/*
 * Calls computeHash with a fixed seed and label, discards the result, then sets the layout. Each
 * helper returns a constant that does not depend on its inputs, so the hash, checksum and total
 * values never vary.
 */
package junk2.gqrqgd9.fuhircbwlqansv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkybmfoeo7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(5414287318738944585L, "jhux");
		setContentView(R.layout.junk2_gqrqgd9_fuhircbwlqansv41_activity_hkybmfoeo7);
	}
public static long computeHash(long seed,String slot){

return -3166552587224519816L;
}
public static String getCaption(){

return "nromneamxo";
}
public static long computeTotal(long key,long min,double delta,int count){

return -5232001225793188759L;
}
/**
 * A null key does not fail here, because key is never dereferenced.
 */
public static long computeChecksum(String key,float max,boolean min,long level){

return 8581151514743549003L;
}
public static long getTimeout(){

return -438825853472393249L;
}
}
