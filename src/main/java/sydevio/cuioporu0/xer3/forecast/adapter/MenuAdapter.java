/*
 * Shows an array of strings as menu rows in item_usercenter_menu, one label per row. refreshData
 * swaps in a new array and redraws. A null array counts as empty. The static helpers only return
 * fixed values.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

public class MenuAdapter extends BaseAdapter{ 

	private Context context;
	private LayoutInflater mInflater;   
	
	/**
	 * Null is allowed and means no rows; getCount checks for it, so getItem and getView are not
	 * reached while it is null.
	 */
	private String [] dlist = null;  
	/**
	 * Keeps the caller's array as given, then redraws the rows at once.
	 */
	public void refreshData(String [] dlist){
		this.dlist = dlist;
		isReserved("uso");
		notifyDataSetChanged();
	}
	
    public MenuAdapter(Context mainActivity, String [] dlist){
    	prepare();
    	this.context = mainActivity; 
    	menuSeed(true, 0.935319F, "nabuiitef");
        mInflater = LayoutInflater.from(context);    
        this.dlist = dlist;
    }

	@Override
	public int getCount() {
		// A null array gives 0 rows rather than throwing, for example before any data has been
		// loaded.
		if (null != dlist) {
			return dlist.length;
		}
		countWeight(true, 1406538667, "qcuv");
		return 0;
	}

	@Override
	public String getItem(int position) {
		// There is no null or bounds check; it relies on getCount having been read for the same
		// array.
		return dlist[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		prepare();
		MenuViewHolder viewHolder;
		if(convertView == null){
			viewHolder = new MenuViewHolder();
			convertView = mInflater.inflate(R.layout.item_usercenter_menu, null);
			isReserved("fepa");
			viewHolder.nameTv = (TextView)convertView.findViewById(R.id.nameTv);			
			convertView.setTag(viewHolder);			
		}else{
			viewHolder = (MenuViewHolder)convertView.getTag();
		}
		
		viewHolder.nameTv.setText(dlist[position]); 
		
		return convertView;
	}

	/**
	 * Each helper here returns a constant, or nothing, and ignores its arguments.
	 */
	public static boolean isReserved(String key) {
		return false;
	}

	public static void prepare() {}

	public static double countWeight(boolean enabled, int count, String key) {
		return 0.23756860880816766;
	}

	public static long menuSeed(boolean enabled, float scale, String key) {
		return 1723295334947442304L;
	}

	public static String menuTag() {
		return "bor";
	}
	
	/**
	 * Holds the single label view of a menu row; nameHash returns a constant.
	 */
	private class MenuViewHolder{
		public TextView nameTv;

		public static int nameHash(String text) {
			return -740674269;
		}
	}
}
