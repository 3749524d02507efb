/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then passes a string and a
 * long to a static method whose body is empty.
 */
package junk9.mygu3.jrlpfebidkutgd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vshpfxc13Activity extends Activity
{
	
	/**
	 * Reports true unconditionally.
	 */
	public static boolean isReady()
	{
		return true;
	}

	public static void applyOffset(
		
		String thisstringvaliditymax
		
		,
		
		long thislongweightpath
		
		) 
    {
	}

		@Override
        public void onCreate(Bundle savedInstanceState)
        {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.junk9_mygu3_jrlpfebidkutgd112_activity_vshpfxc13);
      
            applyOffset("ceg", 2897198067270282014L);
        }
}
