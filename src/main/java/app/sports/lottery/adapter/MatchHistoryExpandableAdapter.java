/*
 * Binds a two-level list of match results: each group row shows one string from groupList with an
 * up or down arrow, and each child row shows one MatchHistoryItem taken from the same index of
 * childList. Both lists are held by reference and must stay index-aligned, because child.get(i)
 * holds the children of group i. getChildView parses the item's score, handicap and time and fills
 * the league, team and score cells. It then walks the item's bet models to fill up to four result
 * and odds columns, each chosen by a game name.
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

import app.sports.lottery.model.MatchHistoryItem;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MatchHistoryExpandableAdapter extends BaseExpandableListAdapter {

	private Context context;
	    private LayoutInflater mInflater;
	    //父list
	    private List<String> group = new ArrayList<String>();
	    //子list
	    private List<List<MatchHistoryItem>> child = new ArrayList<List<MatchHistoryItem>>();
	    /**
	     * Stores the caller's lists themselves in place of the empty initial ones, so later
	     * changes to them show up when rows are next drawn.
	     */
	    public MatchHistoryExpandableAdapter(Context context, List<String> groupList, List<List<MatchHistoryItem>> childList){
	        stubString();
	        this.context = context;
	        this.mInflater = LayoutInflater.from(this.context);
	        stubString();
	        this.group = groupList;
	        this.child = childList;
	    }
	    @Override
	    public Object getChild(int groupPosition, int childPosition) {
	        return child.get(groupPosition).get(childPosition);
	    }
	    /**
	     * Ids are plain positions, which matches hasStableIds returning false.
	     */
	    @Override
	    public long getChildId(int groupPosition, int childPosition) {
	        return childPosition;
	    }
	    @Override
	    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
	    	View viewGroup;
	    	MatchHistoryViewHolder holder;
	        // A fresh row is inflated and its views looked up once, then cached in the tag. A
	        // recycled row just reads the holder back, so each view pays for findViewById only
	        // once.
	        if(convertView == null){
	            stubString();
	            viewGroup = mInflater.inflate(R.layout.item_jchistory_spf, null);
				holder = new MatchHistoryViewHolder();
				stubString();
	            //赛事信息
				holder.ll_match = viewGroup.findViewById(R.id.ll_match);
				holder.tv_leagueName = viewGroup.findViewById(R.id.tv_match_0);
				holder.tv_issueShort = viewGroup.findViewById(R.id.tv_match_1);
				holder.tv_matchTime = viewGroup.findViewById(R.id.tv_match_2);
				stubString();
				//对战队伍
				holder.ll_team  = viewGroup.findViewById(R.id.ll_team);
				holder.tv_homeTeamName = viewGroup.findViewById(R.id.tv_team_2);
				holder.tv_fullScore = viewGroup.findViewById(R.id.tv_team_1);
				holder.tv_guestTeamName = viewGroup.findViewById(R.id.tv_team_0);
				stubString();
				//结果
				holder.ll_result = viewGroup.findViewById(R.id.ll_result);
				holder.tv_result_0 = viewGroup.findViewById(R.id.tv_result_0);
				holder.tv_result_1 = viewGroup.findViewById(R.id.tv_result_1);
				holder.tv_result_2 = viewGroup.findViewById(R.id.tv_result_2);
				holder.tv_result_3 = viewGroup.findViewById(R.id.tv_result_3);
				stubString();
				//赔率
				holder.ll_odds = viewGroup.findViewById(R.id.ll_odds);
				holder.tv_odds_0 = viewGroup.findViewById(R.id.tv_odds_0);
				holder.tv_odds_1 = viewGroup.findViewById(R.id.tv_odds_1);
				holder.tv_odds_2 = viewGroup.findViewById(R.id.tv_odds_2);
				stubString();
				holder.tv_odds_3 = viewGroup.findViewById(R.id.tv_odds_3);
				//缓存
				viewGroup.setTag(holder);
	       }else {
	    	   stubString();
	    	   viewGroup = convertView;
	    	   holder = (MatchHistoryViewHolder)viewGroup.getTag();
	       }
	        //获取数据
	        MatchHistoryItem item = (MatchHistoryItem)child.get(groupPosition).get(childPosition);
	        stubString();
	        stubString();
   			// guestSocre, homeSocre and concede stay null when their text is missing or cannot be
   			// parsed. Later branches test for null instead of failing.
   			BigDecimal guestSocre = null,homeSocre = null,concede = null;
   			//是否“取消”
			boolean enableFullScore = true;
   			// Spaces are stripped before comparing, so "取 消" also marks the match as cancelled. A
   			// cancelled match skips score parsing entirely.
   			if(StringHelper.isNotBlank(item.FullScore) && "取消".equals(item.FullScore.trim().replace(" ",""))){
				enableFullScore = false;
			}
			try {
				// FullScore is split on ':'. The part before the colon becomes homeSocre and the
				// part after becomes guestSocre, so "98:102" gives home 98 and guest 102. A
				// missing colon or a non-numeric part throws and is logged. If the guest part
				// fails, both scores stay null. If only the home part fails, guestSocre is set but
				// homeSocre stays null, and the null check further down then treats the score as
				// missing.
				if (enableFullScore) {
					guestSocre = new BigDecimal(item.FullScore.split(":")[1].trim());
					stubString();
					homeSocre = new BigDecimal(item.FullScore.split(":")[0].trim());
					stubString();
				}
			}catch (Exception e){
				Log.e("iws", "lotteryOpenHistory jcjl fullScore Format exception e:" + e);
			}
			try {
				stubString();
				// The handicap is parsed separately from the score, so it can still appear beside
				// the home team name when the score is missing or cancelled.
				concede = new BigDecimal(item.Concede.trim());
			}catch (Exception e){
				Log.e("iws", "lotteryOpenHistory jcjl fullScore concede exception e:" + e);
			}
   			String matchTime = "";
   			try {
   				// Keeps the text between the first 'T' and the last ':', so a value ending in
   				// "T19:30:00" yields "19:30". With no 'T' it starts at index 0. With no ':'
   				// substring throws and matchTime stays empty.
   				matchTime = item.MatchTime.substring(item.MatchTime.indexOf("T") + 1, item.MatchTime.lastIndexOf(":"));
   			}catch (Exception e){
   				stubString();
				Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:" + e);
			}
   			stubString();
   			//赛事信息
		    holder.tv_leagueName.setText(item.LeagueName);
		    holder.tv_issueShort.setText(item.IssueShort);
		    holder.tv_matchTime.setText(matchTime);
		    stubString();
		    //比分信息
   			String homeTeamName = item.HomeTeamName;
			// A positive handicap is appended as red "(+value)" and a negative one as green
			// "(value)", using the raw Concede text. Zero appends nothing. Html.fromHtml turns the
			// font tags into coloured text.
			if(concede != null){//让球
				if(concede.compareTo(BigDecimal.ZERO) > 0) {
					homeTeamName = homeTeamName + "<font color=\"#e03e3f\">(+"+item.Concede+")</font>";
				}else if(concede.compareTo(BigDecimal.ZERO) < 0) {
					stubString();
					homeTeamName = homeTeamName + "<font color=\"#82ce38\">("+item.Concede+")</font>";
				}
			}
		    holder.tv_homeTeamName.setText(Html.fromHtml(homeTeamName));
		    stubString();
		    holder.tv_guestTeamName.setText(item.GuestTeamName);
		    holder.tv_fullScore.setText(Html.fromHtml(new StringBuilder().append("<font color=\"#e03e3f\">").append(item.FullScore).append("</font>").toString()));
		    stubString();
		    //初始胜负信息
			holder.tv_result_0.setText("--");
			holder.tv_result_1.setText("--");
			holder.tv_result_2.setText("--");
			holder.tv_result_3.setText("--");
			holder.tv_odds_0.setText("--");
			stubString();
			holder.tv_odds_1.setText("--");
			holder.tv_odds_2.setText("--");
			holder.tv_odds_3.setText("--");
			// There are three outcomes. A cancelled match shows item.MatchTime in every result
			// cell. A match with both scores parsed fills its columns from the bet models.
			// Otherwise the result cells are blanked while the odds cells keep "--".
			if(!enableFullScore){
				holder.tv_result_0.setText(item.MatchTime);
				holder.tv_result_1.setText(item.MatchTime);
				stubString();
				holder.tv_result_2.setText(item.MatchTime);
				holder.tv_result_3.setText(item.MatchTime);
			}else if(guestSocre != null && homeSocre != null){
				stubString();
				String finalSp = "";//标准赔率
				String gameName = "";//方案玩法类型
				// Each bet model fills the column for its game name. A model with any other name
				// changes nothing, and a later model with the same name overwrites an earlier one.
				// A blank FinalSp shows the no-odds string resource instead.
				for(MatchHistoryItem.LotteryOpenJcJzJlBetModel betModel : item.list){
					finalSp = StringHelper.isNotBlank(betModel.FinalSp) ? betModel.FinalSp.trim() : context.getResources().getString(R.string.common_message_no_odds);
					gameName = StringHelper.isNotBlank(betModel.GameName) ? betModel.GameName.trim() : "";
					stubString();
					if("Sporttrey307".equals(gameName)) {
						String result = "";
						// Column 0 compares the raw scores: with homeSocre 98 and guestSocre 102
						// it shows history_win.
						if(guestSocre.compareTo(homeSocre) > 0){
							result = context.getResources().getString(R.string.history_win);
						}else if(guestSocre.compareTo(homeSocre) < 0){
							stubString();
							result = context.getResources().getString(R.string.history_loss);
						}else{
							stubString();
							result = context.getResources().getString(R.string.history_even);
						}
						stubString();
						holder.tv_result_0.setText(result);
						holder.tv_odds_0.setText(finalSp);
					}else if("Sporttrey306".equals(gameName)) {
						stubString();
						//让球情况
						if(concede != null && concede.compareTo(BigDecimal.ZERO) != 0){//让球
							BigDecimal changeGuestSocre = guestSocre.add(concede);
							String result = "";
							if(changeGuestSocre.compareTo(homeSocre) > 0){
								result = context.getResources().getString(R.string.history_let_win);
							}else if(changeGuestSocre.compareTo(homeSocre) < 0){
								result = context.getResources().getString(R.string.history_let_loss);
							}else{
								stubString();
								result = context.getResources().getString(R.string.history_let_even);
							}
							holder.tv_result_1.setText(result);
							holder.tv_odds_1.setText(finalSp);
						}
						stubString();
					}else if("Sporttrey309".equals(gameName)) {
						//大小球情况(以第三个为标准)
						BigDecimal oddsJq = null;
						try {
							stubString();
							oddsJq = new BigDecimal(betModel.Odds[2].trim());
						}catch (Exception e){
							Log.e("iws", "lotteryOpenHistory jcjl Odds[2] Format exception e:" + e);
						}
						stubString();
						String result = "--";
						if(oddsJq != null){//大小球赔率是否齐全
							String size = oddsJq.compareTo(guestSocre.add(homeSocre)) > 0 ? "小分" : "大分";
							stubString();
							result = size + "<font color=\"#898989\">("+oddsJq+")</font>";
						}
						holder.tv_result_2.setText(Html.fromHtml(result));
						holder.tv_odds_2.setText(finalSp);
					}else if("Sporttrey308".equals(gameName)) {
						stubString();
						//胜负差
						BigDecimal resultSocre = guestSocre.subtract(homeSocre);
						if(resultSocre.compareTo(BigDecimal.ZERO) > 0){
							holder.tv_result_3.setText("主胜"+resultSocre+"分");
						}else if(resultSocre.compareTo(BigDecimal.ZERO) < 0){
							holder.tv_result_3.setText("客胜"+resultSocre.abs()+"分");
						}else{
							stubString();
							holder.tv_result_3.setText("--");
						}
						holder.tv_odds_3.setText(finalSp);
					}
					stubString();
				}
			}else{
				holder.tv_result_0.setText("");
				stubString();
				holder.tv_result_1.setText("");
				holder.tv_result_2.setText("");
				holder.tv_result_3.setText("");
			}

	        return viewGroup;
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
	    	stubString();
	    	MatchHistoryViewHolder holder;
	    	View viewGroup;
	        if(convertView == null){
	            holder = new MatchHistoryViewHolder();
	            viewGroup = mInflater.inflate(R.layout.item_jcbet_part1, null);
	            stubString();
	            holder.datePnl = viewGroup.findViewById(R.id.datePnl);
	            holder.dateTv = viewGroup.findViewById(R.id.dateTv);
	            holder.jtIv = viewGroup.findViewById(R.id.jtIv);
	            viewGroup.setTag(holder);
	        }
	        else {
	            viewGroup = convertView;
	            holder = (MatchHistoryViewHolder)viewGroup.getTag();
	        }
	        stubString();
	        String dateStr = group.get(groupPosition);
	        holder.dateTv.setText(dateStr);
	        // The arrow is set on every bind because a recycled group row may carry the opposite
	        // state.
	        if(isExpanded){
	            stubString();
	            holder.jtIv.setImageResource(R.drawable.up);
	        }else{
	            holder.jtIv.setImageResource(R.drawable.down);
	        }
	        stubString();
	        return viewGroup;
	    }

	    // Returns a fixed value; the result is never used.
	    public static String stubString() {
	        return "kmdsrduct";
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
	 * One holder class serves both row kinds. A group row fills only datePnl, dateTv and jtIv, and
	 * a child row fills the remaining fields.
	 */
	private static class MatchHistoryViewHolder{
			//tips
			RelativeLayout datePnl;
			TextView dateTv;
			ImageView jtIv;
			//赛事信息
			LinearLayout ll_match;
			TextView tv_leagueName;
			TextView tv_issueShort;
			TextView tv_matchTime;
			//赛事对阵
			LinearLayout ll_team;
			TextView tv_homeTeamName;
			TextView tv_fullScore;
			TextView tv_guestTeamName;
			//结果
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

			public static int stubInt(long seed, int count) {
				return -924423366;
			}

			public static float stubFloat(long seed) {
				return 0.9982349F;
			}
	}

}
