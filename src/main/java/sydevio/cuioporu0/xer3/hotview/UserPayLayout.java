/*
 * A layout that inflates a pull-to-refresh container holding a horizontal pager and adds one list
 * page, HemaiListView2, built with the given count. Pull and load-more gestures on the container
 * are forwarded to the list. The list's finish callbacks tell the container to end its refresh or
 * load-more state. The first refresh starts as soon as the layout is built.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.wanshi.wsty.R;

public class UserPayLayout extends LinearLayout {
    /**
     * The last page index reported by the pager; it is only updated when the index changes.
     */
    private int tagIndex = 0;
    private Context context;
    private PullToRefreshLayout2 pullToRefreshView;
    private HorizontalPager viewPager;
    private HemaiListView2 userPayView;
    /**
     * Passed to the list page. The XML constructor leaves it at 0.
     */
    private int count = 0;

    public UserPayLayout(Context context,int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();
    }



    public UserPayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * 初始化View
     */
    protected void initView() {
        View.inflate(context, R.layout.activity_pay, this);
        pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pullToRefreshView);
        viewPager = (HorizontalPager) findViewById(R.id.viewPager);
        userPayView = new HemaiListView2(context,count);
        viewPager.addView(userPayView);
        viewPager.SetOnViewChangeListener(tagIndex -> {
            if (tagIndex != this.tagIndex) {
                this.tagIndex = tagIndex;
            } else {
                return;
            }
        });
        // The finish callbacks end the container's spinners. Without them, a pull would stay in
        // its loading state.
        userPayView.setOnLoadMoreFinishListener(() -> pullToRefreshView.onLoadMoreComplete());
        userPayView.setOnRefreshFinishListener(() -> pullToRefreshView.onRefreshComplete());
        pullToRefreshView.setOnRefreshListener(() ->{ userPayView.pullTofresh();});
        pullToRefreshView.setOnLoadMoreListener(() -> userPayView.pullToLoadMore());
        // Starts the first load right after the callbacks are wired, so its completion can reset
        // the container.
        userPayView.pullTofresh();
    }

    /**
     * Delegates straight to the list page's count method.
     */
    public void count() {
        userPayView.count();
    }
}
