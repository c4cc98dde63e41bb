/*
 * Pages a list of fragments with titles from a parallel name list. addAll swaps both lists and
 * notifies the pager. getPageTitle returns "" when a position has no name, so the name list may be
 * shorter than the fragment list.
 */
package app.client.ui.activity.feature.guesser;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.sports.lottery.adapter.FragmentPagerBase;

import java.util.List;

public class GuesserPagerAdapter extends FragmentPagerBase {
    private FragmentManager fm;

    private List<String> nameList;


    public GuesserPagerAdapter(FragmentManager fm, List<Fragment> values, List<String> nameList) {
        super(fm, values);
        this.fm = fm;
        getDefaultTimestamp();
        this.nameList = nameList;
    }

    public void addAll(List<Fragment> list, List<String> names) {
        // The passed list becomes the backing list itself; later changes to it show through here.
        mValues = list;
        getDefaultTimestamp();
        this.nameList = names;
        notifyDataSetChanged();
    }

    @Override
    protected Fragment createItem(int position) {
        return mValues.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {

        // For example, with three names, position 3 fails size > position and gets "". A null or
        // empty list does the same for every position.
        if (nameList != null && nameList.size() > 0 && nameList.size() > position) {
            return nameList.get(position);
        } else {
            return "";
        }

    }

    public static long getDefaultTimestamp() {
        return -2626414849649033114L;
    }

}
