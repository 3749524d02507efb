/*
 * Shows one layout on creation after calling notifyUser.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(-653414215, "ojjvkfo", 0.06908512F);
        setContentView(R.layout.junk5_rmgoye5_mmnttvvdqsd16_activity_gijtphvo0);
    }

    /**
     * Empty body: no notification is raised, and the count, label and ratio are dropped.
     */
    public static void notifyUser(int count, String label, float ratio) {
    }
}
