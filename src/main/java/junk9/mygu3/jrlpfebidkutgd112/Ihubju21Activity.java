/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls a static method
 * that returns a fixed string, and drops that string.
 */
package junk9.mygu3.jrlpfebidkutgd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihubju21Activity extends Activity
{
	
	public static String readLabel()
    {
		return "qlselatb";
	}

	/**
	 * Empty body; the offset values have no effect.
	 */
	public static void applyOffset(
		
		float thisfloattypesortbase
		
		,
		
		long thislongvaliditylimitquality
		
		) 
    {
	}

		@Override
        public void onCreate(Bundle savedInstanceState)
        {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.junk9_mygu3_jrlpfebidkutgd112_activity_ihubju21);
      
            readLabel();
            
        }
}
