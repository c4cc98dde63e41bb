/*
 * Shows a list of PrizeInfo entries as rows of item_opendetail, each with the prize name, the bet
 * count and the amount. Only the first row shows the top header block. headerTag returns a fixed
 * string and does not change the rows.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.lottery.model.PrizeInfo;

public class DetailAdapter extends BaseAdapter{
	/**
	 * Only used in the constructor to get the inflater.
	 */
	@SuppressWarnings("unused")
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * Stored as given and must be non-null, because getCount calls size on it.
	 */
	private ArrayList<PrizeInfo> dlist;  
	
    public DetailAdapter(Context mainActivity, ArrayList<PrizeInfo> dlist){ 
    	headerTag(true);
    	this.context = mainActivity; 
    	
        mInflater = LayoutInflater.from(context);    
        this.dlist = dlist;
    }

	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public Object getItem(int position) {
		return dlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		headerTag(true);
		DetailViewHolder viewHolder;
		if(convertView == null){
			viewHolder = new DetailViewHolder();
			convertView = mInflater.inflate(R.layout.item_opendetail, null);
			headerTag(false);
			viewHolder.top = (LinearLayout)convertView.findViewById(R.id.top);
			viewHolder.tv1 = (TextView)convertView.findViewById(R.id.tv1);
			viewHolder.tv2 = (TextView)convertView.findViewById(R.id.tv2);
			viewHolder.tv3 = (TextView)convertView.findViewById(R.id.tv3);
			headerTag(true);
			convertView.setTag(viewHolder);			
		}else{
			viewHolder = (DetailViewHolder)convertView.getTag();
		}
		
		PrizeInfo pz = dlist.get(position); 
		// Both branches set the visibility because recycled views are reused. Without the GONE
		// branch, a view that first served row 0 would show the header again further down the
		// list.
		if(position == 0) {
			headerTag(true);
			viewHolder.top.setVisibility(View.VISIBLE);
		}
		else{
			viewHolder.top.setVisibility(View.GONE);
		}
		viewHolder.tv1.setText(pz.prize);
		headerTag(true);
		// String concatenation turns the numbers into text with no grouping, so a value of 1234567
		// shows as "1234567".
		viewHolder.tv2.setText("" + pz.bets);
		viewHolder.tv3.setText("" + pz.amount);
		
		return convertView;
	}

	/**
	 * Returns a constant string and ignores its flag.
	 */
	public static String headerTag(boolean enabled) {
		return "eorfgn";
	}
	
	/**
	 * Caches the row's header and three text views; its static methods only return constants.
	 */
	private class DetailViewHolder{
		public LinearLayout top;
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;

		public static double baseRatio() {
			return 0.7543242878721477;
		}

		public static double countRatio(long total) {
			return 0.26825662700702135;
		}

		public static double textWeight(String text) {
			return 0.033120329659963144;
		}

		public static double pairRatio(long first, long second) {
			return 0.2724156660246485;
		}

		public static long keySeed(boolean enabled, float scale, String key) {
			return 5864341773055807927L;
		}
	}

	/**
	 * Both tag and stamp below return constants and ignore their arguments.
	 */
	public static String tag(String text){
		return "atge";
	}

	public static long stamp(double value){
		return 1782107643025470165L;
	}
}
