/*
 * Shows match history in an ExpandableListView. Each group is a string header with an
 * expand/collapse arrow, and its children are the LotteryOpenData entries at the same index of
 * `child`, so the two lists must line up index for index. For each child, getChildView parses the
 * full score, handicap and kickoff time from strings, falling back to blanks when parsing fails.
 * It then derives the outcome and the handicap outcome from the parsed numbers and fills four odds
 * columns from the entry's bet list by game code.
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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.LotteryOpenData;
import lottery.client.app.storage.StringUtils;

/**
 * 竞彩历史
 */
public class JcHistoryExpandableAdapter extends BaseExpandableListAdapter {

	private List<String> group = new ArrayList<String>();
	private List<List<LotteryOpenData>> child = new ArrayList<List<LotteryOpenData>>();
	private LayoutInflater mInflater;
	private Context context;

	public JcHistoryExpandableAdapter(Context context,
			List<String> group, List<List<LotteryOpenData>> child) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
		// Both lists are kept by reference; getGroupCount uses group's size while getChildrenCount
		// indexes child, so child needs at least as many entries as group.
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
	public View getChildView(int groupPosition, final int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {

		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_jchistory_spf,null);
			holder.ll_match = (LinearLayout) convertView.findViewById(R.id.ll_match);
			holder.tv_leagueName = (TextView) convertView.findViewById(R.id.tv_match_0);
			holder.tv_issueShort = (TextView) convertView.findViewById(R.id.tv_match_1);
			holder.tv_matchTime = (TextView) convertView.findViewById(R.id.tv_match_2);
			
			holder.ll_team = (LinearLayout) convertView.findViewById(R.id.ll_team);
			holder.tv_homeTeamName = (TextView) convertView.findViewById(R.id.tv_team_0);
			holder.tv_fullScore = (TextView) convertView.findViewById(R.id.tv_team_1);
			holder.tv_guestTeamName = (TextView) convertView.findViewById(R.id.tv_team_2);
			
			holder.ll_result = (LinearLayout) convertView.findViewById(R.id.ll_result);
			holder.tv_result_0 = (TextView) convertView.findViewById(R.id.tv_result_0);
			holder.tv_result_1 = (TextView) convertView.findViewById(R.id.tv_result_1);
			holder.tv_result_2 = (TextView) convertView.findViewById(R.id.tv_result_2);
			holder.tv_result_3 = (TextView) convertView.findViewById(R.id.tv_result_3);
			
			holder.ll_odds = (LinearLayout) convertView.findViewById(R.id.ll_odds);
			holder.tv_odds_0 = (TextView) convertView.findViewById(R.id.tv_odds_0);
			holder.tv_odds_1 = (TextView) convertView.findViewById(R.id.tv_odds_1);
			holder.tv_odds_2 = (TextView) convertView.findViewById(R.id.tv_odds_2);
			holder.tv_odds_3 = (TextView) convertView.findViewById(R.id.tv_odds_3);
			
			convertView.setTag(holder);
		}else {
			holder = (ViewHolder) convertView.getTag();
		}

		LotteryOpenData data = child.get(groupPosition).get(childPosition);


		// This method only ever sets matchStatus to 0 or 2; 2 makes every result and odds cell
		// show the score text.
		int matchStatus = 0;	//0，正常显示；2，腰斩取消，不处理

    	
    	String fullScoreShow = "";
    	BigDecimal homeScoreBig = null;
		BigDecimal guestScoreBig = null;
		BigDecimal concedeBig = null;
		//比分为"取消"时视为取消场次
		if(StringUtils.isNotBlank(data.FullScore) && "\u53d6\u6d88".equals(data.FullScore.trim().replace(" ", ""))){
			matchStatus = 2;
			fullScoreShow = data.FullScore;
		}else{
			try {
				// Scores come as "home:guest", so "2:1" gives 2 and 1. A bad part is only logged:
				// with "3" alone the home score is set but the guest score stays null, which later
				// blanks all result and odds cells.
				String fullScoreTemp[] = data.FullScore.split(":");
				homeScoreBig = new BigDecimal(fullScoreTemp[0].trim());
				guestScoreBig = new BigDecimal(fullScoreTemp[1].trim());
			} catch (Exception e) {
				Log.e("iws", "lotteryOpenHistory jcjl fullScore Format exception e:"+e);
			}
		}

