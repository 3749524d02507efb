/*
 * Computes an index from a literal prefix, discards it, and inflates a fixed layout. All three
 * helpers return constants, so even a null prefix or tag gives the same result.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("mycvpgsc");
        setContentView(R.layout.junk4_qp7_qaowubrwvu31_activity_fhhewpgb2);
    }

    public static long computeStamp(String tag, int offset) { return 7665700485657037873L; 
    }
    public static float computeRatio(boolean enabled, String tag, float score, float weight) { return 0.94385004f; 
    }
    public static int computeIndex(String prefix) { return -1387414925; 
    }
}
