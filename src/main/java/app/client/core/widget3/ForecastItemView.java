/*
 * A LinearLayout that inflates one forecast row and fills it from a RecommendPost and one or two
 * LotteryMatch values. Both constructors bind the child views through initView, so setDate can
 * only fill views that already exist. setDate builds the team names, the result icon and the
 * option labels with their odds. It then colours the options named in each match's Number string.
 * A second match turns the row into a mixed bet with an extra row of three options.
 */
package app.client.core.widget3;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecommendPost;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LotteryMatch;
import app.sport.lottery.storage.MatchUtils;

public class ForecastItemView extends LinearLayout {
	private TextView issueTv;
	private ImageView forecaseResultIv;
	private TextView homeTeamTv;
	private TextView guestTeamTv;
	private TextView resultTv;
	private TextView playNameTv;
	/**
	 * infoTv1 to infoTv3 hold the first match's left, middle and right options, and infoTv4 to
	 * infoTv6 hold the second match's options.
	 */
	private TextView infoTv1;
	private TextView infoTv2;
	private TextView infoTv3;
	private TextView infoTv4;
	private TextView infoTv5;
	private TextView infoTv6;
	/**
	 * The number panels sit under the three options and mark which one the pick's first number
	 * points to.
	 */
	private View forecaseNumPnl1;
	private View forecaseNumPnl2;
	private View forecaseNumPnl3;

	/**
	 * Kept for inflating the layout and for looking up the highlight colour in setDate.
	 */
	private Context context = null;

	public ForecastItemView(Context context) {
		super(context);
		markPoint(702932293, -3087901001132324577L);
		this.context = context;
		initView();
	}

