/*
 * Shows a chip-award popup whose open button, or an optional timer, replaces it with
 * DrawChipResultDialog. show packs the DrawChipInfo into the "info" extra, and bind reads it back
 * under the same key.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * 抽碎片: opening the chip (or the delay running out) leads to the chip result popup.
 */
public class DrawChipDialog extends QfqRewardBaseDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        Intent extras = new Intent();
        extras.putExtra("info", info);
        start(activity, DrawChipDialog.class, extras);
    }

    @Override
    protected void bind(Intent intent) {
        DrawChipInfo info = (DrawChipInfo) intent.getSerializableExtra("info");
        titleView.setText("恭喜获得碎片");
        actionButton.setText("开启");
        actionButton.setOnClickListener(v -> open(info));
        if (info != null && info.delayTime > 0) {
            // delayTime is in seconds, so 3 posts open after 3000 ms; zero or less leaves only the
            // button.
            actionButton.postDelayed(() -> open(info), info.delayTime * 1000L);
        }
    }

    private void open(DrawChipInfo info) {
        // Stops a late timer from acting on a finishing dialog, and stops a missing info extra
        // from being used.
        if (isFinishing() || info == null) {
            return;
        }
        DrawChipResultDialog.show(this, info.drawChipType, info.drawChip, info.drawCoinCount, "");
        close(true);
    }
}
