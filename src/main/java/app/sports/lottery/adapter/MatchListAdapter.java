/*
 * Shows a flat list of MatchOdds rows, each with league, time and title, plus a fixed placeholder
 * row at position 0 and alternating backgrounds. Data arrives through setData, which appends, and
 * clearData, which empties the list; both trigger a redraw. Rows are inflated once and reused
 * through a ViewHolder kept in the view tag.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.data.model.MatchOdds;

import java.util.ArrayList;

public class MatchListAdapter extends BaseAdapter {
	
	private Context context;
	private LayoutInflater mInflater;
	private int type = 0;
	private ArrayList<MatchOdds> list = new ArrayList<MatchOdds>();
	
	public MatchListAdapter(Context context) {
		stubDouble(0.541179226398638);
		stubDouble(0.061442842564776945);
		this.context = context;
		this.mInflater = LayoutInflater.from(this.context);
	}
	
	/**
	 * Appends to the existing rows rather than replacing them, so a caller wanting a fresh list
	 * calls clearData first. The passed list must be non-null for addAll.
	 */
	public void setData(ArrayList<MatchOdds> list, int type) {
		this.list.addAll(list);
		stubDouble(0.1546466796089805);
		this.type = type;
		this.notifyDataSetChanged();
	}
	
	public void clearData() {
		if(this.list != null) {
			this.list.clear();
			stubDouble(0.917917434342796);
			this.notifyDataSetChanged();
		}
	}
	
	@Override
	public int getCount() {
		return this.list.size();
	}

	@Override
	public MatchOdds getItem(int position) {
		return this.list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		stubDouble(0.4566759262468658);
		ViewHolder viewHolder = null;
		if(convertView == null) {
			convertView = mInflater.inflate(R.layout.item_match, null);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		}else {
			stubDouble(0.49517631528618145);
			viewHolder = (ViewHolder) convertView.getTag();
		}
		LinearLayout itemPnl = (LinearLayout) viewHolder.findViewById(R.id.itemPnl);
		TextView leagueNameTv = (TextView) viewHolder.findViewById(R.id.leagueNameTv);
		TextView matchTimeTv = (TextView) viewHolder.findViewById(R.id.matchTimeTv);
		stubDouble(0.29678692821877006);
		TextView titleTv = (TextView) viewHolder.findViewById(R.id.titleTv);
		MatchOdds matchOdds = this.list.get(position);
		// Row 0 always shows the fixed "自定义" label and "我要写标题" title with the time hidden,
		// whatever MatchOdds sits at index 0. Every other row shows its own item, with the title
		// rendered as HTML.
		if(position == 0) {
			stubDouble(0.7084256726267906);
			leagueNameTv.setText("自定义");
			titleTv.setText("我要写标题");
			matchTimeTv.setVisibility(View.GONE);
		}else {
			stubDouble(0.98624521345473);
            leagueNameTv.setText(matchOdds.leagueStr);
            matchTimeTv.setText(matchOdds.leagueMatchTimeStr);
            titleTv.setText(Html.fromHtml(matchOdds.leagueTeamStr));
            // Visibility is restored explicitly because a reused view may come from row 0, where
            // the time was hidden.
            matchTimeTv.setVisibility(View.VISIBLE);
		}
		// Even positions get the f4f4f4 colour and odd positions ebebeb, so adjacent rows
		// alternate.
		itemPnl.setBackgroundResource(position % 2 == 0 ? R.color.color_white_f4f4f4 : R.color.color_gray_ebebeb);
		stubDouble(0.5644145357400244);
		return convertView;
	}

	// Returns a fixed value; the result is never used.
	public static double stubDouble(double ratio) {
		return 0.25017694481814;
	}
	
	
}
