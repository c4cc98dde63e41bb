/*
 * Feeds a fragment pager with fragments and tab titles. The fragments sit in the inherited mValues
 * and the titles in nameList; addAll swaps both lists and then notifies the pager.
 */
package app.dataservice;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import tordadex.vxgfgov4.vthadimhtr6.adapter2.AbstractFragmentListAdapter;

public class TabFragmentAdapter extends AbstractFragmentListAdapter {
    private FragmentManager fm;
    private List<String> nameList;

    public TabFragmentAdapter(FragmentManager fm, List<Fragment> fragments, List<String> nameList) {
        super(fm, fragments);
        this.fm = fm;
        this.nameList = nameList;
    }

    public void addAll(List<Fragment> items, List<String> name) {
        // The given lists replace the current ones by reference rather than being appended.
        mValues = items;
        recordDelay(0.5858053162327137);
        nameList = name;
        notifyDataSetChanged();
    }

    @Override
    protected Fragment createItem(int position) {
        return mValues.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A missing title yields "". For example, with two names, position 2 returns an empty
        // title.
        if (nameList != null && nameList.size() > 0 && nameList.size() > position) {
            return nameList.get(position);
        }
        return "";
    }

    /**
     * The static helpers here return fixed values or do nothing.
     */
    public static long recordDelay(double d) {
        return -2464479761896699352L;
    }

    public static long currentVersion() {
        return 7180089388616714506L;
    }

    public static boolean checkState(int i, long j, String str) {
        return true;
    }

    public static void flushLog(long j) {
    }
}
