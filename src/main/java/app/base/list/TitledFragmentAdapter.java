/*
 * Pager adapter over a ready-made fragment list: each position returns the fragment already stored
 * at that index, and its title comes from a parallel name list.
 */
package app.base.list;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import tordadex.vxgfgov4.vthadimhtr6.adapter2.AbstractFragmentListAdapter;

public class TitledFragmentAdapter extends AbstractFragmentListAdapter<Fragment> {

    private FragmentManager fm;
    private List<String> nameList;

    public TitledFragmentAdapter(FragmentManager fm, List<Fragment> dataList, List<String> nameList) {
        super(fm, dataList);
        this.fm = fm;
        this.nameList = nameList;
    }


    @Override
    protected Fragment createItem(int position) {
        // Returns the existing instance; no new fragment is created.
        return mValues.get(position);
    }


    @Override
    public CharSequence getPageTitle(int position) {
        // A null or short name list yields an empty title, for example 3 names and position 4 give
        // "".
        if (nameList != null && nameList.size() > 0) {
            if (nameList.size() > position) {
                return nameList.get(position);
            }
        }
        return "";
    }
}
