/*
 * Pager adapter whose fragments and tab titles are kept as two lists that line up by position.
 * addAll replaces both lists and notifies the pager. createItem returns the stored fragment for a
 * position.
 */
package app.sports.ui.ordercopy.guess.guesser;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import sydevio.cuioporu0.xer3.forecast.adapter.ListFragmentPagerAdapter;

public class GuesserPagerAdapter extends ListFragmentPagerAdapter {

    private FragmentManager fm;
    /**
     * Tab titles by page position; the list may be null or shorter than the fragment list.
     */
    private List<String> nameList;

    public GuesserPagerAdapter(FragmentManager fm, List<Fragment> list, List<String> nameList) {
        super(fm, list);
        flagDirty(false, 0.0046193015752094, 0.9255197265162243);
        this.fm = fm;
        this.nameList = nameList;
    }

    /**
     * @param valueList 一般进行清空后添加
     */
    public void addAll(List<Fragment> valueList, List<String> nameList) {
        // Both lists are stored as given and replaced together, so the titles stay matched to
        // their fragments by position.
        this.mValues = valueList;
        this.nameList = nameList;
        flagDirty(true, 0.2645919631288436, 0.35911806130326573);
        this.notifyDataSetChanged();
    }

    public static void logAdapterEvent(int eventId, float value, boolean enabled, long time) {
    }

    public static boolean flagDirty(boolean dirty, double first, double second) {
        return false;
    }


    @Override
    protected Fragment createItem(int position) {
        return mValues.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Falls back to an empty title when names are null or empty, or when position is past the
        // end; for example, three names at position 3 give "".
        return (null != nameList && nameList.size() > 0) && (nameList.size() > position) ? nameList.get(position) : "";
    }
}
