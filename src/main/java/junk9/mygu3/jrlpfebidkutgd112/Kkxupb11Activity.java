/*
 * Shows one screen: onCreate runs the base setup, calls a static rate reader whose value is
 * dropped, then inflates its layout. The remaining static helpers hold no state and either return
 * constants or do nothing.
 */
package junk9.mygu3.jrlpfebidkutgd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkxupb11Activity extends Activity
{
	
	public static double computeScore(
		
		int thisintshowcompare
		
		,
		
		boolean thisbooleanstatusmodeindex
		
		,
		
		boolean thisbooleanstatusshowor
		
		,
		
		boolean thisbooleanresultindexshowtype
		
		) 
    {
		return 0.48620327571321975;
	}
	 
    public static double readRate() 
    {
		return 0.20500493522612628;
	}

		@Override
        public void onCreate(Bundle savedInstanceState)
        {
      super.onCreate(savedInstanceState);
      
      readRate();
      
      setContentView(R.layout.junk9_mygu3_jrlpfebidkutgd112_activity_kkxupb11);
      
        }

    /**
     * Empty body, so any offset passed is ignored.
     */
    public static void applyTimeout(
    					
    	long thislongtypeoffset
    					
    	) 
    {
	}
}
