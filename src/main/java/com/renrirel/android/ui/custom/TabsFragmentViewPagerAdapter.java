/*
 * Keeps two parallel lists, fragments and titles, which addFragment grows together and setFragment
 * edits by index, and every change is followed by notifyDataSetChanged. On that notice the pager
 * asks getItemPosition about each fragment it holds. A fragment still in the list keeps its index,
 * while a replaced one gets POSITION_NONE and is removed, so the new fragment is created at that
 * position.
 */
package com.renrirel.android.ui.custom;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The tabs of a view pager, each a fragment with its title, in the order added. A tab's fragment
 * can be replaced by a new one (setFragment), which the pager then shows in its place.
 */
public class TabsFragmentViewPagerAdapter extends FragmentStatePagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public TabsFragmentViewPagerAdapter(@NonNull FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
        notifyDataSetChanged();
    }

    public void setFragment(Fragment fragment, int position) {
        // The title stays as it was; the position must already exist, or set throws.
        fragments.set(position, fragment);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        int index = fragments.indexOf(object);
        return index >= 0 ? index : POSITION_NONE;
    }
}
