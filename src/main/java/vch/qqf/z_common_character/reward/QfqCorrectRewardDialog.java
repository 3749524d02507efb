/*
 * Shows the answer's coins through the base coin layout and adds a withdraw button beside the
 * action button. The withdraw button closes with 3, and the close path gives 2.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答题正确奖励: reports the operation chosen, 1 = 收下, 2 = 关闭, 3 = 去提现.
 */
public class QfqCorrectRewardDialog extends QfqRewardBaseDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        Intent extras = new Intent();
        extras.putExtra("model", model);
        start(activity, QfqCorrectRewardDialog.class, extras);
    }

    @Override
    protected void bind(Intent intent) {
        CorrectRewardModel model = (CorrectRewardModel) intent.getSerializableExtra("model");
        // A missing model shows 0 coins.
        bindCoinReward("回答正确", model == null ? 0 : model.reward, 1);
        // It is inserted at index 3 of the action button's parent, which must already hold at
        // least three children or addView throws.
        Button withdraw = new Button(this);
        withdraw.setText("去提现");
        withdraw.setOnClickListener(v -> close(3));
        ((LinearLayout) actionButton.getParent()).addView(withdraw, 3);
    }

    @Override
    protected Object closeResult() {
        return 2;
    }
}
