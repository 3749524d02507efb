/*
 * Shows the remaining answer count from an int extra; the continue button closes with 1, and the
 * close path gives 2.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * 答题错误: reports the operation chosen, 1 = 继续答题, 2 = 关闭.
 */
public class QfqWrongAnswerDialog extends QfqRewardBaseDialog {

    public static void show(Activity activity, int amount, String type, String animation) {
        Intent extras = new Intent();
        extras.putExtra("amount", amount);
        start(activity, QfqWrongAnswerDialog.class, extras);
    }

    @Override
    protected void bind(Intent intent) {
        titleView.setText("回答错误");
        // A missing extra shows 0 remaining.
        contentView.setText("剩余答题次数：" + intent.getIntExtra("amount", 0));
        actionButton.setText("继续答题");
        actionButton.setOnClickListener(v -> close(1));
    }

    @Override
    protected Object closeResult() {
        return 2;
    }
}
