/*
 * A pull-to-refresh order list: a single PayOrderListView sits inside a HorizontalPager, and a
 * PullToRefreshView is wired to it both ways. Pull gestures call the list's refresh or load-more,
 * and the list's finish callbacks end the matching pull state. initView builds all of this and
 * starts a first refresh.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.wanshi.wsty.R;

/**
 * 用户充值
 *
 */
public class PayView extends LinearLayout {
	private Context context;

	private PullToRefreshView pullToRefreshView;

	private HorizontalPager viewPager;
	/** 当前view 标识 */
	private int tagIndex = 0;

	private PayOrderListView userPayView;

	/**
	 * Only the two-argument constructor sets count; the AttributeSet constructor passes 0 to
	 * PayOrderListView.
	 */
	private int count = 0;

	public PayView(Context context, int count) {
		super(context);
		this.count = count;
		this.context = context;
		initView();
	}
	
	public PayView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	
	protected void initView() {
		View.inflate(context, R.layout.activity_pay, this);
		
		pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
		viewPager = (HorizontalPager) findViewById(R.id.viewPager);
		
		userPayView = new PayOrderListView(context, count);
		viewPager.addView(userPayView);
		
		// The listener only records the current page in tagIndex and returns early when the page
		// has not changed.
		viewPager.SetOnViewChangeListener(tagIndex -> {
			if(tagIndex==PayView.this.tagIndex){
				return ;
			}
			PayView.this.tagIndex = tagIndex;
		});
		
		userPayView.setOnLoadMoreFinishListener(() -> pullToRefreshView.onLoadMoreComplete());
		
		userPayView.setOnRefreshFinishListener(() -> pullToRefreshView.onRefreshComplete());
		
		pullToRefreshView.setOnRefreshListener(() -> userPayView.pullTofresh());
		
		pullToRefreshView.setOnLoadMoreListener(() -> userPayView.pullToLoadMore());
		
		//初始化数据
		userPayView.pullTofresh();
	}

	/**
	 * This is passed straight through to the single list view.
	 */
	public void count() {
		userPayView.count();
	}
}
