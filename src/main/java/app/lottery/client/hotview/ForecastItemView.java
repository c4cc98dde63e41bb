/*
 * Renders one lottery forecast item: a LinearLayout that inflates its row layout into itself and
 * fills it from a ForecastArticle. Both constructors run initView, which looks up every child view
 * once, so setData can be called any number of times afterwards. setData reads only the article's
 * first MatchResult and sets four things: a draw-result line, a prize icon, the title, and up to
 * six labelled number rows, each with a hit icon. The labels and the first row's layout depend on
 * GameName, with one branch for ssq and ChaoJiDaLeTou and another for PaiLieSan and 3d.
 */
package app.lottery.client.hotview;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.football.MatchResult;
import sydevio.cuioporu0.xer3.football.ForecastArticle;

//Region 推荐号码项ItemView
public class ForecastItemView extends LinearLayout {
	/**
	 * Stored before initView runs, because initView builds its inflater from this context.
	 */
	private Context context = null;
	private LinearLayout.LayoutParams lp;
	private LayoutInflater mInflater;

	/**
	 * The result icon and result text are shown only when the article is finished.
	 */
	private ImageView forecaseResultIv;
	private TextView forecaseTitleTv;
	private TextView forecaseResultTv;
	/**
	 * Each row n has a label (ballTv_n), the forecast numbers (ballRedTv_n) and a hit icon
	 * (ballResult_n); row 6 sits inside jinxuanPnl.
	 */
	private TextView ballTv_1;
	private TextView ballTv_2;
	private TextView ballTv_3;
	private TextView ballTv_4;
	private TextView ballTv_5;
	private TextView ballRedTv_1;
	private TextView ballRedTv_2;
	private TextView ballRedTv_3;
	private TextView ballRedTv_4;
	private TextView ballRedTv_5;
	private ImageView ballResult_1;
	private ImageView ballResult_2;
	private ImageView ballResult_3;
	private ImageView ballResult_4;
	private ImageView ballResult_5;
	private TextView ballRedTv_6;
	private ImageView ballResult_6;
	private TextView ballTv_6;
	/**
	 * Shown only for ssq and ChaoJiDaLeTou, and only when the number string has a sixth part.
	 */
	private View jinxuanPnlLine;
	private View jinxuanPnl;


	public ForecastItemView(Context context) {
		super(context);
		this.context = context;

		initView();
	}

	public ForecastItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;

