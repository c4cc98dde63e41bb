/*
 * Binds team standings into list rows, and type picks which figures are shown: 0 sums home and
 * guest figures, 1 uses home only, and 2 uses guest only. Each row shows rank, team name, wins,
 * losses, win rate, average goals scored and conceded, and the current streak. The first row also
 * reveals a header carrying the name passed in. Rows are recycled through a ViewHolder stored as
 * the view's tag.
 */
package sydevio.cuioporu0.xer3.matchview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.MatchScore;

public class TeamRecordAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<MatchScore> records;
	/**
	 * Only 0, 1 and 2 fill the stat fields; with any other value, tv3 to tv8 keep whatever a
	 * recycled row last showed.
	 */
	private int type;
	private String name;
	DecimalFormat decimalFormat = new DecimalFormat("0.0");

	private LayoutInflater mInflater;

	public TeamRecordAdapter(Context context, String name, int type,
			ArrayList<MatchScore> records) {
		this.context = context;
		this.records = records;
		this.type = type;
		this.name = name;
		mInflater = LayoutInflater.from(context);
	}

	/**
	 * Caches the row's child views so a recycled row skips the findViewById lookups.
	 */
	private class ViewHolder {
		public View top;
		public TextView topTv1;
		// 序号
		public TextView tv1;
		// 队名
		public TextView tv2;
		// 胜、负、胜率
		public TextView tv3, tv4, tv5;
		// 场均进球丢球
		public TextView tv6, tv7;

		public TextView tv8;
	}

	@Override
	public int getCount() {
		return records.size();
	}

	@Override
	public Object getItem(int position) {
		return records.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		View view;
		// A fresh row is inflated and its holder attached as a tag. A recycled convertView reuses
		// that holder, so every field must be set again below.
		if (convertView == null) {
			// 加载布局文件
			holder = new ViewHolder();
			view = mInflater.inflate(R.layout.item_teamorder, null);
			holder.top = view.findViewById(R.id.top);
			holder.topTv1 = (TextView) view.findViewById(R.id.topTv1);

			holder.tv1 = (TextView) view.findViewById(R.id.tv1);
			holder.tv2 = (TextView) view.findViewById(R.id.tv2);
			holder.tv3 = (TextView) view.findViewById(R.id.tv3);
			holder.tv4 = (TextView) view.findViewById(R.id.tv4);
			holder.tv5 = (TextView) view.findViewById(R.id.tv5);
			holder.tv6 = (TextView) view.findViewById(R.id.tv6);
			holder.tv7 = (TextView) view.findViewById(R.id.tv7);
			holder.tv8 = (TextView) view.findViewById(R.id.tv8);
			view.setTag(holder);
		} else {
			view = convertView;
			holder = (ViewHolder) convertView.getTag();
		}

		// The header is shown only at position 0. Recycled rows must hide it explicitly, or a view
		// reused from the top would keep it.
		if (position == 0) {
			holder.top.setVisibility(View.VISIBLE);
			holder.topTv1.setText(name);
		} else {
			holder.top.setVisibility(View.GONE);
		}

		MatchScore record = records.get(position);
		// Rank is the 1-based list position, so the list must already be in standings order.
		holder.tv1.setText((position + 1) + "");
		holder.tv2.setText(record.teamname);
		if (type == 0) {
			// 整体
			int totalWin = record.homewin + record.guestwin;
			int totalloss = record.homeloss + record.guestloss;
			int totalscore = record.homescore + record.guestscore;
			int totallossscore = record.homelossscore + record.guestlossscore;
			holder.tv3.setText(totalWin + "");
			holder.tv4.setText(totalloss + "");
			holder.tv5.setText(decimalFormat.format(record.winscale) + "");
			// Averages divide goals by wins plus losses. Example: 3 wins, 1 loss and 10 goals give
			// 10/4 = 2.5. When that count is zero the fields show "0" instead of dividing.
			if (totalWin + totalloss > 0) {
				holder.tv6.setText(decimalFormat.format(totalscore
						/ (float) (totalWin + totalloss))
						+ "");
				holder.tv7.setText(decimalFormat.format(totallossscore
						/ (float) (totalWin + totalloss))
						+ "");
			} else {
				holder.tv6.setText("0");
				holder.tv7.setText("0");
			}

			// The streak count is followed by 连胜 in orange-red when the streak is winning, and by
			// 连败 in blue otherwise.
			if (record.stateiswin) {
				holder.tv8.setTextColor(0xffd24c0a);
				holder.tv8.setText(record.state + "连胜");
			} else {
				holder.tv8.setTextColor(0xff0a6dd2);
				holder.tv8.setText(record.state + "连败");
			}
		} else if (type == 1) {
			// 主场
			int homewin = record.homewin;
			int homeloss = record.homeloss;
			int homescore = record.homescore;
			int homelossscore = record.homelossscore;
			holder.tv3.setText(homewin + "");
			holder.tv4.setText(homeloss + "");
			holder.tv5.setText(decimalFormat.format(record.homewinscale) + "");
			if (homewin + homeloss > 0) {
				holder.tv6.setText(decimalFormat.format(homescore
						/ (float) (homewin + homeloss))
						+ "");
				holder.tv7.setText(decimalFormat.format(homelossscore
						/ (float) (homewin + homeloss))
						+ "");
			} else {
				holder.tv6.setText("0");
				holder.tv7.setText("0");
			}

			if (record.homestateiswin) {
				holder.tv8.setTextColor(0xffd24c0a);
				holder.tv8.setText(record.homestate + "连胜");
			} else {
				holder.tv8.setTextColor(0xff0a6dd2);
				holder.tv8.setText(record.homestate + "连败");
			}
		} else if (type == 2) {
			// 客场
			int guestwin = record.guestwin;
			int guestloss = record.guestloss;
			int guestscore = record.guestscore;
			int guestlossscore = record.guestlossscore;

			holder.tv3.setText(guestwin + "");
			holder.tv4.setText(guestloss + "");
			holder.tv5.setText(decimalFormat.format(record.guestwinscale) + "");
			if (guestwin + guestloss > 0) {
				holder.tv6.setText(decimalFormat.format(guestscore
						/ (float) (guestwin + guestloss))
						+ "");
				holder.tv7.setText(decimalFormat.format(guestlossscore
						/ (float) (guestwin + guestloss))
						+ "");
			} else {
				holder.tv6.setText("0");
				holder.tv7.setText("0");
			}

			if (record.gueststateiswin) {
				holder.tv8.setTextColor(0xffd24c0a);
				holder.tv8.setText(record.gueststate + "连胜");
			} else {
				holder.tv8.setTextColor(0xff0a6dd2);
				holder.tv8.setText(record.gueststate + "连败");
			}
		}

		return view;
	}

}
