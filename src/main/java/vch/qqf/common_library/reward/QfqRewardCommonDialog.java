/*
 * Generic notice with a title from the caller and a 知道了 button. Every way of closing, the action,
 * the close button or back, reports the int type extra (0 when missing), so listeners learn which
 * notice ended.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

public class QfqRewardCommonDialog extends QfqRewardBaseDialog {

    public static void show(Activity activity, int type, String title) {
        Intent extras = new Intent();
        extras.putExtra("type", type);
        extras.putExtra("title", title);
        start(activity, QfqRewardCommonDialog.class, extras);
    }

    @Override
    protected void bind(Intent intent) {
        titleView.setText(intent.getStringExtra("title"));
        actionButton.setText("知道了");
        actionButton.setOnClickListener(v -> close(closeResult()));
    }

    @Override
    protected Object closeResult() {
        return getIntent().getIntExtra("type", 0);
    }
}
