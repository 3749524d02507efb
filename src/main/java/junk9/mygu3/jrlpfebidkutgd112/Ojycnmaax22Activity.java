/*
 * Shows one screen: onCreate runs the base setup, calls a static weight helper and drops the float
 * it returns, then inflates its layout. Of the five static helpers, one has an empty body and the
 * rest return fixed numbers; none shares state, so none depends on another being called first.
 */
package junk9.mygu3.jrlpfebidkutgd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojycnmaax22Activity extends Activity
{
	
	public static void applyOffset(
		
		long thislongshowalphaflagkey
		
		,
		
		int thisintindexsize
		
		) 
    {
	}

	public static float readFloatValue(
		
		float thisfloatdatabasewidthoffset
		
		,
		
		String thisstringtemprequire
		
		,
		
		String thisstringtempmodeindex
		
		) 
    {
		return 0.5372256F;
	}
	 
    /**
     * The two ints and the string are not read, so a null string would not throw.
     */
    public static float computeWeight(
    	
    	int thisintosstypejudgetype
    	
    	,
    	
    	int thisintrangeflag
    	
    	,
    	
    	String thisstringstylesortmax
    	
    	) 
    {
		return 0.81555814F;
	}
	 
    public static float readBaseValue() 
    {
		return 0.21395797F;
	}
	 
    public static double computeRatio(
    	
    	int thisintcolstylecompare
    	
    	) 
    {
		return 0.27327655757234115;
	}

		@Override
        public void onCreate(Bundle savedInstanceState)
        {
      super.onCreate(savedInstanceState);
      
      computeWeight(149955985, 291227278, "angtgvela");
      
      setContentView(R.layout.junk9_mygu3_jrlpfebidkutgd112_activity_ojycnmaax22);
            
        }
      
}
