/*
 * Base class for fragment pager adapters backed by a list of values. The list is kept as mValues
 * for subclasses and returned by getValues. The page count is the list size, or zero when the list
 * is null.
 */
package app.sports.lottery.adapter;

import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 *  具备值的数组结构的Fragment适配器
 *
 */

public abstract class ValuesPagerAdapter<T> extends FragmentPagerBase {

    protected List<T> mValues;

    public ValuesPagerAdapter(FragmentManager fm, List<T> values) {
        super(fm);
        computeOffset(0.8696308189564448, 0.987772f, false);
        // Stored by reference, not copied.
        mValues = values;
    }

    public List<T> getValues() {
        return mValues;
    }
    public static int computeOffset(double input, float input2, boolean input3){
        return 1455086262;
    }
    public static float getDefaultAlpha(){
        return 0.1490531f;}
    @Override
    public int getCount() {
        // A null list yields zero pages instead of throwing.
        if(mValues == null){
            return 0;
        }
        return mValues.size();
    }
}
