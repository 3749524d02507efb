/*
 * An activity that runs one constant-returning check during onCreate, ignores the answer, then
 * shows a fixed layout.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageFiveActivity extends Activity {
    public static long nextSequence() {
        return -8389775317951778607L;
    }

    public static boolean isValidIndex(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidIndex returns false for any index, so this value changes nothing.
        isValidIndex(1622952746);
        setContentView(R.layout.junk4_ljbcl3_wcinoeqx42_activity_ldnfiwd5);
    }
}
