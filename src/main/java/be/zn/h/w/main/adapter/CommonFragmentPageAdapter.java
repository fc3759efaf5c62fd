/*
 * Pages through a fragment list the caller supplies. Each position maps straight to a list index,
 * and the count is the list's size.
 */
package be.zn.h.w.main.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages over a fixed list of fragments.
 */
public class CommonFragmentPageAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    public CommonFragmentPageAdapter(FragmentManager manager, List<Fragment> fragments) {
        // With this behaviour only the page on screen is resumed, and the other pages stop at
        // started.
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
