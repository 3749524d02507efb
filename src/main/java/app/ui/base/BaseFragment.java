/*
 * Inflates the subclass's layout into rootView and runs the hooks once per created view, after
 * inflation, so findViewById works inside each of them. Every hook is empty here, so a subclass
 * overrides only the ones it needs.
 */
package app.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Inflates getLayoutId(), then runs the hooks in order: initViews, bindListeners/setListeners,
 * registerLifecycleObserver, loadData, refreshData.
 */
public abstract class BaseFragment extends Fragment {
    protected View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        bindListeners();
        setListeners();
        registerLifecycleObserver();
        loadData();
        refreshData();
    }

    /**
     * The cast is unchecked, so asking for the wrong view type fails with ClassCastException where
     * the result is used; before onCreateView this returns null.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public void initViews() {
    }

    public void bindListeners() {
    }

    public void setListeners() {
    }

    public void registerLifecycleObserver() {
    }

    public void loadData() {
    }

    public void refreshData() {
    }
}
