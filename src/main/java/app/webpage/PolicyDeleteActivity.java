/*
 * Extends the shared web page with a red "删除同意政策" button placed below the web content. Tapping it
 * opens the privacy screen in its disagree mode. If the result for request code 70 then comes back
 * as cancelled, the activity clears the privacy-shown state, kills the app and finishes.
 */
package app.webpage;

import app.splash.PrivacyPolicyActivity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.SignatureChecker;

import app.device3.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PolicyDeleteActivity extends WebViewActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup containerView = getContainerView();
        // Without a container, no button is added and the page stays as the base class built it.
        if (containerView == null) return;
        // The cast requires the container's parent to be a LinearLayout.
        LinearLayout parent = (LinearLayout) containerView.getParent();
        parent.setBackgroundColor(Color.WHITE);
        // The button is 180×45 dp, with 15 dp of margin above and below it.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180),
                DisplayUtils.dpToPx(this, 45));
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = DisplayUtils.dpToPx(this, 15);
        layoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15);

        TextView tvDelete = new TextView(this);
        tvDelete.setText("删除同意政策");
        tvDelete.setTextSize(18);
        tvDelete.setTextColor(Color.WHITE);
        tvDelete.setBackgroundColor(Color.parseColor("#ee4235"));
        tvDelete.setGravity(Gravity.CENTER);
        parent.addView(tvDelete, layoutParams);
        QfqFunctionUtil.setClickEvent(tvDelete, () -> deletePolicy());
        // A weight of 1 with zero height lets the web content take the remaining space, which
        // keeps the button at the bottom.
        LinearLayout.LayoutParams containerLayoutParams = (LinearLayout.LayoutParams) containerView.getLayoutParams();
        containerLayoutParams.weight = 1F;
        containerLayoutParams.height = 0;
    }

    private void deletePolicy() {
        PrivacyPolicyActivity.launchShowDisagree(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a cancelled result for code 70 acts, and every other result is ignored.
        if (requestCode == 70) {
            if (resultCode == Activity.RESULT_CANCELED) {
                PrivacyPolicyActivity.clearPrivacyShown(this);
                SignatureChecker.killApp(this);
                finish();
            }
        }
    }
}
