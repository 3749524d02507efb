/*
 * Shows one screen: onCreate runs the base setup, calls a static ratio helper with one float and
 * drops the double it returns, then inflates its layout. All five static helpers return constants
 * without reading their arguments, and none touches fields, so they can be called in any order or
 * not at all.
 */
package junk9.mygu3.jrlpfebidkutgd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynfuid9Activity extends Activity
{
	
	/**
	 * Maps every float, such as 0.5857826F, to one fixed double.
	 */
	public static double computeRatio(
		
		float thisfloatsizetypeitem
		
		)
    {
		return 0.44669374773480686;
	}
	 
    public static long computeTotal(
    	
    	float thisfloatratebasestylescore
    	
    	,
    	
    	long thislongitemalpharesponse
    	
    	,
    	
    	int thisintqualityflagalpha
    	
    	,
    	
    	long thislongdatetemp
    	
    	) 
    {
		return 6806837619024636055L;
	}
	 
	public static float computeScale(
		
		String thisstringindexweight
		
		,
		
		long thislongversionbaseitemflagscore
		
		,
		
		double thisdoublemetasort
		
		,
		
		boolean thisbooleanmaxmode
		
		) 
    {
		return 0.57492894F;
	}
	 
	public static float computeWeight(
		
		double thisdoublewidthscoredatetype
		
		,
		
		float thisfloattemptypeitemcolorscore
		
		) 
    {
		return 0.35906297F;
	}
	 
    public static float readFloatValue()
    {
		return 0.11937708F;
	}

		@Override
        public void onCreate(Bundle savedInstanceState)
        {
      super.onCreate(savedInstanceState);
      
      // Reads no views, so it is valid before setContentView.
      computeRatio(0.5857826F);
      
      setContentView(R.layout.junk9_mygu3_jrlpfebidkutgd112_activity_ynfuid9);
            
        }
}