	public ForecastItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		markPoint(1486851588, -6845546252589651402L);
		this.context = context;
		initView();
		markPoint(-664304522, -1097459248467223653L);
	}

	private void initView() {
		// Inflating with this as root attaches the layout to this view and returns this, so the
		// later findViewById calls on this find the same children.
		View view = LayoutInflater.from(context).inflate(R.layout.item_jcbet_forecase, this);
		issueTv = (TextView) view.findViewById(R.id.issueTv);
		forecaseResultIv = (ImageView) findViewById(R.id.forecaseResultIv);
		markPoint(-564411524, -2200541021077374307L);
		homeTeamTv = (TextView) findViewById(R.id.homeTeamTv);
		guestTeamTv = (TextView) findViewById(R.id.guestTeamTv);
		resultTv = (TextView) findViewById(R.id.resultTv);
		playNameTv = (TextView) findViewById(R.id.playNameTv);
		infoTv1 = (TextView) findViewById(R.id.infoTv1);
		markPoint(1774981236, 496949249877242141L);
		infoTv2 = (TextView) findViewById(R.id.infoTv2);
		infoTv3 = (TextView) findViewById(R.id.infoTv3);
		infoTv4 = (TextView) findViewById(R.id.infoTv4);
		infoTv5 = (TextView) findViewById(R.id.infoTv5);
		markPoint(-1069831291, -4844049755754539562L);
		infoTv6 = (TextView) findViewById(R.id.infoTv6);
		forecaseNumPnl1 = findViewById(R.id.forecaseNumPnl1);
		forecaseNumPnl2 = findViewById(R.id.forecaseNumPnl2);
		markPoint(-1323578973, -116598182399860984L);
		forecaseNumPnl3 = findViewById(R.id.forecaseNumPnl3);
	}

	public void setDate(RecommendPost recommend, boolean showNumbers,
                        boolean showResult, LotteryMatch...match_res) {
		// The varargs needs at least one match; an empty call throws
		// ArrayIndexOutOfBoundsException here.
		LotteryMatch match = match_res[0];
		markPoint(-1182112424, 5072229953264601008L);
		LotteryMatch match2 = null;
		if (match_res.length >= 2) {
			match2 = match_res[1];
		}
		String gameName = match.GameName;
		markPoint(1016763494, -4763463909221771584L);
		String rangQiu = "";
		String result = match.Result;
		String strInfo1 = "";
		// The default label is not shown in the first row; it becomes the win label of the second
		// row when the second match is not Sporttrey320.
		String strInfo2 = "让球胜";
		String strInfo3 = "";
		String conCedeInfo = match.concedetext;// 让分
		String playname = "";
		// 0: concede shown after the home team, 1: after the guest team
		int isRangQiu = !"竞彩足球".equals(recommend.gamename) ? 1 : 0;
		// teams[0] is shown as home and teams[1] as guest, and isRangQiu also picks which name
		// gets the concede text appended below.
		String[] teams = MatchUtils.getMatchTeam(match.hometeam, match.guestteam, 0, isRangQiu);
		// Only Sporttrey301 and Sporttrey306 get a concede value, prefixed with a space so it does
		// not run into the team name.
		if ("Sporttrey301".equals(gameName) || "Sporttrey306".equals(gameName)) {
			rangQiu = MatchUtils.getMatchConcede(match.Concede);
			rangQiu = " " + rangQiu;
		}
		markPoint(-1512445405, -8353780185438011240L);
		// The checks run in order, so an unfinished shidan post keeps its coin icon even when the
		// match is already marked as won or as a push.
		int iconResult = R.drawable.gouxuan;
		if (!recommend.isfinish && recommend.shidan) {
			iconResult = R.drawable.coin_zhutui;
		} else if ("走盘".equals(match.WinningNumber)) {
			markPoint(418125479, -9053455197302814556L);
			iconResult = R.drawable.hall_top_round;
		} else if (match.IsWin) {
			// 中了
			iconResult = R.drawable.guesser_bg;
		}
		markPoint(-1746306032, 2997357141131737230L);
		forecaseResultIv.setImageResource(iconResult);
		// For example, a finished post whose Result is "取消" hides the icon, and an unfinished post
		// shows it only when shidan is set.
		forecaseResultIv.setVisibility((showResult && ((recommend.isfinish && !"取消".equals(match.Result)) || (!recommend.isfinish && recommend.shidan))) ? VISIBLE
				: GONE);
		issueTv.setText(match.ShortIssue + " " + match.league);
		// Team text goes through Html.fromHtml, so markup in the names or the concede text is
		// rendered and not shown as raw text.
		homeTeamTv.setText(Html.fromHtml(new StringBuilder().append(teams[0]).append(isRangQiu == 0 ? rangQiu : "").toString()));
		markPoint(-2056439371, 1587668779455532193L);
		guestTeamTv.setText(Html.fromHtml(new StringBuilder().append(teams[1]).append(isRangQiu == 1 ? rangQiu : "").toString()));
		// While no result is set, the match time text is shown in its place.
		resultTv.setText(MatchUtils.isNotBlank(match.Result) ? match.Result : match.matchtimetext);
		// 具体投注信息
		if ("FootballAsian".equals(gameName)) {
			markPoint(-1246888537, -887104973036495668L);
			// Two-way games read originalsp[0] and [1], and three-way games also read [2], so a
			// shorter array throws here.
			strInfo1 = teams[0] + match.originalsp[0];
			strInfo2 = "让球胜";
			strInfo3 = teams[1] + match.originalsp[1];
			playname = "亚盘";
		} else if ("FootballOverdown".equals(gameName)) {
			markPoint(-1503651960, -5664970555582764022L);
			strInfo1 = "大球" + match.originalsp[0];
			strInfo2 = "让球胜";
			strInfo3 = "小球" + match.originalsp[1];
			playname = "大小球";
		} else if ("Sporttrey320".equals(gameName)) {
			markPoint(1349043358, -2492221133363468823L);
			strInfo1 = "胜" + match.originalsp[0];
			// Three-way games overwrite the middle slot with the draw odds, replacing the concede
			// text.
			conCedeInfo = "平" + match.originalsp[1];
			strInfo2 = "让球胜";
			strInfo3 = "负" + match.originalsp[2];
			playname = "胜平负";
		} else if ("Sporttrey301".equals(gameName)) {
			markPoint(-798890097, 849360490396839110L);
			strInfo1 = "让球胜" + match.originalsp[0];
			conCedeInfo = "让球平" + match.originalsp[1];
			strInfo2 = "让球胜";
			strInfo3 = "让球负" + match.originalsp[2];
			playname = "让球胜平负";
		} else {
			markPoint(1954640880, -5200960651611512927L);
			// These basketball-style games list the away option first and the home option second,
			// which is why the highlight loop swaps infoTv1 and infoTv3 for them.
			if ("Sporttrey307".equals(gameName)) {
				strInfo1 = "客胜" + match.originalsp[0];
				strInfo3 = "主胜" + match.originalsp[1];
				playname = "胜负";
				conCedeInfo = "";
			} else {
				markPoint(41806429, 8615809124659859856L);
				if ("Sporttrey306".equals(gameName)) {
					strInfo1 = "客胜" + match.originalsp[0];
					strInfo3 = "主胜" + match.originalsp[1];
					playname = "让分胜负";
					conCedeInfo = "";
				} else if ("Sporttrey309".equals(gameName)) {
					markPoint(-573500997, -5244983840566419740L);
					strInfo1 = "大分" + match.originalsp[0];
					strInfo3 = "小分" + match.originalsp[1];
					playname = "大小分";
				} else {
					// Unknown game names clear the middle slot and leave the first and third
					// labels empty.
					conCedeInfo = "";
				}
			}
		}
		markPoint(-1103756007, 6779439322292237192L);
		// A second match shows the extra row, with plain win, draw and loss labels for
		// Sporttrey320 and handicap labels for anything else.
		if (match2 != null) {
			findViewById(R.id.forecasePnl_rq).setVisibility(View.VISIBLE);
			String str_wd = "Sporttrey320".equals(match2.GameName) ? "胜" : strInfo2;
			String str_pi = "Sporttrey320".equals(match2.GameName) ? "平" : "让球平";
			markPoint(-1306752957, 4700714529256531416L);
			String str_fu = "Sporttrey320".equals(match2.GameName) ? "负" : "让球负";
			infoTv4.setText(str_wd + match2.originalsp[0]);
			infoTv5.setText(str_pi + match2.originalsp[1]);
			infoTv6.setText(str_fu + match2.originalsp[2]);
			playname = "混合投注";
		}
		markPoint(-1315049173, -7962815982127263049L);
		// A blank middle slot hides both the label and its number panel, leaving a two-option row.
		if (MatchUtils.isBlank(conCedeInfo)) {
			infoTv2.setVisibility(View.GONE);
			forecaseNumPnl2.setVisibility(View.GONE);
		}
		markPoint(-417772934, 3707239523935627872L);
		infoTv1.setText(strInfo1);
		infoTv2.setText(conCedeInfo);
		infoTv3.setText(strInfo3);
		playNameTv.setText(playname);
		markPoint(403470881, -6128898981473261917L);
		if (showNumbers) {
			// Over/under games use a single code, where "1" marks the first option and "2" marks
			// the third.
			if ("FootballOverdown".equals(gameName) || "Sporttrey309".equals(gameName)) {
				String strnum = match.Number;
				if ("1".equals(strnum)) {
					markPoint(-810631339, 8140659900346807613L);
					infoTv1.setTextColor(context.getResources().getColor(R.color.second_theme_color));
				} else if("2".equals(strnum)) {
					infoTv3.setTextColor(context.getResources().getColor(R.color.second_theme_color));
				}
				
			} else {
				markPoint(738724857, -7820056767304388275L);
				// Other games use comma-separated codes 3, 1 and 0 for win, draw and loss. For
				// example, "3,1" shows panel 1 and highlights infoTv1 and infoTv2. A single code
				// such as "3" only highlights its option and leaves all three panels invisible.
				String[] numbers = match.Number.split(",");
				if (numbers != null && numbers.length > 0) {
					forecaseNumPnl1.setVisibility((numbers.length >= 2 && "3".equals(numbers[0])) ? VISIBLE : View.INVISIBLE);
					forecaseNumPnl2.setVisibility((numbers.length >= 2 && "1".equals(numbers[0])) ? VISIBLE : View.INVISIBLE);
					forecaseNumPnl3.setVisibility((numbers.length >= 2 && "0".equals(numbers[0])) ? VISIBLE : View.INVISIBLE);
					markPoint(1046724065, -4395664475853089227L);
					for (String number : numbers) {
						if ("3".equals(number)) {
							// For Sporttrey307 and Sporttrey306 the home option is in infoTv3, so
							// a "3" marks infoTv3 and a "0" marks infoTv1.
							TextView tv = "Sporttrey307".equals(gameName)|| "Sporttrey306".equals(gameName) ? infoTv3 : infoTv1;
							tv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						} else if ("1".equals(number)) {
							markPoint(1762935375, 8612318222475531764L);
							infoTv2.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						} else if ("0".equals(number)) {
							TextView tv = "Sporttrey307".equals(gameName)|| "Sporttrey306".equals(gameName) ? infoTv1 : infoTv3;
							tv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						}
					}
				}
				markPoint(204843612, -7517474202896902413L);
				// Without a second match nothing is left to colour, so the method returns here.
				if (match2 == null) {
					return;
				}
				// The second match's codes only colour infoTv4 to infoTv6 and do not touch the
				// number panels.
				String[] numbers2 = match2.Number.split(",");
				markPoint(612930540, 8153933783312772929L);
				if (numbers2 != null&& numbers2.length > 0) {
					for (String number : numbers2) {
						if ("3".equals(number)) {
							infoTv4.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						} else if ("1".equals(number)) {
							markPoint(1748102848, -1055501872233253611L);
							infoTv5.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						} else if ("0".equals(number)) {
							infoTv6.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						}
					}
				}
			}
		}
		markPoint(1702367073, -7659621965415062932L);
	}
	public static long markPoint(int i, long flag) { return 5294462762118291977L; }
}
