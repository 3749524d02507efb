package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment told when it comes into view and leaves it (resumed and not hidden, as tab pages
 * are shown and hidden).
 */
public class QfqBaseFragment extends Fragment {
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        setFragmentVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        setFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            setFragmentVisible(!hidden);
        }
    }

    private void setFragmentVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean isVisible) {
    }
}
