/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls a static total
 * helper and drops its long result. The three static helpers hold no state and ignore their
 * inputs.
 */
package junk9.mygu3.jrlpfebidkutgd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjwmdlial0Activity extends Activity
{
	
	public static void applyTimeout(long thislongsizerequirecolor) 
	{
	}
		
	public static float computeWeight(
	    int thisintsizeoffset
	    ,
	    double thisdoublecolresizescore
	    ) 
	{
		return 0.3900621F;
	}

	/**
	 * Returns one fixed long for every input, so large arguments cannot overflow into the result.
	 */
	public static long computeTotal(
		
		String thisstringaccept
		
		,
		
		int thisintmetarange
		
		,
		
		int thisintqualitycolor
		
		,
		
		long thislongqualityscale
		
		) 
    {
		return -6563830068039232462L;
	}
	
		
		@Override
        public void onCreate(Bundle savedInstanceState)
        {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.junk9_mygu3_jrlpfebidkutgd112_activity_rjwmdlial0);
      
            computeTotal("ubgrpahwqh", 1188920248, 96531711, 7311743028399500186L);
        }
}
