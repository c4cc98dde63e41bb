/*
 * Renders match results from BetTicket entries as a three-column table showing sequence, "home VS
 * guest" and result. Only row 0 shows the header titles, so the list reads as one table with a
 * single header. Every row's middle title and middle cell share one LayoutParams instance.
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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetTicket;

public class OpenDetailAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<BetTicket> dlist;
	private LinearLayout.LayoutParams layoutParams;
	public OpenDetailAdapter(Context context, ArrayList<BetTicket> dlist) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
		this.dlist = dlist;
		// Width 0, height -1 (MATCH_PARENT) and weight 2, so the middle column's width comes from
		// its weight share of the row.
		layoutParams = new LinearLayout.LayoutParams(0, -1,2);
	}

	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public Object getItem(int position) {
		return dlist.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		OpenDetailViewHolder holder;
		if (convertView == null) {
			holder = new OpenDetailViewHolder();
			convertView = mInflater.inflate(R.layout.item_opendetail, null);
			holder.top = (LinearLayout) convertView.findViewById(R.id.top);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);

			holder.titleTv1 = (TextView) convertView.findViewById(R.id.titleTv1);
			holder.titleTv2 = (TextView) convertView.findViewById(R.id.titleTv2);
			holder.titleTv3 = (TextView) convertView.findViewById(R.id.titleTv3);

			// The same params object is reused for every inflated row; changing it would affect
			// all middle cells.
			holder.titleTv2.setLayoutParams(layoutParams);
			holder.tv2.setLayoutParams(layoutParams);

			convertView.setTag(holder);
		} else {
			holder = (OpenDetailViewHolder) convertView.getTag();
		}

		BetTicket betInfo = dlist.get(position);

		// The header titles are set again on each bind of row 0.
		if (position == 0) {
			holder.titleTv1.setText("场次");
			holder.titleTv2.setText("对阵");
			holder.titleTv3.setText("彩果");

			holder.top.setVisibility(View.VISIBLE);
		} else {
			// Needed because a recycled view that was row 0 still has its header visible.
			holder.top.setVisibility(View.GONE);
		}

		holder.tv1.setText(betInfo.Seq);
		// A ticket with home "A" and guest "B" shows "A VS B".
		holder.tv2.setText(betInfo.HomeTeamName + " VS " + betInfo.GuestTeamName);
		holder.tv3.setText(betInfo.ResultNumber);
		return convertView;
	}

	private class OpenDetailViewHolder {
		public LinearLayout top;
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		public TextView titleTv1;
		public TextView titleTv2;
		public TextView titleTv3;
	}
}
