/*
 * Dialog base that inflates a layout resource and wires up three optional controls: a close view,
 * a positive button and a negative button, each looked up through ResourceUtil by its id name.
 * Clicks on the two buttons go through handlePositive or handleNegative, which may dismiss the
 * dialog and then notify the single DialogListener set by setListener. show refuses to open while
 * already showing or over an Activity that is finishing or destroyed, so subclasses that override
 * show and call super must allow for the dialog not appearing.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.util.ResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    private final int layoutId;
    private DialogListener listener;
    /**
     * When true, both button handlers dismiss before calling the listener, so the listener runs
     * while the dialog is already closing; the two shorter constructors default it to true.
     */
    private boolean dismissOnClick;
    public TextView positiveButton;
    public TextView negativeButton;

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }

        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {//界面已结束时不再显示
                return;
            }
        }
        super.show();
    }

    private void handleNegative() {
        if (dismissOnClick) {
            dismiss();
        }

        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
    }

    private void handlePositive() {
        if (dismissOnClick) {
            dismiss();
        }

        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        // The close view only dismisses; it never reaches the listener.
        View ivClose = findViewById(ResourceUtil.getIdId(getContext(), "iv_close"));

        QfqFunctionUtil.setClickEvent(ivClose, this::dismiss);
        positiveButton = findViewById(ResourceUtil.getIdId(getContext(), "btn_positive"));
        negativeButton = findViewById(ResourceUtil.getIdId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, () -> handlePositive());
        QfqFunctionUtil.setClickEvent(negativeButton, () -> handleNegative());
    }

    public BaseDialog setListener(DialogListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Positive clicks must be handled; negative clicks default to doing nothing.
     */
    public interface DialogListener {
        void onPositiveClick(View positiveButton);

        default void onNegativeClick(View negativeButton) {

        }
    }

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismissOnClick);
    }

    public BaseDialog(Context context, int dialogThemeStyle, @LayoutRes int layoutId, boolean dismissOnClick) {
        super(context, dialogThemeStyle);
        this.layoutId = layoutId;
        this.dismissOnClick = dismissOnClick;
    }
}
