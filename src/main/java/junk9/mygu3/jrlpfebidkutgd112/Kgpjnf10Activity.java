/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls a static ratio
 * helper and discards the double it returns. The static helpers keep no state: one has an empty
 * body and two return fixed doubles without reading their arguments.
 */
package junk9.mygu3.jrlpfebidkutgd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgpjnf10Activity extends Activity
{
	
	public static void applyFlags(
		
		boolean thisbooleanmetamax
		
		,
		
		long thislongdatacol
		
		,
		
		long thislongbasecol
		
		,
		
		boolean thisbooleanqualityresultbase
		
		) 
    {
	}
	
	/**
	 * Gives the same double for false, -750969802 and "hqbpb" as for any other arguments, and
	 * tolerates a null string.
	 */
	public static double computeRatio(
		
		boolean thisbooleanmaxweight
		
		,
		
		int thisintsizeversion
		
		,
		
		String thisstringscaleflagstylecolor
		
		) 
    {
		return 0.7968712030386542;
	}

    public static double computeWeight(
    	
    	int thisintitemindex
    	
    	,
    	
    	String thisstringalphacomparestylerequiresize
    	
    	,
    	
    	int thisintenabledstatusvaliditymax
    	
    	) 
    {
		return 0.14217268317552556;
	}
		
		
		@Override
        public void onCreate(Bundle savedInstanceState)
        {
      super.onCreate(savedInstanceState);   
      
      setContentView(R.layout.junk9_mygu3_jrlpfebidkutgd112_activity_kgpjnf10);
      
            computeRatio(false, -750969802, "hqbpb");
            
        }
}
