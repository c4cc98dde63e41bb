/*
 * Feeds an expandable list of past match results, in which each group is a date text and its
 * children are the MatchInfo entries at the same index of a parallel list of lists. A group row
 * shows its date and an arrow icon that changes when the group opens or closes. A child row parses
 * the score, the handicap and the kickoff time from the match's text fields. It then fills up to
 * four result columns and four odds columns, one pair for each bet type found in the match's bet
 * list. A single holder class serves both row kinds, and each kind fills only its own fields.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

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

import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import app.lottery.client.football.MatchInfo;

/**
 * 开奖记录---竞彩历史赛事适配器
 */
public class MatchHistoryAdapter extends BaseExpandableListAdapter {
	/** 分组/主标题数据源 */
	private List<String> group = new ArrayList<String>();
	/** 子项数据源 */
	private List<List<MatchInfo>> child = new ArrayList<List<MatchInfo>>();
    private Context context;
    private LayoutInflater mInflater;

    /**
     * Group rows fill only datePnl, dateTv and jtIv, and child rows fill only the match, team,
     * result and odds fields, so a holder's other fields stay null.
     */
    private class MatchViewHolder {
    	RelativeLayout datePnl;
		TextView dateTv;
		ImageView jtIv;
    	
		LinearLayout ll_match;  // 联赛、期号、时间布局
		TextView tv_leagueName; // 联赛名称
		TextView tv_issueShort; // 期号
		TextView tv_matchTime; // 比赛时间
		
		LinearLayout ll_team;
		TextView tv_homeTeamName;  // 主队名称
		TextView tv_fullScore;     // 比分
		TextView tv_guestTeamName; // 客队名称
		
		LinearLayout ll_result; // 赛果布局
		TextView tv_result_0;   // 胜平负
		TextView tv_result_1;   // 让球胜平负
		TextView tv_result_2;   // 大小分
		TextView tv_result_3;   // 胜分差
		
		LinearLayout ll_odds; // 赔率布局
		TextView tv_odds_0;   // 胜平负赔率
		TextView tv_odds_1;   // 让球胜平负赔率
		TextView tv_odds_2;   // 大小分赔率
		TextView tv_odds_3;   // 胜分差

        public static float layoutWeight(boolean z, int i, boolean z1, float f) {
            return 0.8481771F;
        }

        public static long idFor(String s) {
            return -2064445840856212465L;
        }

        public static float alphaFor(float f) {
            return 0.19730675F;
        }

        public static String labelFor(int i, int i1, int i2) {
            return "msmq";
        }
    }
    
