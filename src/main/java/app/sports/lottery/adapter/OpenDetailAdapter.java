/*
 * Shows one row per BetAmount in a fixed list given to the constructor. Each row shows the prize
 * name, the bet count and the amount. Only the first row shows the header views. Rows are reused
 * through a view holder stored in the view tag.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.data.model.BetAmount;

import java.text.NumberFormat;
import java.util.ArrayList;

public class OpenDetailAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * Uses the default locale's number format, so large counts get grouping separators.
	 */
	private NumberFormat numberFormat = NumberFormat.getInstance();
	private ArrayList<BetAmount> dlist;

	@SuppressWarnings("static-access")
	public OpenDetailAdapter(Context context,ArrayList<BetAmount> dlist) {
		super();
		this.context = context;
		mInflater = mInflater.from(context);
		this.dlist=dlist;
		
	}

	@Override
	public int getCount() {
		// The constructor's list is used as given and is expected to be non-null.
		return dlist.size();
	}

	@Override
	public Object getItem(int arg0) {
		return dlist.get(arg0);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		OpenDetailViewHolder viewholder = null;
		if (convertView == null) {
			viewholder = new OpenDetailViewHolder();
			convertView = mInflater.inflate(R.layout.item_opendetail_new, null);
			viewholder.top=(LinearLayout) convertView.findViewById(R.id.top);
			viewholder.topLine=convertView.findViewById(R.id.topLine);
			viewholder.tv1= (TextView) convertView.findViewById(R.id.tv1);
			viewholder.tv2= (TextView) convertView.findViewById(R.id.tv2);
			viewholder.tv3= (TextView) convertView.findViewById(R.id.tv3);
			convertView.setTag(viewholder);
		} else {
			viewholder = (OpenDetailViewHolder) convertView.getTag();
		}
		BetAmount betAmount= dlist.get(position);
		// The header and its line appear only above the first row. They are hidden on every other
		// row because recycled views may still show them.
		if(position==0){
			viewholder.top.setVisibility(View.VISIBLE);
			viewholder.topLine.setVisibility(View.VISIBLE);
		}else{
			viewholder.top.setVisibility(View.GONE);
			viewholder.topLine.setVisibility(View.GONE);
		}
		viewholder.tv1.setText(betAmount.prize);
		// In an English locale a bets value of 1234567 is shown as "1,234,567".
		viewholder.tv2.setText(numberFormat.format(betAmount.bets));
		viewholder.tv3.setText(numberFormat.format(betAmount.amount));
		return convertView;

	}

	/**
	 * Holds the header views and the three text columns of one row.
	 */
	private class OpenDetailViewHolder {
			public LinearLayout top; 
			public View topLine; 
			public TextView tv1;
			public TextView tv2;
			public TextView tv3;
	}
	
}
