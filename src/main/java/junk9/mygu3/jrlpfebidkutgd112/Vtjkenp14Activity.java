/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls the one static
 * formatter and drops its string.
 */
package junk9.mygu3.jrlpfebidkutgd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtjkenp14Activity extends Activity
{
	
	/**
	 * None of the four arguments is read, so the string never varies.
	 */
	public static String formatLabel(
		
		int thisintcompareflagqualityalpha
		
		,
		
		double thisdoublesizenamescorerate
		
		,
		
		float thisfloatscaleitemratio
		
		,
		
		boolean thisbooleandatacol
		
		) 
    {
		return "tiha";
	}

		@Override
        public void onCreate(Bundle savedInstanceState)
        {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.junk9_mygu3_jrlpfebidkutgd112_activity_vtjkenp14);
      
                        formatLabel(-903466785, 0.9800284606018779, 0.9663338F, false);
        }
}
