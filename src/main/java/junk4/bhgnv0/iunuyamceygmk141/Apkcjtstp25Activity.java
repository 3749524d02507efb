/*
 * Screen that runs the base setup and inflates its layout.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apkcjtstp25Activity extends Activity {
    /**
     * The metadata string is never read, so null or empty input cannot make it throw; the result
     * is one fixed long.
     */
    public static long parseArchiveDate(String metadata) {
        return 24601204619456173L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_apkcjtstp25);
    }
}
