/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls a static reader
 * whose long result is dropped. The static helpers read no arguments and touch no state, so each
 * returns one fixed value.
 */
package junk9.mygu3.jrlpfebidkutgd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heumvm1Activity extends Activity
{
	
	public static long readLongValue()
    {
		return 169915253275388998L;
	}
	 
    public static double readDoubleValue() 
    {
		return 0.6574972463718233;
	}

	public static float readFloatValue(
		
		long thislongstyleflagjudgefactor
		
		,
		
		long thislongbaseratioshowvalue
		
		,
		
		double thisdoublerequireswitchscoreitem
		
		) 
    {
		return 0.07867503F;
	}

	public static boolean isValid(
		
		float thisfloatvalidvalidity
		
		,
		
		long thislongscaleoffset
		
		,
		
		String thisstringstyletypemetacol
		
		,
		
		String thisstringcompareweightranostyle
		
		) 
    {
		return false;
	}

		@Override
        public void onCreate(Bundle savedInstanceState)
        {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.junk9_mygu3_jrlpfebidkutgd112_activity_heumvm1);
      
            // Runs after the layout is set but reads no view, so moving it earlier changes
            // nothing.
            readLongValue();
            
        }
		
}
