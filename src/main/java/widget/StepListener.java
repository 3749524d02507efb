package widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;

import app.recycler.BaseViewHolder;

/**
 * Row holder of the user-center menu: title in "titleTv", icon in "iconIv".
 */
public class StepListener extends BaseViewHolder {
    public StepListener(View itemView) {
        super(itemView);
    }

    public void bind(String title, int iconRes) {
        setTextById(idOf("titleTv"), title);
        ImageView iconView = idOf("iconIv") == 0 ? null : getView(idOf("iconIv"));
        if (iconView != null && iconRes != 0) {
            iconView.setImageResource(iconRes);
        }
    }

    public void setTextById(@IdRes int viewId, String text) {
        TextView textView = viewId == 0 ? null : getView(viewId);
        if (textView != null) {
            textView.setText(text);
        }
    }

    private int idOf(String name) {
        return itemView.getResources().getIdentifier(name, "id", itemView.getContext().getPackageName());
    }
}
