/*
 * Lists prize tiers from a PrizeInfo list, one row each with the tier name, the bets and the
 * amount, where both numbers are grouped by the default locale's NumberFormat. Only the first row
 * shows the header block and its line, so the column header appears once, above the first entry.
 * The constructor keeps the caller's list reference, so later changes to it show after
 * notifyDataSetChanged.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.model.PrizeInfo;

import java.text.NumberFormat;
import java.util.ArrayList;

public class PrizeListAdapter extends BaseAdapter{
	
	
	private Context context;
	private ArrayList<PrizeInfo> dlist;
	private LayoutInflater mInflater;
	/**
	 * Created once in the constructor and reused for every row; for example, 1234567 prints as
	 * "1,234,567" in an English locale.
	 */
	private NumberFormat numberFormat;
	
	public PrizeListAdapter(Context context,ArrayList<PrizeInfo> dlist){
		numberFormat = NumberFormat.getInstance();
		this.context = context;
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

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		PrizeViewHolder holder;
		if(convertView == null){
			holder = new PrizeViewHolder();
			convertView = mInflater.inflate(R.layout.item_opendetail_new, null);
			holder.top = (LinearLayout)convertView.findViewById(R.id.top);
			holder.topLine = convertView.findViewById(R.id.topLine);
			holder.tv1 = (TextView)convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView)convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView)convertView.findViewById(R.id.tv3);
			convertView.setTag(holder);
		}else{
			holder = (PrizeViewHolder)convertView.getTag();
		}
		
		PrizeInfo info = dlist.get(position);
		// Both branches set visibility, because a row recycled from position 0 would otherwise
		// keep its header.
		if(position == 0){
			holder.top.setVisibility(View.VISIBLE);
			holder.topLine.setVisibility(View.VISIBLE);
		}else{
			holder.top.setVisibility(View.GONE);
			holder.topLine.setVisibility(View.GONE);
		}
		
		// tv1 holds the tier name, tv2 the formatted bets and tv3 the formatted amount.
		holder.tv1.setText(info.prize);
		holder.tv2.setText(numberFormat.format(info.bets));
		holder.tv3.setText(numberFormat.format(info.amount));
		
		return convertView;
	}
	
	private class PrizeViewHolder{
		public LinearLayout top;
		public View topLine;
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
	}
}
