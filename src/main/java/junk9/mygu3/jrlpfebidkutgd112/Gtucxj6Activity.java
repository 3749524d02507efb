/*
 * Shows one screen: onCreate runs the base setup, calls one static helper and drops its result,
 * then inflates its layout. The helpers hold no state; two have empty bodies and two return fixed
 * numbers.
 */
package junk9.mygu3.jrlpfebidkutgd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtucxj6Activity extends Activity
{
	
	public static void logMessage(
		
		String thisstringresponseresult
		
		) 
    {
	}

	public static void prepare() 
    {
	}

	/**
	 * Ignores its input: 0.34155510867670325 and any other double yield the same constant.
	 */
	public static double scaleValue(
		
		double thisdoubledisabledalpha
		
		) 
    {
		return 0.5170692200268994;
	}
	 
    public static int readIntValue(
    	
    	long thislongvaliditymaxoffset
    	
    	,
    	
    	boolean thisbooleanshowweight
    	
    	,
    	
    	float thisfloatrequirescore
    	
    	,
    	
    	int thisintscoreitemalpha
    	
    	) 
    {
		return -1601067820;
	}

		@Override
        public void onCreate(Bundle savedInstanceState)
        {
      super.onCreate(savedInstanceState);
      
      scaleValue(0.34155510867670325);
      
      setContentView(R.layout.junk9_mygu3_jrlpfebidkutgd112_activity_gtucxj6);
            
        }
}
