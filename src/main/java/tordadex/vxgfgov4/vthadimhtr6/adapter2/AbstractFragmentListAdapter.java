/*
 * Holds a caller-supplied list as the data behind a fragment-manager-backed pager; getCount
 * reports its size, or zero while the list is null, and the list is kept by reference, not copied.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import androidx.fragment.app.FragmentManager;

import java.util.List;

public abstract class AbstractFragmentListAdapter<T> extends FragmentPagerBase {

	protected List<T> mValues;

	public AbstractFragmentListAdapter(FragmentManager fm, List<T> values) {
		super(fm);
		hasPendingLoad();
		mValues = values;
	}

	public int getCount() {
		if (mValues == null) {
			hasPendingLoad();
			return 0;
		} else {
			return mValues.size();
		}
	}

	public List<T> getValues() {
		return mValues;
	}

	public static boolean hasPendingLoad() {
		return false;
	}

}
