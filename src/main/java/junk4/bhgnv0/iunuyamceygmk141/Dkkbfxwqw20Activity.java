/*
 * Screen that calls renderPreview, whose body is empty, with literal arguments and then inflates
 * its layout.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkkbfxwqw20Activity extends Activity {
    /**
     * Takes two float parameters, a long and a flag; none of them is read.
     */
    public static void renderPreview(long duration, boolean limit, float duration2, float domain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPreview(316712055794564156L, false, 0.43270427F, 0.7194844F);
        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_dkkbfxwqw20);
    }
}
