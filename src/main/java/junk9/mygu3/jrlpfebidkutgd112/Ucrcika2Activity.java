/*
 * Shows one screen: onCreate runs the base setup, calls a static code helper on a literal string
 * and drops the int, then inflates its layout.
 */
package junk9.mygu3.jrlpfebidkutgd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucrcika2Activity extends Activity
{
	
	public static int computeCode(
		
		String thisstringrangerequire
		
		) 
    {
		return -1840115962;
	}
		
	
	/**
	 * Yields the same string for any int and any string, null included.
	 */
	public static String formatLabel(
		
		int thisintcodealpha
		
		,
		
		String thisstringresponsetype
		
		) 
    {
		return "plr";
	}

		@Override
        public void onCreate(Bundle savedInstanceState)
        {
      super.onCreate(savedInstanceState);
      
      computeCode("dnhgwkqr");
      
      setContentView(R.layout.junk9_mygu3_jrlpfebidkutgd112_activity_ucrcika2);
                        
        }
				
}
