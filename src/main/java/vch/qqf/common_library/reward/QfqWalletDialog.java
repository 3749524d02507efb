/*
 * Wallet popup: it first shows the balance held by UserCenter, then asks RewardManager for the
 * withdraw list and replaces the balance and amount buttons with the answer, and 刷新 repeats that
 * request. Tapping an amount sends its coin value to Withdraw/Withdraw and on success closes with
 * that coin value as the result; a failure only shows the server message and keeps the popup open.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.Locale;

import app.home.UserCenter;
import app.net.HttpRequest;
import app.reward.RewardManager;
import app.settings3.ApiHost;
import app.util.ToastUtils;
import lib.core.common.model.WithdrawListModel;

/**
 * 提现: the balance and the amounts that can be withdrawn (Withdraw/WithdrawList2); an amount asks
 * Withdraw/Withdraw and shows the server's answer.
 */
public class QfqWalletDialog extends QfqRewardBaseDialog {

    @Override
    protected void bind(Intent intent) {
        titleView.setText("我的钱包");
        actionButton.setText("刷新");
        actionButton.setOnClickListener(v -> refresh());
        showBalance(UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash());
        refresh();
    }

    private void refresh() {
        // The callback result is cast to WithdrawListModel, and bindList also takes a null model.
        RewardManager.requestWithdrawList(result -> bindList((WithdrawListModel) result));
    }

    private void showBalance(int coin, double cash) {
        contentView.setText(String.format(Locale.getDefault(), "%d金币≈%.2f元", coin, cash));
    }

    private void bindList(WithdrawListModel model) {
        // The answer may come after the popup was closed, so a finishing popup is left untouched.
        if (model == null || model.list == null || isFinishing()) {
            return;
        }
        showBalance(model.coin, model.cash);
        LinearLayout panel = (LinearLayout) contentView.getParent();
        // the amounts stand between the text and the refresh button: the last list replaces them
        panel.removeViews(2, panel.indexOfChild(actionButton) - 2);
        for (WithdrawListModel.Item item : model.list) {
            Button button = new Button(this);
            button.setText(item.name);
            button.setOnClickListener(v -> withdraw(item.coin));
            // Each new button goes just before the refresh button, so the amounts keep the list's
            // order.
            panel.addView(button, panel.indexOfChild(actionButton));
        }
    }

    private void withdraw(int coin) {
        HttpRequest.get(ApiHost.getBaseUrl(), "Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("additional", 1)
                .execute(new HttpRequest.JsonCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object model) {
                        ToastUtils.show(getApplicationContext(), "提现成功，微信稍后到账");
                        // close does nothing once the popup is finishing, so a repeated success
                        // cannot report twice.
                        close(coin);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.show(getApplicationContext(), message);
                    }
                });
    }
}
