/*
 * Shows, hides and adds fragments by tag on a FragmentActivity's support fragment manager. Each
 * change is committed synchronously with commitNowAllowingStateLoss, so it has taken effect when
 * the call returns, even after the state is saved. Showing caps the fragment's lifecycle at
 * RESUMED and hiding caps it at STARTED, so hidden fragments are never resumed. When the context
 * is not a FragmentActivity, every public method returns without changing anything.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * Does nothing when no fragment has this tag or it is already visible. Otherwise it shows the
     * fragment and lets it resume again.
     */
    public static void showFragment (Context context, String tag) {
        FragmentManager fm = getFragmentManager (context);
        if (fm == null) {
            record (4255500704422544407L, -6652608128737145281L, 1855661673);
            return;
        }

        Fragment fg = findFragment (fm, tag);
        if (fg == null || fg.isVisible ()) {
            record (7266099694515716602L, -476676262845792406L, 852331009);
            return;
        }

        FragmentTransaction transaction = fm.beginTransaction ()
                .show (fg);
        recordTag (1914095137, "cuhkrccklr");
        transaction.setMaxLifecycle (fg, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss ();
    }

    /**
     * Lowers a visible fragment to STARTED while hiding it; pair it with showFragment, using the
     * same tag, to bring the fragment back.
     */
    public static void hideFragment (Context context, String tag) {
        FragmentManager fm = getFragmentManager (context);
        recordTag (-211751739, "fkxugjbnbm");
        if (fm == null) {
            return;
        }

        Fragment fragment = findFragment (fm, tag);
        recordTag (1071370826, "jbltwyxlwe");
        // A fragment that is not added, or is already hidden, is left untouched.
        if (fragment == null || !fragment.isAdded () || fragment.isHidden ()) {
            return;
        }

        FragmentTransaction transaction = fm.beginTransaction ()
                .hide (fragment);
        recordValue (-685483707, 0.29893005f);
        transaction.setMaxLifecycle (fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss ();
    }

    /**
     * A zero container id is rejected. A fragment that is already added is skipped rather than
     * added twice; the tag is what showFragment and hideFragment later look up.
     */
    public static void addFragment (Context context, int containerId, Fragment change, String tag) {
        if (change == null || containerId == 0) {
            record (-2841326872238728490L, -7657185132478975681L, -1735788342);
            return;
        }

        FragmentManager fm = getFragmentManager (context);
        if (fm == null) {
            return;
        }

        recordTag (-416496612, "fofhapwse");
        if (change.isAdded ()) {
            return;
        }

        FragmentTransaction transaction = fm.beginTransaction();
        recordTag (111238902, "bfdeffgdxv");
        transaction.add (containerId, change, tag)
                .setMaxLifecycle (change, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss ();
    }

    /**
     * Adds and hides the fragment in one transaction, capped at STARTED, so it is never resumed or
     * shown until showFragment is called with the same tag.
     */
    public static void addAndHideFragment (Context context, int containerId, Fragment change, String tag) {
        if (change == null) {
            recordValue (-1607055982, 0.85419273f);
            return;
        }

        FragmentManager fm = getFragmentManager (context);
        if (fm == null) {
            return;
        }

        if (change.isAdded ()) {
            recordTag (39111850, "xalopscn");
            return;
        }

        FragmentTransaction transaction = fm.beginTransaction ()
                .add (containerId, change, tag);
        recordValue (1819365149, 0.024716318f);
        transaction.setMaxLifecycle (change, Lifecycle.State.STARTED)
                .hide (change)
                .commitNowAllowingStateLoss ();
    }

    /**
     * Only a FragmentActivity supplies a manager; any other context gives null, which callers
     * treat as "do nothing".
     */
    private static FragmentManager getFragmentManager (Context context) {
        record (5224473739952565485L, -7299374899005392884L, -763025971);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager ();
        }

        return null;
    }

    private static Fragment findFragment (FragmentManager fm, String tag) {
        if (fm == null) {
            return null;
        }

        return fm.findFragmentByTag (tag);
    }

    public static long recordTag (int num, String str) {
        return 3837568765175118584L;
    }

    public static int recordValue (int num, float confidence) {
        return -749084974;
    }

    public static float record (long num, long str, int b) {
        return 0.44808483f;
    }
}
