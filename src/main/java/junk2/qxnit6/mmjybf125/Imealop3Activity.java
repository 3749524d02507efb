/*
 * Displays one screen from a layout resource; getTag and getCode return fixed strings, and
 * onCreate calls getTag once.
 */
package junk2.qxnit6.mmjybf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imealop3Activity extends Activity {
    
    public static String getTag() {
        return "jstvesx";
    }
    public static String getCode(long stamp, double mass) {
        return "mpdvu";
    }
    

    @Override    
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        
        // The tag is discarded, so the layout call follows unaffected.
        getTag();
        setContentView(R.layout.junk2_qxnit6_mmjybf125_activity_imealop3);
    }
}
