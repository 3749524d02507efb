/*
 * Wechat binding tip built on the shared reward popup frame, with an added 不再提示 check box. The
 * static listener must be set before show; pressing 知道了 hands it the check box state, then the
 * popup closes and reports the same checked state to RewardManager's listeners.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

/**
 * 绑定微信提示: the check box result goes to the listener set before show.
 */
public class QfqBindWechatTipsDialog extends QfqRewardBaseDialog {

    /**
     * Static, so it is shared by every instance and outlives the popup; the action button clears
     * it before calling it, so one setting fires at most once from there.
     */
    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        start(activity, QfqBindWechatTipsDialog.class, null);
    }

    @Override
    protected void bind(Intent intent) {
        titleView.setText("绑定微信");
        contentView.setText("提现需要绑定微信，到账更快");
        CheckBox checkBox = new CheckBox(this);
        checkBox.setText("不再提示");
        ((LinearLayout) contentView.getParent()).addView(checkBox, 2);
        actionButton.setText("知道了");
        actionButton.setOnClickListener(v -> {
            CompoundButton.OnCheckedChangeListener listener = checkedChangeListener;
            checkedChangeListener = null;
            if (listener != null) {
                listener.onCheckedChanged(checkBox, checkBox.isChecked());
            }
            close(checkBox.isChecked());
        });
    }
}
