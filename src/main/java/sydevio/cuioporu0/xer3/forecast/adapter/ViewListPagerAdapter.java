/*
 * Pages over a fixed list of prebuilt views, using each view itself as the page key.
 * instantiateItem attaches the view at that position and returns it, destroyItem detaches it, and
 * the list keeps it for the next visit.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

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

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The identity check works because instantiateItem returns the view itself as the key.
        return view == object;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position,Object object) {
//		아래코드는 페지를 넘어갈때마다 생성되였을두뷰를 페지로부터 제거해준다
        container.removeView(views.get(position));
    }
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
//		아래코드는 페지를 넘어갈때마다 view 를 페지에 추가해준다
        container.addView(views.get(position));
        return views.get(position);
    }

}
