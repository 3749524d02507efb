/*
 * Sends the task name and the reward text as string extras and shows them. Both the claim button
 * and the close path give the reward text parsed to an int.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * 任务奖励: reports the reward as an int, which the quiz page then shows as an answer reward.
 */
public class QfqTaskRewardDialog extends QfqRewardBaseDialog {

    public static void show(Activity activity, int taskId, String taskName, String reward) {
        Intent extras = new Intent();
        extras.putExtra("taskName", taskName);
        extras.putExtra("reward", reward);
        start(activity, QfqTaskRewardDialog.class, extras);
    }

    @Override
    protected void bind(Intent intent) {
        titleView.setText(intent.getStringExtra("taskName"));
        contentView.setText("任务完成，奖励" + intent.getStringExtra("reward") + "金币");
        actionButton.setText("领取");
        actionButton.setOnClickListener(v -> close(closeResult()));
    }

    @Override
    protected Object closeResult() {
        try {
            // trim lets " 50 " parse as 50. A missing extra fails on trim, and text like "50.5"
            // fails to parse; both are RuntimeExceptions and yield 0.
            return Integer.parseInt(getIntent().getStringExtra("reward").trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
