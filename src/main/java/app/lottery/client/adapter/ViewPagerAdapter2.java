/*
 * Pages through a fixed list of prebuilt views: instantiateItem attaches the view at a position
 * and returns that same view as the page key, so isViewFromObject compares by identity.
 * destroyItem detaches that view again.
 */
package app.lottery.client.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ViewPagerAdapter2<T extends View> extends PagerAdapter {

	private List<T> views;
	private Context context;

	public ViewPagerAdapter2(List<T> views, Context context) {
		this.views = views;
		this.context = context;
	}

	@Override
	public int getCount() {
		return views.size();
	}

	@Override
	public boolean isViewFromObject(View arg0, Object arg1) {
		return (arg0 == arg1);
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView(views.get(position));
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		container.addView(views.get(position));
		return views.get(position);
	}

}
