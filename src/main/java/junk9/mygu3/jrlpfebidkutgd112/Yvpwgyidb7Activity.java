/*
 * Shows one screen: onCreate runs the base setup, calls a static label formatter and drops its
 * string, then inflates its layout. The four static helpers keep no state and ignore their
 * arguments, returning fixed strings, an int or true.
 */
package junk9.mygu3.jrlpfebidkutgd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvpwgyidb7Activity extends Activity
{
	
	 public static String formatLabel(
		
		double thisdoublecomparerate
		
		,
		
		int thisintflagresult
		
		)
    {
		return "cmvfd";
	}

	public static int computeCount(
		
		int thisintkeyalpha
		
		,
		
		float thisfloatcompareflagindex
		
		,
		
		String thisstringsizecontrol
		
		,
		
		long thislongsizeid
		
		) 
    {
		return -1569713489;
	}
	 
    public static String formatText(
    	
    	int thisintdisabledstatusglobalconfig
    	
    	)
    {
		return "rwhskvvgp";
	}

	/**
	 * Answers true whether the flag is true or false.
	 */
	public static boolean isEnabled(
		
		boolean thisbooleanitemcode
		
		) 
    {
		return true;
	}

		@Override
        public void onCreate(Bundle savedInstanceState)
        {
      super.onCreate(savedInstanceState);      
      
      formatLabel(0.07139832057978912, -656709478);
      
      setContentView(R.layout.junk9_mygu3_jrlpfebidkutgd112_activity_yvpwgyidb7);
             
        }
}
