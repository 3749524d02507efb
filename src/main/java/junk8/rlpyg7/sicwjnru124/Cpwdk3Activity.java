/*
 * Inflates a fixed layout when created. Its static helpers return constants that do not depend on
 * their arguments, so the ratio computed before setContentView influences neither the layout nor
 * any field.
 */
package junk8.rlpyg7.sicwjnru124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpwdk3Activity extends Activity {

    public static long getDeadline() {
        return 6424010880727172313L;
    }

    public static String getDisplayName() {
        return "lakgwlst";
    }

    /**
     * Ignores value and count and returns 0.312418306625301 for every input, so a zero or negative
     * count raises no error.
     */
    public static double calculateRatio(double value, int count) {
        return 0.312418306625301;
    }

    public static int getOffsetCode() {
        return -152710944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.15760956524463265, 2130835192);
        setContentView(R.layout.junk8_rlpyg7_sicwjnru124_activity_cpwdk3);
    }
}
