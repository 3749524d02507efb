/*
 * Calls logNotice, whose body is empty so text and flag go nowhere, then shows the screen's single
 * layout.
 */
package junk7.fan4.ovtsqp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkunxhp0Activity extends Activity {
    public static void logNotice(String text, boolean flag){
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice("echbvag", false);
        setContentView(R.layout.junk7_fan4_ovtsqp11_activity_hkunxhp0);
    }
}
