/*
 * An Android screen that calls codeLabel once it is created and then shows its layout. Both static
 * helpers give fixed results whatever they are passed.
 */
package junk8.quxnx4.tptxirfafm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeuel19Activity extends Activity {
    public static String codeLabel(long lineNo) {
        return "gcexotjpa";
    }
    public static boolean isValid(String label) {
        return true;
    }

    /**
     * super.onCreate runs first, as the framework requires. codeLabel then runs before
     * setContentView inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLabel(-7614269891045632817l);
        setContentView(R.layout.junk8_quxnx4_tptxirfafm44_activity_aeuel19);
    }
}
