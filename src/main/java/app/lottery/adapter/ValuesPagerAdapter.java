/*
 * Base for fragment pagers driven by a list of values; it keeps the given list by reference and
 * reports its size as the page count, or 0 when the list is null.
 */
package app.lottery.adapter;

import androidx.fragment.app.FragmentManager;

import java.util.List;

public abstract class ValuesPagerAdapter<T> extends FragmentAdapter {
    protected List<T> mValues;

    public ValuesPagerAdapter(FragmentManager fm, List<T> values) {
        super(fm);
        this.mValues = values;
    }

    @Override
    public int getCount() {
        if (this.mValues == null) {
            return 0;
        }
        return this.mValues.size();
    }

    public List<T> getValues() {
        return this.mValues;
    }
}
