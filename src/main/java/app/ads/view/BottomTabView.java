/*
 * Horizontal tab bar that builds one equal-width TextView per module and swaps the modules'
 * fragments inside R.id.fragment_container. setData resets everything, then selects the index
 * saved in TabConfigManager, or tab 0 when that index is too large. setCurPosition is the one path
 * that changes the selected tab. It hides the old fragment, shows or adds the new one in a single
 * transaction committed at once, marks the tab view selected and tells the module. A tap also
 * notifies onTabSelectedListener; a direct setCurPosition call does not. The view's context must
 * be a FragmentActivity.
 */
package app.ads.view;

import vch.qqf.walk.R;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.config3.TabConfigManager;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab bar of the module pager: one tab per module, the selected module's fragment is shown in
 * fragment_container.
 */
public class BottomTabView extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    private final List<IQfqModule> modules = new ArrayList<>();
    /**
     * -1 means no tab is selected; getFragmentAt(-1) returns null, so the first selection has
     * nothing to hide.
     */
    private int curPosition = -1;
    private OnTabSelectedListener onTabSelectedListener;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(List<IQfqModule> data) {
        modules.clear();
        removeAllViews();
        // Reset so the first selection on the new data is not skipped by the position ==
        // curPosition check.
        curPosition = -1;
        if (data == null) {
            return;
        }
        modules.addAll(data);
        for (int i = 0; i < modules.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(modules.get(i).getConfig().getTitle());
            final int position = i;
            tab.setOnClickListener(v -> selectTab(position));
            // Width 0 with weight 1 gives each tab an equal share: three modules get a third each.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        if (!modules.isEmpty()) {
            int start = TabConfigManager.getInstance().getCurrentIndex();
            // A saved index of 4 with 3 modules falls back to tab 0.
            setCurPosition(start < modules.size() ? start : 0);
        }
    }

    private void selectTab(int position) {
        // The listener is called even when the tapped tab is already current and setCurPosition
        // changed nothing.
        setCurPosition(position);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    public void setCurPosition(int position) {
        // An index out of range, or the tab already current, leaves fragments, tab views and
        // curPosition untouched.
        if (position < 0 || position >= modules.size() || position == curPosition) {
            return;
        }
        IQfqModule module = modules.get(position);
        // The cast throws ClassCastException when the view was inflated with any other context.
        FragmentActivity activity = (FragmentActivity) getContext();
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // Read before curPosition is updated, so this is the fragment of the tab being left.
        Fragment shown = getFragmentAt(curPosition);
        if (shown != null && shown.isAdded()) {
            transaction.hide(shown);
        }
        Fragment fragment = getFragmentAt(position);
        // An already added fragment is only shown again; otherwise it is added on its first
        // selection. A module with no fragment changes no fragment, but its tab is still marked
        // selected.
        if (fragment != null && fragment.isAdded()) {
            transaction.show(fragment);
        } else if (fragment != null) {
            transaction.add(R.id.fragment_container, fragment);
        }
        // Runs the transaction synchronously and does not throw after state is saved; such a
        // change may be lost on restore.
        transaction.commitNowAllowingStateLoss();
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
        // Updated only after the commit, so hiding above used the old index.
        curPosition = position;
        module.onModuleSelected(getContext(), false, true);
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule getModuleAt(int position) {
        return position >= 0 && position < modules.size() ? modules.get(position) : null;
    }

    /**
     * @return the fragment of the tab's module, null when the module shows none
     */
    public Fragment getFragmentAt(int position) {
        IQfqModule module = getModuleAt(position);
        // Only QfqFragmentModule modules carry a fragment; any other module, or an invalid index,
        // gives null.
        return module instanceof QfqFragmentModule ? ((QfqFragmentModule) module).getFragment() : null;
    }

    public IQfqModule findModuleByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        for (IQfqModule module : modules) {
            String moduleUrl = module.getConfig().getUrl();
            // Suffix match, first module in list order wins: a module URL ending in "/home"
            // matches "home".
            if (!TextUtils.isEmpty(moduleUrl) && moduleUrl.endsWith(url)) {
                return module;
            }
        }
        return null;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }
}
