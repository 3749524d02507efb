/*
 * Inflates the pager layout into this RelativeLayout and forwards page index, page count,
 * selection listener and module lookups to the BottomTabView found in it. initModules has the
 * TabConfigManager singleton build its module list and hands that list to the tab view; with zero
 * or one module the tab bar is hidden and the fragment container loses its padding. The URL and
 * name lookups walk the tab view's modules by index, from 0 to the current page count.
 */
package app.ads.view;

import vch.qqf.walk.R;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.config3.TabConfigManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModuleTabPager extends RelativeLayout {

    /**
     * Singleton taken once in the constructor; it is the only source of the module list in
     * initModules.
     */
    private final TabConfigManager moduleManager;
    private final BottomTabView pagerView;

    public ModuleTabPager(Context context) {
        this(context, null);
    }

    public ModuleTabPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = TabConfigManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // Works only after the inflate above, because the tab view exists only once qfq_pager has
        // been inflated into this layout.
        pagerView = (BottomTabView) findViewById(R.id.bottom_tab_view);
    }

    public BottomTabView getBottomTabView() {
        return pagerView;
    }

    public int getCurPageIndex() {
        return pagerView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return pagerView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return pagerView.getTabSize();
    }

    public void setCurPage(int position) {
        pagerView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener onTabSelectedListener) {
        pagerView.setOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * 判断当前<tt>url</tt>是否对应了显示模块，如果是则返回对应模块的下标，否则返回-1
     */
    public int findPositionByUrl(String url) {
        // A null or empty url returns -1 at once, since every non-empty config URL ends with the
        // empty string.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int moduleSize = getPageSize();
        for (int i = 0; i < moduleSize; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            // The match is by suffix and the first match wins: a config URL "/tab/home" matches
            // both "home" and "/home".
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 返回 id 为 <tt>key</tt> 的模块的下标，没有时返回-1
     */
    public int indexOfModule(String key) {
        for (int i = 0; i < getPageSize(); i++) {
            // TextUtils.equals treats two nulls as equal, so a null key returns the first module
            // whose name is null.
            if (TextUtils.equals(key, getModule(i).getConfig().getName())) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(int position) {
        return pagerView.getModuleAt(position);
    }

    public IQfqModule findModule(String url) {
        return pagerView.findModuleByUrl(url);
    }

    public int getModulePosition(String url) {
        IQfqModule module = pagerView.findModuleByUrl(url);
        // Returns the config's stored tmpPos, not the index found by scanning, and -1 when there
        // is no module or no config.
        return ((module != null) && (module.getConfig() != null)) ? module.getConfig().getTmpPos() : -1;
    }

    public void initModules(Context context) {
        moduleManager.initModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With zero or one module, the tab bar is hidden and the container padding set to 0 so the
        // content fills the freed space; setData still runs below.
        if (modules == null || modules.size() <= 1) {
            pagerView.setVisibility(GONE);
            View content = findViewById(R.id.fragment_container);
            content.setPadding(0, 0, 0, 0);
        }
        // Asks the manager for the list a second time instead of reusing the local variable.
        pagerView.setData(moduleManager.getModules());
    }
}
