/*
 * Shows a single screen: onCreate inflates its layout, then calls checkTag, which returns false
 * for any text, and ignores that result.
 */
package junk8.unls6.fiegmvw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awsmhew5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_unls6_fiegmvw34_activity_awsmhew5);
        checkTag("bmycfxrk");
    }

    public static boolean checkTag (String text) {
        return false;
    }
}
