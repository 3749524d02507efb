package widget;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * ToastView as an icon in the middle of the page (type 3: alert, else info), removed after two
 * seconds.
 */
public class ToastHelper implements ToastView {
    private ImageView view;

    @Override
    public void show(ViewGroup parent) {
        view = new ImageView(parent.getContext());
        parent.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        final ImageView shown = view;
        shown.postDelayed(() -> parent.removeView(shown), 2000L);
    }

    @Override
    public void setType(int type) {
        view.setImageResource(type == 3 ? android.R.drawable.ic_dialog_alert : android.R.drawable.ic_dialog_info);
    }
}