    /**
     * Both lists are kept by reference, and child must hold one inner list for each group index or
     * the child lookups throw.
     */
    public MatchHistoryAdapter(Context context, List<String> group, List<List<MatchInfo>> child) {
    	this.context = context;
    	this.group = group;
        this.child = child;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * 获取分组的个数
     */
    @Override
    public int getGroupCount() {
        return group.size();
    }
    /**
     * 获取指定分组中的子选项的个数
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        // Relies on child having an entry at groupPosition, as the constructor's rule requires.
        return child.get(groupPosition).size();
    }
    /**
     * 获取指定的分组数据
     */
    @Override
    public Object getGroup(int groupPosition) {
        return group.get(groupPosition);
    }
    /**
     * 获取指定分组中的指定子选项数据
     */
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
        // The id is only the position within its group, so children in different groups share ids.
        return childPosition;
    }
    /**
     * 分组和子选项是否持有稳定的ID, 就是说底层数据的改变会不会影响到它们
     */
    @Override
	public boolean hasStableIds() {
		// Returning false tells the list view not to rely on these ids across data changes, which
		// matters because child ids repeat between groups.
		return false;
	}
    /**
     * 指定的子选项是否可以被选中
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded,
    		View convertView, ViewGroup parent) {
    	MatchViewHolder holder;
        if(convertView == null) {
        	holder = new MatchViewHolder();
        	convertView = mInflater.inflate(R.layout.item_jcbet_part1, null);
        	holder.datePnl = (RelativeLayout) convertView.findViewById(R.id.datePnl);
    		holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
    		holder.jtIv = (ImageView) convertView.findViewById(R.id.jtIv);
    		convertView.setTag(holder);
        }else {
			holder = (MatchViewHolder) convertView.getTag();
		}
        
        // 绑定数据源【分组】
        String date = group.get(groupPosition);
        holder.dateTv.setText(date);
		// The arrow icon is set on every bind from the expanded flag, so a recycled group view
		// shows the correct state.
		if(isExpanded) { // 已展开
			holder.jtIv.setImageResource(R.drawable.ssdk_oks_classic_shortmessage);
		}else {          // 未展开
			holder.jtIv.setImageResource(R.drawable.coin_warn);
		}
        
        return convertView;
    }
    
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild,
            View convertView, ViewGroup parent) {
    	MatchViewHolder holder;
        if (convertView == null) {
        	convertView = mInflater.inflate(R.layout.item_jchistory_spf, null);
            holder = new MatchViewHolder();
            holder.ll_match = (LinearLayout) convertView.findViewById(R.id.ll_match);
            holder.tv_leagueName = (TextView) convertView.findViewById(R.id.tv_match_0);
            holder.tv_issueShort = (TextView) convertView.findViewById(R.id.tv_match_1);
            holder.tv_matchTime = (TextView) convertView.findViewById(R.id.tv_match_2);
            
            holder.ll_team = (LinearLayout) convertView.findViewById(R.id.ll_team);
            holder.tv_homeTeamName = (TextView) convertView.findViewById(R.id.tv_team_2);
            holder.tv_fullScore = (TextView) convertView.findViewById(R.id.tv_team_1);
            holder.tv_guestTeamName = (TextView) convertView.findViewById(R.id.tv_team_0);
            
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
        } else {
            holder = (MatchViewHolder) convertView.getTag();
        }
        
        // 绑定数据源【子项】
        MatchInfo model = (MatchInfo) child.get(groupPosition).get(childPosition);
        
        BigDecimal fullScoreHome = null;  // 主队得分
        BigDecimal fullScoreAway = null;  // 客队得分
        BigDecimal concede = null; // 让球数
        boolean isCancel = false;  // 赛事是否取消
        
        try { // 判断赛事是否取消
			// After trimming and removing spaces, a score of "取消" marks the match as cancelled.
			if (LotteryTextUtils.isNotBlank(model.FullScore) && "取消".equals(model.FullScore.trim().replace(" ", ""))) {
				isCancel = true;
			} else {
				// The text before the colon is taken as the away score and the text after it as
				// the home score, so "1:3" gives home 3 and away 1. A blank or colon-less score
				// throws here, and the catch leaves both scores null.
				fullScoreHome = new BigDecimal(model.FullScore.split(":")[1].trim());
				fullScoreAway = new BigDecimal(model.FullScore.split(":")[0].trim());
			}
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl fullScore Format exception e:" + e);
		}
        
        try {
			// A missing or non-numeric Concede leaves concede null, which hides the handicap label
			// and skips the handicap result.
			concede = new BigDecimal(model.Concede.trim());
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl fullScore concede exception e:" + e);
		}
        
        // 比赛时间：HH:mm type=String
        String time = "";
        try {
			int index = model.MatchTime.indexOf("T");
	        // Takes the text between "T" and the last colon, so "...T19:30:00" gives "19:30".
	        // Without a "T" the index is -1 and the cut starts at 0, and without a colon the call
	        // throws and time stays empty.
	        time = model.MatchTime.substring(index + 1, model.MatchTime.lastIndexOf(":"));
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:" + e);
		}
        
        // 绑定数据源
        holder.tv_leagueName.setText(model.LeagueName);
        holder.tv_issueShort.setText(model.IssueShort);
        holder.tv_matchTime.setText(time);
        
        // 设置主队、客队、比分 
        String homeTeamName = model.HomeTeamName;
        // A positive handicap is added in red with a plus sign and a negative one in green as
        // written; zero or null shows the bare team name.
        if(concede != null){
        	if(concede.compareTo(BigDecimal.ZERO) > 0){ // 主队让球：主队+让球数
        		homeTeamName += "<font color=\"#e03e3f\">(+" + model.Concede + ")</font>";
        	}else if(concede.compareTo(BigDecimal.ZERO) < 0){ //让负：主队让球数
        		homeTeamName += "<font color=\"#82ce38\">(" + model.Concede + ")</font>";
        	}
        }
        // Html.fromHtml turns the font tags into coloured text for the TextView.
        holder.tv_homeTeamName.setText(Html.fromHtml(homeTeamName));
        holder.tv_guestTeamName.setText(model.GuestTeamName);
        holder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">" + model.FullScore + "</font>"));
        
        // 初始化比赛结果、赔率默认值
        holder.tv_result_0.setText("--");
        holder.tv_result_1.setText("--");
        holder.tv_result_2.setText("--");
        holder.tv_result_3.setText("--");
        
        holder.tv_odds_0.setText("--");
        holder.tv_odds_1.setText("--");
        holder.tv_odds_2.setText("--");
        holder.tv_odds_3.setText("--");
        
        // A cancelled match shows its MatchTime text in all four result cells, while the odds
        // cells stay "--".
        if(isCancel) {
        	holder.tv_result_0.setText(model.MatchTime);
            holder.tv_result_1.setText(model.MatchTime);
            holder.tv_result_2.setText(model.MatchTime);
            holder.tv_result_3.setText(model.MatchTime);
        } else if(fullScoreHome != null && fullScoreAway != null) {
        	// 遍历出结果、赔率
            String odds;
            String result;
            String gameName;
            // Each bet entry fills only the column for its own game code, and entries with any
            // other code are passed over.
            for(MatchInfo.LotteryOpenJcJzJlBetModel betModel : model.list) {
            	result = "";
            	gameName = "";
            	// A blank FinalSp shows the app's "no odds" string instead.
            	odds = LotteryTextUtils.isNotBlank(betModel.FinalSp) ?
        				betModel.FinalSp.trim() : context.getResources().getString(R.string.common_message_no_odds);
            	gameName = LotteryTextUtils.isNotBlank(betModel.GameName) ? 
            			betModel.GameName.trim() : "";
            			
        		if("Sporttrey307".equals(gameName)) {//胜平负
        			// Compares the home score with the away score, so 2 to 1 gives a win, 1 to 2 a
        			// loss and 1 to 1 a draw.
        			if(fullScoreHome.compareTo(fullScoreAway) > 0) { // 胜
        				result = context.getResources().getString(R.string.history_win);
    				} else if(fullScoreHome.compareTo(fullScoreAway) < 0) { // 负
    					result = context.getResources().getString(R.string.history_loss);
    				} else { // 平
    					result = context.getResources().getString(R.string.history_even);
    				}
        			holder.tv_result_0.setText(result);
        			holder.tv_odds_0.setText(odds);
        		} else if("Sporttrey306".equals(gameName)) {//让球胜平负
        			// A zero or missing handicap leaves this column at "--". Otherwise the
        			// handicap is added to the home score, so with home 1, away 2 and concede +1
        			// the adjusted score is 2 against 2, which gives the handicap draw.
        			if(concede != null && concede.compareTo(BigDecimal.ZERO) != 0) {
        				BigDecimal letScore = fullScoreHome.add(concede);
        				if(letScore.compareTo(fullScoreAway) > 0) { //让胜
        					result = context.getResources().getString(R.string.history_let_win);
        				} else if(letScore.compareTo(fullScoreAway) < 0) { // 让负
        					result = context.getResources().getString(R.string.history_let_loss);
        				} else { // 让平
        					result = context.getResources().getString(R.string.history_let_even);
        				}
        				holder.tv_result_1.setText(result);
                        holder.tv_odds_1.setText(odds);
            		}
        		} else if("Sporttrey309".equals(gameName)) {//竞彩大小分
        			String dxValue = "";
        			BigDecimal totalScore = null; // 总分
        			try {
        				// The line total comes from the third odds entry, and if it is absent or
        				// not numeric the cell shows "--".
        				totalScore = new BigDecimal(betModel.Odds[2].trim());
					} catch (Exception e) {
						Log.e("iws", "lotteryOpenHistory jcjl Odds[2] Format exception e:" + e);
					}
        			
        			if(totalScore != null) { // 判断大、小分
        				// A line strictly above the actual total gives "小分" and any other line
        				// gives "大分"; with a line of 200.5 and scores of 100 and 98 the sum is
        				// 198, so the result is "小分".
        				if(totalScore.compareTo(fullScoreAway.add(fullScoreHome)) > 0) { // 小分
        					dxValue = "小分";
        				} else {  // 大分
        					dxValue = "大分";
        				}
        				
        				// 大小分结果
        				dxValue += "<font color=\"#898989\">(" + totalScore + ")</font>";
        			} else { // 总分赋值错误
        				dxValue = "--";
        			}
        			holder.tv_result_2.setText(Html.fromHtml(dxValue));
        			holder.tv_odds_2.setText(odds);
					
        		} else if("Sporttrey308".equals(gameName)) {//竞彩胜分差
        			// The margin is home minus away, so home 90 and away 95 give -5, which is
        			// shown as "客胜5" followed by "分". A margin of 0 shows "--".
        			BigDecimal win = fullScoreHome.subtract(fullScoreAway);
        			if(win.compareTo(BigDecimal.ZERO) > 0) {
        				holder.tv_result_3.setText("主胜" + win + "分");
        			}else if(win.compareTo(BigDecimal.ZERO) < 0) {
        				holder.tv_result_3.setText("客胜" + win.abs() + "分");
        			}else {
        				holder.tv_result_3.setText("--");
        			}
        			holder.tv_odds_3.setText(odds);
        		} 
            }
        } else {
        	// When the match is not cancelled but either score failed to parse, the result cells
        	// are left blank and the odds keep "--".
        	holder.tv_result_0.setText("");
            holder.tv_result_1.setText("");
            holder.tv_result_2.setText("");
            holder.tv_result_3.setText("");
        }
        
        return convertView;
    }

    /**
     * Returns a fixed number and reads no state.
     */
    public static double baseRatio() {
        return 0.3915531651342987;
    }

    public static float baseScale() {
        return 0.039642334F;
    }

    public static float adjustedScale(float f) {
        return 0.38072997F;
    }

    public static String tagFor(long l, boolean z, String s) {
        return "vmnjjtcchh";
    }
}
