/*
 * Shows one screen: onCreate runs the base setup, calls a static state check and drops its
 * boolean, then inflates its layout. The static helpers keep no state; two report true for any
 * input and one is empty.
 */
package junk9.mygu3.jrlpfebidkutgd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbysbrfw17Activity extends Activity
{
	
	public static boolean isEnabled(
		
		boolean thisbooleanstylelimitscorevaliditymode
		
		,
		
		long thislongthemecodestylename
		
		) 
    {
		return true;
	}
	 
    public static void prepare() 
	{
	}

	/**
	 * Null strings and any float are accepted, since no argument is read.
	 */
	public static boolean checkState(
	    int thisintbasewidthscaleside
	    ,
	    String thisstringqualitycompareratio
	    ,
	    float thisfloatstatusscoreresult
	    ) 
    {
		return true;
	}

		@Override
        public void onCreate(Bundle savedInstanceState)
        {
      super.onCreate(savedInstanceState);
      
      checkState(-1854174079, "igksfrvhfo", 0.7189845F);
      
      setContentView(R.layout.junk9_mygu3_jrlpfebidkutgd112_activity_wbysbrfw17);
                        
        }
}
