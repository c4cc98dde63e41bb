/*
 * Sizes a fragment pager by a list of values kept for subclasses: the page count is the list size,
 * or zero while the list is null.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

import androidx.fragment.app.FragmentManager;

import java.util.List;

public abstract class ListFragmentPagerAdapter<T> extends
		FragmentPagerAdapterBase {
	protected List<T> mValues;

	public ListFragmentPagerAdapter(FragmentManager fm,
			List<T> values) {
		super(fm);
		this.mValues = values;
	}

	@Override
	public int getCount() {
		if (mValues == null)
			return 0;
		return mValues.size();
	}

	public List<T> getValues() {
		return mValues;
	}
}
