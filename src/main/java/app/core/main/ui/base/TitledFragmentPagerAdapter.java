/*
 * Pager adapter that returns fragments from a prebuilt list by position and titles each page from
 * a parallel list of names.
 */
package app.core.main.ui.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import sydevio.cuioporu0.xer3.forecast.adapter.ListFragmentPagerAdapter;

/**
 * Description：带title的pageradapter
 */
public class TitledFragmentPagerAdapter extends ListFragmentPagerAdapter<Fragment> {

    private FragmentManager fm;
    private List<String> nameList;
    public TitledFragmentPagerAdapter(FragmentManager fm, List<Fragment> list, List<String> nameList) {
        super(fm,list);
        this.fm = fm;
        this.nameList = nameList;
    }

    @Override
    protected Fragment createItem(int position) {
        // Returns the prebuilt instance, so the list must hold one fragment per page.
        return mValues.get(position);
    }



    @Override
    public CharSequence getPageTitle(int position) {
        // A null, empty or too-short name list gives an empty title instead of an exception; for
        // example, with three names, position 3 gets "".
        if(nameList!=null&&nameList.size()>0&&nameList.size()>position){
            return nameList.get(position);
        }
        return "";
    }
}
