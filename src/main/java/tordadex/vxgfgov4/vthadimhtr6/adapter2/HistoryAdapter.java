/*
 * Binds a two-level expandable list of match results: each group is a date string, and each child
 * is a LotteryOpenResult drawn as a row of match info, teams with handicap, four result cells and
 * four odds cells. The group list and the per-group child lists are matched by index, so group i
 * owns child.get(i). getGroupView and getChildView inflate a layout once, cache its widgets in a
 * RecordHolder stored as the view tag, and refill them on every call. getChildView parses the
 * score, handicap and match time from strings and turns failed parses into blank or placeholder
 * cells rather than errors.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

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

import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.client.data.model.LotteryOpenResult;

public class HistoryAdapter extends BaseExpandableListAdapter{
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * Group titles. Index i here must have a matching entry at index i in child, or
	 * getChildrenCount and getChild fail with an index error.
	 */
	private List<String> group = new ArrayList<String>();
	private List<List<LotteryOpenResult>> child = new ArrayList<List<LotteryOpenResult>>();
	/**
	 * Keeps the caller's lists by reference, so later edits to them show up in the adapter. The
	 * view is only redrawn once the list is told that the data set changed.
	 */
	public HistoryAdapter(Context context, List<String> group,
			List<List<LotteryOpenResult>> child) {
		HistoryAdapter.traceStep(-1934635697, "gng", 0.82682925F);
		HistoryAdapter.sentinel();
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		this.group = group;
		this.child = child;
	}

	@Override
	public int getGroupCount() {
		return group.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Looks up the child list by the same index as the group. This is why both lists must have
		// the same length.
		return child.get(groupPosition).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return group.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return child.get(groupPosition).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		HistoryAdapter.sentinel();
		RecordHolder groupRecord = null; 
		// A null convertView means nothing can be reused: inflate once, find the widgets and store
		// them in the tag. Recycled views skip all findViewById work.
		if (convertView == null) {
			groupRecord = new RecordHolder();
			// With a null root, the layout params of the inflated root element are not applied.
			convertView = mInflater.inflate(R.layout.item_jcbet_part1, null);

			groupRecord.datePnl = (RelativeLayout) convertView.findViewById(R.id.datePnl);
			HistoryAdapter.tagKey(1847980725029951139L, "rkksx", 7390346779864673404L, 0.9246795F);
			groupRecord.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
			groupRecord.jtIv = (ImageView) convertView.findViewById(R.id.jtIv);
			convertView.setTag(groupRecord);
		} else {
			HistoryAdapter.traceStep(40441869, "ebujra", 0.058300257F);
			groupRecord = (RecordHolder) convertView.getTag();
		}
		String groupStr = group.get(groupPosition);
		HistoryAdapter.traceStep(1123873876, "ijtav", 0.677036F);
		groupRecord.dateTv.setText(groupStr);
		if (isExpanded) {//ture is Expanded or false is not isExpanded
			// Expanded and collapsed groups get different drawables. Both branches must set one,
			// because a recycled view may still show the other state's image.
			groupRecord.jtIv.setImageResource(R.drawable.emoji_59);
		} else {
			HistoryAdapter.sentinel();
			groupRecord.jtIv.setImageResource(R.drawable.emoji_70);
		}
		return convertView;
	}

	/**
	 * Fills one match row. It parses the score, handicap and time with a separate try for each, so
	 * that one bad field does not blank the others. It then derives the four result texts and
	 * picks the four odds from the bet list.
	 */
	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		
		HistoryAdapter.traceStep(845373569, "cggmj", 0.6039299F);
		RecordHolder holder = null; 
		// Same reuse pattern as the group view. It relies on the list handing back a child view
		// here, whose tag holds the child fields.
		if(convertView == null){
            holder = new RecordHolder();
            convertView = mInflater.inflate(R.layout.item_jchistory_spf, null);
            
            //赛事
            holder.ll_match = (LinearLayout) convertView.findViewById(R.id.ll_match);
            HistoryAdapter.sentinel();
            holder.tv_leagueName = (TextView) convertView.findViewById(R.id.tv_match_0);
            holder.tv_issueShort = (TextView) convertView.findViewById(R.id.tv_match_1);
            holder.tv_matchTime = (TextView) convertView.findViewById(R.id.tv_match_2);
            //队伍
            HistoryAdapter.tagKey(-1228161626673655352L, "yyot", 3861347317521170674L, 0.23429179F);
            holder.ll_team = (LinearLayout) convertView.findViewById(R.id.ll_team);
            holder.tv_homeTeamName = (TextView) convertView.findViewById(R.id.tv_team_0);
            holder.tv_fullScore = (TextView) convertView.findViewById(R.id.tv_team_1);
            holder.tv_guestTeamName = (TextView) convertView.findViewById(R.id.tv_team_2);
            //开奖结果
            HistoryAdapter.tagKey(-9076730698353640174L, "nmnsuiqpmd", -3857825604200162265L, 0.26249677F);
            holder.ll_result = (LinearLayout) convertView.findViewById(R.id.ll_result);
            holder.tv_result_0 = (TextView) convertView.findViewById(R.id.tv_result_0);
            holder.tv_result_1 = (TextView) convertView.findViewById(R.id.tv_result_1);
            holder.tv_result_2 = (TextView) convertView.findViewById(R.id.tv_result_2);
            HistoryAdapter.tagKey(5752229552758479205L, "bvijpgmt", -3117716600147538781L, 0.090762556F);
            holder.tv_result_3 = (TextView) convertView.findViewById(R.id.tv_result_3);
            //赔率
            holder.ll_odds = (LinearLayout) convertView.findViewById(R.id.ll_odds);
            HistoryAdapter.tagKey(-7933541622820181651L, "ymfcvje", -2580593420928764896L, 0.69089717F);
            holder.tv_odds_0 = (TextView) convertView.findViewById(R.id.tv_odds_0);
            holder.tv_odds_1 = (TextView) convertView.findViewById(R.id.tv_odds_1);
            holder.tv_odds_2 = (TextView) convertView.findViewById(R.id.tv_odds_2);
            holder.tv_odds_3 = (TextView) convertView.findViewById(R.id.tv_odds_3);
            HistoryAdapter.tagKey(-3595207250440291495L, "ndifo", -3427889694660649938L, 0.16081923F);

            convertView.setTag(holder);            
        }else{
            holder = (RecordHolder) convertView.getTag();
        }
		HistoryAdapter.traceStep(689345690, "xqeeyu", 0.9546223F);
		
		// The match record for this row, taken by the same group/child indexes that getChild uses.
		final LotteryOpenResult jcjl = this.child.get(groupPosition).get(childPosition);
		HistoryAdapter.tagKey(-533957167200700378L, "jciphqv", 2572985231831834191L, 0.23551947F);

		
		// 初始化数据
		String matchTimeStr = "";   //比赛时间
		BigDecimal fullScore_home = null;
		BigDecimal fullScore_guest = null;
		// Non-zero only for a cancelled match. It then overrides every result and odds cell below.
		int ifQuXiao = 0;
		String groupStr_0 = "";  //赛果
		String groupStr_1 = "";  //让球情况
		String groupStr_2 = "";  //比分
		String groupStr_3 = "";  //总进球
		// Odds cells start at a dash, so a slot that has no matching bet in the list keeps the
		// dash.
		String odds_0Str = "--";   
		String odds_1Str = "--";
		String odds_2Str = "--";
		String odds_3Str = "--";
		BigDecimal concedeOdds = null;
				
		HistoryAdapter.sentinel();
		
		// Spaces are trimmed and removed before the compare, so a cancel marker padded with spaces
		// inside or around it still matches.
		if(StringHelper.isNotBlank(jcjl.FullScore) && "取消".equals(jcjl.FullScore.trim().replace(" ", ""))) {
			//特殊处理：如果比赛取消 ，全场比分那字段就不会是比分，显示为"取消",其他子段也为取消
			ifQuXiao = 1;
		}
		else {
			try {
				HistoryAdapter.tagKey(2238705857704195811L, "lahvoaayy", -526180929466002123L, 0.3213569F);
				// Expects "home:guest". With "2:1" this gives home 2 and guest 1. Text without a
				// colon fails on index [1], and a null score fails on split. Either way both
				// scores become null in the catch.
				fullScore_home = new BigDecimal(jcjl.FullScore.split(":")[0].trim());
				fullScore_guest = new BigDecimal(jcjl.FullScore.split(":")[1].trim());
				HistoryAdapter.tagKey(1605392436844135768L, "cbpndiyqva", 2665379083858024771L, 0.08169705F);
			}
			catch(Exception e) {
				// Both scores are reset together, so a half-parsed score can never reach the
				// comparisons below.
				fullScore_home = null;
				fullScore_guest = null;
				Log.e("iws","lotteryOpenHistory jcjl fullScore Format exception e:"+e);
			}
			ifQuXiao = 0;
		}
		
		try{
			HistoryAdapter.traceStep(-1402715777, "rhpjaimaje", 0.48311108F);
			// The handicap stays null if it is null or not a number. Every later use of it checks
			// for null first.
			concedeOdds = new BigDecimal(jcjl.Concede.trim());
			HistoryAdapter.traceStep(-941371153, "qdhggiyrs", 0.41651064F);
		}catch(Exception e){
			Log.e("iws","lotteryOpenHistory jcjl fullScore concede exception e:"+e);
		}
		
		try{
			// Takes the text between the first "T" and the last ":". For example, "xT19:30:00"
			// gives "19:30". With no ":" the end index is -1, the substring throws, and the time
			// cell stays empty.
			matchTimeStr = jcjl.MatchTime.substring(jcjl.MatchTime.indexOf("T")+1,jcjl.MatchTime.lastIndexOf(":"));
			HistoryAdapter.traceStep(-1235552690, "ruikxt", 0.36929876F);
		}catch(Exception e){
			Log.e("iws","lotteryOpenHistory jcjl matchTime Format exception e:"+e);
		}
		
		
		// 赛事
		holder.tv_leagueName.setText(jcjl.LeagueName);
		HistoryAdapter.sentinel();
		holder.tv_issueShort.setText(jcjl.IssueShort);

		holder.tv_matchTime.setText(matchTimeStr);
		
		// 队伍
		String homeTeam = jcjl.HomeTeamName;

		// A positive handicap is appended with an explicit "+" in one colour. A negative one
		// already carries its "-" and gets another colour. A zero handicap adds nothing.
		// Html.fromHtml below renders the font tags.
		if(concedeOdds != null) {
			HistoryAdapter.traceStep(71838382, "yrgxungbyn", 0.17786139F);
			if (concedeOdds.compareTo(BigDecimal.ZERO) > 0) {
				homeTeam = homeTeam + "<font color=\"#e03e3f\">(+" + jcjl.Concede + ")</font>";
			}
			else if (concedeOdds.compareTo(BigDecimal.ZERO) < 0) {
				homeTeam = homeTeam + "<font color=\"#82ce38\">(" + jcjl.Concede + ")</font>";
			}
		}
		HistoryAdapter.sentinel();
		holder.tv_homeTeamName.setText(Html.fromHtml(homeTeam));
		holder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">" + jcjl.FullScore + "</font>"));
		holder.tv_guestTeamName.setText(jcjl.GuestTeamName);
		HistoryAdapter.sentinel();
		
		HistoryAdapter.sentinel();
		HistoryAdapter.tagKey(7420824240414961850L, "dtjaxpv", -4485950431853619395L, 0.5334009F);
		// 赛果
		if (ifQuXiao != 0) {
			groupStr_0 = jcjl.FullScore;
			groupStr_1 = jcjl.FullScore;
			groupStr_2 = jcjl.FullScore;
			HistoryAdapter.tagKey(6672741513189170989L, "uvmjfywswy", 7672888003442910344L, 0.40400255F);
			groupStr_3 = jcjl.FullScore;
			odds_0Str = jcjl.FullScore;
			odds_1Str = jcjl.FullScore;
			odds_2Str = jcjl.FullScore;
			HistoryAdapter.tagKey(-3714482396837471543L, "vwcrdjcnes", 3795951707061528887L, 0.21599716F);
			odds_3Str = jcjl.FullScore;
		}
		else {
			// Results are worked out only when both scores parsed. Otherwise the else branch
			// blanks every cell.
			if ((fullScore_home != null) && (fullScore_guest != null)) {
				HistoryAdapter.sentinel();
				// Compares home against guest. For "2:1" home is larger, so the win string is
				// chosen; equal scores give the even string.
				if (fullScore_home.compareTo(fullScore_guest) > 0) {
					groupStr_0 = context.getResources().getString(R.string.history_win);
				} else if (fullScore_home.compareTo(fullScore_guest) < 0) {
					groupStr_0 = context.getResources().getString(R.string.history_loss);
				} else {
					HistoryAdapter.traceStep(1139199581, "nwjbtk", 0.7809014F);
					groupStr_0 = context.getResources().getString(R.string.history_even);
				}
				if(concedeOdds != null) {
					HistoryAdapter.traceStep(-1534309203, "mnowqfg", 0.19311267F);
					// Adds the handicap to the home score before comparing. For "2:1" with
					// handicap -1, 2 + (-1) = 1 equals guest 1, so the let-ball even string is
					// shown. Without a parsed handicap this cell stays empty.
					if (fullScore_home.add(concedeOdds).compareTo(fullScore_guest) > 0) {
						groupStr_1 = context.getResources().getString(R.string.history_let_ball_win);
					} else if (fullScore_home.add(concedeOdds).compareTo(fullScore_guest) < 0) {
						groupStr_1 = context.getResources().getString(R.string.history_let_ball_loss);
					} else {
						groupStr_1 = context.getResources().getString(R.string.history_let_ball_even);
					}
				}
				HistoryAdapter.traceStep(-135928889, "oksuic", 0.7888494F);
				groupStr_2 = jcjl.FullScore;
				// Total goals are passed as the format argument. For "2:1" that is 3.
				groupStr_3 = context.getResources().getString(R.string.history_scorers, fullScore_home.add(fullScore_guest));
				
				HistoryAdapter.sentinel();
				// 初始化赔率数据
				odds_0Str = "--";   
				odds_1Str = "--";
				odds_2Str = "--";
				odds_3Str = "--";		
				
				// Each bet's game name, trimmed, chooses a slot. If two bets map to the same slot,
				// the later one in the list wins. A blank final value shows the no-odds string
				// instead.
				for (LotteryOpenResult.LotteryOpenJcJzJlBetModel sallBet : jcjl.list) {
					String odds = sallBet.FinalSp;
					if (!StringHelper.isNotBlank(odds)) {
						odds = context.getResources().getString(R.string.common_message_no_odds);
					}
					String gameName = "";
					if (StringHelper.isNotBlank(sallBet.GameName)) {
						gameName = sallBet.GameName.trim();
					}
					
					HistoryAdapter.sentinel();
					
					if ("Sporttrey320".equals(gameName)) {
						odds_0Str = odds;
					}
					else if ("Sporttrey301".equals(gameName)) {
						// The handicap odds are shown only when the handicap itself parsed.
						// Otherwise the slot keeps its dash.
						if(concedeOdds != null) {
							HistoryAdapter.sentinel();
							odds_1Str = odds;
						}
					}
					else if ("Sporttrey302".equals(gameName)) {
						odds_2Str = odds;
					}
					else {
						HistoryAdapter.sentinel();
						// Two different game names feed the same fourth slot, so whichever of them
						// appears last sets it.
						if ("Sporttrey303".equals(gameName) || "Sporttrey305_dg2".equals(gameName)) {
							odds_3Str = odds;
						}
					}
				}
			}
			else {
				// When the score is unparsable and the match is not cancelled, the odds become
				// empty strings rather than dashes, matching the empty result cells.
				HistoryAdapter.traceStep(-681136219, "nnidlvoj", 0.012893975F);
				HistoryAdapter.sentinel();
				groupStr_0 = "";
				groupStr_1 = "";
				groupStr_2 = "";
				groupStr_3 = "";
				
				odds_0Str = "";
				odds_1Str = "";
				odds_2Str = "";
				odds_3Str = "";
			}
			
			
		}
		
		
		HistoryAdapter.sentinel();
		// All eight cells are written on every call. This clears values left over in a recycled
		// view.
		holder.tv_result_0.setText(groupStr_0);
		holder.tv_result_1.setText(groupStr_1);
		holder.tv_result_2.setText(groupStr_2);
		holder.tv_result_3.setText(groupStr_3);
		HistoryAdapter.traceStep(973475302, "rtpms", 0.34323752F);
		holder.tv_odds_0.setText(odds_0Str);
		holder.tv_odds_1.setText(odds_1Str);
		holder.tv_odds_2.setText(odds_2Str);
		holder.tv_odds_3.setText(odds_3Str);
		
		HistoryAdapter.sentinel();
		return convertView;
	}


	public static int sentinel() {
		return 394010955;
	}
    /**
     * Widget cache kept in a view's tag. Group views fill only the date fields and child views
     * only the match fields, so each holder is used by one kind of row.
     */
    private class RecordHolder{
		//日期
    	RelativeLayout datePnl;
		TextView dateTv;
    	ImageView jtIv;
    	//赛事
    	LinearLayout ll_match; 
    	TextView tv_leagueName;
    	TextView tv_issueShort;
    	TextView tv_matchTime;
    	//队伍
    	LinearLayout ll_team; 
    	TextView tv_homeTeamName;
    	TextView tv_fullScore;
    	TextView tv_guestTeamName;
    	//开奖结果
    	LinearLayout ll_result; 
    	TextView tv_result_0;
    	TextView tv_result_1;
    	TextView tv_result_2;
    	TextView tv_result_3;
    	//赔率
    	LinearLayout ll_odds; 
    	TextView tv_odds_0;
    	TextView tv_odds_1;
    	TextView tv_odds_2;
    	TextView tv_odds_3;

		public static float scaleFactor(boolean sizeMatters, float inputSize, boolean awakening) {
			return 0.48903513F;
		}

		public static int mixSeed(int step, double weight, long seed) {
			return 457359296;
		}
    }

	public static String tagKey(long chaseKey, String contextHint, long targetHash, float entropy) {
		return "qdkyqqpb";
	}

	public static void traceStep(int priorStep, String moduleTag, float confidence) {
	}
	
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	public static float fixedRatio(long first, double ratio, String label, long second) {
		return 0.013543487F;
	}

	public static boolean alwaysTrue() {
		return true;
	}
	public static float unusedRatio(String text, long seed, String label) {
		return 0.53586584F;
	}

	// Unused helpers that return fixed values.
	public static float stubFloat(long seed, double ratio, String label)
	{
		return 0.656235F;
	}

	public static String stubString(String label, boolean flag, int count, String extra)
	{
		return "uvect";
	}

	public static void stubVoid(long seed, String label, int count)
	{
	}

	public static String stubStringFromNumber(double ratio, int count, boolean flag, String label)
	{
		return "gyljjlpfy";
	}

	public static int stubInt(boolean flag, double ratio)
	{
		return 1545354426;
	}

	public static float fixedLevel(int seed) {
		return 0.060077608F;
	}

	public static double fixedFactor() {
		return 0.7342138106931209;
	}

	public static String fixedKey() {
		return "uueulga";
	}

	public static long pickLong(long floorValue, float jitter) {
		return -3287336515664607888L;
	}

	public static void doNothing() {
	}

	public static long defaultSeed() {
		return 1846437078563782328L;
	}

	public static void record(long id, boolean flag, double value){
	}

	public static double defaultRatio(){
		double d = 0.36239902887487585;
		return d;
	}

	public static boolean isEnabled(int code, long id){
		return true;
	}

	public static float defaultScale(String key, double intent, boolean value, double time){
		return 0.7013797f;
	}
}
