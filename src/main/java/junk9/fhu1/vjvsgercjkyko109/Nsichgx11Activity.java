/*
 * Checks whether a bookmark is pinned, ignores the answer, then sets the layout. The bookmark
 * helpers return constants.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsichgx11Activity extends Activity {

    /**
     * Returns false for every input, so the call in onCreate always yields false.
     */
    public static boolean isBookmarkPinned(double d, long j, float f) {
        return false;
    }

    public static float bookmarkScaleFactor(float f, long j, long j2) {
        return 0.23503453f;
    }

    /**
     * Returns the same label for any str, null included.
     */
    public static String labelBookmarkFolder(String str, double d, long j) {
        return "shyvbrmxm";
    }

    /**
     * Returns -7016996011878254869L whatever is passed.
     */
    public static long bookmarkSavedAtMs(boolean z, double d, String str) {
        return -7016996011878254869L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isBookmarkPinned(0.3846904734564873, -2076126904814374028L, 0.8922012f);
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_nsichgx11);
    }
}
