/*
 * Shows one screen: onCreate calls buildLabel and then sets the layout. buildLabel, ratioFor,
 * nameFor and scaleTo each return a constant without reading their parameters. For example,
 * buildLabel gives the same string for position 11052666 as for position 0.
 */
package junk4.cta4.dedgunwpnt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymiugati14Activity extends Activity {

    
    
    public static String buildLabel(  int   position,   boolean   status,   long   key ) {
        return "psbqhdv";
    }

    
        public static double ratioFor(  boolean   depth,   int   os,   float   width) {
            return 0.6346127865711652;
        }

        
        public static String nameFor(  boolean   path ) {
            return "tcvka";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            buildLabel(  11052666,   false,   -1943996349365737888L );
            
            setContentView(R.layout.junk4_cta4_dedgunwpnt131_activity_ymiugati14);
        }

        
    
    public static double scaleTo(  long   start,   double   ratio ) {
        return 0.04629208326210543;
    }
    
}
