/*
 * Shows one row per lottery draw: the game name, the issue number or match day, a date with its
 * weekday, the drawn numbers and a fixed draw-schedule line. refresh swaps in the whole list, and
 * getView binds each row into a recycled view through a cached ViewHolder. The numbers are split
 * out of a '#' and ',' encoded string and handed to BallOpenView, using the display method chosen
 * by game code. Tapping a row or its ball view opens a history screen for that game, and game
 * types 3 and 4 get their own history screen.
 */
package app.lottery.adapter;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.ui.LotteryHistoryActivity;
import app.lottery.ui.LotteryHistoryActivity2;
import app.lottery.core.widget.BallOpenView;
import app.util.AppUtils;
import app.util.DateUtils;
import app.lottery.core.util.GameUtils;
import app.lottery.core.util.StringUtils;
import app.lottery.model.LotteryIssue;

import java.util.ArrayList;

/**
 * @Description: 开奖列表
 */
public class LotteryOpenAdapter extends BaseAdapter {
	private Context context;
	/**
	 * Set by reference in refresh and null until the first call; getCount reports null as zero
	 * rows.
	 */
	private ArrayList<LotteryIssue> dlist;
	private LayoutInflater mInflater;

	public LotteryOpenAdapter(Context context) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
	}

	/**
	 * Takes the caller's list as is, without copying, and redraws; passing null empties the view.
	 */
	public void refresh(ArrayList<LotteryIssue> list) {
		this.dlist = list;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return dlist == null ? 0 : dlist.size();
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

		ViewHolder holder;
		// Child views are looked up only when a row view is first inflated; recycled views carry
		// their ViewHolder in the tag set below.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_lotteryopen, null);
			holder.lotteryOpenItem = (RelativeLayout) convertView
					.findViewById(R.id.lotteryOpenItem);
			holder.lotteryTv = (TextView) convertView.findViewById(R.id.lotteryTv);
			holder.issueTv = (TextView) convertView.findViewById(R.id.issueTv);
			holder.lotteryImg = (ImageView) convertView.findViewById(R.id.lotteryImg);
			holder.ballOpenView = (BallOpenView) convertView
					.findViewById(R.id.ballOpenView);
			holder.openTimeTv = (TextView) convertView.findViewById(R.id.openTimeTv);
			holder.linktag = (ImageView) convertView.findViewById(R.id.linktag);
			holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// Any exception while binding is logged and swallowed, so the row is still returned,
		// possibly still showing values from its earlier recycled use.
		try {
			final LotteryIssue model = dlist.get(position);
			holder.lotteryTv.setText(model.cn);

			// Types 3 and 4 from GameUtils show the match day (model.date); every other game shows
			// its issue, e.g. issue 123 becomes 第123期.
			if (3 == GameUtils.getJcGameType(model.n)
					|| 4 == GameUtils.getJcGameType(model.n)) {
				holder.issueTv.setText("比赛日: " + model.date);
			} else {
				holder.issueTv.setText("第" + model.issue + "期");
			}

			// Only ssq and ChaoJiDaLeTou get a date line; other games get an empty string, which
			// also clears any date left on a recycled row.
			String dateStr = "";
			if ("ssq".equals(model.n)
					|| "ChaoJiDaLeTou".equals(model.n)) {
				if (StringUtils.isNotBlank(model.date)) {
					// Dashes become slashes before the weekday lookup; if the lookup returns
					// empty, "date ()" has its "()" stripped, leaving the date and a trailing
					// space.
					dateStr = model.date
							+ " ("
							+ DateUtils.getDaysOfWeek2(model.date.replace("-", "/"),
									DateUtils.dateFm1) + ")";
					dateStr = dateStr.replace("()", "");
				}
			}
			holder.dateTv.setText(dateStr);

			// Clears balls left from this view's previous row before new data is set.
			holder.ballOpenView.clearData();

			// The code holds groups split by '#', each a comma list; e.g. "01,02,03#04" gives
			// opencode1 {01,02,03} and opencode2 {04}.
			String[] opencode = model.code.split("#");
			if (opencode != null) {
				String[] opencode1 = null;
				String[] opencode2 = null;

				if (opencode != null && opencode.length > 0) {
					opencode1 = opencode[0].split(",");
				}

				if (opencode != null && opencode.length > 1) {
					opencode2 = opencode[1].split(",");
				}

				// ZuCai14 and ZuCai9 take the extra setData arguments; Kuai3 and Klpk3 games use
				// their own setters; types 3 and 4 get the whole '#'-split array.
				if (model.n.equals("ZuCai14") || model.n.equals("ZuCai9")) {
					holder.ballOpenView.setData(opencode1, opencode2, false, 5, true);
				} else if (GameUtils.isKuai3(model.n)) {
					holder.ballOpenView.setKuai3OpenData(opencode1);
				} else {
					if (3 != GameUtils.getJcGameType(model.n)
							&& 4 != GameUtils.getJcGameType(model.n)) {
						if (GameUtils.isKlpk3(model.n)) {
							holder.ballOpenView.setKlpk3OpenData(opencode1);
						} else {
							holder.ballOpenView.setData(opencode1, opencode2, true);
						}
					} else {
						holder.ballOpenView.setJzOrJlOpenData(
								GameUtils.getJcGameType(model.n), opencode);
					}
				}
			}

			// One listener serves both the row and the ball view, and it passes the game code,
			// name and issue date as endTime.
			View.OnClickListener listener = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Bundle bundle = new Bundle();
					bundle.putString("gamecode", model.n);
					bundle.putString("gamename", model.cn);
					bundle.putString("endTime", model.date);
					if (GameUtils.getJcGameType(model.n) == 3
							|| GameUtils.getJcGameType(model.n) == 4) {
						AppUtils.toActivity(context, LotteryHistoryActivity2.class,
								bundle);
					} else {
						AppUtils.toActivity(context, LotteryHistoryActivity.class,
								bundle);
					}
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			};

			holder.lotteryOpenItem.setOnClickListener(listener);
			holder.ballOpenView.setMyClickListener(listener);
			// Fixed schedule text per game code; every other game hides the line, which also
			// resets recycled rows.
			if (model.n.equals("ssq")) {
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("周二、四、日晚21:15开奖");
			} else if (model.n.equals("ChaoJiDaLeTou")) {
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("周一、三、六晚20:30开奖");
			} else if (model.n.equals("3d")) {
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("每天20:30开奖");
			} else if (model.n.equals("PaiLieSan")) {
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("每天20:30开奖");
			} else if (model.n.equals("PaiLieWu")) {
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("每天20:30开奖");
			} else if (model.n.equals("307")) {
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("周一、三、五晚21:15开奖");
			} else if (model.n.equals("QiXingCai")) {
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("周二、五、日晚20:30开奖");
			} else {
				holder.openTimeTv.setVisibility(View.GONE);
			}
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenAdapter e:" + e);
		}
		return convertView;
	}

	private class ViewHolder {
		public RelativeLayout lotteryOpenItem;
		public TextView lotteryTv;
		public TextView issueTv;
		public ImageView lotteryImg;
		public BallOpenView ballOpenView;
		public TextView openTimeTv;
		public ImageView linktag;
		public TextView dateTv;
	}
}
