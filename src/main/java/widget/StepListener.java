/*
 * A row view holder that fills a menu row's title and icon, and any other text, by view id,
 * skipping ids the row's layout lacks.
 */
package widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;

import app.recycler.BaseViewHolder;
import vch.qqf.walk.R;

/**
 * Row holder of the user-center menu: title, icon and the row's other texts by id.
 */
public class StepListener extends BaseViewHolder {
    public StepListener(View itemView) {
        super(itemView);
    }

    public void bind(String title, int iconRes) {
        setTextById(R.id.titleTv, title);
        ImageView iconView = getView(R.id.imageIv);
        // An icon resource of 0 leaves the current image, since 0 is never a valid resource id.
        if (iconView != null && iconRes != 0) {
            iconView.setImageResource(iconRes);
        }
    }

    public void setTextById(@IdRes int viewId, String text) {
        TextView textView = getView(viewId);
        // A null view is skipped, so one holder can serve row layouts that omit some of these
        // views.
        if (textView != null) {
            textView.setText(text);
        }
    }
}
