/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls a static method
 * returning a fixed string and drops that string.
 */
package junk9.mygu3.jrlpfebidkutgd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdlrfxdc19Activity extends Activity
{
	
	public static float readFloatValue()
    {
		return 0.86357754F;
	}
	 
    public static String readLabel()
	{
		return "sfba";
		
	}

		@Override
        public void onCreate(Bundle savedInstanceState)
        {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.junk9_mygu3_jrlpfebidkutgd112_activity_qdlrfxdc19);
      
            readLabel();
                 
        }
}
