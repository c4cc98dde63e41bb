/*
 * Lays out an adapter's item views as a grid with a fixed number of columns, using nested
 * horizontal LinearLayouts, and passes clicks on the items to an AdapterView.OnItemClickListener.
 * setAdapter, setNumColumns and notifyDataSetChanged each rebuild the whole grid through
 * refreshView. refreshView wraps each item view in an equal-weight cell and tags it with its
 * position. onClick reads that tag back, so the listener can be set before or after the adapter.
 */
package app.lottery.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

public class AdapterGridView extends LinearLayout implements View.OnClickListener
{
	public BaseAdapter adapter;
	public Context context;
	public AdapterView.OnItemClickListener onItemClickListener;
	public int numColumns = 7;
	public LayoutParams lp1;
	public LayoutParams lp2;
	
	public AdapterGridView(Context context)
	{
		super(context);
		this.context = context;
		
		initView();
	}

	public AdapterGridView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		this.context = context;
		initView();
	}
	
	public void initView()
	{
		// lp1 is shared by this view and every row. lp2 is shared by every cell, and its weight of
		// 1 splits a row's width evenly among the numColumns cells.
		lp1 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		
		
		lp2 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		lp2.weight = 1.0f;
		lp2.gravity = Gravity.CENTER_HORIZONTAL;
		setLayoutParams(lp1);
	}

	public void setAdapter(BaseAdapter adapter)
	{
		this.adapter = adapter;
		
		
		refreshView();
	}
	
	/**
	 * 设置条目点击监听
	 */
	public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener)
	{
		this.onItemClickListener = onItemClickListener;
		
		
	}
	
	/**
	 * 通知适配器改变数据
	 */
	public void notifyDataSetChanged()
	{
		refreshView();
		
		
	}
	
	/**
	 * 刷新界面
	 */
	public void refreshView()
	{
		int count, rows;
		
		
		removeAllViews();
		
		
		if (adapter != null)
		{
			count = adapter.getCount();
			// Float division plus one, then truncated: 10 items in 7 columns gives 10/7 + 1 =
			// 2.43, so 2 rows. An empty adapter still gives one row of empty cells.
			rows = (int)((float)count / numColumns + 1);
			int sum = 0;
			
			
			for (int rowIndex = 0; rowIndex < rows; rowIndex++)
			{
				LinearLayout rowView = new LinearLayout(context);
				
				
				rowView.setLayoutParams(lp1);
				
				
				for (int columnsIndex = 0; columnsIndex < numColumns; columnsIndex++)
				{
					View child;
					
					
					
					LinearLayout cellView = new LinearLayout(context);

					
					cellView.setLayoutParams(lp2);
					
					
					
						// Once every position is placed, the remaining cells stay empty but are
						// still added, so the last row keeps the same column widths.
						if (sum < count)
						{

							// No convert view is passed, so each refresh builds new item views
							// instead of reusing the old ones.
							child = adapter.getView(sum, null, null);

							child.setOnClickListener(this);

							child.setTag(R.id.ballChooseItem, sum);
							cellView.addView(child);
							
							sum++;
						}

					
					rowView.addView(cellView);
				}
				



				addView(rowView);
			}
		}
	}

	/**
	 * 点击一个号码
	 */
	@Override
	public void onClick(View v)
	{
		
		if (onItemClickListener != null)
		{
			int index;
			
			
			index = (Integer)v.getTag(R.id.ballChooseItem);
			// The parent and view arguments are null. The position comes from the tag, and the id
			// is the clicked view's own id.
			onItemClickListener.onItemClick(null, null, index, v.getId());
		}
		
		
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	/**
	 * 设置显示列数
	 */
	public void setNumColumns(int numColumns)
	{
		this.numColumns = numColumns;
		
		
		refreshView();
	}
}
