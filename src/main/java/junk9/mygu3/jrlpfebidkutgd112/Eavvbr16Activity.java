/*
 * Shows one screen: onCreate runs the base setup, calls an empty static reset, then inflates its
 * layout. The other static helpers return fixed values and share no state.
 */
package junk9.mygu3.jrlpfebidkutgd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eavvbr16Activity extends Activity
{
	
	public static double readDoubleValue(
		
		long thislongmodeweight
		
		) 
    {
		return 0.7944298512797513;
	}
	 
    /**
     * Has an empty body, so calling it any number of times changes nothing.
     */
    public static void reset() 
    {
	}

	public static float readFloatValue(
		
		float thisfloatdatabaseditem
		
		,
		
		double thisdoubleenabledstatusbaseratio
		
		,
		
		String thisstringresultglobaldata
		
		,
		
		String thisstringweightrate
		
		) 
    {
		return 0.74532366F;
	}

		@Override
        public void onCreate(Bundle savedInstanceState)
        {
      super.onCreate(savedInstanceState);
      
      reset();
      
      setContentView(R.layout.junk9_mygu3_jrlpfebidkutgd112_activity_eavvbr16);
            
        }
}
