/*
 * Shows one screen: onCreate runs the base setup, calls one static ratio helper and drops its
 * result, then inflates its layout. Each of the four static helpers returns a constant regardless
 * of input and keeps no state, so the order of calls among them does not matter.
 */
package junk9.mygu3.jrlpfebidkutgd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnubqd5Activity extends Activity
{
	
	/**
	 * The string, float, int and double arguments are never read, so a null string is accepted.
	 */
	public static double computeRatio(
		
		String thisstringitemtemp
		
		,
		
		float thisfloatsizecompare
		
		,
		
		int thisintscoredata
		
		,
		
		double thisdoubleitemscaleitem
		
		) 
    {
		return 0.7498310130645368;
	}

	public static int computeCount(
		
		long thislongscoresortbase
		
		,
		
		float thisfloatweightid
		
		,
		
		boolean thisbooleanbaseswitch
		
		,
		
		double thisdoubledatalimitroot
		
		) 
    {
		return 1420059459;
	}
	 
    public static String formatText(
    	
    	String thisstringdatapath
    	
    	,
    	
    	float thisfloatalphamode
    	
    	) 
    {
		return "ktgqiwl";
	}

	
    public static int readIntValue()
    {
		return 609827905;
	}

		@Override
        public void onCreate(Bundle savedInstanceState)
        {
      super.onCreate(savedInstanceState);
      
      computeRatio("iqm", 0.34446633F, -1988587141, 0.30643316056683934);
      
      setContentView(R.layout.junk9_mygu3_jrlpfebidkutgd112_activity_jnubqd5);
            
        }
}
