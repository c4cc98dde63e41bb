/*
 * Serves a fixed list of ready-made views as ViewPager pages; each view doubles as its own page
 * key, so pages are only added to and removed from the pager.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * 用来实现viewpager的适配器类
 */

public class ImagePagerAdapter extends PagerAdapter {
	private List<View> views;

	public ImagePagerAdapter(List<View> views) {
		this.views = views;
	}

	@Override
	public int getCount() {
		return views.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public void destroyItem(View container, int position, Object object) {
		((ViewPager) container).removeView(views.get(position));
	}

	@Override
	public Object instantiateItem(View container, int position) {
		((ViewPager) container).addView(views.get(position));
		// Returning the view itself lets isViewFromObject match it by identity.
		return views.get(position);
	}

}
