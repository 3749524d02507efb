/*
 * Calls getLimit, discards the constant long, then sets the layout. Of the other helpers,
 * applyLabel does nothing and the rest return fixed values whatever they are given, so none
 * carries state between calls.
 */
package junk2.gqrqgd9.fuhircbwlqansv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qscnjnelb18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk2_gqrqgd9_fuhircbwlqansv41_activity_qscnjnelb18);
	}
public static void applyLabel(String base,int mode,String label){

}
/**
 * Returns false for every combination of key and level.
 */
public static boolean isAllowed(boolean key,int level){

return false;
}
public static float computeBias(boolean key,float max,String group,int mode){

return 0.4011219f;
}
public static long getLimit(){

return 1851588749337524110L;
}
public static String getPrefix(int delta){

return "rokussct";
}
}
