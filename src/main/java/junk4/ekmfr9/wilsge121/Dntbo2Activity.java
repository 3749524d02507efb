/*
 * Builds one screen: onCreate calls markRead with a fixed long and then inflates the layout.
 * markRead and clearFeed have empty bodies, and the other helpers return constants without reading
 * their arguments.
 */
package junk4.ekmfr9.wilsge121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dntbo2Activity extends Activity {

    public static void markRead(long level) {
        // no-op
    }

    public static float rankPosts(boolean alpha, float limit, double secret) {
        return 0.23353511F;
    }

    public static float scoreEntry(long offset, int bias, int seed, double adjustment) {
        return 0.7502036F;
    }

    public static void clearFeed() {
        // no-op
    }

    public static boolean isPinned(String index, String secret, long threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this call, because Android fails the Activity if onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);

        markRead((-5851136849794198301L));

        setContentView(R.layout.junk4_ekmfr9_wilsge121_activity_dntbo2);
    }
}
