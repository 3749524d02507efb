/*
 * Base RecyclerView adapter that lays out an optional single header view, then the data list, then
 * an optional single footer view, and maps adapter positions to data positions across that offset.
 * Subclasses build data holders in createItemViewHolder and bind them in bindItem, while header
 * and footer holders wrap the stored views and go to onBindHeaderFooter. Click and long-click
 * listeners are attached when each holder is created, from whichever listener is set at that
 * moment. Every header or footer change and bulk data update triggers a full notifyDataSetChanged,
 * while single-item edits send targeted notifications.
 */
package app.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 1.添加header和footer，继承后分别重写onBindHeaderFooter来实现不同的需求。
 * 2.实现了 item 的默认点击事件, 对 OnClickListener 防快速点击。使用短按点击后设置的click Listener, 防快速点击由该 Click Listener 自己实现。
 * 3.实现长按事件监听
 * 4.同步更新和插入数据
 *
 * @param <VH> 子 adapter 自己的 holder。
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Data view types from getBaseItemViewType must differ from these two values, or data rows
     * would be built from the header or footer view.
     */
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;

    public Context context;
    /**
     * Holds only data: adapter positions are shifted by one when a header is present.
     */
    public List<T> items = new ArrayList<>();
    public View headerView;
    public View footerView;

    private OnItemClickListener onItemClickListener;
    public ItemChildClickListener itemChildClickListener;

    public BaseRecyclerAdapter(Context context, List<T> items) {
        this.context = context;
        // A null list leaves the adapter empty instead of failing.
        if (items != null)
            this.items.addAll(items);
    }

    public interface OnItemClickListener {
        /**
         * @param view               点击的那个 view。
         * @param viewHolderPosition 点击 item 的 holder 位置, 对应 viewHolder.getAdapterPosition
         */
        void onItemClick(View view, int viewHolderPosition);

        void onItemLongClick(View view, int viewHolderPosition);
    }

    public interface ItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder baseViewHolder, int viewHolderPosition);
    }

    /**
     * Used only when no OnItemClickListener is set at the time a holder is created.
     */
    private View.OnClickListener defaultClickListener;

    public T getDefaultItem() {
        return null;
    }

    /**
     * 设置默认的点击事件, 当 OnItemClickListener 没有设置时生效。
     *
     * @param clickListener 默认点击事件。
     */
    public void setDefaultClickListener(View.OnClickListener clickListener) {
        this.defaultClickListener = clickListener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * The click listener calls this on each click, so it reads the listener current at that moment
     * rather than the one present when the holder was built.
     */
    public static OnItemClickListener getOnItemClickListener(BaseRecyclerAdapter recyclerAdapter) {
        return recyclerAdapter.onItemClickListener;
    }

    /**
     * 假设 item 长按，不会再去触发短按事件。
     */
    private boolean dispatchLongClick(final BaseViewHolder holder, View longClickView) {
        // The position passed includes the header offset, and can be RecyclerView.NO_POSITION if
        // the holder is no longer bound.
        onItemClickListener.onItemLongClick(longClickView, holder.getAdapterPosition());
        return true;
    }

    public void setOnItemChildClickListener(ItemChildClickListener itemChildClickListener) {
        this.itemChildClickListener = itemChildClickListener;
    }

    public void setHeaderView(View view) {
        if (view == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = view;
        // A full refresh is needed because adding a header shifts every data and footer position
        // by one.
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        notifyDataSetChanged();
    }

    public void setFooterView(View view) {
        if (view == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = view;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }

    public int getHeaderCount() {
        // At most one header and one footer exist, so both counts are 0 or 1.
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }


    /**
     * @return header、数据与 footer 的总数
     */
    @Override
    public int getItemCount() {
        // For example, a header, three items and a footer give 5.
        int count = getHeaderCount() + items.size() + getFooterCount();
        return count;
    }

    public T getItem(int position) {
        // Header and footer positions have no data item, so they return null.
        if (position < getHeaderCount()) {
            return null;
        }

        if (position >= getHeaderCount() + items.size()) {
            return null;
        }

        return items.get(toDataPosition(position));
    }

    /**
     * @param position view position.
     * @return data position.
     */
    public int toDataPosition(int position) {
        // For example, with a header, view position 1 maps to data position 0.
        int dataPosition = position - getHeaderCount();
        return dataPosition;
    }

    @Override
    public int getItemViewType(int position) {
        // Order is header, data, footer: with a header and two items, position 0 is the header, 1
        // and 2 are data, and 3 is the footer.
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        } else if (position < getHeaderCount() + items.size()) {
            return getBaseItemViewType(position);
        }

        return TYPE_FOOTER;
    }

    /**
     * 子 adapter 可重写此方法返回数据 item 的 viewType。
     *
     * @param position view position.
     * @return view type.
     */
    public int getBaseItemViewType(int position) {
        // Receives the view position, not the data position; the RecyclerView default returns 0
        // for every position.
        return super.getItemViewType(position);
    }

    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        // Header and footer holders wrap the single stored View, so each shares that same View
        // instance.
        switch (viewType) {
            case TYPE_HEADER:
                holder = new BaseViewHolder(headerView);
                break;
            case TYPE_FOOTER:
                holder = new BaseViewHolder(footerView);
                break;
            default:
                holder = createItemViewHolder(parent, viewType);
                break;
        }


        // Listeners are set only at creation, so setting a listener later does not reach holders
        // that already exist; header and footer holders get these listeners too.
        if (onItemClickListener != null) {
            final BaseViewHolder finalHolder = holder;
            // Clicks within 600 ms of the previous one are ignored.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    BaseRecyclerAdapter.getOnItemClickListener(BaseRecyclerAdapter.this).onItemClick(v, finalHolder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(longClickView -> dispatchLongClick(finalHolder, longClickView));
        } else if (defaultClickListener != null) {
            holder.itemView.setOnClickListener(defaultClickListener);
        }

        return holder;
    }

    public void changeItem(T item, int position) {
        // Takes a view position, unlike addItem, which takes a data position.
        items.set(position - getHeaderCount(), item);
        notifyItemChanged(position);
    }

    public void addItem(T item, int dataPosition) {
        items.add(dataPosition, item);
        // For example, with a header, inserting at data position 0 notifies view position 1.
        notifyItemInserted(dataPosition + getHeaderCount());
    }

    /**
     * Takes a view position and returns false for header or footer positions or any index outside
     * the data range, so those views are never removed.
     */
    public boolean removeItem(int position) {
        // 有可能出现删除 item 影响 header footer。
        boolean removed = position >= getHeaderCount() && position < getHeaderCount() + items.size()
                && items.remove(toDataPosition(position)) != null;
        if (removed)
            notifyItemRemoved(position);
        return removed;
    }

    public boolean isLimitReached() {
        // Counts data items only; the header and footer are excluded.
        return items.size() >= 500;
    }

    public void refreshData(List<T> newData, boolean isRefresh) {
        if (isRefresh) {
            // With isRefresh true the list is replaced, otherwise new data is appended; a null
            // newData adds nothing, though a refresh still clears.
            items.clear();
        }
        List<T> newLoads = newData == null ? new ArrayList<>() : newData;
        items.addAll(newLoads);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The holder's view type decides the branch, so header and footer are never passed to
        // bindItem.
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                onBindHeaderFooter(holder);
                break;
            default:
                // position is the view position; use getItem or toDataPosition to reach the data.
                bindItem(holder, position);
                break;
        }
    }

    public void onBindHeaderFooter(BaseViewHolder holder) {

    }

    public void onItemSelected(View view, int position) {

    }

    abstract public void bindItem(BaseViewHolder holder, int position);
}
