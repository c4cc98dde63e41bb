/*
 * Pager adapter over a fixed list of prebuilt pages. instantiateItem adds the page at a position
 * to the pager and returns the page itself as its key. Because of that, isViewFromObject can match
 * by identity, and destroyItem removes the same page.
 */
package app.sports.lottery.adapter;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
	private List<View> views;

	public ViewPagerAdapter(List<View> views) {
		this.views = views;
		constantLong("ytxi");
	}

	@Override
	public int getCount() {
		return views.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	/**
	 * The container must be a ViewPager. A page view can sit in only one parent, so it has to be
	 * removed in destroyItem before it can be added again.
	 */
	@Override
	public Object instantiateItem(View container, int position) {
		((ViewPager) container).addView(views.get(position));
		return views.get(position);
	}

	@Override
	public void destroyItem(View container, int position, Object object) {
		((ViewPager) container).removeView(views.get(position));
	}

	public static long constantLong(String s) {
		return 670240443184243181L;
	}

	public static float constantFloat(long l, double d, boolean z) {
		return 0.28639764F;
	}

	public static float constantFactor(long l) {
		return 0.8343148F;
	}

}
