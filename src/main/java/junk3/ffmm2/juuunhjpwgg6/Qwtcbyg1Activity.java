/*
 * An Activity that inflates its layout on creation and then passes constant size, tag and flag
 * values to a static layout hook, which returns at once.
 */
package junk3.ffmm2.juuunhjpwgg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwtcbyg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ffmm2_juuunhjpwgg6_activity_qwtcbyg1);
 updateLayout(0.4780451877861126,0.1864814386255469,"fua",true); }

 public static void updateLayout(double width,double height,String tag,boolean flag) {
 return; }


}
