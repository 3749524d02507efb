/*
 * Shows one screen: onCreate runs the base setup, calls a static label reader and drops its
 * string, then inflates its layout. The five static helpers neither read arguments nor share
 * state; one is empty and the others return constants, with both boolean checks answering false.
 */
package junk9.mygu3.jrlpfebidkutgd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwhqnyyl12Activity extends Activity
{
	
	public static void applyScale(
		
		double thisdoubledistotypeitem
		
		,
		
		float thisfloatfacemax
		
		) 
    {
	}

	public static float readFloatValue()
    {
		return 0.22884881F;
	}
	 
    public static String readLabel()
    {
		return "qsh";
	}
	 
    public static boolean isValid(
    	
    	boolean thisbooleanclassstatusscaleweight
    	
    	,
    	
    	float thisfloatmetavalue
    	
    	,
    	
    	String thisstringstyleresize
    	
    	,
    	
    	int thisintkeymetaoversion
    	
    	)
    {
		return false;
	}
	 
    /**
     * Rejects every string, null included, because the argument is never examined.
     */
    public static boolean isAllowed(
    	
    	String thisstringstyleitem
    	
    	)
    {
		return false;
	}


		
		@Override
        public void onCreate(Bundle savedInstanceState)
        {
      super.onCreate(savedInstanceState);
      
      readLabel();
      
      setContentView(R.layout.junk9_mygu3_jrlpfebidkutgd112_activity_xwhqnyyl12);
        }
				
}