		try {
			// A null or non-numeric Concede leaves concedeBig null, which drops the handicap
			// suffix and leaves the handicap result and its odds blank.
			concedeBig = new BigDecimal(data.Concede.trim());
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl fullScore concede exception e:"+e);
		}

    	String matchTime = "";
		try {
			// Takes the text between the first 'T' and the last ':', so "<date>T19:30:00" becomes
			// "19:30". Without a 'T' the slice starts at index 0; without any ':' the call throws
			// and the time stays empty.
			matchTime = data.MatchTime.substring(data.MatchTime.indexOf("T")+1, data.MatchTime.lastIndexOf(":"));
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:"+e);
		}
		
		holder.tv_leagueName.setText(data.LeagueName);
		holder.tv_issueShort.setText(data.IssueShort);
		holder.tv_matchTime.setText(matchTime);
		
		String homeTeamName = data.HomeTeamName;
		// A positive handicap gets an explicit plus sign in red, a negative one keeps the minus
		// from its own string in green, and zero appends nothing; Concede "-1" appends "(-1)".
		// Html.fromHtml then renders the font tags.
		if(concedeBig != null){
			if(concedeBig.compareTo(BigDecimal.ZERO) > 0){
				//正数加"+"
				homeTeamName += "<font color=\"#e03e3f\">(+"+data.Concede+")</font>";
			}else if(concedeBig.compareTo(BigDecimal.ZERO) < 0){
				//负数不加"-"
				homeTeamName += "<font color=\"#82ce38\">("+data.Concede+")</font>";
			}
		}
		holder.tv_homeTeamName.setText(Html.fromHtml(homeTeamName));
		
