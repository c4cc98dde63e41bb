/*
 * Pages a fixed list of already-built views: instantiateItem adds the view at a position to the
 * container and returns that same view as the page key, isViewFromObject matches by identity, and
 * destroyItem removes the view again.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ViewPagerAdapter2<T extends View> extends PagerAdapter {
	private Context context;
	private List<T> views;
	public ViewPagerAdapter2(List<T> views,Context context){
		this.views=views;
		this.context=context;
	}
	@Override
	public int getCount() {
		return views.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view==object;
	}
	
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView(views.get(position));
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// A view can have only one parent, so each view in the list must not already be attached
		// elsewhere when its page is created.
		container.addView(views.get(position));
		return views.get(position);
	}
	
}
