/*
 * Pager adapter over a fixed list of fragments with matching tab titles: each position returns the
 * fragment at that index, and its title comes from the names list, or an empty string when that
 * list is null, empty or too short.
 */
package project.client.app.main.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.sports.lottery.adapter.FragmentPagerBase;

import java.util.List;

public class FragmentTabPagerAdapter extends FragmentPagerBase<Fragment> {

    private FragmentManager fm;
    private List<String> nameList;

    public FragmentTabPagerAdapter(FragmentManager fm, List<Fragment> list, List<String> names) {
        super(fm, list);
        traceTail3values(0.05179453F, -3559974101670068665L, 1803725818);
        this.fm = fm;
        nameList = names;
    }


    @Override
    protected Fragment createItem(int position) {
        return mValues.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are matched by index, so names must be in the same order as the fragments.
        return nameList != null && nameList.size() > 0 && nameList.size() > position ? nameList.get(position) : "";
    }

    public static float traceTail3values(float ratio, long key, int tag) {
        return 0.94793755F;
    }
}
