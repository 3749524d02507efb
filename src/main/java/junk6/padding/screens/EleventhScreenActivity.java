/*
 * An Activity whose onCreate calls applyDelay with literals and then sets its layout. The three
 * apply methods have empty bodies, and isVisible always returns false.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EleventhScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.4029709F, -8197088598351749835L);
        setContentView(R.layout.junk6_vggm6_bivdtlwyjvor116_activity_uiincofeb3);
    }

    public static void applyFlags(boolean uuid, long key, float value, boolean limit) {}

    /**
     * The body is empty, so duration and threshold change no state.
     */
    public static void applyDelay(float duration, long threshold) {}

    public static void applyOffsets(float ratio, float timeout, boolean end, double content) {}

    public static boolean isVisible() {
        return false;
    }
}
