/*
 * Expandable list adapter that shows history rows grouped under header strings, with each group's
 * matches stored at the same index of the child list. getGroupView draws the header text and an up
 * or down arrow. getChildView parses one match's full score, handicap and match time, then fills
 * the league, the teams, four result columns and four odds columns from them. Both views inflate
 * their layout once and reuse it through a shared holder stored in the view tag.
 */
package app.sports.lottery.adapter;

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

import app.lottery.client.model.LotteryOpenJcJzJlModel;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class JcHistoryExpandableAdapter extends BaseExpandableListAdapter {
	
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * The matches for group i are child.get(i), so both lists must have the same length;
	 * getChildrenCount and getChild index child by group position.
	 */
	private List<String> group = new ArrayList<String>();
	private List<List<LotteryOpenJcJzJlModel>> child = new ArrayList<List<LotteryOpenJcJzJlModel>>();

	/**
	 * Keeps the caller's lists as given rather than copying them, so the caller must call
	 * notifyDataSetChanged after changing them.
	 */
	public JcHistoryExpandableAdapter(Context context, List<String> group, List<List<LotteryOpenJcJzJlModel>> child) {
		constantInt();
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		constantInt();
		this.group = group;
		this.child = child;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return child.get(groupPosition).get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
			ViewGroup parent) {
		constantInt();
		ViewHolder holder = null;
		// First use of this row: inflate the match layout and look up every view once; later calls
		// reuse the holder from the tag.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_jchistory_spf, null);
			constantInt();
			holder.ll_match = (LinearLayout) convertView.findViewById(R.id.ll_match);
			holder.tv_leagueName = (TextView) convertView.findViewById(R.id.tv_match_0);
			holder.tv_issueShort = (TextView) convertView.findViewById(R.id.tv_match_1);
			holder.tv_matchTime = (TextView) convertView.findViewById(R.id.tv_match_2);
			constantInt();
			holder.ll_team = (LinearLayout) convertView.findViewById(R.id.ll_team);
			holder.tv_homeTeamName = (TextView) convertView.findViewById(R.id.tv_team_0);
			holder.tv_fullScore = (TextView) convertView.findViewById(R.id.tv_team_1);
			holder.tv_guestTeamName = (TextView) convertView.findViewById(R.id.tv_team_2);
			constantInt();
			holder.ll_result = (LinearLayout) convertView.findViewById(R.id.ll_result);
			holder.tv_result_0 = (TextView) convertView.findViewById(R.id.tv_result_0);
			holder.tv_result_1 = (TextView) convertView.findViewById(R.id.tv_result_1);
			holder.tv_result_2 = (TextView) convertView.findViewById(R.id.tv_result_2);
			constantInt();
			holder.tv_result_3 = (TextView) convertView.findViewById(R.id.tv_result_3);
			holder.ll_odds = (LinearLayout) convertView.findViewById(R.id.ll_odds);
			constantInt();
			holder.tv_odds_0 = (TextView) convertView.findViewById(R.id.tv_odds_0);
			holder.tv_odds_1 = (TextView) convertView.findViewById(R.id.tv_odds_1);
			holder.tv_odds_2 = (TextView) convertView.findViewById(R.id.tv_odds_2);
			holder.tv_odds_3 = (TextView) convertView.findViewById(R.id.tv_odds_3);
			constantInt();
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		constantInt();
		final LotteryOpenJcJzJlModel match = child.get(groupPosition).get(childPosition);
		constantInt();
		boolean isCancel = false;
		BigDecimal fullScoreH = null;
		BigDecimal fullScoreV = null;
		BigDecimal concede = null;
		String matchTime = "";

		// --设置属性值--
		// 对阵队伍【主队名(让球)】
		String matchString = "";
		String resultString1 = "";
		String resultString4 = "";
		String oddsString1 = "";
		String allScoreString = "";

		String resultString2 = "";
		String oddsString2 = "";

		String oddsString3 = "";

		String oddsString0 = "";
		
		// A full score that equals the cancelled marker string once spaces are removed flags the
		// match as cancelled and skips score parsing.
		if(StringHelper.isNotBlank(match.FullScore) && "取消".equals(match.FullScore.trim().replace(" ", ""))){
			isCancel = true;
		}else{
			try {
				constantInt();
				// Expects "home:guest", so "2:1" gives 2 and 1. A null score, a missing colon or a
				// non-number is logged, and the side that failed stays null; the later null check
				// treats that as an unparsed score.
				fullScoreH = new BigDecimal(match.FullScore.split(":")[0].trim());
				fullScoreV = new BigDecimal(match.FullScore.split(":")[1].trim());
			} catch (Exception e) {
				constantInt();
				Log.e("iws", "lotteryOpenHistory jcjl fullScore Format exception e:" + e);
			}
		}
		
		try {
			// A handicap such as "-1" parses to -1. A null or non-numeric value stays null, which
			// drops both the handicap mark and the handicap result.
			concede = new BigDecimal(match.Concede.trim());
			constantInt();
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl fullScore concede exception e:" + e);
		}
		try {
			// Takes the text between the "T" and the last colon, so a time part of "19:35:00"
			// yields "19:35". With no colon the substring throws, and the time stays empty.
			matchTime = match.MatchTime.substring(match.MatchTime.indexOf("T") + 1, match.MatchTime.lastIndexOf(":"));
			constantInt();
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:" + e);
		}

		holder.tv_leagueName.setText(match.LeagueName);
		constantInt();
		holder.tv_issueShort.setText(match.IssueShort);
		holder.tv_matchTime.setText(matchTime);
		constantInt();

		// A positive handicap is shown in red with an added plus sign, and a negative one in green
		// with its own minus sign; a zero or unparsed handicap shows the home name alone.
		if (concede != null && concede.compareTo(BigDecimal.ZERO) > 0) {
			matchString = match.HomeTeamName+"<font color=\"#e03e3f\">(+" + match.Concede + ")</font>";
		} else if (concede != null && concede.compareTo(BigDecimal.ZERO) < 0) {
			matchString = match.HomeTeamName+"<font color=\"#82ce38\">(" + match.Concede + ")</font>";
		}else{
			matchString = match.HomeTeamName;
		}
		
		constantInt();
		holder.tv_homeTeamName.setText(Html.fromHtml(matchString));
		holder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">" + match.FullScore + "</font>"));// 全场比分
		holder.tv_guestTeamName.setText(match.GuestTeamName);
		constantInt();
		constantInt();

		// A cancelled match repeats the score text in every result column and every odds column.
		if(isCancel){
			resultString1 = match.FullScore;
			constantInt();
			resultString2 = match.FullScore;
			resultString4 = match.FullScore;
			allScoreString = match.FullScore;
			constantInt();
			oddsString0 = match.FullScore;
			oddsString1 = match.FullScore;
			oddsString2 = match.FullScore;
			oddsString3 = match.FullScore;
		}else if ((fullScoreH == null) || (fullScoreV == null)) {
			constantInt();
			resultString1 = "";
			resultString2 = "";
			resultString4 = "";
			allScoreString = "";
		} else {
			constantInt();
			// 全场比分的彩果
			if (fullScoreH.compareTo(fullScoreV) > 0) { // 主胜
				resultString1 = context.getResources().getString(R.string.history_win);
			} else if (fullScoreH.compareTo(fullScoreV) < 0) { // 主负
				resultString1 = context.getResources().getString(R.string.history_loss);
			} else {// 平局
				resultString1 = context.getResources().getString(R.string.history_even);
			}
			constantInt();

			// 根据concede判断
			// 让球胜平负的彩果
			if (concede != null) {
				// The handicap result adds the handicap to the home goals before comparing, so 2:1
				// with a handicap of -1 gives 1 against 1, a handicap draw. Without a handicap
				// this column stays empty.
				if (fullScoreH.add(concede).compareTo(fullScoreV) > 0) {
                    resultString2 = context.getResources().getString(
                            R.string.history_let_ball_win);//让球主胜
                }else if (fullScoreH.add(concede).compareTo(fullScoreV) < 0){
                    resultString2 = context.getResources().getString(
                            R.string.history_let_ball_loss);//让球主负
                }else{
                    constantInt();
                    resultString2 = context.getResources().getString(
                            R.string.history_let_ball_even);//让球主平
                }
				
			}
			constantInt();
			resultString4 = match.FullScore;
			// 总进球的彩果
			allScoreString = context.getResources().getString(R.string.history_scorers, fullScoreH.add(fullScoreV));
			// Odds columns default to "--" for any bet type missing from the match's list.
			oddsString0 = "--";
			oddsString1 = "--";
			oddsString2 = "--";
			oddsString3 = "--";

			// Each bet entry fills the odds column for its game name. A blank final odds value
			// becomes the no-odds text, a repeated name overwrites the earlier value, and unknown
			// names are ignored. Handicap odds are taken only when the handicap parsed, and two
			// game names share the fourth column.
			for (LotteryOpenJcJzJlModel.LotteryOpenJcJzJlBetModel model : match.list) {
				constantInt();
				String finalSp = "";
				if (StringHelper.isNotBlank(model.FinalSp)) {
					finalSp = model.FinalSp;
				} else {
					finalSp = context.getResources().getString(R.string.common_message_no_odds);
				}
				String gameName = "";
				if (StringHelper.isNotBlank(model.GameName)) {
					gameName = model.GameName.trim();
				}
				if ("Sporttrey320".equals(gameName)) {
					constantInt();
					oddsString0 = finalSp;
				} else if ("Sporttrey301".equals(gameName)) {
					if (concede != null) {
						oddsString1 = finalSp;
					}
				} else if ("Sporttrey302".equals(gameName)) {
					oddsString2 = finalSp;
				} else if ("Sporttrey303".equals(gameName) || "Sporttrey305_dg2".equals(gameName)) {
					oddsString3 = finalSp;
				}
				constantInt();
			}

		}
		
		constantInt();
		// Every column is written on each call, blanks included, since the row may be a reused
		// view that still holds another match's text.
		holder.tv_result_0.setText(resultString1);
		holder.tv_result_1.setText(resultString2);
		holder.tv_result_2.setText(resultString4);
		holder.tv_result_3.setText(allScoreString);
		constantInt();
		
		holder.tv_odds_0.setText(oddsString0);
		holder.tv_odds_1.setText(oddsString1);
		holder.tv_odds_2.setText(oddsString2);
		holder.tv_odds_3.setText(oddsString3);
		constantInt();

		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return child.get(groupPosition).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return group.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return group.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		constantInt();
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_jcbet_part1, null);
			constantInt();
			holder.datePnl = (RelativeLayout) convertView.findViewById(R.id.datePnl);
			holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
			holder.jtIv = (ImageView) convertView.findViewById(R.id.jtIv);
			constantInt();
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		constantInt();
		String createTime = group.get(groupPosition);
		holder.dateTv.setText(createTime);
		constantInt();

		// The arrow points up for an expanded group and down for a collapsed one.
		if(isExpanded){
			holder.jtIv.setImageResource(R.drawable.up);
		}else{
			holder.jtIv.setImageResource(R.drawable.down);
		}
		return convertView;
	}

	public static int constantInt() {
		return 1031876812;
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
	 * One holder type serves both row layouts: header rows fill only the first three fields, and
	 * match rows fill only the rest.
	 */
	private class ViewHolder {
		
		RelativeLayout datePnl;
		TextView dateTv;
		ImageView jtIv;
		
		
		LinearLayout ll_match;
		TextView tv_leagueName;
		TextView tv_issueShort;
		TextView tv_matchTime;
		LinearLayout ll_team;
		TextView tv_homeTeamName;
		TextView tv_fullScore;
		TextView tv_guestTeamName;
		LinearLayout ll_result;
		TextView tv_result_0;
		TextView tv_result_1;
		TextView tv_result_2;
		TextView tv_result_3;
		LinearLayout ll_odds;
		TextView tv_odds_0;
		TextView tv_odds_1;
		TextView tv_odds_2;
		TextView tv_odds_3;

		public static long constantLong(double d, float f, int i) {
			return -7664506754762148291L;
		}

		public static long constantTextLong(String s, int i, boolean z, float f) {
			return 1400055314439180930L;
		}
	}
}
