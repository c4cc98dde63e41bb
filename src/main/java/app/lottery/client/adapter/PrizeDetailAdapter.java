/*
 * Shows a table of BetDetail rows, each with a prize label, a bet count and an amount, reusing
 * rows through a holder on the view tag. The first row also shows the column header, so the header
 * scrolls as part of the list. The list is kept by reference and must not be null, because
 * getCount reads its size directly.
 */
package app.lottery.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetDetail;

public class PrizeDetailAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<BetDetail> dlist;
	public PrizeDetailAdapter(Context context,ArrayList<BetDetail> ll)
	{
		this.context=context;
		mInflater=LayoutInflater.from(context);
		this.dlist=ll;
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
	public View getView(final int position, View v, ViewGroup parent) {
		PrizeViewHolder holder=null;
		if(v==null)
		{
			holder=new PrizeViewHolder();
			v=mInflater.inflate(R.layout.item_opendetail, null);
			holder.top=(LinearLayout)v.findViewById(R.id.top);
			holder.tv1=(TextView)v.findViewById(R.id.tv1);
			holder.tv2=(TextView)v.findViewById(R.id.tv2);
			holder.tv3=(TextView)v.findViewById(R.id.tv3);
			v.setTag(holder);
		}else
			holder=(PrizeViewHolder)v.getTag();
		
		BetDetail detail=dlist.get(position);
		// Only the first row shows the header
		if(position==0)
			holder.top.setVisibility(View.VISIBLE);
		else
			holder.top.setVisibility(View.GONE);
		holder.tv1.setText(detail.prize);
		// Appending "" turns the value into a String, so setText treats it as text; an int passed
		// on its own would be read as a string resource id.
		holder.tv2.setText(detail.bets+"");
		holder.tv3.setText(detail.amount+"");
		return v;
	}
	private class PrizeViewHolder
	{
		public LinearLayout top;
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
	}
}
