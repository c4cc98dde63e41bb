/*
 * Pager adapter over a list of fragments, with tab titles read from a parallel list of names at
 * the same position.
 */
package app.ui.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import tordadex.vxgfgov4.vthadimhtr6.adapter2.AbstractFragmentListAdapter;

import java.util.List;

/**
 * 展示 Fragment 列表及其 tab 名称的分页适配器
 */
public class TabFragmentAdapter extends AbstractFragmentListAdapter<Fragment> {
    private FragmentManager fm;
    private List<String> nameList;

    public TabFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> nameList) {
        super(fm, fragmentList);
        this.fm = fm;
        this.nameList = nameList;
    }

    /** Replaces the pages and their tab names together, then rebuilds the pager. */
    public void addAll(List<Fragment> fragmentList, List<String> nameList) {
        // Both lists are held by reference, not copied, so the caller must keep them the same
        // length and order.
        mValues = fragmentList;
        this.nameList = nameList;
        notifyDataSetChanged();
    }

    @Override
    protected Fragment createItem(int position) {
        return mValues.get(position);
    }

    /**此方法用来显示tab上的名字*/
    @Override
    public CharSequence getPageTitle(int position) {

        // A missing or too short name list yields an empty title; for example, position 3 with two
        // names gives "".
        return nameList != null && nameList.size() > 0 && nameList.size() > position ? nameList.get(position) : "";
    }


}
