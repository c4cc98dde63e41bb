/*
 * Fills one forecast row from a recommendation and one or two matches. The first match supplies
 * issue, league, teams, result text, a status icon and up to three bet options with odds, chosen
 * by its GameName. A second match adds a win/draw/lose row and relabels the play as mixed. When
 * showNumbers is set, the picks in each match's Number string are coloured to mark them.
 */
package app.ui.tab;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.util.MatchUtil;
import app.lottery.model.MatchDetail;
import app.lottery.model.RecommendOrder;

public class ForecastItemView extends LinearLayout {
	private Context context=null;
	private TextView issueTv;//期号
	private ImageView forecaseResultIv;//中奖
	private TextView homeTeamTv;//主队
	private TextView guestTeamTv;//客队
	private TextView resultTv;//比分
	private TextView playNameTv;//玩法
	private TextView infoTv1,infoTv2,infoTv3,infoTv4,infoTv5,infoTv6;//主胜、平、客胜
	private View forecaseNumPnl1,forecaseNumPnl2,forecaseNumPnl3;
	public ForecastItemView(Context context){
		super(context);
		this.context=context;
		initView();
	}
	public ForecastItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context=context;
		initView();
	}
	private void initView() {
		View view=LayoutInflater.from(context).inflate(R.layout.item_jcbet_forecase, this);
	      issueTv=(TextView) view.findViewById(R.id.issueTv);//期号
	      forecaseResultIv=(ImageView) findViewById(R.id.forecaseResultIv);
	      homeTeamTv=(TextView) findViewById(R.id.homeTeamTv);
	      guestTeamTv=(TextView) findViewById(R.id.guestTeamTv);
	      resultTv=(TextView) findViewById(R.id.resultTv);
	      playNameTv=(TextView) findViewById(R.id.playNameTv);
	      
	      infoTv1=(TextView) findViewById(R.id.infoTv1);
	      infoTv2=(TextView) findViewById(R.id.infoTv2);
	      infoTv3=(TextView) findViewById(R.id.infoTv3);
	      
	      
	      infoTv4=(TextView) findViewById(R.id.infoTv4);
	      infoTv5=(TextView) findViewById(R.id.infoTv5);
	      infoTv6=(TextView) findViewById(R.id.infoTv6);
	      forecaseNumPnl1=findViewById(R.id.forecaseNumPnl1);
	      forecaseNumPnl2=findViewById(R.id.forecaseNumPnl2);
	      forecaseNumPnl3=findViewById(R.id.forecaseNumPnl3);
	}
	//第一个赛事显示主队客队及投注项，有第二个赛事时另外显示其胜平负或让球胜平负赔率
	public void setDate(RecommendOrder recommendOrder,boolean showNumbers,boolean isShownNumPnl,MatchDetail...matches){
		// Callers must pass at least one match; extra matches after the second are ignored.
		MatchDetail match=matches[0];
		MatchDetail match2=matches.length>=2 ? matches[1]:null;
		String gameName=match.GameName;
		String concedetext=match.concedetext;  //让球 投注项
		String result=match.Result;
		// Any game name other than this one, null included, counts as showing the handicap, which
		// decides below whether the concede text follows the home or the guest team.
		final boolean isShowRQ=!"竞彩足球".equals(recommendOrder.gamename);
		String[] teams=MatchUtil.getMatchTeam(match.hometeam, match.guestteam, 0f, isShowRQ?1:0);
		String Concede="";
		if("Sporttrey301".equals(gameName)||"Sporttrey306".equals(gameName)){
			Concede=" "+MatchUtil.getMatchConcede(match.Concede);
		}
		// Unfinished single picks always get the red background; otherwise a "走盘" outcome wins
		// over IsWin. For example, finished with IsWin false gives home_img1.
		final int resid;
		if(!recommendOrder.isfinish&&recommendOrder.shidan){
			resid=R.drawable.daily_inventory_red_bg;
		}else if("走盘".equals(match.WinningNumber)){
			resid=R.drawable.home_img3_h;
		}else{
			resid=match.IsWin? R.drawable.home_img2_1:R.drawable.home_img1;
		}
		forecaseResultIv.setImageResource(resid);
		// Shown only when isShownNumPnl holds and the order is finished and not cancelled, or
		// unfinished and marked single.
		forecaseResultIv.setVisibility(
				(isShownNumPnl&&(
						(recommendOrder.isfinish&&!"取消".equals(match.Result))
								||
						(!recommendOrder.isfinish&&recommendOrder.shidan)
						) )?View.VISIBLE:View.GONE);
		issueTv.setText((match.ShortIssue+" "+match.league));//期号 联赛
		homeTeamTv.setText(Html.fromHtml(teams[0]+(isShowRQ ? "":Concede)));
		guestTeamTv.setText(Html.fromHtml(teams[1]+(isShowRQ ? Concede:"")));
		// Falls back to the match time while no result is filled in.
		resultTv.setText(MatchUtil.isNotBlank(match.Result)?match.Result:match.matchtimetext); 

		// An unknown GameName leaves all three options and the play name empty.
		String info1="",info2="",info3="",playName="";
		//投注项
		if("FootballAsian".equals(gameName)){//亚盘
			info1=teams[0]+match.originalsp[0];
			info2=concedetext;
			info3=teams[1]+match.originalsp[1];
			playName="亚盘";
		}else if("FootballOverdown".equals(gameName)){//大小球
			info1="大球"+match.originalsp[0];
			info2=concedetext;
			info3="小球"+match.originalsp[1];
			playName="大小球";
		}else if("Sporttrey320".equals(gameName)){//胜平负
			info1="胜"+match.originalsp[0];
			info2="平"+match.originalsp[1];
			info3="负"+match.originalsp[2];
			playName="胜平负";
		}else if("Sporttrey301".equals(gameName)){//让球胜平负
			info1="让球胜"+match.originalsp[0];
			info2="让球平"+match.originalsp[1];
			info3="让球负"+match.originalsp[2];
			playName="让球胜平负";
		}else if("Sporttrey307".equals(gameName)){//胜负过关 投注项
			// For these two plays the away odds sit on the left and the home odds on the right,
			// matching the highlighting further down.
			info3="主胜"+match.originalsp[1];
			info2="";
			info1="客胜"+match.originalsp[0];
			playName="胜负";
		}else if("Sporttrey306".equals(gameName)){//让分胜负
			info3="主胜"+match.originalsp[1];
			info2="";
			info1="客胜"+match.originalsp[0];
			playName="让分胜负";
		}else if("Sporttrey309".equals(gameName)){//大小分
			info1="大分"+match.originalsp[0];
			info2=concedetext;
			info3="小分"+match.originalsp[1];
			playName="大小分";
		}
		
		// The second match's label depends on its own GameName: plain for 320, handicap wording
		// for anything else. It must carry at least three odds.
		if(match2!=null){
			findViewById(R.id.forecasePnl_rq).setVisibility(View.VISIBLE);
			String info4=("Sporttrey320".equals(match2.GameName)?"胜":"让球胜");
			String info5=("Sporttrey320".equals(match2.GameName)?"平":"让球平");
			String info6=("Sporttrey320".equals(match2.GameName)?"负":"让球负");
			infoTv4.setText(info4+match2.originalsp[0]);
			infoTv5.setText(info5+match2.originalsp[1]);
			infoTv6.setText(info6+match2.originalsp[2]);
			playName="混合投注";
		}

		// Only a blank middle option hides its view and panel, e.g. for 307 and 306, or when
		// concedetext is blank. Nothing here makes them visible again.
		if(MatchUtil.isBlank(info2)){//无论是不是多位玩法都屏蔽让球分或让球
			infoTv2.setVisibility(View.GONE);
			forecaseNumPnl2.setVisibility(View.GONE);//让球中间线区域全部不显示
		}
		infoTv1.setText(info1);
		infoTv2.setText(info2);
		infoTv3.setText(info3);
		
		playNameTv.setText(playName);
		if(showNumbers){
			// Two-option plays use "1" for the first option and "2" for the second, and never
			// reach the second match's highlighting.
			if("FootballOverdown".equals(gameName)
					||"Sporttrey309".equals(gameName)){//大小球和大小分只有2个选项
				if("1".equals(match.Number)){
					infoTv1.setTextColor(context.getResources().getColor(R.color.second_theme_color));
				}else if("2".equals(match.Number)){
					infoTv3.setTextColor(context.getResources().getColor(R.color.second_theme_color));
				}
			}else{
				String[] splitnum=match.Number.split(",");//第一个赛事投注项
				if(splitnum!=null&&splitnum.length>0){
					// A marker panel shows only when there are two or more picks and the first
					// pick is its outcome; otherwise it stays INVISIBLE, keeping its space. For
					// "3,1" only the first panel shows, and infoTv1 and infoTv2 are coloured. This
					// also overrides the GONE set on the middle panel above.
					forecaseNumPnl1.setVisibility(splitnum.length>=2&&"3".equals(splitnum[0])?View.VISIBLE:View.INVISIBLE);
					forecaseNumPnl2.setVisibility(splitnum.length>=2&&"1".equals(splitnum[0])?View.VISIBLE:View.INVISIBLE);
					forecaseNumPnl3.setVisibility(splitnum.length>=2&&"0".equals(splitnum[0])?View.VISIBLE:View.INVISIBLE);
					for (String num : splitnum) {
						// 3, 1 and 0 stand for win, draw and lose. Win maps to the right column
						// for 307 and 306 because their home odds are shown there.
						if("3".equals(num)){
							if("Sporttrey307".equals(gameName)||"Sporttrey306".equals(gameName)){//胜负主胜 让分胜负页面放右边
								infoTv3.setTextColor(context.getResources().getColor(R.color.second_theme_color));
							}else{
								infoTv1.setTextColor(context.getResources().getColor(R.color.second_theme_color));
							}
						}else if("1".equals(num)){
							infoTv2.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						}else if("0".equals(num)){
							if("Sporttrey307".equals(gameName)||"Sporttrey306".equals(gameName)){//胜负主负  让分胜负放在左边
								infoTv1.setTextColor(context.getResources().getColor(R.color.second_theme_color));
							}else{
								infoTv3.setTextColor(context.getResources().getColor(R.color.second_theme_color));
							}
						}
					}
				}

				if(match2==null){//没有其他赛事就不执行下列代码
					return;
				}
				// Codes map straight to the second row: 3 to infoTv4, 1 to infoTv5, 0 to infoTv6;
				// other codes are ignored.
				String[] splitnum2=match2.Number.split(",");//第2个赛事投注项
				if(splitnum2!=null&&splitnum2.length>0){
					for(String num:splitnum2){
						if("3".equals(num)){//胜
							infoTv4.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						}else if("1".equals(num)){//平
							infoTv5.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						}else if("0".equals(num)){//负
							infoTv6.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						}
					}
				}
			}

		}
	}
}
