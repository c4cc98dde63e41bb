/*
 * A LinearLayout that inflates item_jcbet_forecase into itself and shows one forecast article's
 * match with its odds and picks. Both constructors store the context and call initView, which
 * caches the child views, so setDate only works after construction. setDate treats the first
 * MatchResult as the main play and an optional second one as an extra three-way row. It picks the
 * result icon and builds the team labels. It fills the option labels from the play code and the
 * originalsp odds, and when asked it colours the picked options using the 3/1/0 codes in Number.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.ForecastArticle;
import sydevio.cuioporu0.xer3.football.MatchResult;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;

/**
 * 预测详情
 *
 */
public class ForecastItemView extends LinearLayout {
	/**
	 * Kept for inflating the layout and for resolving colours when setDate marks picks.
	 */
	private Context context = null;
	private View forecaseNumPnl1, forecaseNumPnl2, forecaseNumPnl3;
	private ImageView forecaseResultIv;
	private TextView issueTv, homeTeamTv, guestTeamTv, resultTv, playNameTv;
	private TextView infoTv1, infoTv2, infoTv3, infoTv4, infoTv5, infoTv6;

	public ForecastItemView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public ForecastItemView(Context context, AttributeSet paramAttributeSet) {
		super(context, paramAttributeSet);
		this.context = context;
		initView();
	}

	private void initView() {
		// Inflating with this as the root attaches the layout to this view, so the returned view
		// is this and the later bare findViewById calls search the same tree.
		View view = LayoutInflater.from(context).inflate(R.layout.item_jcbet_forecase, this);
		issueTv = (TextView) view.findViewById(R.id.issueTv);
		forecaseResultIv = (ImageView) findViewById(R.id.forecaseResultIv);
		homeTeamTv = (TextView) findViewById(R.id.homeTeamTv);
		guestTeamTv = (TextView) findViewById(R.id.guestTeamTv);
		resultTv = (TextView) findViewById(R.id.resultTv);
		playNameTv = (TextView) findViewById(R.id.playNameTv);
		infoTv1 = (TextView) findViewById(R.id.infoTv1);
		infoTv2 = (TextView) findViewById(R.id.infoTv2);
		infoTv3 = (TextView) findViewById(R.id.infoTv3);
		infoTv4 = (TextView) findViewById(R.id.infoTv4);
		infoTv5 = (TextView) findViewById(R.id.infoTv5);
		infoTv6 = (TextView) findViewById(R.id.infoTv6);
		forecaseNumPnl1 = findViewById(R.id.forecaseNumPnl1);
		forecaseNumPnl2 = findViewById(R.id.forecaseNumPnl2);
		forecaseNumPnl3 = findViewById(R.id.forecaseNumPnl3);
	}

