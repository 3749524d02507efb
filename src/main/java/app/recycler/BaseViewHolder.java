/*
 * RecyclerView holder that caches child views by id after their first lookup and wires debounced
 * click handlers on children that report back to the adapter's child-click listener.
 */
package app.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

/**
 * 自带缓存，是 base 的 ViewHolder。
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views;

    public BaseViewHolder(View itemView) {
        super(itemView);
        views = new SparseArray<>();
    }

    public <T extends View> T getView(@IdRes int viewId) {
        // Views found once are served from the cache, so later lookups skip the findViewById
        // search.
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }

        return (T) view;
    }

    /**
     * position is captured when this is called, so the listener reports the position from the last
     * bind rather than the holder's current adapter position.
     */
    public void setChildClickListener(@IdRes int viewId, final int position, final BaseRecyclerAdapter.ItemChildClickListener listener) {
        final View childView = getView(viewId);
        if (childView != null) {
            // Repeat clicks within 600 ms are ignored, and a null listener makes the click do
            // nothing.
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        listener.onItemChildClick(childView, BaseViewHolder.this, position);
                    }
                }
            });
        }
    }
}