		initView();
	}

	private void initView() {
		mInflater = LayoutInflater.from(context);
		// Inflating with this as the root attaches the layout's children to this view, so every
		// lookup below searches that attached tree.
		View view = mInflater.inflate(R.layout.item_ssqbet_forecase, this);
		forecaseResultIv = (ImageView) view.findViewById(R.id.forecaseResultIv);
		forecaseTitleTv = (TextView) view.findViewById(R.id.forecaseTitleTv);
		forecaseResultTv = (TextView) view
				.findViewById(R.id.forecaseResultTv);
		ballTv_1 = (TextView) view.findViewById(R.id.ballTv_1);
		ballRedTv_1 = (TextView) view.findViewById(R.id.ballRedTv_1);
		ballResult_1 = (ImageView) view.findViewById(R.id.ballResult_1);
		ballTv_2 = (TextView) view.findViewById(R.id.ballTv_2);
		ballRedTv_2 = (TextView) view.findViewById(R.id.ballRedTv_2);
		ballResult_2 = (ImageView) view.findViewById(R.id.ballResult_2);
		ballTv_3 = (TextView) view.findViewById(R.id.ballTv_3);
		ballRedTv_3 = (TextView) view.findViewById(R.id.ballRedTv_3);
		ballResult_3 = (ImageView) view.findViewById(R.id.ballResult_3);
		ballTv_4 = (TextView) view.findViewById(R.id.ballTv_4);
		ballRedTv_4 = (TextView) view.findViewById(R.id.ballRedTv_4);
		ballResult_4 = (ImageView) view.findViewById(R.id.ballResult_4);
		ballTv_5 = (TextView) view.findViewById(R.id.ballTv_5);
		ballRedTv_5 = (TextView) view.findViewById(R.id.ballRedTv_5);
		ballResult_5 = (ImageView) view.findViewById(R.id.ballResult_5);

		jinxuanPnl = view.findViewById(R.id.jinxuanPnl);
		jinxuanPnlLine = view.findViewById(R.id.jinxuanPnlLine);
		ballTv_6 = (TextView) view.findViewById(R.id.ballTv_6);
		ballRedTv_6 = (TextView) view.findViewById(R.id.ballRedTv_6);
		ballResult_6 = (ImageView) view.findViewById(R.id.ballResult_6);

		lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
	}

	public void setData(ForecastArticle article) {
		// Every value shown below comes from this first forecast model; any other forecasts in the
		// article are ignored.
		MatchResult mModel = article.getFirstForecastInfoModel();

		String GameName = mModel.GameName;

		// Kept as the text when Result is blank.
		String resultString = "等待开奖";
		if (LotteryTextUtils.isNotBlank(mModel.Result)) {
			// This writes back into the model, so later readers of mModel.Result see '#' instead
			// of '+'. For example, "01,05,12+07" becomes "开奖号: <red>01,05,12</red><blue>
			// 07</blue>".
			mModel.Result = mModel.Result.replace("+", "#");
			String[] sa = LotteryTextUtils.stringToArray(mModel.Result, "#");
			resultString = "开奖号: <red>"
					+ (sa.length >= 1 ? sa[0] : "")
					+ "</red><blue> "
					+ (sa.length >= 2 ? sa[1] : "")
					+ "</blue>";
		}

		// IsWin picks the base icon, and a first, second or third prize replaces it; first prize
		// uses a different drawable for 3d and PaiLieSan.
		int iconId = mModel.IsWin ? R.drawable.emoji_74 : R.drawable.emoji_70;
		if ("一等奖".equals(mModel.award)) {
			iconId = ("3d".equals(GameName) || "PaiLieSan".equals(GameName)) ? R.drawable.abc_seekbar_tick_mark_material : R.drawable.abc_scrubber_primary_mtrl_alpha;
		} else if ("二等奖".equals(mModel.award)) {
			iconId = R.drawable.abc_scrubber_track_mtrl_alpha;
		}else if ("三等奖".equals(mModel.award)) {
			iconId = R.drawable.abc_seekbar_thumb_material;
		}

		forecaseResultIv.setImageResource(iconId);
		forecaseResultIv.setVisibility(article.isfinish ? VISIBLE: GONE);
		forecaseTitleTv.setText(getModelTitle(article));
		forecaseResultTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(
				resultString, "#e03e3f", "#0a6dd2")));
		forecaseResultTv.setVisibility(article.isfinish ? VISIBLE : GONE);


		// Number holds the rows' contents as pipe-separated parts, in row order.
		String[] sa = LotteryTextUtils.stringToArray(mModel.Number, "\\|");
		// With fewer than five parts the method returns here, so the rows keep whatever text and
		// icons they held before.
		if (sa == null || sa.length < 5) {
			return;
		}

		sa = LotteryTextUtils.stringToArray(mModel.Number, "\\|");
		String[] sd_result = LotteryTextUtils.stringToArray(mModel.WinningNumber, "\\|");
		// Missing parts become empty strings, so a five-part Number leaves row 6 blank.
		String ball1 = sa != null && sa.length >= 1 ? sa[0] : "";
		String ball2 = sa != null && sa.length >= 2 ? sa[1] : "";
		String ball3 = sa != null && sa.length >= 3 ? sa[2] : "";
		String ball4 = sa != null && sa.length >= 4 ? sa[3] : "";
		String ball5 = sa != null && sa.length >= 5 ? sa[4] : "";
		String ball6 = sa != null && sa.length >= 6 ? sa[5] : "";
		String ball1_result = sd_result != null && sd_result.length >= 1 ? sd_result[0] : "";
		String ball2_result = sd_result != null && sd_result.length >= 2 ? sd_result[1] : "";
		String ball3_result = sd_result != null && sd_result.length >= 3 ? sd_result[2] : "";
		String ball4_result = sd_result != null && sd_result.length >= 4 ? sd_result[3] : "";
		String ball5_result = sd_result != null && sd_result.length >= 5 ? sd_result[4] : "";
		String ball6_result = sd_result != null && sd_result.length >= 6 ? sd_result[5] : "";

		if ("ssq".equals(GameName) || "ChaoJiDaLeTou".equals(GameName)) {
			// Break the first ball line at the position found by indexOf
			String ball1Text;
			// When the helper returns a position, the text is split there with a line break: the
			// part before pdex-1 and the part from pdex onward.
			int pdex = LotteryTextUtils.indexOf(ball1,",",10);
			if (pdex != -1) {
				ball1Text = ball1.substring(0,pdex -1) + "<br/>" + ball1.substring(pdex);
			} else {
				ball1Text = ball1;
			}

			ball1 = ball1Text;

			ballTv_1.setText("定红码");
			ballTv_2.setText("红金胆");
			ballTv_3.setText("红银胆");
			ballTv_4.setText("红杀三");

			ballTv_5.setText("蓝4码");
			ballTv_6.setText("精选12码");

			// The jinxuan panel and its divider are toggled here only; the PaiLieSan/3d branch
			// leaves them as they were.
			if (sa != null && sa.length >= 6) {
				jinxuanPnl.setVisibility(VISIBLE);
				jinxuanPnlLine.setVisibility(VISIBLE);
			} else {
				jinxuanPnl.setVisibility(GONE);
				jinxuanPnlLine.setVisibility(GONE);
			}

		} else if ("PaiLieSan".equals(GameName) || "3d".equals(GameName)) {
			// This branch does not set the sixth label.
			ballTv_1.setText("五码定位");
			ballTv_2.setText("六码组选");
			ballTv_3.setText("金胆");
			ballTv_4.setText("银胆");
			ballTv_5.setText("杀二码");

			String ball1Str = "";
			// The first part is split on spaces into hundreds, tens and units lines, for example
			// "1 2 3" becomes "百位 1<br/>十位 2<br/>个位 3"; extra parts are ignored. This reuses sa,
			// which is safe because ball2 to ball6 were already extracted.
			sa = LotteryTextUtils.stringToArray(ball1, " ");
			if (sa.length > 0) {
				ball1Str = "百位 " + sa[0] + "<br/>";
			}
			if (sa.length > 1) {
				ball1Str += "十位 " + sa[1] + "<br/>";
			}
			if (sa.length > 2) {
				ball1Str += "个位 " + sa[2];
			}

			ball1 = ball1Str;
		} else {
			// For any other game the first row is left empty, while rows 2 to 6 still show their
			// parts.
			ball1 = "";
		}

		// Each row is highlighted with the same red and blue hex colours as the result line, then
		// parsed as HTML, so the <br/> inserted above becomes a line break.
		ballRedTv_1.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(ball1, "#e03e3f", "#0a6dd2")));
		ballRedTv_2.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(ball2, "#e03e3f", "#0a6dd2")));
		ballRedTv_3.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(ball3, "#e03e3f", "#0a6dd2")));
		ballRedTv_4.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(ball4, "#e03e3f", "#0a6dd2")));
		ballRedTv_5.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(ball5, "#e03e3f", "#0a6dd2")));
		ballRedTv_6.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(ball6, "#e03e3f", "#0a6dd2")));

		// Each WinningNumber part chooses the row's icon: blank gives coin_ungood2, "0" gives
		// coin_uncollection, and any other value gives coin_ungood.
		int resId1 = LotteryTextUtils.isBlank(ball1_result) ? R.drawable.coin_ungood2 : ("0".equals(ball1_result) ? R.drawable.coin_uncollection : R.drawable.coin_ungood);
		int resId2 = LotteryTextUtils.isBlank(ball2_result) ? R.drawable.coin_ungood2 : ("0".equals(ball2_result) ? R.drawable.coin_uncollection : R.drawable.coin_ungood);
		int resId3 = LotteryTextUtils.isBlank(ball3_result) ? R.drawable.coin_ungood2 : ("0".equals(ball3_result) ? R.drawable.coin_uncollection : R.drawable.coin_ungood);
		int resId4 = LotteryTextUtils.isBlank(ball4_result) ? R.drawable.coin_ungood2 : ("0".equals(ball4_result) ? R.drawable.coin_uncollection : R.drawable.coin_ungood);
		int resId5 = LotteryTextUtils.isBlank(ball5_result) ? R.drawable.coin_ungood2 : ("0".equals(ball5_result) ? R.drawable.coin_uncollection : R.drawable.coin_ungood);
		int resId6 = LotteryTextUtils.isBlank(ball6_result) ? R.drawable.coin_ungood2 : ("0".equals(ball6_result) ? R.drawable.coin_uncollection : R.drawable.coin_ungood);

		ballResult_1.setImageResource(resId1);
		ballResult_2.setImageResource(resId2);
		ballResult_3.setImageResource(resId3);
		ballResult_4.setImageResource(resId4);
		ballResult_5.setImageResource(resId5);
		ballResult_6.setImageResource(resId6);
	}

	private void setSsqData() {
	}

	/**
	 * A null article gives an empty title, and a blank title falls back to BackupTitle.
	 */
	private String getModelTitle(ForecastArticle mModel) {
		if (mModel == null) {
			return "" ;
		}
		if (LotteryTextUtils.isBlank(mModel.title)) {
			return mModel.BackupTitle;
		}
		return mModel.title;
	}
}
//Endregion
