/*
 * Binds a two-level expandable list of finished match results: each group is one text heading, and
 * each child is a LotteryOpenResult row showing league, issue, kick-off time, teams, full score,
 * and four result/odds columns. Groups and children come from two parallel lists supplied by the
 * caller, so child list i belongs to group i. getChildView parses the score, handicap and time
 * text, tolerating bad values by logging and falling back. It then walks the row's bet models and
 * fills the column matching each game code.
 */
package app.lottery.client.adapter;

import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.client.data.model.LotteryOpenResult;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

public class JcHistoryAdapter extends BaseExpandableListAdapter {
	private Context context;
	private List<String> group = new ArrayList<>();
	/**
	 * Indexed by group position, so it must hold one inner list per entry in group, or getChild,
	 * getChildrenCount and getChildView throw IndexOutOfBoundsException.
	 */
	private List<List<LotteryOpenResult>> child = new ArrayList<>();
	private LayoutInflater mInflater;

	/**
	 * Keeps the caller's lists as given, replacing the empty defaults, so the adapter always reads
	 * the caller's current contents.
	 */
	public JcHistoryAdapter(Context context, List<String> group, List<List<LotteryOpenResult>> child) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
		this.group = group;
		this.child = child;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return child.get(groupPosition).get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// The id is only the child position, so children in different groups share ids, which
		// matches hasStableIds returning false.
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		JcHistoryHolder viewHolder = null;
		// Inflates and looks up views only for a new row; a recycled row reuses the holder stored
		// in its tag, so each bind must overwrite every field it touches.
		if (convertView == null) {
			viewHolder = new JcHistoryHolder();
			convertView = mInflater.inflate(R.layout.item_jchistory_spf, null);

			viewHolder.ll_match = (LinearLayout) convertView
					.findViewById(R.id.ll_match);
			viewHolder.tv_leagueName = (TextView) convertView
					.findViewById(R.id.tv_match_0);
			viewHolder.tv_issueShort = (TextView) convertView
					.findViewById(R.id.tv_match_1);
			viewHolder.tv_matchTime = (TextView) convertView
					.findViewById(R.id.tv_match_2);

			viewHolder.ll_team = (LinearLayout) convertView
					.findViewById(R.id.ll_team);
			// The ids are crossed on purpose relative to their suffixes: tv_team_2 holds the home
			// team and tv_team_0 the guest team.
			viewHolder.tv_homeTeamName = (TextView) convertView
					.findViewById(R.id.tv_team_2);
			viewHolder.tv_fullScore = (TextView) convertView
					.findViewById(R.id.tv_team_1);
			viewHolder.tv_guestTeamName = (TextView) convertView
					.findViewById(R.id.tv_team_0);

			viewHolder.ll_result = (LinearLayout) convertView
					.findViewById(R.id.ll_result);
			viewHolder.tv_result_0 = (TextView) convertView
					.findViewById(R.id.tv_result_0);
			viewHolder.tv_result_1 = (TextView) convertView
					.findViewById(R.id.tv_result_1);
			viewHolder.tv_result_2 = (TextView) convertView
					.findViewById(R.id.tv_result_2);
			viewHolder.tv_result_3 = (TextView) convertView
					.findViewById(R.id.tv_result_3);

			viewHolder.ll_odds = (LinearLayout) convertView
					.findViewById(R.id.ll_odds);
			viewHolder.tv_odds_0 = (TextView) convertView
					.findViewById(R.id.tv_odds_0);
			viewHolder.tv_odds_1 = (TextView) convertView
					.findViewById(R.id.tv_odds_1);
			viewHolder.tv_odds_2 = (TextView) convertView
					.findViewById(R.id.tv_odds_2);
			viewHolder.tv_odds_3 = (TextView) convertView
					.findViewById(R.id.tv_odds_3);

			convertView.setTag(viewHolder);

		} else {
			viewHolder = (JcHistoryHolder) convertView.getTag();
		}
		LotteryOpenResult mDetailModel = this.child.get(groupPosition)
				.get(childPosition);
		boolean isCancel = false;
		BigDecimal fullScore_home_BD = null;
		BigDecimal fullScore_guest_BD = null;
		// A score equal to the fixed marker text, after trimming and removing inner spaces, marks
		// the match as cancelled and skips score parsing.
		if (StringHelper.isNotBlank(mDetailModel.FullScore) && "\u53d6\u6d88".equals(mDetailModel.FullScore.trim().replace(" ", ""))) {
			isCancel = true;
		} else {
			try {
				// FullScore is read as guest:home, so "98:105" gives home 105 and guest 98. A null
				// score, a missing colon or non-numeric parts throw, and the catch leaves both
				// values null.
				fullScore_home_BD = new BigDecimal(mDetailModel.FullScore
						.split(":")[1].trim());
				fullScore_guest_BD = new BigDecimal(mDetailModel.FullScore
						.split(":")[0].trim());
			} catch (Exception e) {
				Log.e("iws", "lotteryOpenHistory jcjl fullScore Format exception e:" + e);
			}
		}
		BigDecimal concede_BD = null;
		try {
			// A null or non-numeric Concede is logged and leaves concede_BD null, which suppresses
			// the handicap suffix and the Sporttrey306 column.
			concede_BD = new BigDecimal(mDetailModel.Concede.trim());
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl fullScore concede exception e:" + e);
		}
		String matchTime = "";
		try {
			// Keeps the text between the first 'T' and the last ':', so "…T19:35:00" becomes
			// "19:35". With no colon, substring throws and matchTime stays empty.
			matchTime = mDetailModel.MatchTime.substring(mDetailModel.MatchTime
					.indexOf("T") + 1, mDetailModel.MatchTime.lastIndexOf(":"));
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:" + e);
		}
		viewHolder.tv_leagueName.setText(mDetailModel.LeagueName);
		viewHolder.tv_issueShort.setText(mDetailModel.IssueShort);
		viewHolder.tv_matchTime.setText(matchTime);

