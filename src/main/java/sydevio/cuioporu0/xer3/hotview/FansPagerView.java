/*
 * Builds a two-tab follow list: it inflates a layout holding a HorizontalPager and a TabView and
 * keeps them in step. A tab click snaps the pager to that tab's index, and a pager change marks
 * the matching tab selected. One FollowMasterListView, built with the constructor's count, is
 * added to the pager and kept in listViews so getFansAdapter can reach its adapter.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.forecast.adapter.FansAdapter;
import app.client.core.listener2.ViewChangeListener;

/**
 * 我的粉丝 关注列表
 */
public class FansPagerView extends LinearLayout {
	private Context context = null;
	private LayoutInflater inflater = null;
	private View layout;
	private HorizontalPager viewPager;
	private TabView tabView;
	private ArrayList<FollowMasterListView> listViews = new ArrayList<FollowMasterListView>();
	
	/**
	 * Stays 1 when the view is inflated through the AttributeSet constructor, which never sets it.
	 */
	private int count = 1;

	
 	public FansPagerView(Context context,int count) {
 		super(context);
 		this.context = context;
 		this.count = count;
		initView();
 	}
	
	public FansPagerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		
		initView();
	}
	
	private void initView()
	{
		this.setId(R.id.ll_root);
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(2131498008, this);
      
		viewPager = (HorizontalPager)layout.findViewById(R.id.viewPager);
		
		//tabView
		tabView = (TabView)layout.findViewById(R.id.tabView);
		tabView.setData(new String[]{"特别关注","关注"});
		
		tabView.setMyClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) {
				// Each tab's tag must be a numeric string; a non-numeric tag makes parseInt throw,
				// and a null tag throws before parsing.
				int position = Integer.parseInt(v.getTag().toString());
				viewPager.snapToScreen(position);
			}
			
		});
		
		viewPager.SetOnViewChangeListener(new ViewChangeListener()
		{
			@Override
			public void OnViewChange(int view) 
			{
				tabView.setSelected(view);	
			}
		});
		
		//add view to pager
        FollowMasterListView fip1 = new FollowMasterListView(context,count,2);			//特别关注
        listViews.add(fip1);
        viewPager.addView(fip1);
        
        this.setFitsSystemWindows(true);
	}
	
	//获得粉丝列表的adapter
	public FansAdapter getFansAdapter(){
		FansAdapter adapter = null;
		// Any exception, such as an empty listViews making get(0) throw, is printed and null is
		// returned, so callers must handle a null adapter.
		try {
			FollowMasterListView masterListView = listViews.get(0);
			adapter = masterListView.getAdapter();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return adapter;
	}
}
