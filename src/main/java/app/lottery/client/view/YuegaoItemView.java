/*
 * Renders one purchasable item in a list from the item_news layout: author picture and name,
 * remark, title, forecast time, selling point and a purchase status. initView inflates the layout
 * once and fixes which panels show. setData then fills the views from wrapper.yuegaoinfo and
 * replaces two click listeners: one opens the article detail, the other opens the author's record
 * for the item's game code. A successful setData overwrites everything the previous item set.
 */
package app.lottery.client.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.DateUtils;
import app.client.data.model.OrderWrapper;
import app.client.data.model.OrderInfo;

public class YuegaoItemView extends LinearLayout {
	private Context context;
	private TextView newsListTopTv, newsListTopGoBtn;

	private LinearLayout yuegaoPnl;
	private ImageView userImg;
	private TextView userNameTv, itemTv1, itemTv2;
	private LinearLayout articlePnl;
	private TextView yuegaoMaidian, yuegaoPaid;
	private DisplayImageOptions options;

	private RelativeLayout headPartPnl, newsListTopLv;
	
	private TextView yuegaoUnBackTv, yuegaoZhuanjia, yuegaoTitle, yuegaoTime;
	
	private OnClickListener onPayClickListener;
	
	public YuegaoItemView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public YuegaoItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	/**
	 * Fixes the layout for every item. Only the remark line, the yuegaoZhuanjia label and the
	 * yuegaoPnl panel show; itemTv2, articlePnl and newsListTopLv stay hidden. The remark line is
	 * one line, cut with an ellipsis at its end. setData never changes these visibilities.
	 */
	protected void initView() {
		options = AppUtils.getDefaultUserImageOptions();
		View.inflate(context, R.layout.item_news, this);

		newsListTopLv = (RelativeLayout) findViewById(R.id.newsListTopLv);
		newsListTopTv = (TextView) findViewById(R.id.newsListTopTv);
		newsListTopGoBtn = (TextView) findViewById(R.id.newsListTopGoBtn);

		userImg = (ImageView) findViewById(R.id.userImg);
		userNameTv = (TextView) findViewById(R.id.userNameTv);
		itemTv1 = (TextView) findViewById(R.id.itemTv1);
		itemTv2 = (TextView) findViewById(R.id.itemTv2);

		yuegaoZhuanjia = (TextView) findViewById(R.id.yuegaoZhuanjia);

		headPartPnl = (RelativeLayout) findViewById(R.id.headPartPnl);

		articlePnl = (LinearLayout) findViewById(R.id.articlePnl);

		yuegaoPnl = (LinearLayout) findViewById(R.id.yuegaoPnl);
		yuegaoTitle = (TextView) findViewById(R.id.yuegaoTitle);
		yuegaoTime = (TextView) findViewById(R.id.yuegaoTime);
		yuegaoMaidian = (TextView) findViewById(R.id.yuegaoMaidian);
		yuegaoPaid = (TextView) findViewById(R.id.yuegaoPaid);
		yuegaoUnBackTv = (TextView) findViewById(R.id.yuegaoUnBackTv);

		itemTv1.setVisibility(View.VISIBLE);
		itemTv1.setSingleLine(true);
		itemTv1.setEllipsize(TextUtils.TruncateAt.valueOf("END"));

		itemTv2.setVisibility(View.GONE);

		yuegaoZhuanjia.setVisibility(View.VISIBLE);

		articlePnl.setVisibility(View.GONE);

		yuegaoPnl.setVisibility(View.VISIBLE);

		newsListTopLv.setVisibility(View.GONE);
	}

	/**
	 * A null wrapper or null yuegaoinfo returns at once, and the view keeps whatever it showed
	 * before. Any exception is only logged. That includes a null payentity. Views set before the
	 * failure show the new item. Later views and both click listeners keep the previous item.
	 */
	public void setData(final OrderWrapper wrapper) {
		try {
			if (wrapper == null || wrapper.yuegaoinfo == null) {
				return;
			}
			final OrderInfo yuegaoinfo = wrapper.yuegaoinfo;

			ImageLoader.getInstance().displayImage(yuegaoinfo.pic, userImg,
					options);

			userNameTv.setText(yuegaoinfo.nickname);
			// A null remark shows as empty text; otherwise leading and trailing whitespace is
			// trimmed.
			itemTv1.setText(yuegaoinfo.masterremark == null ? "" : yuegaoinfo.masterremark.trim());
			yuegaoTitle.setText(yuegaoinfo.title);

			// forecasttime is parsed as yyyy-MM-dd HH:mm:ss and shown as month-day plus
			// hour:minute, dropping the year and seconds.
			yuegaoTime.setText(DateUtils.getDate(DateUtils.convertStringToDate(
					"yyyy-MM-dd HH:mm:ss", yuegaoinfo.forecasttime), "MM-dd HH:mm"));
			yuegaoMaidian.setText(yuegaoinfo.salepointtext);

			// Status order: finished comes first. Otherwise a bought item, the author's own item
			// or one with sales stopped shows the waiting text. Only an item still for sale shows
			// its formatted price with the currency name and makes yuegaoUnBackTv visible.
			if (yuegaoinfo.isfinish) {
				yuegaoPaid.setText("已完场");
				yuegaoUnBackTv.setVisibility(View.GONE);
			} else {
				// payentity is read only when the item is not finished, so a finished item may
				// carry a null payentity.
				if (yuegaoinfo.payentity.IsBuy || yuegaoinfo.payentity.IsAuthor || yuegaoinfo.payentity.IsStopPay) {
					yuegaoPaid.setText("等待完场");
					yuegaoUnBackTv.setVisibility(View.GONE);
				}else{
					yuegaoPaid.setText(yuegaoinfo.getFormatPayMoney()+context.getString(R.string.currency_name));
					yuegaoUnBackTv.setVisibility(View.VISIBLE);
				}
			}

			// Each listener captures this call's yuegaoinfo, so clicks act on the item most
			// recently set here.
			yuegaoPnl.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					AppUtils.intoArticleDetail(context, yuegaoinfo);
					SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
				}
			});

			headPartPnl.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					AppUtils.startMasterRecord(context, yuegaoinfo.memberid,
							yuegaoinfo.gamecode);
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});

		} catch (Exception e) {
			// Only the exception's text is logged and nothing is rethrown, so callers never learn
			// that the update failed.
			AppUtils.Log("yuegaoView setdata e:" + e);
		}

	}
	

	public void setOnPayClickListener(OnClickListener onPayClickListener) {
		this.onPayClickListener = onPayClickListener;
	}

	// Placeholder helpers that ignore their arguments and return constants.
	public static long stubLong(String s, long l, int i) {
		return -793928411669406289L;
	}

	public static boolean stubBoolean(double d) {
		return false;
	}

	public static void stubDoubles(double d, boolean z, double d1) {
		
	}

	public static void stubInt(int i) {
		
	}

	public static float stubFloat(float f, int i, float f1, long l) {
		return 0.98857933F;
	}
}
