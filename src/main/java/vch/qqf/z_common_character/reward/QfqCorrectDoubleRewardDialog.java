/*
 * Carries the answer's reward model as a serializable extra and shows its coins with a button
 * offering the multiple. The button closes with reward times multiple; closing any other way gives
 * the give-up text.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import java.util.Locale;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答题奖励翻倍: taking the double reports the doubled coins (int); closing reports a text.
 */
public class QfqCorrectDoubleRewardDialog extends QfqRewardBaseDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        Intent extras = new Intent();
        extras.putExtra("model", model);
        start(activity, QfqCorrectDoubleRewardDialog.class, extras);
    }

    @Override
    protected void bind(Intent intent) {
        CorrectRewardModel model = (CorrectRewardModel) intent.getSerializableExtra("model");
        int reward = model == null ? 0 : model.reward;
        // A missing model, or a multiple below 1, becomes 1, so the button never offers less than
        // the base coins: reward 20 with multiple 0 closes with 20.
        int multiple = model == null || model.multiple < 1 ? 1 : model.multiple;
        titleView.setText("奖励翻倍");
        contentView.setText(String.format(Locale.getDefault(), "+%d金币", reward));
        actionButton.setText(String.format(Locale.getDefault(), "翻%d倍领取", multiple));
        // Example: reward 20 and multiple 3 close with 60.
        actionButton.setOnClickListener(v -> close(reward * multiple));
    }

    @Override
    protected Object closeResult() {
        return "已放弃翻倍奖励";
    }
}
