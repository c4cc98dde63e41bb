/*
 * Fills a single lottery forecast card from a RecommendOrder. The constructors inflate the item
 * layout into this LinearLayout and cache its child views, which setData later writes into
 * directly. setData shows the title and the draw result, picks a result icon, and fills up to six
 * rows of proposed numbers, each with a hit icon. The game name decides how the first row is
 * formatted and which row labels are set. The draw string is split on '#' and the number strings
 * on '|'.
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

import app.util.StringUtil;
import app.lottery.model.MatchDetail;
import app.lottery.model.RecommendOrder;

public class ForecastItemView extends LinearLayout {
	/**
	 * 布局加载器
	 */
	private LayoutInflater mInflater;
	/**
	 * 布局参数
	 */
	private LinearLayout.LayoutParams lp;
	/**
	 * Kept so initView can build the inflater from the same context the view was created with.
	 */
	private Context context = null;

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
		// Inflating with this as root attaches the layout's children to this view, so every
		// findViewById below searches those new children.
		View view = mInflater.inflate(R.layout.item_ssqbet_forecase, this);
		// 结果图标
		forecaseResultIv=(ImageView) view.findViewById(R.id.forecaseResultIv);
		// 方案标题
		forecaseTitleTv = (TextView) view.findViewById(R.id.forecaseTitleTv);
		// 开奖号码，如果未开奖显示 等待开奖
		forecaseResultTv = (TextView) view
				.findViewById(R.id.forecaseResultTv);
		// 第1行
		ballTv_1 = (TextView) view.findViewById(R.id.ballTv_1);
		ballRedTv_1 = (TextView) view.findViewById(R.id.ballRedTv_1);
		ballResult_1 = (ImageView) view.findViewById(R.id.ballResult_1);
		// 第2行
		ballTv_2 = (TextView) view.findViewById(R.id.ballTv_2);
		ballRedTv_2 = (TextView) view.findViewById(R.id.ballRedTv_2);
		ballResult_2 = (ImageView) view.findViewById(R.id.ballResult_2);
		// 第3行
		ballTv_3 = (TextView) view.findViewById(R.id.ballTv_3);
		ballRedTv_3 = (TextView) view.findViewById(R.id.ballRedTv_3);
		ballResult_3 = (ImageView) view.findViewById(R.id.ballResult_3);
		// 第4行
		ballTv_4 = (TextView) view.findViewById(R.id.ballTv_4);
		ballRedTv_4 = (TextView) view.findViewById(R.id.ballRedTv_4);
		ballResult_4 = (ImageView) view.findViewById(R.id.ballResult_4);
		// 第5行
		ballTv_5 = (TextView) view.findViewById(R.id.ballTv_5);
		ballRedTv_5 = (TextView) view.findViewById(R.id.ballRedTv_5);
		ballResult_5 = (ImageView) view.findViewById(R.id.ballResult_5);
		// 精选行
		jinxuanPnl = view.findViewById(R.id.jinxuanPnl);
		jinxuanPnlLine = view.findViewById(R.id.jinxuanPnlLine);
		ballTv_6 = (TextView) view.findViewById(R.id.ballTv_6);
		ballRedTv_6 = (TextView) view.findViewById(R.id.ballRedTv_6);
		ballResult_6 = (ImageView) view.findViewById(R.id.ballResult_6);

		lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
	}

	/**
	 * 设置信息
	 * 
	 * @param mrecommendOrder
	 */
	public void setData(RecommendOrder mrecommendOrder) {
		// Only the first forecast model is shown; if it is null, reading GameName on the next line
		// throws a NullPointerException.
		MatchDetail mMatchDetail = mrecommendOrder.getFirstForecastInfoModel();
		
		
		String GameName=mMatchDetail.GameName;
		//开奖号码
		String lotterNumberStr;
		if (StringUtil.isNotBlank(mMatchDetail.Result)) { //开奖了
			//将'+'替换成'#'
			mMatchDetail.Result = mMatchDetail.Result.replace("+", "#");
			String[] preAndNext = StringUtil.stringToArray(mMatchDetail.Result, "#");
			// Missing halves become empty strings, so the label is still built, just with empty
			// tags.
			String preStr = preAndNext.length >= 1 ? preAndNext[0] : "";// 前区
			String nextStr = preAndNext.length >= 2 ? preAndNext[1] : "";
			lotterNumberStr = "开奖号: <red>" + preStr + "</red><blue> " + nextStr + "</blue>";
		} else {
			lotterNumberStr = "等待开奖";
		}
		
			
		
		int forecaseResultIvResourceId;
		// The base icon comes from IsWin and is replaced below only when award exactly matches one
		// of the three prize names; any other award text keeps the IsWin icon.
		if (mMatchDetail.IsWin) {
			forecaseResultIvResourceId = R.drawable.home_img2_1;
		} else {
			forecaseResultIvResourceId = R.drawable.home_img1;
		}
		
		if ("一等奖".equals(mMatchDetail.award)) {
			// A first prize uses one drawable for 3d and PaiLieSan and another for every other
			// game name.
			forecaseResultIvResourceId =
					"3d".equals(GameName) || "PaiLieSan".equals(GameName) ? R.drawable.bg_discount_package3
					:R.drawable.bg_circle_btn_unsel1;
		} else if ("二等奖".equals(mMatchDetail.award)) {
			forecaseResultIvResourceId = R.drawable.bg_discount_package1;
		} else if ("三等奖".equals(mMatchDetail.award)) {
			forecaseResultIvResourceId = R.drawable.bg_discount_package2;
		}
		forecaseResultIv.setImageResource(forecaseResultIvResourceId);
	
		// The icon and the draw text are shown only when isfinish is set, while the title is
		// written in every case.
		forecaseResultIv.setVisibility(mrecommendOrder.isfinish ? View.VISIBLE
				: View.GONE);
		// 标题
		forecaseTitleTv.setText(getModelTitle(mrecommendOrder));
		// 开奖号码，如果未开奖显示 等待开奖
		forecaseResultTv.setText(Html.fromHtml(StringUtil
				.heightLightCode(lotterNumberStr, "#e03e3f","#0a6dd2")));

		forecaseResultTv
				.setVisibility(mrecommendOrder.isfinish ? View.VISIBLE
						: View.GONE);
		// Rows are filled only when Number splits into at least five parts. Otherwise every row
		// keeps the text, icons and visibility it already had.
		String[] signs = StringUtil.stringToArray(mMatchDetail.Number,"\\|");
		if (signs!=null && signs.length>=5) {
			String[] ssqRedSigns = StringUtil.stringToArray(mMatchDetail.Number,
					"\\|");
			String[] ssqBlackSigns = StringUtil.stringToArray(
					mMatchDetail.WinningNumber, "\\|");
			//方案号码
			String firstRed = (ssqRedSigns != null && ssqRedSigns.length >= 1) ? ssqRedSigns[0] : "";
			// Each slot falls back to empty when the split is shorter; for example, five parts
			// leave sixRed empty.
			String toRed = (ssqRedSigns != null && ssqRedSigns.length >= 2) ? ssqRedSigns[1] : "";
			String threeRed = (ssqRedSigns != null && ssqRedSigns.length >= 3) ? ssqRedSigns[2] : "";
			String fourRed = (ssqRedSigns != null && ssqRedSigns.length >= 4) ? ssqRedSigns[3] : "";
			String fiveRed = (ssqRedSigns != null && ssqRedSigns.length >= 5) ? ssqRedSigns[4] : "";
			String sixRed = (ssqRedSigns != null && ssqRedSigns.length >= 6) ? ssqRedSigns[5] : "";
			//命中结果
			String firstBlack = (ssqBlackSigns != null && ssqBlackSigns.length >= 1) ? ssqBlackSigns[0] : "";
			// WinningNumber is read slot by slot alongside Number, so part i of it decides the hit
			// icon for row i+1.
			String toBlack = (ssqBlackSigns != null && ssqBlackSigns.length >= 2) ? ssqBlackSigns[1] : "";
			String threeBlack = (ssqBlackSigns != null && ssqBlackSigns.length >= 3) ? ssqBlackSigns[2] : "";
			String fourBlack = (ssqBlackSigns != null && ssqBlackSigns.length >= 4) ? ssqBlackSigns[3] : "";
			String fiveBlack = (ssqBlackSigns != null && ssqBlackSigns.length >= 5) ? ssqBlackSigns[4] : "";
			String sixBlack = (ssqBlackSigns != null && ssqBlackSigns.length >= 6) ? ssqBlackSigns[5] : "";
			if ("ssq".equals(GameName) || "ChaoJiDaLeTou".equals(GameName)) {
				// 在找到的逗号处换行
				int commaIndex = StringUtil.indexOf(firstRed, ",", 10);
				// The text from the comma onward, comma included, moves to a second line. The "-
				// 1" also leaves out the character just before the comma, so "a b,c" becomes
				// "a<br/>,c".
				if (commaIndex != -1) {
					firstRed = firstRed.substring(0, commaIndex - 1) + "<br/>" + firstRed.substring(commaIndex);
				}
			} else if ("PaiLieSan".equals(GameName) || "3d".equals(GameName)) {
				// 按位显示：百位、十位、个位
				String[] digits = StringUtil.stringToArray(firstRed, " ");
				// Digits are labelled by position, e.g. "1 5 8" becomes "百位 1<br/>十位 5<br/>个位 8";
				// with fewer digits the later lines are simply left out.
				firstRed = (digits.length > 0 ? "百位 " + digits[0] + "<br/>" : "")
						+ (digits.length > 1 ? "十位 " + digits[1] + "<br/>" : "")
						+ (digits.length > 2 ? "个位 " + digits[2] : "");
			} else {
				// For any other game the first row is shown empty.
				firstRed = "";
			}
			// 设置号码内容显示
			ballRedTv_1.setText(Html.fromHtml(StringUtil.heightLightCode(firstRed, "#e03e3f","#0a6dd2")));
			ballRedTv_2.setText(Html.fromHtml(StringUtil.heightLightCode(toRed, "#e03e3f","#0a6dd2")));
			ballRedTv_3.setText(Html.fromHtml(StringUtil.heightLightCode(threeRed, "#e03e3f","#0a6dd2")));
			ballRedTv_4.setText(Html.fromHtml(StringUtil.heightLightCode(fourRed, "#e03e3f","#0a6dd2")));
			ballRedTv_5.setText(Html.fromHtml(StringUtil.heightLightCode(fiveRed, "#e03e3f","#0a6dd2")));
			ballRedTv_6.setText(Html.fromHtml(StringUtil.heightLightCode(sixRed, "#e03e3f","#0a6dd2")));

			// 结果图标：空为未知，"0"为未中，其他为命中
			int resultFirstRedResource = StringUtil.isBlank(firstBlack) ? R.drawable.emoji_107 : ("0".equals(firstBlack) ? R.drawable.emoji_105 : R.drawable.emoji_106);
			// Same rule as the line above, one slot further on: a blank marker gives emoji_107,
			// "0" gives emoji_105, and any other value such as "2" gives emoji_106. Each
			// variable's slot is one ahead of its name, so resultFirstBlackResource belongs to row
			// 2 (toBlack).
			int resultFirstBlackResource = StringUtil.isBlank(toBlack) ? R.drawable.emoji_107 : ("0".equals(toBlack) ? R.drawable.emoji_105 : R.drawable.emoji_106);
			int resultSecondBlackResource = StringUtil.isBlank(threeBlack) ? R.drawable.emoji_107 : ("0".equals(threeBlack) ? R.drawable.emoji_105 : R.drawable.emoji_106);
			int resultThreeBlackResource = StringUtil.isBlank(fourBlack) ? R.drawable.emoji_107 : ("0".equals(fourBlack) ? R.drawable.emoji_105 : R.drawable.emoji_106);
			int resultFourBlackResource = StringUtil.isBlank(fiveBlack) ? R.drawable.emoji_107 : ("0".equals(fiveBlack) ? R.drawable.emoji_105 : R.drawable.emoji_106);
			int resultFiveBlackResource = StringUtil.isBlank(sixBlack) ? R.drawable.emoji_107 : ("0".equals(sixBlack) ? R.drawable.emoji_105 : R.drawable.emoji_106);
			// 设置选中号码
			ballResult_1.setImageResource(resultFirstRedResource);
			ballResult_2.setImageResource(resultFirstBlackResource);
			ballResult_3.setImageResource(resultSecondBlackResource);
			ballResult_4.setImageResource(resultThreeBlackResource);
			ballResult_5.setImageResource(resultFourBlackResource);
			ballResult_6.setImageResource(resultFiveBlackResource);

			// Labels are set only for these two game families; any other game keeps whatever
			// labels the layout already shows.
			if ("ssq".equals(GameName) || "ChaoJiDaLeTou".equals(GameName)) {
				// 设置项目名称
				ballTv_1.setText("定红码");
				ballTv_2.setText("红金胆");
				ballTv_3.setText("红银胆");
				ballTv_4.setText("红杀三");
				ballTv_5.setText("蓝4码");
				ballTv_6.setText("精选12码");
				//是否显示精选12码
				if (ssqRedSigns != null && ssqRedSigns.length >= 6) {
					jinxuanPnl.setVisibility(View.VISIBLE);
					jinxuanPnlLine.setVisibility(View.VISIBLE);
				}else {
					jinxuanPnl.setVisibility(View.GONE);
					jinxuanPnlLine.setVisibility(View.GONE);
				}
				
			}else if ("PaiLieSan".equals(GameName) || "3d".equals(GameName)) {
				// Only five labels are set here, and the 12-code panel's visibility is left
				// unchanged.
				ballTv_1.setText("五码定位");
				ballTv_2.setText("六码组选");
				ballTv_3.setText("金胆");
				ballTv_4.setText("银胆");
				ballTv_5.setText("杀二码");
			}
			
		}
	}
	/**
	 * 方案 标题
	 * 
	 * @param mrecommendOrder
	 * @return 标题，为空时返回备用标题
	 */
	private String getModelTitle(
			RecommendOrder mrecommendOrder) {
		if (mrecommendOrder == null) {
			return "";
		}
		// A blank title falls back to BackupTitle, which is returned as is, even if null or blank.
		if(!StringUtil.isBlank(mrecommendOrder.title)){
			return mrecommendOrder.title;
		}
		return mrecommendOrder.BackupTitle;
	}

	private void setSsqData() {}

	/**
	 * 单个方案
	 */
	private ImageView forecaseResultIv;
	private TextView forecaseTitleTv;
	private TextView forecaseResultTv;
	//精选12码行
	private View jinxuanPnl;
	private View jinxuanPnlLine;
	/**
	 * Row n is made up of label ballTv_n, number text ballRedTv_n and hit icon ballResult_n.
	 */
	private TextView ballTv_1, ballRedTv_1;
	private ImageView ballResult_1;
	private TextView ballTv_2, ballRedTv_2;
	private ImageView ballResult_2;
	private TextView ballTv_3, ballRedTv_3;
	private ImageView ballResult_3;
	private TextView ballTv_4, ballRedTv_4;
	private ImageView ballResult_4;
	private TextView ballTv_5, ballRedTv_5;
	private ImageView ballResult_5;
	private TextView ballTv_6, ballRedTv_6;
	private ImageView ballResult_6;
}
