/*
 * Feeds an expandable list of past match results: each group is a header string and its children
 * are MatchIssue rows from the parallel child list at the same index. For each child row,
 * getChildView parses the score text, the Concede value and the start time. It then fills four
 * result cells and four odds cells from the row's bet entries, matched by game name. Both view
 * methods reuse recycled views through a ViewHolder stored as the view's tag.
 */
package app.lottery.adapter;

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

import app.util.StringCheck;
import app.lottery.model.MatchIssue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class LotteryHistoryAdapter extends BaseExpandableListAdapter {

	private Context context;
	private LayoutInflater mInflater;
	
	/**
	 * Row i of this list is the header for the MatchIssue list at child index i, so both lists
	 * must have the same length.
	 */
	private List<String> group = new ArrayList<String>();
	
	private List<List<MatchIssue>> child = new ArrayList<List<MatchIssue>>();

	/**
	 * Stores the caller's lists directly rather than copying them, which replaces the field
	 * initializers.
	 */
	public LotteryHistoryAdapter(Context _context,List<String> _group, List<List<MatchIssue>> _child) {
		context = _context;
		mInflater = LayoutInflater.from(context);
		group = _group;
		child = _child;
	}

	/*
	 * 组视图
	 */
	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		/*对ViewHolder设置值*/
		ViewHolder holder = null;
		// A recycled row already carries its ViewHolder in its tag, so inflating and looking up
		// views happens only for new rows.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_jcbet_part1, null);
			holder.datePnl = (RelativeLayout) convertView.findViewById(R.id.datePnl);
			holder.dateTv = (TextView)convertView.findViewById(R.id.dateTv);
			holder.jtIv = (ImageView)convertView.findViewById(R.id.jtIv);
			convertView.setTag(holder);
		}else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		String _group = group.get(groupPosition);
		holder.dateTv.setText(_group);
		// Switches the arrow drawable to match whether the group is expanded or collapsed.
		if(isExpanded){
			holder.jtIv.setImageResource(R.drawable.zqdc);
		}else{
			holder.jtIv.setImageResource(R.drawable.emoji_108);
		}
		return convertView;
	}

	/*
	 * 子视图
	 * @see android.widget.ExpandableListAdapter#getChildView(int, int, boolean, android.view.View, android.view.ViewGroup)
	 */
	@Override
	public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView,ViewGroup parent) {
		/*对ViewHolder中的属性设置值*/
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_jchistory_spf, null);
			//所属比赛
			holder.ll_match = (LinearLayout)convertView.findViewById(R.id.ll_match);
			holder.tv_leagueName = (TextView) convertView.findViewById(R.id.tv_match_0);
			holder.tv_issueShort = (TextView) convertView.findViewById(R.id.tv_match_1);
			holder.tv_matchTime = (TextView) convertView.findViewById(R.id.tv_match_2);
			//对阵情况
			holder.ll_team = (LinearLayout)convertView.findViewById(R.id.ll_team);
			holder.tv_guestTeamName = (TextView)convertView.findViewById(R.id.tv_team_0);
			holder.tv_fullScore = (TextView)convertView.findViewById(R.id.tv_team_1);
			holder.tv_homeTeamName = (TextView)convertView.findViewById(R.id.tv_team_2);
			//比赛结果
			holder.ll_result = (LinearLayout)convertView.findViewById(R.id.ll_result);
			holder.tv_result_0 = (TextView)convertView.findViewById(R.id.tv_result_0);
			holder.tv_result_1 = (TextView)convertView.findViewById(R.id.tv_result_1);
			holder.tv_result_2 = (TextView)convertView.findViewById(R.id.tv_result_2);
			holder.tv_result_3 = (TextView)convertView.findViewById(R.id.tv_result_3);
			//所购赔率
			holder.ll_odds = (LinearLayout)convertView.findViewById(R.id.ll_odds);
			holder.tv_odds_0 = (TextView)convertView.findViewById(R.id.tv_odds_0);
			holder.tv_odds_1 = (TextView)convertView.findViewById(R.id.tv_odds_1);
			holder.tv_odds_2 = (TextView)convertView.findViewById(R.id.tv_odds_2);
			holder.tv_odds_3 = (TextView)convertView.findViewById(R.id.tv_odds_3);
			
			convertView.setTag(holder);
		}else {
			holder = (ViewHolder) convertView.getTag();
		}
		//获取子视图内容对象
		final MatchIssue _child = child.get(groupPosition).get(childPosition);
		// The score text holds two numbers split by ":". For example, "1:2" gives home = 1 from
		// before the colon and guest = 2 from after it.
		boolean isCancel = false;
		BigDecimal guest = null;//比分冒号后的分数
		BigDecimal home = null;//比分冒号前的分数
		
		BigDecimal let = null;//让球数
		String matchTime = "";//比赛开始时间（HH:mm）
		
		// A score that reads "取消" once trimmed and stripped of spaces marks a cancelled match. A
		// null, blank or colon-less score falls to the parse, throws, is caught, and leaves both
		// numbers null.
		if(StringCheck.isNotBlank(_child.FullScore) && "取消".equals(_child.FullScore.trim().replace(" ", ""))){
			isCancel = true;
		}else{
			try{
				guest = new BigDecimal(_child.FullScore.split(":")[1].trim());
				home = new BigDecimal(_child.FullScore.split(":")[0].trim());
			}catch (Exception e) {
				Log.e("iws", "lotteryOpenHistory jcjl fullScore Format exception e:"+e);
				guest = null;
				home = null;
			}
		}
		// A missing or non-numeric Concede is logged and leaves let null, so no handicap is shown
		// and the handicap result is skipped.
		try{
			let = new BigDecimal(_child.Concede.trim());
		}catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl fullScore concede exception e:"+e);
		}
		
		try{
			// Keeps the text between "T" and the last ":", so a value ending "T19:30:00" yields
			// "19:30". A value with no ":" throws, and matchTime stays empty.
			matchTime = _child.MatchTime.substring(_child.MatchTime.indexOf("T")+1, _child.MatchTime.lastIndexOf(":"));
		}catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:"+e);
		}
		//所属比赛
		holder.tv_leagueName.setText(_child.LeagueName);
		holder.tv_issueShort.setText(_child.IssueShort);
		holder.tv_matchTime.setText(matchTime);
		//对阵情况
		String homeTeamName = _child.HomeTeamName;
		// A positive handicap is shown as "(+n)" and a negative one as "(n)", each in its own
		// colour. A zero handicap adds nothing.
		if(let != null){
			if(let.compareTo(BigDecimal.ZERO)>0){
				homeTeamName += "<font color=\"#e03e3f\">(+"+_child.Concede+")</font>";
			}else if(let.compareTo(BigDecimal.ZERO)<0){
				homeTeamName += "<font color=\"#82ce38\">("+_child.Concede+")</font>";
			}
		}
		holder.tv_homeTeamName.setText(Html.fromHtml(homeTeamName));
		holder.tv_guestTeamName.setText(_child.GuestTeamName);
		holder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">"+_child.FullScore+"</font>"));
		//比赛结果
		holder.tv_result_0.setText("--");
		holder.tv_result_1.setText("--");
		holder.tv_result_2.setText("--");
		holder.tv_result_3.setText("--");
		//所购赔率
			
		holder.tv_odds_0.setText("--");
		holder.tv_odds_1.setText("--");
		holder.tv_odds_2.setText("--");
		holder.tv_odds_3.setText("--");
		//比赛结果
		if(isCancel){//比赛取消
			holder.tv_result_0.setText(_child.MatchTime);
			holder.tv_result_1.setText(_child.MatchTime);
			holder.tv_result_2.setText(_child.MatchTime);
			holder.tv_result_3.setText(_child.MatchTime);
		}else{
			if(guest!=null && home!=null){
				// Each bet fills only the cell pair for its game name. A name that matches no
				// branch leaves its cells at "--". If two bets share a name, the later one
				// overwrites the earlier.
				for(MatchIssue.LotteryOpenJcJzJlBetModel jcjzBet : _child.list){
					String odds = "";//赔率
					String gameName = "";
					if(StringCheck.isNotBlank(jcjzBet.FinalSp)){
						odds = jcjzBet.FinalSp.trim();
					}else{
						odds = context.getResources().getString(R.string.common_message_no_odds);
					}
					gameName = StringCheck.isNotBlank(jcjzBet.GameName)?jcjzBet.GameName.trim():"";
					if("Sporttrey307".equals(gameName)){//胜平负
						String resultStr = "";
						// With the example "1:2", guest 2 is greater than home 1, so this picks
						// history_win.
						if(guest.compareTo(home)>0){//主胜
							resultStr = context.getResources().getString(R.string.history_win);
						}else if(guest.compareTo(home)<0){
							resultStr = context.getResources().getString(R.string.history_loss);
						}else{
							resultStr = context.getResources().getString(R.string.history_even);
						}
						//胜平负
						holder.tv_result_0.setText(resultStr);
						//赔率
						holder.tv_odds_0.setText(odds);
					}else if("Sporttrey306".equals(gameName)){//让球胜平负
						// The handicap is added to the after-colon score. For "1:2" with let -1,
						// real = 1 equals home, so the result is history_let_even. A null or zero
						// handicap leaves this cell at "--".
						if(let != null && let.compareTo(BigDecimal.ZERO) != 0){//主队让球或者客队让球
							BigDecimal real = guest.add(let);//让分后的总分
							String resultStr = "";
							if(real.compareTo(home)>0){
								resultStr = context.getResources().getString(R.string.history_let_win);
							}else if(real.compareTo(home)<0){
								resultStr = context.getResources().getString(R.string.history_let_loss);
							}else{
								resultStr = context.getResources().getString(R.string.history_let_even);
							}
							
							//让球胜平负
							holder.tv_result_1.setText(resultStr);
							//赔率
							holder.tv_odds_1.setText(odds);
						}
					}else if("Sporttrey309".equals(gameName)){//大小分
						BigDecimal zj = null;
						try{
							// The line is read from the third Odds entry. A missing entry or
							// non-numeric text is caught and leaves the cell at "--".
							zj = new BigDecimal(jcjzBet.Odds[2].trim());
						}catch (Exception e) {
							Log.e("iws", "lotteryOpenHistory jcjl Odds[2] Format exception e:"+e);
						}
						String resultStr = "--";
						if(zj != null){
							// The line is compared with the total goals. For "1:2" and a line of
							// 2.5, the total is 3, which is above the line, so the cell reads
							// "大分(2.5)". A line equal to the total also falls to "大分".
							if(zj.compareTo(home.add(guest))>0){
								resultStr = "小分"+"<font color=\"#898989\">("+zj+")</font>";
							}else{
								resultStr = "大分"+"<font color=\"#898989\">("+zj+")</font>";
							}
						}
						//大小分
						holder.tv_result_2.setText(Html.fromHtml(resultStr));
						//赔率
						holder.tv_odds_2.setText(odds);
					}else if("Sporttrey308".equals(gameName)){//净胜球数
						// The difference is after-colon minus before-colon. For "1:2" it is 1,
						// which gives "主胜1分". A negative difference shows its absolute value under
						// "客胜", and zero shows "--".
						BigDecimal js = guest.subtract(home);
						if(js.compareTo(BigDecimal.ZERO) > 0){//主胜
							holder.tv_result_3.setText("主胜"+js+"分");
						}else if(js.compareTo(BigDecimal.ZERO) < 0){//客胜
							holder.tv_result_3.setText("客胜"+js.abs()+"分");
						}else{
							holder.tv_result_3.setText("--");
						}
						//赔率
						holder.tv_odds_3.setText(odds);
					}
				}
			}else{
				// When the score could not be parsed, the result cells are blanked while the odds
				// cells keep "--".
				holder.tv_result_0.setText("");
				holder.tv_result_1.setText("");
				holder.tv_result_2.setText("");
				holder.tv_result_3.setText("");
			}
		}
		return convertView;
		
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Ids are plain positions, which matches hasStableIds returning false.
		return childPosition;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Throws if groupPosition has no matching entry in the child list.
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
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return child.get(groupPosition).get(childPosition);
	}

	/**
	 * Ignores all its arguments and returns the same constant on every call.
	 */
	public static double ratioOf(long first, double value, long second) {
		return 0.5132140175969122;
	}

	/**
	 * Ignores its argument and returns a fixed constant.
	 */
	public static double factorOf(int value) {
		return 0.8908814108857463;
	}

	public static int fixedCode() {
		return 2100700485;
	}

	
	/**
	 * One holder type serves both row kinds. A group row fills only the first three fields, and a
	 * child row fills only the rest.
	 */
	private class ViewHolder {
		/*组视图*/
		RelativeLayout datePnl;
		TextView dateTv;
		ImageView jtIv;
		/*子视图*/
		//所属比赛
		LinearLayout ll_match;
		TextView tv_leagueName;//联赛
		TextView tv_issueShort;//比赛编号
		TextView tv_matchTime;//比赛开始时间（HH:mm）
		//对阵情况
		LinearLayout ll_team;
		TextView tv_homeTeamName;//主队名称
		TextView tv_fullScore;//全场比分
		TextView tv_guestTeamName;//客队名称
		//比赛结果
		LinearLayout ll_result;
		TextView tv_result_0;
		TextView tv_result_1;
		TextView tv_result_2;
		TextView tv_result_3;
		//所购赔率
		LinearLayout ll_odds;
		TextView tv_odds_0;
		TextView tv_odds_1;
		TextView tv_odds_2;
		TextView tv_odds_3;
	}
}
