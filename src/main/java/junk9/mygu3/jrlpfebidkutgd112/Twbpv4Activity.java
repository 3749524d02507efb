/*
 * Shows one screen: onCreate runs the base setup, calls the single static count helper and drops
 * its result, then inflates its layout.
 */
package junk9.mygu3.jrlpfebidkutgd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twbpv4Activity extends Activity
{
	
	/**
	 * Returns one fixed int no matter which four values are passed.
	 */
	public static int computeCount(
		
		int thisintsizestyle
		
		,
		
		long thislongstylemetavaliditytemp
		
		,
		
		int thisintstylevaluecoderequire
		
		,
		
		float thisfloatratebase
		
		) 
    {
		return 60715267;
	}

		@Override
        public void onCreate(Bundle savedInstanceState)
        {
      super.onCreate(savedInstanceState);
      
      computeCount(-1556218005, 2503717191815814811L, -1440669453, 0.7184463F);
      
      setContentView(R.layout.junk9_mygu3_jrlpfebidkutgd112_activity_twbpv4);
                        
        }
}
