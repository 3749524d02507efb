/*
 * Shows one screen: onCreate runs the base lifecycle setup, makes one call to a static check whose
 * boolean result is dropped, then inflates the layout. The static helpers keep no state and ignore
 * their arguments, each returning one fixed value.
 */
package junk9.mygu3.jrlpfebidkutgd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clomixgsn20Activity extends Activity
{

	/**
	 * Returns the same long for any score and flag given.
	 */
	public static long readLongValue(
		
		double thisdoublescoresize
		
		,
		
		boolean thisbooleanmetavalue
		
		) 
    {
		return 2860989203120620269L;
	}
	 
    public static float readFloatValue(
    	
    	int thisintertempfilter
    	
    	,
    	
    	boolean thisbooleanbaseflag
    	
    	) 
    {
		return 0.7765974F;
	}

	public static boolean isReady(
		
		double thisdoublequalityrate
		
		,
		
		boolean thisbooleanmetacol
		
		,
		
		float thisfloatsizeindex
		
		) 
    {
		return false;
	}

	public static boolean checkState(
		
		long thislongqualityid
		
		,
		
		long thislongbaseindex
		
		,
		
		boolean thisbooleanweighttemp
		
		,
		
		float thisfloattypelimit
		
		) 
    {
		return false;
	}

		@Override
        public void onCreate(Bundle savedInstanceState)
        {
      // Must run before anything else, since Activity throws if the superclass call is skipped.
      super.onCreate(savedInstanceState);
      
      checkState(5738842865977452334L, -3520463960263454516L, true, 0.34352827F);
      
      setContentView(R.layout.junk9_mygu3_jrlpfebidkutgd112_activity_clomixgsn20);
            
        }
}
