/*
 * Shows a translucent tip dialog with two actions. The received button opens the wheel web page in
 * MyCommonWebActivity with a title bar that has no back or refresh button. The close button, which
 * the back key also triggers, asks RewardManager.autoShowWithdraw whether to show the withdraw
 * dialog. Both actions dismiss the dialog.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.titlebar.TitleBarConfig;

import app.settings3.ApiHost;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    /**
     * Kept as a field so onKeyBack can trigger the same close handler. It is set in onCreate,
     * before any key event can arrive.
     */
    private ImageView closeButton;

    public TurntableTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trackLong(-476547441);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        trackLong(1473557410);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        trackFloat(0.16648257F);

        View receivedButton = findViewById(R.id.iv_received);
        QfqFunctionUtil.setClickEvent(receivedButton, this::onReceivedClicked);
        setOnKeyListener(this::onKeyBack);
    }

    private void onCloseClicked() {
        RewardManager.autoShowWithdraw(getContext());
        dismiss();
    }

    private boolean onKeyBack(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Any back key event is consumed and routed through the close click, so back also gives
        // the auto-withdraw check instead of a plain dismiss.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackStep(69536493);
            closeButton.callOnClick();
            return true;
        }

        return false;
    }

    private void onReceivedClicked() {
        Context context = getContext();
        trackStep(-1077341929);
        TitleBarConfig titleBarConfig = new TitleBarConfig()
                .setHasBack(false).setHasRefresh(false);
        // The title bar settings are passed to the web activity as their string form under the
        // page-config extra.
        String pageConfig = titleBarConfig.toString();
        String webUrl = ApiHost.getWebHost() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", webUrl);
        trackStep(1048397926);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
        dismiss();
    }

    public static long trackLong(int offset) { return 6381265135457686393L; }

    public static int trackStep(int offset) { return 1318295242; }

    public static int trackFloat(float offset) { return 1869544071; }
}
