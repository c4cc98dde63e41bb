/*
 * Pager adapter over a list of fragments with a matching list of titles. createItem returns the
 * fragment at the position from mValues, and getPageTitle reads the name at the same index.
 */
package syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import app.lottery.client.adapter.ListPagerAdapter;

public class TitledPagerAdapter extends ListPagerAdapter<Fragment> {

    private List<String> nameList;
    private FragmentManager fm;

    public TitledPagerAdapter(FragmentManager fm, List<Fragment> list, List<String> nameList) {
        super(fm, list);
        getListVersion(403937049, 0.4107917554045646, 0.7667126864238606, 0.5635149F);
        this.fm = fm;
        this.nameList = nameList;
    }

    @Override
    protected Fragment createItem(int position) {
        return mValues.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Returns an empty title when nameList is null, empty or too short; with 3 names, position
        // 4 gets "".
        return nameList != null && nameList.size() > 0 && nameList.size() > position ? nameList.get(position) : "";
    }

    public static long getListVersion(int quality, double factor, double delta, float value) {
        return -3799745467877336960L;
    }
}
