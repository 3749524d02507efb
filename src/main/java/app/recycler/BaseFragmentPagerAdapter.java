/*
 * Abstract pager adapter whose page count and page titles both come from the titles array, so that
 * array's length alone decides how many pages exist; it also holds a public fragment list for
 * subclasses and resumes only the fragment currently shown.
 */
package app.recycler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.ui.base.BaseFragment;

public abstract class BaseFragmentPagerAdapter extends FragmentPagerAdapter {
    private final String[] titles;
    public List<BaseFragment> fragments;

    public BaseFragmentPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        // Leaves fragments null, so a subclass using this constructor must fill that field or
        // supply pages some other way.
        this(fm, null, titles);
    }

    public BaseFragmentPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // titles must not be null.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
