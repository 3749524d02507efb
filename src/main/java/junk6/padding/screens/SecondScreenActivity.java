/*
 * An Activity whose onCreate calls getIndex with a literal duration and then inflates its layout.
 * Each static method returns a constant and reads none of its parameters.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.6349265831380695);
        setContentView(R.layout.junk6_vggm6_bivdtlwyjvor116_activity_fgkcc5);
    }

    public static int getIndex(double duration) {
        return 310250993;
    }

    /**
     * The result is false for any item, content, content2 or count, including null content.
     */
    public static boolean validateInput(boolean item, String content, float content2, int count) {
        return false;
    }

    /**
     * No comparison is made, so the result is false even when duration is zero.
     */
    public static boolean isWithinLimit(long duration, long thumbnail, double data, boolean active) {
        return false;
    }
}
