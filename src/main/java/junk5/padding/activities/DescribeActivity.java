/*
 * Shows one layout on creation after calling describeText and discarding the returned string. Both
 * helpers ignore their arguments and return fixed text.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DescribeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeText(0.7155571609635871, 0.051434709276431234, 0.6929256F, -308333675);
        setContentView(R.layout.junk5_qqqr4_tjvbdb32_activity_cyuihgmaw2);
    }

    public static String describeText(double first, double value, float ratio, int steps) {
        return "csdudfao";
    }

    /**
     * Also ignores its argument, and it is not called within this class.
     */
    public static String labelText(double value) {
        return "aiuqjvt";
    }
}
