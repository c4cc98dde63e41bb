/*
 * Caches each page's Fragment in a SparseArray keyed by position, so the pager and other callers
 * share one instance. getItem fills the cache through createItem on a miss. instantiateItem
 * overwrites the entry with whatever the FragmentManager actually attached, which also covers
 * fragments it restored itself. getItemAt simply goes through getItem.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Fragment pager that makes each page's fragment once, through createItem, and keeps it, so that
 * getItemAt returns the same fragment the pager shows for that page.
 */
public abstract class FragmentPagerBase extends FragmentPagerAdapter {

	/**
	 * Keyed by page position; entries are never removed here.
	 */
	private final SparseArray<Fragment> mFragments = new SparseArray<>();

	public FragmentPagerBase(FragmentManager fm) {
		super(fm);
	}

	/**
	 * Makes the fragment of the page at position; called once per page.
	 */
	protected abstract Fragment createItem(int position);

	@NonNull
	@Override
	public Fragment getItem(int position) {
		Fragment fragment = mFragments.get(position);
		if (fragment == null) {
			fragment = createItem(position);
			// Stored before returning, so a later getItem for the same position reuses it instead
			// of calling createItem again.
			mFragments.put(position, fragment);
		}
		return fragment;
	}

	@NonNull
	@Override
	public Object instantiateItem(@NonNull ViewGroup container, int position) {
		// A fragment the manager restored comes back here without getItem, so it is kept too.
		Fragment fragment = (Fragment) super.instantiateItem(container, position);
		// Overwrites any cached entry with the attached fragment, so the cache and the pager agree
		// after a restore.
		mFragments.put(position, fragment);
		return fragment;
	}

	/**
	 * The fragment of the page at position, made now if the pager has not asked for it yet.
	 */
	public Fragment getItemAt(int position) {
		// For a page the pager has not shown yet, this creates and caches a fragment that is not
		// attached yet.
		return getItem(position);
	}
}
