/*
 * Adds spacing around items in a vertical GridLayoutManager, turning dp settings into pixels once
 * in the constructor. When a fixed item width is given, the gap between columns is derived from
 * the screen width left over after the items and side margins. Each item is given a total
 * horizontal inset of widthRate, split between left and right by its column so the edges get the
 * side spacing. The bottom inset computed for the first item is kept in a field and reused for
 * later items.
 */
package app.recycler;

import app.base.BaseApplication;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ScreenUtils;

/**
 * Item 间距, GridLayoutManager 适用。
 * 1.是否有边距效果，includeEdge
 * 2.固定item宽度，itemWidth
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * 是否需要首行上方和末行下方的边缘间距
     */
    private boolean includeEdge;
    private int spacing;
    private int spanCount;
    private int itemSpacing;
    /**
     * 固定 item 宽度，不为 0 时据此计算 item 间距
     */
    private int itemWidth;

    public GridSpacingItemDecoration(int column, float itemSpacing, float spacing, int itemWidth) {
        this(column, itemSpacing, spacing, 0.0f, itemWidth, false);
    }

    /**
     * 根据屏幕宽度和列数动态计算固定宽度 item 的间距。
     * item 间距 = (屏幕宽度 - itemWidth * 列数 - spacing * 2 - edge) / (列数 - 1)
     *
     * @param column      Layout manager 列数。
     * @param itemSpacing item 间距(dp)，itemWidth 为 0 时使用。
     * @param spacing     左右边缘间距(dp)。
     * @param edge        额外扣除的宽度(dp)。
     * @param itemWidth   固定 item 宽度(dp)。
     * @param includeEdge 是否有边距效果。
     */
    public GridSpacingItemDecoration(final int column, final float itemSpacing, final float spacing,
                                     final float edge, final int itemWidth, boolean includeEdge) {
        // Reads the app-wide context through BaseApplication.instance, which must already be set
        // when this runs.
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = column;
        this.spacing = ScreenUtils.dpToPx(context, spacing);
        this.itemWidth = ScreenUtils.dpToPx(context, itemWidth);
        this.includeEdge = includeEdge;
        this.itemSpacing = ScreenUtils.dpToPx(context, itemSpacing);
        int edgeSpacing = ScreenUtils.dpToPx(context, edge);
        int screenWidth = ScreenUtils.getScreenWidth(context);

        //有固定 item 宽度时，item 间距由屏幕剩余宽度均分得出
        float dynamicSpacing = this.itemWidth == 0 ? this.itemSpacing : (screenWidth - this.itemWidth * this.spanCount - this.spacing * 2 - edgeSpacing)
                / ((float) (this.spanCount - 1));
        // Rounds to the nearest pixel; for example, a 1080 px screen, three 300 px items, 30 px
        // side spacing and no edge give (1080 - 900 - 60 - 0) / 2 = 60.
        this.itemSpacing = (int) (dynamicSpacing + 0.5f);
        // Continuing the example, (30 * 2 + 60 * 2) / 3 = 60 px of horizontal inset per item.
        widthRate = (float) (this.spacing * 2 + this.itemSpacing * (this.spanCount - 1)) / column;
    }

    public GridSpacingItemDecoration(int column, float itemSpacing, float spacing, float edge, int itemWidth) {
        this(column, itemSpacing, spacing, edge, itemWidth, false);
    }

    /**
     * 首个 item 计算出的底部间距，之后的 item 默认沿用
     */
    private float bottomLeftPosition = 0f;
    private void computeOffsets(View view, Rect outRect, int position, int dataSize) {
        // Column comes from the span index, which requires GridLayoutManager layout params on the
        // view.
        int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        int row = position / spanCount;
        int remainder = dataSize % spanCount;
        // Rows are rounded up: 7 items in 3 spans give 3 rows.
        int rows = dataSize / spanCount + (remainder != 0 ? 1 : 0);
        float bottom = bottomLeftPosition;
        // Clamped to at least 1 so a single-column grid does not divide by zero.
        int gapCount = Math.max(spanCount - 1, 1);

        float left, top;
        if (spacing == 0) {
            //无边缘间距时，横向间距按列均分
            left = column * widthRate / gapCount;
            top = 0;
            if (row == rows - 1) {
                bottom = 0;
            }
        } else {
            //有边缘间距时，首列左侧与末列右侧为 spacing
            if (position < spanCount) {
                // Only the first row gets a top inset, and only when includeEdge is set.
                top = includeEdge ? spacing : 0;
            } else {
                if (row == rows - 1) {
                    bottom = includeEdge ? spacing : 0;
                }
                top = 0;
            }

            // With the example numbers, every column gets left 30, since (60 - 60) / 2 is 0, and
            // right is then widthRate minus left, 30, so adjacent items are separated by 60.
            left = column * (widthRate - spacing * 2) / gapCount + spacing;
        }

        //算出right
        float right = widthRate - left;

        // Runs once, on the first item of a multi-row grid; right is widthRate minus left, so in
        // the example addRight is 30 + 0 = 30 and bottom is 30 + 30 = 60, matching the column gap.
        if (bottomLeftPosition == 0 && position == 0 && rows > 1) {
            float addRight = spacing == 0 ? widthRate / gapCount : spacing + (widthRate - spacing * 2) / gapCount;
            bottom = right + addRight;
            bottomLeftPosition = bottom;
        }
        String log = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    private void applyEmptyOffsets(View view, Rect outRect, int position, int dataSize) {

    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int dataSize = parent.getAdapter().getItemCount();

        // Only vertical grids get offsets; in a horizontal grid outRect is left unchanged.
        if (((GridLayoutManager) parent.getLayoutManager()).getOrientation() == GridLayoutManager.VERTICAL) {
            computeOffsets(view, outRect, position, dataSize);
        }
    }


    /**
     * 每列分摊的横向间距总量
     */
    private float widthRate;
}