		String homeTeamNameStr = mDetailModel.HomeTeamName;
		// A positive handicap is appended in red with a leading "+", and a negative one in green
		// with its own sign. Zero appends nothing.
		if (concede_BD != null) {
			if (concede_BD.compareTo(BigDecimal.ZERO) > 0) {
				homeTeamNameStr = homeTeamNameStr
						+ "<font color=\"#e03e3f\">(+" + mDetailModel.Concede
						+ ")</font>";
			} else if (concede_BD.compareTo(BigDecimal.ZERO) < 0) {
				homeTeamNameStr = homeTeamNameStr
						+ "<font color=\"#82ce38\">(" + mDetailModel.Concede
						+ ")</font>";
			}
		}
		viewHolder.tv_homeTeamName
				.setText(Html.fromHtml(homeTeamNameStr));
		viewHolder.tv_guestTeamName.setText(mDetailModel.GuestTeamName);
		viewHolder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">" + mDetailModel.FullScore + "</font>"));
		// Every column is reset to "--" first, because a recycled row would otherwise show the
		// previous match's values wherever this row has no matching bet.
		viewHolder.tv_result_0.setText("--");
		viewHolder.tv_result_1.setText("--");
		viewHolder.tv_result_2.setText("--");
		viewHolder.tv_result_3.setText("--");
		viewHolder.tv_odds_0.setText("--");
		viewHolder.tv_odds_1.setText("--");
		viewHolder.tv_odds_2.setText("--");
		viewHolder.tv_odds_3.setText("--");
		// For a cancelled match, all four result cells show the raw MatchTime text and the odds
		// stay "--".
		if (isCancel) {
			viewHolder.tv_result_0.setText(mDetailModel.MatchTime);
			viewHolder.tv_result_1.setText(mDetailModel.MatchTime);
			viewHolder.tv_result_2.setText(mDetailModel.MatchTime);
			viewHolder.tv_result_3.setText(mDetailModel.MatchTime);
		} else {
			if (fullScore_home_BD != null && fullScore_guest_BD != null) {
				// Each bet model fills only the column for its game code. Unknown codes are
				// ignored, and a repeated code overwrites the earlier value.
				for (int i = 0; i < mDetailModel.list.size(); i++) {
					LotteryOpenResult.LotteryOpenJcJzJlBetModel lotteryOpenJcJzJlBetModel = mDetailModel.list
							.get(i);
					String finalSpStr;
					if (StringHelper.isNotBlank(lotteryOpenJcJzJlBetModel.FinalSp)) {
						finalSpStr = lotteryOpenJcJzJlBetModel.FinalSp
								.trim();
					} else {
						// A blank FinalSp shows the localized no-odds message instead.
						finalSpStr = context.getResources().getString(R.string.common_message_no_odds);
					}
					String gameNameStr = "";
					if (StringHelper.isNotBlank(lotteryOpenJcJzJlBetModel.GameName)) {
						gameNameStr = lotteryOpenJcJzJlBetModel.GameName
								.trim();
					}
					// Compares the raw scores: home above guest gives the win string, below gives
					// loss, and equal gives even.
					if ("Sporttrey307".equals(gameNameStr)) {
						String spfStr = "";
						if (fullScore_home_BD.compareTo(fullScore_guest_BD) > 0) {
							spfStr = context.getResources().getString(R.string.history_win);
						} else if (fullScore_home_BD
								.compareTo(fullScore_guest_BD) < 0) {
							spfStr = context.getResources().getString(R.string.history_loss);
						} else {
							spfStr = context.getResources().getString(R.string.history_even);
						}
						viewHolder.tv_result_0.setText(spfStr);
						viewHolder.tv_odds_0.setText(finalSpStr);
						// 胜平负
					} else if ("Sporttrey306".equals(gameNameStr)) {
						// Skipped when the handicap is zero or unparsed, leaving that column at
						// "--".
						if (concede_BD != null
								&& concede_BD
										.compareTo(BigDecimal.ZERO) != 0) {
							// The handicap is added to the home score before comparing. For
							// example, home 100, guest 103 and concede 4.5 give 104.5, which
							// exceeds 103 and selects the handicap-win string.
							BigDecimal score_BD = fullScore_home_BD.add(concede_BD);
							String rqspfStr = "";
							if (score_BD
									.compareTo(fullScore_guest_BD) > 0) {
								rqspfStr = context.getResources().getString(R.string.history_let_win);
							} else if (score_BD
									.compareTo(fullScore_guest_BD) < 0) {
								rqspfStr = context.getResources().getString(R.string.history_let_loss);
							} else {
								rqspfStr = context.getResources().getString(R.string.history_let_even);
							}
							viewHolder.tv_result_1.setText(rqspfStr);
							viewHolder.tv_odds_1.setText(finalSpStr);
							// 让球胜平负
						}
					} else if ("Sporttrey309".equals(gameNameStr)) {
						BigDecimal daxiao_BD = null;
						try {
							// The line comes from Odds[2]. A short array, null or non-numeric
							// entry is caught and makes the cell "--".
							daxiao_BD = new BigDecimal(
									lotteryOpenJcJzJlBetModel.Odds[2].trim());
						} catch (Exception e) {
							Log.e("iws", "lotteryOpenHistory jcjl Odds[2] Format exception e:" + e);
						}

						String daxiaoStr = "";
						if (daxiao_BD != null) {
							boolean isXiaoFen = daxiao_BD.compareTo(fullScore_home_BD.add(fullScore_guest_BD)) > 0;
							daxiaoStr = (isXiaoFen ? "\u5c0f\u5206" : "\u5927\u5206") + "<font color=\"#898989\">(" + daxiao_BD + ")</font>";
						} else {
							daxiaoStr = "--";
						}

						viewHolder.tv_result_2.setText(Html.fromHtml(daxiaoStr));
						viewHolder.tv_odds_2.setText(finalSpStr);
						// 大小分
					} else if ("Sporttrey308".equals(gameNameStr)) {
						// The margin is home minus guest. Positive 7 shows the first label with 7,
						// and negative 7 shows the second label with 7. Zero shows "--".
						BigDecimal shengfuce_BD = fullScore_home_BD
								.subtract(fullScore_guest_BD);
						if (shengfuce_BD.compareTo(BigDecimal.ZERO) > 0) {
							viewHolder.tv_result_3.setText("\u4e3b\u80dc"
									+ shengfuce_BD + "\u5206");
						} else if (shengfuce_BD
								.compareTo(BigDecimal.ZERO) < 0) {
							viewHolder.tv_result_3.setText("\u5ba2\u80dc"
									+ shengfuce_BD.abs() + "\u5206");
						} else {
							viewHolder.tv_result_3.setText("--");
						}
						viewHolder.tv_odds_3.setText(finalSpStr);
						// 胜分差
					}
				}
				// end for
			} else {
				// When the score could not be parsed, the result cells are blanked while the odds
				// cells keep "--".
				viewHolder.tv_result_0.setText("");
				viewHolder.tv_result_1.setText("");
				viewHolder.tv_result_2.setText("");
				viewHolder.tv_result_3.setText("");
			}
			// end if else fullScore
		}
		// end if else isCancel
		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return this.child.get(groupPosition).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return this.group.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return this.group.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {

		JcHistoryHolder viewHolder = null;
		if (convertView == null) {
			viewHolder = new JcHistoryHolder();
			// Group rows use their own layout, and only the date and arrow fields of the shared
			// holder class are filled.
			convertView = mInflater.inflate(R.layout.item_jcbet_part1, null);
			viewHolder.datePnl = (RelativeLayout) convertView
					.findViewById(R.id.datePnl);
			viewHolder.dateTv = (TextView) convertView
					.findViewById(R.id.dateTv);
			viewHolder.jtIv = (ImageView) convertView.findViewById(R.id.jtIv);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (JcHistoryHolder) convertView.getTag();
		}
		String dateStr = this.group.get(groupPosition);
		viewHolder.dateTv.setText(dateStr);
		// The arrow image is chosen from the expanded state on every bind, so recycled group rows
		// never keep a stale icon.
		if (isExpanded) {
			viewHolder.jtIv.setImageResource(R.drawable.yuegaozhuanjia_2);
		} else {
			viewHolder.jtIv.setImageResource(R.drawable.emoji_05);
		}
		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	/**
	 * One holder type serves both group and child rows, and each kind fills only its own subset of
	 * fields.
	 */
	private class JcHistoryHolder {
		RelativeLayout datePnl;
		TextView dateTv;
		ImageView jtIv;
		LinearLayout ll_match;
		LinearLayout ll_team;
		LinearLayout ll_result;
		LinearLayout ll_odds;
		TextView tv_leagueName;
		TextView tv_issueShort;
		TextView tv_matchTime;
		TextView tv_homeTeamName;
		TextView tv_fullScore;
		TextView tv_guestTeamName;
		TextView tv_result_0;
		TextView tv_result_1;
		TextView tv_result_2;
		TextView tv_result_3;
		TextView tv_odds_0;
		TextView tv_odds_1;
		TextView tv_odds_2;
		TextView tv_odds_3;
	}
}
