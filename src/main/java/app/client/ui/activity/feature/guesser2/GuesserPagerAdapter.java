/*
 * Pager adapter over a fragment list and a matching list of tab names, indexed by position, that
 * addAll replaces together before calling notifyDataSetChanged. createItem returns the stored
 * fragment for a position. getPageTitle falls back to an empty string when the names are null,
 * empty or shorter than the position.
 */
package app.client.ui.activity.feature.guesser2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.lottery.adapter.ValuesPagerAdapter;

import java.util.List;

public class GuesserPagerAdapter extends ValuesPagerAdapter {

    private FragmentManager fm;
    private List<String> nameList;

    public GuesserPagerAdapter(FragmentManager fm, List<Fragment> mValues, List<String> nameList) {
        super(fm, mValues);
        this.fm = fm;
        this.nameList = nameList;
    }

    public void addAll(List<Fragment> fragments,List<String> nameList) {
        mValues = fragments;
        this.nameList = nameList;
        notifyDataSetChanged();
    }

    @Override
    protected Fragment createItem(int position) {
        return mValues.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return nameList != null && nameList.size() > 0 && nameList.size() > position ? nameList.get(position) : "";
    }
}
