/*
 * Shows one screen from its layout. onCreate calls the empty noOp method before setting the
 * content view, and intConstant returns a fixed int for any input.
 */
package junk8.ddwlb9.jwkfowrikvt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpoiywfl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		noOp(false);
		setContentView(R.layout.junk8_ddwlb9_jwkfowrikvt97_activity_qpoiywfl0);
	}
	
	public static int intConstant(float arg0, boolean arg1) {
		return 1955816760;
	}
	
	public static void noOp(boolean arg0) {
	}
}