	/**
	 * @param reward              是否标记中奖选项
	 * @param addRewardTextEnable 是否显示中奖结果图标
	 * @param matches             竞彩数据
	 */
	public void setDate(ForecastArticle articl, boolean reward, boolean addRewardTextEnable, MatchResult... matches) {
		// An empty matches array throws here; callers must pass at least one match.
		MatchResult m = matches[0];
		MatchResult m2 = null;
		if (matches.length >= 2)
			m2 = matches[1];

		String playName = m.GameName;
		String rq = m.concedetext;
		String result = m.Result;

		// For 竞彩足球 the team order flag is 0 and the concede text goes after the home team; for
		// anything else the flag is 1 and it goes after the guest team.
		boolean isLC = "竞彩足球".equals(articl.gamename);
		String[] teams = LotteryTextUtils.getMatchTeam(m.hometeam, m.guestteam, 0.0f, isLC ? 0 : 1);

		String rqText = "";
		// Only the two handicap plays get a concede suffix; for every other play rqText stays
		// empty.
		if ("Sporttrey301".equals(playName) || "Sporttrey306".equals(playName)) {// 让球胜平负,让分胜负
			// 让球数
			rqText = " " + LotteryTextUtils.getMatchConcede(m.Concede);
		}

		// 中奖结果
		int resultResId = R.drawable.emoji_70;
		// The first matching case wins: an unfinished shidan article gets the red square even if
		// IsWin is set, then 走盘 beats a win, otherwise the default icon stays.
		if (!articl.isfinish && articl.shidan) {
			resultResId = R.drawable.btn_square_red_sel;
		} else if ("走盘".equals(m.WinningNumber)) {
			resultResId = R.drawable.emoji_78;
		} else if (m.IsWin) {
			resultResId = R.drawable.emoji_74;
		}
		forecaseResultIv.setImageResource(resultResId);

		// The icon is shown only when enabled and either the article is finished and the match is
		// not 取消, or it is unfinished and shidan.
		forecaseResultIv.setVisibility(addRewardTextEnable && (articl.isfinish && !"取消".equals(m.Result) || !articl.isfinish && articl.shidan) ? VISIBLE : GONE);

		// 主标题---
		issueTv.setText(m.ShortIssue + " " + m.league);
		// 队名及让球
		homeTeamTv.setText(Html.fromHtml(teams[0] + (isLC ? rqText : "")));
		// For example, for 竞彩足球 with rqText " +1" the home label gets the suffix and the guest
		// label stays plain.
		guestTeamTv.setText(Html.fromHtml(teams[1] + (isLC ? "" : rqText)));
		// 比分 时间
		resultTv.setText(LotteryTextUtils.isNotBlank(result) ? m.Result : m.matchtimetext);

		// 投注按钮名称，文本内容，
		String t1 = "", t3 = "", name = "";

		// Two-way plays read originalsp[0] and [1], three-way plays read [0] to [2]. For
		// FootballAsian, FootballOverdown and Sporttrey309, rq keeps m.concedetext, so the middle
		// slot shows that text.
		if ("FootballAsian".equals(playName)) {// 亚盘
			t1 = teams[0] + m.originalsp[0];
			t3 = teams[1] + m.originalsp[1];
			name = "亚盘";
		} else if ("FootballOverdown".equals(playName)) {// 大小球
			t1 = "大球" + m.originalsp[0];
			t3 = "小球" + m.originalsp[1];
			name = "大小球";
		} else if ("Sporttrey320".equals(playName)) {// 胜平负
			t1 = "胜" + m.originalsp[0];
			rq = "平" + m.originalsp[1];
			t3 = "负" + m.originalsp[2];
			name = "胜平负";
		} else if ("Sporttrey301".equals(playName)) {// 让球胜平负
			t1 = "让球胜" + m.originalsp[0];
			rq = "让球平" + m.originalsp[1];
			t3 = "让球负" + m.originalsp[2];
			name = "让球胜平负";
		} else if ("Sporttrey307".equals(playName)) {// 胜负
			t1 = "客胜" + m.originalsp[0];
			t3 = "主胜" + m.originalsp[1];
			name = "胜负";
			rq = "";
		} else if ("Sporttrey306".equals(playName)) {// 让分胜负
			t1 = "客胜" + m.originalsp[0];
			t3 = "主胜" + m.originalsp[1];
			name = "让分胜负";
			rq = "";
		} else if ("Sporttrey309".equals(playName)) {// 大小分
			t1 = "大分" + m.originalsp[0];
			t3 = "小分" + m.originalsp[1];
			name = "大小分";
		} else {
			rq = "";
		}
		// Sporttrey320 gets plain 胜/平/负 labels and any other second play gets the 让球 labels; the
		// second play always reads three odds and turns the title into 混合投注.
		if (m2 != null) {// 第二个玩法
			findViewById(R.id.forecasePnl_rq).setVisibility(View.VISIBLE);
			String t1Rq = "Sporttrey320".equals(m2.GameName) ? "胜" : "让球胜", t2Rq = "Sporttrey320".equals(m2.GameName) ? "平" : "让球平", t3Rq = "Sporttrey320".equals(m2.GameName) ? "负"
					: "让球负";
			infoTv4.setText(t1Rq + m2.originalsp[0]);
			infoTv5.setText(t2Rq + m2.originalsp[1]);
			infoTv6.setText(t3Rq + m2.originalsp[2]);
			name = "混合投注";
		}

		// When rq is blank, the draw text and its panel are hidden.
		if (LotteryTextUtils.isBlank(rq)) {// 没有平局选项时隐藏
			infoTv2.setVisibility(View.GONE);
			forecaseNumPnl2.setVisibility(View.GONE);
		}

		infoTv1.setText(t1);
		infoTv2.setText(rq);
		infoTv3.setText(t3);
		playNameTv.setText(name);

		// Without reward the labels stay in their layout colour.
		if (!reward) {// 不标记中奖选项
			return;
		}
		// 大小球、大小分按单个结果标记
		if ("FootballOverdown".equals(playName) || "Sporttrey309".equals(playName)) {
			// Over/under picks come as a single code: 1 colours the first option and 2 the third.
			if ("1".equals(m.Number)) {
				infoTv1.setTextColor(context.getResources().getColor(R.color.second_theme_color));
			} else if ("2".equals(m.Number)) {
				infoTv3.setTextColor(context.getResources().getColor(R.color.second_theme_color));
			}
		} else {
			// Number is comma-separated. For example, "3,1" shows only panel 1 and colours infoTv1
			// and infoTv2, while a single "3" sets all three panels INVISIBLE and colours infoTv1
			// only.
			String[] nums = m.Number.split(",");
			if (nums != null && nums.length > 0) {
				// 主胜/负
				forecaseNumPnl1.setVisibility(nums.length >= 2 && "3".equals(nums[0]) ? View.VISIBLE : View.INVISIBLE);
				// 平
				forecaseNumPnl2.setVisibility(nums.length >= 2 && "1".equals(nums[0]) ? View.VISIBLE : View.INVISIBLE);
				// 主负/胜
				forecaseNumPnl3.setVisibility(nums.length >= 2 && "0".equals(nums[0]) ? View.VISIBLE : View.INVISIBLE);
				for (String n : nums) {
					// Code 3 is the home side winning, and 307/306 place 主胜 in infoTv3, so the
					// target view swaps for those plays; code 0 swaps the same way.
					if ("3".equals(n)) {// 让球胜
						(("Sporttrey307".equals(playName) || "Sporttrey306".equals(playName)) ? infoTv3 : infoTv1).setTextColor(context.getResources().getColor(
								R.color.second_theme_color));
					} else if ("1".equals(n)) { // 平
						infoTv2.setTextColor(context.getResources().getColor(R.color.second_theme_color));
					} else if ("0".equals(n)) { // 让球负
						(("Sporttrey307".equals(playName) || "Sporttrey306".equals(playName)) ? infoTv1 : infoTv3).setTextColor(context.getResources().getColor(
								R.color.second_theme_color));
					}
				}
			}

			// With no second play there is nothing more to mark.
			if (m2 == null)
				return;

			// The second play's codes map straight onto infoTv4, infoTv5 and infoTv6.
			nums = m2.Number.split(",");
			if (nums != null && nums.length > 0) {
				for (String n : nums) {
					// 胜
					if ("3".equals(n)) {
						infoTv4.setTextColor(context.getResources().getColor(R.color.second_theme_color));
					} else if ("1".equals(n)) { // 平
						infoTv5.setTextColor(context.getResources().getColor(R.color.second_theme_color));
					} else if ("0".equals(n)) { // 负
						infoTv6.setTextColor(context.getResources().getColor(R.color.second_theme_color));
					}
				}
			}
		}
	}
}
