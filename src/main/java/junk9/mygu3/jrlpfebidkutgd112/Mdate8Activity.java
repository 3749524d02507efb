/*
 * Shows one screen: onCreate runs the base setup, calls a static eligibility check and drops its
 * result, then inflates its layout. The three static helpers read none of their parameters and
 * keep no state.
 */
package junk9.mygu3.jrlpfebidkutgd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdate8Activity extends Activity
{
	
	public static long computeTotal(
		
		int thisintlimitgap
		
		,
		
		long thislongqualitysort
		
		,
		
		String thisstringquality
		
		) 
    {
		return 3626120704684860758L;
	}
	 
	public static float computeWeight(
		
		int thisintbasecompareshowsize
		
		,
		
		String thisstringpaththeme
		
		,
		
		int thisintratequality
		
		,
		
		double thisdoublemodeitemcontrol
		
		) 
    {
		return 0.2293207F;
	}
	 
	
    /**
     * Answers true for every double and int, so no input is ever rejected.
     */
    public static boolean isEligible(
    	
    	double thisdoublecompareshowresponse
    	
    	,
    	
    	int thisintruleindex
    	
    	) 
    {
		return true;
	}

		@Override
        public void onCreate(Bundle savedInstanceState)
        {
      super.onCreate(savedInstanceState);
      
      isEligible(0.13098537892743878, -294046144);
      
      setContentView(R.layout.junk9_mygu3_jrlpfebidkutgd112_activity_mdate8);
      
        }
}
