/*
 * Binding state for two payment accounts; each account counts as bound only when its int is
 * exactly 1, and 0 or any other value means unbound.
 */
package app.reward.model;

public class BindStatus {
    public int wechat;
    public int alipay;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static void adjustOffset(float offset) {
    }

}
