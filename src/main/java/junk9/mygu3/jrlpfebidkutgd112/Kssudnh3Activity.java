/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls a static delay
 * helper and drops the long it returns. The other static helpers share no fields; each ignores its
 * arguments and returns a constant, except the logging method, whose body is empty and records
 * nothing.
 */
package junk9.mygu3.jrlpfebidkutgd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kssudnh3Activity extends Activity
{
	
	public static long computeTotal(
		
		double thisdoubletypeitemratio
		
		,
		
		String thisstringscoreflag
		
		,
		
		double thisdoubleitemsortalpha
		
		) 
    {
		return 2063116283896199014L;
	}

	 /**
	  * Any int, including -1526507483, maps to the same long.
	  */
	 public static long computeDelay(
		
		int thisintlimitcolitemindex
		
		) 
    {
		return 1380812821573578971L;
	}

    
		
		@Override
        public void onCreate(Bundle savedInstanceState)
        {
      super.onCreate(savedInstanceState);
      
      
      setContentView(R.layout.junk9_mygu3_jrlpfebidkutgd112_activity_kssudnh3);
      
            computeDelay(-1526507483);
            
        }
    
        
	public static void logMessage(
		
		String thisstringcodetypeid
		
		) 
    {
	}

	 public static double readRatio() 
    {
		return 0.30927220920129095;
	}
	 
    public static boolean isAllowed(
    	
    	String thisstringstatusrequire
    	
    	,
    	
    	boolean thisbooleanmetavalue
    	
    	,
    	
    	int thisintitemoffset
    	
    	) 
    {
		return false;
	}
}
