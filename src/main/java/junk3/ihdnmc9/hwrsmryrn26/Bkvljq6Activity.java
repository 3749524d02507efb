/*
 * Shows a fixed layout when the Activity is created. Its static helpers read no fields and return
 * literals that ignore their arguments, so calling them changes nothing.
 */
package junk3.ihdnmc9.hwrsmryrn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkvljq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped, so removing this call would not alter what the screen
		// shows.
		computeCode(7365853342284965311L,"xvt","dasq");
		setContentView(R.layout.junk3_ihdnmc9_hwrsmryrn26_activity_bkvljq6);
	}
	public static int computeCode(long strength,String length,String content) {
		int lookVal=-1200948164;
		return lookVal;
	}
	public static double scaleRatio(boolean fill,int values,int state,long density) {
		return 0.7594535247168953;
	}
	public static void reset(){}
	public static double measureWeight(String info) {
		return 0.4728374020454058;
	}
		
	}
