/*
 * Top-of-screen notification banner backed by CommonPopup and configured through the NotifyParams
 * singleton. Callers set fields on NotifyParams.getInstance() and call its show, which takes the
 * current Activity from BaseApplication, builds a fresh NotifyPopup, binds the parameters and
 * shows the popup on the decor view. A main-looper Handler delays the show when the window is not
 * attached yet and dismisses the banner after 5000 ms. Dismissing clears the queued messages and
 * releases the singleton, so the next getInstance starts from the default images.
 */
package app.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

import app.base.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class NotifyPopup {
    private final Handler handler;
    private CommonPopup popup;

    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentText;

    private View rootView;

    private <T extends View> T findView(@IdRes int id) {
        return popup.contentView.findViewById(id);
    }

    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentText = findView(R.id.tv_content);
    }

    private NotifyPopup(Context context) {
        handler = new Handler(Looper.getMainLooper());
        // Any exception while building the popup is printed and leaves popup null, which
        // NotifyParams.show checks before binding.
        try {
            popup = new CommonPopup(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Neither focusable nor outside-touchable, so key focus stays with the Activity
            // underneath.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private final String tag = NotifyPopup.class.getSimpleName();

    public void show(Activity activity) {
        View contentView = activity.getWindow().getDecorView();

        // With no window token the decor view is not attached yet. One retry is made after 200 ms,
        // and showAtView skips it if the token is still missing or the Activity is finishing.
        if (contentView.getWindowToken() == null) {
            handler.postDelayed(() -> showAtView(contentView, activity), 200);
        } else {
            popup.showAt(contentView, 0, 0);
        }

        // The auto-dismiss is queued in both branches; an earlier dismiss removes it together with
        // any pending retry.
        handler.postDelayed(this::dismiss, 5000);
    }

    private void showAtView(View contentView, Activity activity) {
        //窗口已就绪且界面未结束时才显示
        if (contentView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAt(contentView, 0, 0);
        }
    }

    private void bindParams(NotifyParams param) {
        // A zero logo keeps the layout's image, while a zero main picture hides that view.
        if (param.getLogoRes() != 0) {
            logoView.setImageResource(param.getLogoRes());
        }

        if (param.getMainPicRes() != 0) {
            mainPicView.setImageResource(param.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(param.getTitle())) {
            titleView.setText(param.getTitle());
        }

        if (!TextUtils.isEmpty(param.getMessage())) {
            contentText.setText(param.getMessage());
        }

        // Tapping the banner only does something when a listener is set: the listener runs first,
        // then the banner is dismissed.
        if (param.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleAction(param));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    private void handleAction(NotifyParams param) {
        //if click，will dismiss
        param.getClickListener().onClick(rootView);
        dismiss();
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Passing null removes every callback and message, including the delayed show and the 5000
        // ms dismiss.
        handler.removeCallbacksAndMessages(null);
        NotifyParams.getInstance().release();
    }

    public static class NotifyParams {
        private String message;
        private String title;
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int mainPicRes;

        private NotifyPopup popup;
        private View.OnClickListener clickListener;

        private static NotifyParams instance;
        /**
         * Set when there is no current Activity or it is finishing; flushPending then retries show
         * once.
         */
        private boolean pending; //是否需要展示

        public static NotifyParams getInstance() {
            if (instance == null) {
                synchronized (NotifyParams.class) {
                    if (instance == null) {
                        instance = new NotifyParams();
                    }
                }
            }
            return instance;
        }

        private NotifyParams() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            message = "";
            clickListener = null;
        }

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public NotifyParams setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public NotifyParams setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public NotifyParams setTitle(String title) {
            this.title = title;
            return this;
        }

        public NotifyParams setMessage(String message) {
            this.message = message;
            return this;
        }

        public NotifyParams setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public void show() {
            Activity activity = BaseApplication.instance.getCurrentActivity();
            if (activity == null) {
                pending = true;
                return;
            }
            // Dismissing the previous popup releases the singleton, nulling instance and popup.
            // instance is then pointed back at this object, so the settings just made stay visible
            // to getInstance callers.
            if (popup != null) {
                popup.dismiss();
                instance = this;
            }

            popup = new NotifyPopup(activity);

            if (popup.popup == null) {
                popup.dismiss();
                return;
            }
            popup.bindParams(this);
            // The popup is already built and bound at this point, but a finishing Activity only
            // marks the request as pending.
            if (activity.isFinishing()) {
                pending = true;
                return;
            }
            popup.show(activity);
        }

        public void flushPending() {
            if (pending) {
                // The flag is cleared before show so that show can set it again if there is still
                // no usable Activity.
                pending = false;
                show();
            }
        }

        public void release() {
            popup = null;
            instance = null;
        }
    }
}
