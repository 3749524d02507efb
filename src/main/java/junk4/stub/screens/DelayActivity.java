/*
 * Calls applyDelay, whose body is empty, so no waiting or scheduling happens before the fixed
 * layout is inflated. The other helpers return constants: isEnabled is false, and computeTotal
 * returns one int for every size, including zero or negative sizes.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-2699129518904598145L, 0.58886737f);
        setContentView(R.layout.junk4_qp7_qaowubrwvu31_activity_bahwrdas4);
    }

    public static int computeCount(float bias, long time, String key) { return 1157105388; 
    }
    public static float scaleRatio(int size, boolean enabled) { return 0.36070848f; 
    }
    public static int computeTotal(int size) { return 858203841; 
    }
    public static void applyDelay(long time, float bias) { 
    }
    public static boolean isEnabled(float bias, long time, double weight, int count) { return false; 
    }
}
