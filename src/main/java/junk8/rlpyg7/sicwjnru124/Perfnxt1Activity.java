/*
 * Sets a fixed layout on creation after reading getWeight, a constant whose value is dropped
 * before setContentView.
 */
package junk8.rlpyg7.sicwjnru124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Perfnxt1Activity extends Activity {

    public static float getWeight() {
        return 0.62486947f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so removing this call would not change the screen.
        getWeight();
        setContentView(R.layout.junk8_rlpyg7_sicwjnru124_activity_perfnxt1);
    }
}
