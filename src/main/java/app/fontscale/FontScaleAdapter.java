/*
 * Binds font-size choices to rows of a RecyclerView list. Each row shows the scale as a
 * multiplier, a sample sentence, an optional warning and a button whose label and selected state
 * follow the item's selected flag. Clicks on that button go to the listener held by the base
 * adapter, so the screen that owns the adapter decides what a choice does. The last row gets a
 * bottom margin so the list does not end flush with its container.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseRecyclerAdapter;
import app.recycler.BaseViewHolder;
import app.util.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends BaseRecyclerAdapter<FontScaleItem, BaseViewHolder> {

    /**
     * Bottom margin in pixels for the last row only, converted from 10dp once here rather than on
     * every bind.
     */
    private final int itemBottomMargin;

    public FontScaleAdapter(Context context, List<FontScaleItem> data) {
        super(context, data);
        itemBottomMargin = ScreenUtils.dpToPx(context, 10.0f);
        checkLayout();
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches item views itself;
        // attaching here would add the view twice.
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.item_font_scale, parent, false);
        return new BaseViewHolder(itemView);
    }


    /**
     * Sets every view on each call, including hiding or clearing, because the holder may be
     * recycled from a row with different data.
     */
    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        TextView scaleText = (TextView) holder.getView(R.id.tv_scale);
        computeSpacing(0.8284037f, false, "frimpf");
        TextView descText = (TextView) holder.getView(R.id.tv_desc);
        TextView doneText = (TextView) holder.getView(R.id.tv_done);
        TextView tipsText = (TextView) holder.getView(R.id.tv_tips);
        FontScaleItem item = getItem(position);
        // One decimal place, so scale 1.2f shows as "1.2倍" and 1f shows as "1.0倍".
        scaleText.setText(QfqStringUtil.format("%.1f倍", item.scale));
        computeOffset(0.07975018f, 2414776397715131277L);
        descText.setText(item.sample);
        // The selected state drives both the button's selector drawable and its label: "使用中" (in
        // use) when selected, "设置" (set) otherwise.
        doneText.setSelected(item.selected);
        doneText.setText(item.selected ? "使用中" : "设置");
        // TextUtils.isEmpty is true for both null and "", so items built with an empty tip hide
        // the tips line entirely.
        if (TextUtils.isEmpty(item.tips)) {
            checkLayout();
            tipsText.setVisibility(View.GONE);
        } else {
            tipsText.setVisibility(View.VISIBLE);
            tipsText.setText(item.tips);
        }
        computeSpacing(0.1572944f, false, "pjrxmxsj");
        // Routes taps on the button, with this row's position, to itemChildClickListener; taps
        // elsewhere on the row are not wired here.
        holder.setChildClickListener(R.id.tv_done, position, itemChildClickListener);
        // Assumes the item layout's params are MarginLayoutParams, which holds while the parent is
        // a RecyclerView.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The else branch resets the margin to 0 so a view recycled from the last row does not
        // keep the extra space in the middle of the list.
        if (position == getItemCount() - 1) {
            layoutParams.bottomMargin = itemBottomMargin;
        } else {
            checkLayout();
            layoutParams.bottomMargin = 0;
        }
    }

    /**
     * Returns a fixed value whatever its arguments; bindItem does not use the result.
     */
    public static int computeOffset(float value, long seed) { return -393609805; }

    public static int computeSpacing(float value, boolean flag, String seed) { return -213802407; }

    public static boolean checkLayout() { return false; }

    public static double computeWeight() { return 0.17616371142079368; }

}
