/*
 * Shows one screen: onCreate runs the base setup, calls a static label formatter and drops its
 * string, then inflates its layout. Both formatters and the ratio helper return fixed values
 * without reading arguments or shared state.
 */
package junk9.mygu3.jrlpfebidkutgd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgfutyvv15Activity extends Activity
{
	
	public static String formatText(
		
		long thislongvalidrange
		
		,
		
		boolean thisbooleanratejudge
		
		,
		
		int thisintqualityresultcontrol
		
		)
    {
		return "hawecxx";
	}

	/**
	 * The int and long arguments never reach the returned string.
	 */
	public static String formatLabel(
		
		int thisintversionprocess
		
		,
		
		long thislongstylemax
		
		) 
    {
		return "txhkxrtuvw";
	}

		@Override
        public void onCreate(Bundle savedInstanceState)
        {
      super.onCreate(savedInstanceState);
      
      formatLabel(-521713296, 10573600485285576L);
      
      setContentView(R.layout.junk9_mygu3_jrlpfebidkutgd112_activity_sgfutyvv15);
            
        }

        
    public static double computeRatio(
    	
    	long thislongdatasizelimit
    	
    	,
    	
    	int thisintthemewidthquality
    	
    	) 
    {
		return 0.6143917386758326;
	}
}
