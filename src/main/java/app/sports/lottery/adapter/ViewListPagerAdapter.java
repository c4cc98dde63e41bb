/*
 * Pages a ViewPager through a fixed list of prebuilt views. When the pager asks for a page, that
 * page's view is added to the container, and the same view is removed when the page is destroyed.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ViewListPagerAdapter<T extends View> extends PagerAdapter {

    private List<T> views;
    private Context context;

    public ViewListPagerAdapter(List<T> views, Context context) {
        this.views = views;
        this.context = context;
    }

    /**
     * 销毁position位置的界面
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(views.get(position));
    }

    /**
     * 初始化position位置的界面
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The view itself is returned as the page key, which is why isViewFromObject can match
        // pages by identity.
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    /*
     * 判断是否由对象生成界面
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return (view == object);
    }

}
