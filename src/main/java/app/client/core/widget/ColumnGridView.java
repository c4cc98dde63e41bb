/*
 * Lays out adapter-produced views in a grid with a fixed column count, building one horizontal
 * LinearLayout per row and one weighted cell per column inside this view. setAdapter,
 * notifyDataSetChanged and setNumColumns each discard every child and rebuild the grid through
 * refreshView. Each item view stores its adapter position as a tag, and onClick reads that tag
 * back to call the registered item-click listener.
 */
package app.client.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

public class ColumnGridView extends LinearLayout implements View.OnClickListener {

	public Context context;
	public BaseAdapter adapter;
	public int numColumns = 7;
	/**
	 * Full-width, wrap-height params shared by this view and every row.
	 */
	public LayoutParams lp1;
	/**
	 * Shared by every cell; weight 1 makes the cells of a row split its width equally.
	 */
	public LayoutParams lp2;

	public AdapterView.OnItemClickListener onItemClickListener;
	public ColumnGridView(Context context) {
		super(context);
	    this.context = context;
	    initView();
	}
	public ColumnGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	public void initView() {
	    lp1 = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	    lp2 = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	    lp2.weight=1;
	    lp2.gravity = Gravity.CENTER_HORIZONTAL;
	    this.setLayoutParams(lp1);   //先设置一行的行布局
	    
	}

	public void setAdapter(BaseAdapter adapter){
	    this.adapter = adapter;
		refreshView();
	}
	
	public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
	    this.onItemClickListener = onItemClickListener;
	}
	
	public void notifyDataSetChanged() {
		refreshView();
	}
	
	public void refreshView() {
	    this.removeAllViews();
	    if (adapter != null) {
	        int countNum = adapter.getCount();
	        // One more than the fractional row count, e.g. 15 items over 7 columns gives 2.14 + 1
	        // = 3 rows, and 14 items gives 2.0 + 1 = 3, leaving the last row all empty cells; 0
	        // items still builds one empty row.
	        int rowCount = (int) ((countNum / (float)numColumns) + 1);
	        //行数
	        int index = 0;
	        for (int i = 0; i < rowCount; i++) {
	        	LinearLayout rowView = new LinearLayout(context);
	        	rowView.setLayoutParams(lp1);   //设置一行的行布局
	        	for (int j = 0; j < numColumns; j++) {
	        		LinearLayout cellView = new LinearLayout(context);
	        		cellView.setLayoutParams(lp2);   //设置每一个单元格的行布局
	        		// Cells past the last item stay empty but keep their weight, so the columns
	        		// stay aligned.
	        		if (index < countNum) {
	        			// No convert view is passed, so the adapter builds a fresh view on each
	        			// rebuild.
	        			View view = adapter.getView(index, null, null);
	        			view.setOnClickListener(this);
	        			view.setTag(R.id.ballChooseItem, index);
	        			cellView.addView(view);
	        			index++;
	        		}
	        		rowView.addView(cellView);
	        	}
	        	this.addView(rowView);   //将数据源的所有数据一行一行添加进Linearlayout中
	        }
	    }
	}
	@Override
	public void onClick(View v) {
	    if (onItemClickListener != null) {
	        // The position comes from the tag set in refreshView; the parent and view arguments
	        // are null and the id is the clicked view's id.
	        int position = (Integer) v.getTag(R.id.ballChooseItem);
	        onItemClickListener.onItemClick(null, null, position, v.getId());
	    }
		// Analytics tracking runs on every click, even when no listener is set.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	public void setNumColumns(int numColumns) {
	    this.numColumns = numColumns;
	    refreshView();
	}

	public static int layoutVersion() {
		return -302327618;
	}

	public static void traceStep(String step) {}
}
