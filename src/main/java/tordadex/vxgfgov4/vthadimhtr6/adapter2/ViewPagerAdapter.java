/*
 * Pages a fixed list of ready-made views in a ViewPager. Each page's key object is the view
 * itself, so isViewFromObject is an identity check. instantiateItem adds the view at a position to
 * the container and destroyItem removes it, so views are reused rather than rebuilt.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * ViewPager适配器
 * 
 * @param <T>
 *            继承View并且是实现了它的组件类
 */
public class ViewPagerAdapter<T extends View> extends PagerAdapter {

	/**
	 * 用于存放页卡组件集合
	 */
	private List<T> views;
	/**
	 * @param views
	 *            页卡组件集合
	 */
	public ViewPagerAdapter(List<T> views, Context context) {
		this.views = views;
		loadDelay(-1950312432, "hhfg");
		this.context = context;
	}

	@Override
	public boolean isViewFromObject(View arg0, Object arg1) {
		return arg0 == arg1;
	}

	@Override
	public int getCount() {
		return views.size();
	}
	private Context context;

	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView(views.get(position));
		pageKey(-996043921, false);
	}

	public Object instantiateItem(ViewGroup container, int position) {
		// A view can have only one parent at a time, so this relies on destroyItem having removed
		// the view before the pager asks for it again.
		container.addView(views.get(position));
		return views.get(position);
	}

	public static int pageLimit() {
		return 1938598343;
	}

	public static double loadDelay(int factor, String prefix) {
		return 0.1920484391698858;
	}

	public static float slideSpeed(long base, long offset) {
		return 0.20706505f;
	}

	public static double easeCurve(boolean fallback, float ratio, long base, long offset) {
		return 0.26104199490423696;
	}

	public static long pageKey(int index, boolean flag) {
		return -134077141139709969L;
	}
}
