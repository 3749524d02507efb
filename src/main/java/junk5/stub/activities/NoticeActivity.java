/*
 * Shows one layout on creation after calling showNotice.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.9326413F, "vllssbkj");
        setContentView(R.layout.junk5_rmgoye5_mmnttvvdqsd16_activity_ywlwwupd2);
    }

    /**
     * Empty body: nothing is displayed, and the ratio and label are unused.
     */
    public static void showNotice(float ratio, String label) {
    }
}
