/*
 * Shows the selectable font sizes in a list and applies the one the user taps. initViews pads the
 * title below the status bar and attaches an initially empty adapter, bindListeners wires button
 * taps, and loadData builds the items off the calling path through AsyncUtils before handing them
 * to the adapter. Each item is marked selected by comparing its scale with the stored scale,
 * falling back to the system font scale. A tap on an unselected item goes to FontScaleManager,
 * which writes the setting or first asks for permission. bindListeners needs initViews to have
 * created the adapter first.
 */
package app.fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.recycler.BaseViewHolder;

import app.async.AsyncUtils;

import app.ui.base.BaseFragment;

import app.util.ScreenUtils;

import vch.qqf.common_library.R;

public class FontScaleFragment extends BaseFragment {

    private FontScaleAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        getTitle(4820578777473575825L);
        TextView title = (TextView) findViewById(R.id.tv_title);
        // Status bar height plus 8dp keeps the title clear of the status bar; for example a 72px
        // status bar plus 8dp at density 3 (24px) gives 96px.
        int paddingTop = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0f);
        title.setPadding(0, paddingTop, 0, title.getPaddingBottom());
        getLabel(-1748440097, -1880738409643852906L);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_font);
        // Starts with no data; updateItems fills it once loadData's background work finishes.
        adapter = new FontScaleAdapter(context, null);
        // Tells RecyclerView that content changes do not resize it, which lets it skip a full
        // layout pass on item updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        formatRatio(0.575145400714984, -1648999949);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void bindListeners() {
        // Receives taps on each row's button as wired by FontScaleAdapter.bindItem.
        adapter.setOnItemChildClickListener((v, holder, position) -> onItemClicked(v, holder, position));
    }

    @Override
    public void loadData() {
        // Builds the list through AsyncUtils and hands the result to updateItems.
        AsyncUtils.execute(() -> buildFontScaleItems(), items -> updateItems(items));
        recordPageView(-8910993144242760740L, -3329091904353945982L);
    }

    /**
     * Builds five fixed choices from 1.0 to 1.8 in steps of 0.2; the three from 1.4 up carry a
     * warning that content may not display fully at that size.
     */
    private List<FontScaleItem> buildFontScaleItems() {
        List<FontScaleItem> list = new ArrayList<>();
        recordPageView(7548834658549205573L, 194212877194585263L);
        // The system configuration's font scale is only the fallback when MMKV holds no stored
        // value.
        float scale = getResources().getConfiguration().fontScale;
        float realScale = FontScaleManager.getInstance().getFontScale(scale);
        String msg = " initData()>> 当前字体比例：" + realScale;
        // Selection uses exact float equality, so a stored 1.2f marks the 1.2f row, but a system
        // scale such as 1.15 marks no row at all.
        list.add(new FontScaleItem(1f, "示例：字大看的清", "", realScale));
        formatRatio(0.5152211939046479, 1867084583);
        list.add(new FontScaleItem(1.2f, "示例：字大看的清", "", realScale));
        list.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", realScale));
        list.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", realScale));
        list.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", realScale));
        trackEvent(6172148666033116680L, 0.5864212383183982, 0.9553687784779193);
        return list;
    }

    private void onItemClicked(View view, BaseViewHolder holder, int position) {
        FontScaleItem item = adapter.getItem(position);
        // A null item or the already selected one changes nothing, so tapping the current size
        // does not rewrite the setting.
        if (item != null && !item.selected) {
            FontScaleManager.getInstance().applyFontScale(getActivity(), item.scale, true);
        } else {
            recordPageView(5533577454378806466L, 6783798630407052742L);
        }
    }

    private void updateItems(List<FontScaleItem> items) {
        adapter.refreshData(items, true);
    }

    /**
     * Has an empty body, as does recordPageView; the other static helpers here return fixed
     * strings.
     */
    public static void trackEvent(long id, double value, double threshold) { }

    public static String getLabel(int seed, long timestamp) { return "fpqf"; }

    public static void recordPageView(long id, long seed) { }

    public static String formatRatio(double value, int code) { return "tmyedqifjn"; }

    public static String getTitle(long seed) { return "uhxlrsk"; }

}
