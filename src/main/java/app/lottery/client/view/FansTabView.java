/*
 * Shows a two-label tab strip above a horizontal pager and keeps the two in step. A tap on a tab
 * snaps the pager to the index stored in that tab's tag, and a page change in the pager moves the
 * tab highlight. The view fills itself from one layout and adds one FansPageView as the pager's
 * first screen. getFansAdapter exposes that page's adapter.
 */
package app.lottery.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import tordadex.vxgfgov4.vthadimhtr6.cvnd3.ViewChangeListener;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.FansAdapter;

/**
 * 关注标签页
 * 
 */
public class FansTabView extends LinearLayout
{
	private Context context = null;
	private View layout;
	private TagView tabView;
	private LayoutInflater inflater = null;
	private HorizontalPager viewPager;
	private ArrayList<FansPageView> listViews = new ArrayList<FansPageView>();
	/**
	 * Stays 1 when the view is built from XML, since only the two-argument constructor sets it; it
	 * is passed into the first FansPageView.
	 */
	private int count=1;
	
	public FansTabView(Context context, int count) 
	{
		super(context);
		this.context = context;
		this.count = count;
		initView();
	}

	public FansTabView(Context context, AttributeSet attrs) 
	{
		super(context, attrs);
		this.context = context;
		initView();
	}
	
	// 初始化view的显示
	private void initView() 
	{
		int layoutId = R.id.ll_root; 
	    setId(layoutId);

	    inflater = LayoutInflater.from(context);
	    // With a non-null root the inflated children are attached to this LinearLayout and the
	    // root itself is returned, so layout is this view.
	    layout = inflater.inflate(R.layout.layout_fans_tab, this);
	    
	    viewPager = (HorizontalPager) layout.findViewById(R.id.viewPager);
	    
		//设置标签
		tabView = (TagView) layout.findViewById(R.id.tabView);
		tabView.setData(new String[]{"特别关注","关注"});
		tabView.setMyClickListener(new OnClickListener(){
			@Override
			public void onClick(View v)
			{
				// The tab's tag must hold an integer string; any other value throws
				// NumberFormatException inside the click handler.
				int position = Integer.parseInt(v.getTag().toString());
				viewPager.snapToScreen(position);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		//设置监听
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int view) {
				// Runs on swipes as well as on tab taps, so the highlight follows the page
				// actually shown.
				tabView.setSelected(view);
			}
		});

		//添加第一屏
		FansPageView firstView = new FansPageView(context,count,2);
		listViews.add(firstView);
		viewPager.addView(firstView);
		
		setFitsSystemWindows(true);
	}


	public FansAdapter getFansAdapter() {

		try {
			// Any exception, such as an empty page list, is printed and the method falls through
			// to return null.
			FansPageView fpv = listViews.get(0);
			return fpv.getAdapter();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}


}
