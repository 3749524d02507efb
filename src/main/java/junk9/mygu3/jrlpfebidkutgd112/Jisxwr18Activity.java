/*
 * Shows one screen: onCreate runs the base setup, calls a static formatter and drops its string,
 * then inflates its layout. The four static helpers share no state; each ignores its parameters,
 * and all but the empty scaling method return a fixed value.
 */
package junk9.mygu3.jrlpfebidkutgd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jisxwr18Activity extends Activity
{
	
	public static void applyScale(
		
		float thisfloatstylesizeresponse
		
		,
		
		double thisdoublevaliditywidthrequirerate
		
		,
		
		float thisfloatbasevalidity
		
		,
		
		double thisdoubletypedisabledmax
		
		) 
    {
	}
	
	/**
	 * Neither the double nor the int reaches the result, so any pair yields the same string.
	 */
	public static String formatLabel(
		
		double thisdoubleresultversionweight
		
		,
		
		int thisintcomparetemp
		
		) 
    {
		return "udtfyileg";
	}

	
	public static int readIntValue()
    {
		return -906869419;
	}

	public static long readLongValue(
		
		long thislongcoderesult
		
		,
		
		float thisfloatpathversionbaselimit
		
		,
		
		float thisfloatbasetype
		
		) 
    {
		return -1621024473231386451L;
	}

		@Override
        public void onCreate(Bundle savedInstanceState)
        {
      super.onCreate(savedInstanceState);
      
      formatLabel(0.8802840506585975, 552159150);
      
      setContentView(R.layout.junk9_mygu3_jrlpfebidkutgd112_activity_jisxwr18);
            
        }
}