		holder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">"+data.FullScore+"</font>"));
		

		holder.tv_guestTeamName.setText(data.GuestTeamName);
		
		String result = "";
		String letBall = "";
		String halfScore = "";
		String halfTotal = "";
		String odds_spf = "";
		String odds_letBall = "";
		String odds_score ="";
		String odds_sfc = "";
		
		// Reached only for cancelled matches.
		if(matchStatus != 0){
			//腰斩取消，不处理
	    	result = data.FullScore;
	    	letBall = data.FullScore;
	    	halfScore = data.FullScore;
	    	halfTotal = data.FullScore;
	    	
	    	odds_spf = data.FullScore;
	    	odds_letBall = data.FullScore;
	    	odds_score =data.FullScore;
	    	odds_sfc = data.FullScore;
	    	
			if(matchStatus == 2){
				//腰斩取消场次
				result = fullScoreShow;
				letBall = fullScoreShow;
				halfScore = fullScoreShow;
		    	halfTotal = fullScoreShow;
			}
		}else{
	    	//正常处理
			if(homeScoreBig == null || guestScoreBig == null){
				result = "";
		    	letBall = "";
		    	halfScore = "";
		    	halfTotal = "";
		    	
		    	odds_spf = "";
		    	odds_letBall = "";
		    	odds_score ="";
		    	odds_sfc = "";
			}else{
				// compareTo ignores scale, so "2" and "2.0" count as level.
				if(homeScoreBig.compareTo(guestScoreBig) > 0){
					//主胜
		    		result = context.getResources().getString(R.string.history_win);
		    	}else if(homeScoreBig.compareTo(guestScoreBig) < 0){
		    		//主负
		    		result = context.getResources().getString(R.string.history_loss);
		    	}else{
		    		//平手
		    		result = context.getResources().getString(R.string.history_even);
		    	}
		    	
		    	if(concedeBig != null){
		    		// The handicap is added to the home score: 1:2 with Concede "1" gives 2
		    		// against 2, the handicap-draw string, and 2:1 with "-1" gives 1 against 1 as
		    		// well.
		    		if(homeScoreBig.add(concedeBig).compareTo(guestScoreBig) > 0){
		    			//让球胜
		    			letBall = context.getResources().getString(R.string.history_let_ball_win);
			    	}else if(homeScoreBig.add(concedeBig).compareTo(guestScoreBig) < 0){
			    		//让球负
			    		letBall = context.getResources().getString(R.string.history_let_ball_loss);
			    	}else{
			    		//让球平
			    		letBall = context.getResources().getString(R.string.history_let_ball_even);
			    	}
		    	}else{
		    		letBall = "";
		    	}
		    	
		    	halfScore = data.FullScore;
		    	
				// Total goals is the sum of both scores, so 2:1 passes 3 as the format argument.
				halfTotal = context.getResources().getString(R.string.history_scorers, homeScoreBig.add(guestScoreBig));
		    	
		    	// Columns start at "--", so a game code missing from data.list stays marked,
		    	// unlike the blanks used when scores did not parse.
		    	odds_spf = "--";
		    	odds_letBall = "--";
		    	odds_score ="--";
		    	odds_sfc = "--";
		    	
		    	// Each bet model's GameName picks a column. Unknown codes are ignored, a later
		    	// entry for the same column overwrites an earlier one, and two codes share the
		    	// fourth column. A blank FinalSp shows the no-odds string instead.
		    	for (LotteryOpenData.LotteryOpenJcJzJlBetModel model : data.list) {
					String odds = "";
					if(StringUtils.isNotBlank(model.FinalSp)){
						odds = model.FinalSp;
					}else{
						odds = context.getResources().getString(R.string.common_message_no_odds);
					}
					String gameName = "";
					if(StringUtils.isNotBlank(model.GameName)){
						gameName = model.GameName.trim();
					}
					if("Sporttrey320".equals(gameName)){
						odds_spf = odds;
					}else if("Sporttrey301".equals(gameName)){
						// Handicap odds appear only when the handicap parsed, matching the blank
						// handicap result above.
						if(concedeBig != null){
							odds_letBall = odds;
						}						
					}else if("Sporttrey302".equals(gameName)){
						odds_score = odds;
					}else if("Sporttrey303".equals(gameName) || "Sporttrey305_dg2".equals(gameName)){
						odds_sfc = odds;
					}
				}
			}
		}
		
		holder.tv_result_0.setText(result);
		holder.tv_result_1.setText(letBall);
		holder.tv_result_2.setText(halfScore);
		holder.tv_result_3.setText(halfTotal);
		
		holder.tv_odds_0.setText(odds_spf);
		holder.tv_odds_1.setText(odds_letBall);
		holder.tv_odds_2.setText(odds_score);
		holder.tv_odds_3.setText(odds_sfc);
		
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
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
        
		ViewHolder holder;
		// Header views are found once on inflation and cached in the tag, like the child rows.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_jcbet_part1, null);
			holder.datePnl = (RelativeLayout)convertView.findViewById(R.id.datePnl);
			holder.dateTv = (TextView)convertView.findViewById(R.id.dateTv);
			holder.jtIv = (ImageView)convertView.findViewById(R.id.jtIv);

			convertView.setTag(holder);
		}else {
			holder = (ViewHolder) convertView.getTag();
		}

		String date = group.get(groupPosition);
		holder.dateTv.setText(date);

		// The arrow is set in both states because a recycled header may still show the other one.
		if(isExpanded){
            holder.jtIv.setImageResource(R.drawable.yuegaozhuanjia_2);
        }else{
        	holder.jtIv.setImageResource(R.drawable.emoji_05);
        }

        return convertView;
	}

	@Override
	public boolean hasStableIds() {
		// Ids are plain positions, not tied to the data they show.
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// 设置子节点可点击
        return true;
	}
	
	/**
	 * One holder type serves both layouts: a group row fills only datePnl, dateTv and jtIv, and a
	 * child row fills only the rest.
	 */
	private class ViewHolder {
		
		RelativeLayout datePnl;
		TextView		dateTv;
		ImageView		jtIv;
		
		LinearLayout	ll_match;
		TextView		tv_leagueName;									//联赛
		TextView		tv_matchTime;									//时间
		TextView		tv_issueShort;									//场次
		
		
		LinearLayout	ll_team;
		TextView		tv_homeTeamName;							//主队
		TextView		tv_fullScore;									//比分
		TextView		tv_guestTeamName;								//客队
		
		LinearLayout	ll_result;
		TextView		tv_result_0;									//胜平负
		TextView		tv_result_1;									//让球胜平负
		TextView		tv_result_2;									//半全场
		TextView		tv_result_3;									//半场总进球
		
		LinearLayout	ll_odds;
		TextView		tv_odds_0;										//胜平负
		TextView		tv_odds_1;										//让球胜平负
		TextView		tv_odds_2;										//半全场
		TextView		tv_odds_3;										//半场总进球
	}

}
