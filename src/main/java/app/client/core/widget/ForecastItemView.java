/*
 * Shows one forecast entry as a list item: it inflates the news item layout, leaves only the
 * forecast panel visible, and fills it from a ForecastInfo. setData reads the MatchItem in
 * info.yuegaoinfo and writes its picture, name, remark, title, time and selling point into the
 * views. It then picks a status label from the finish flag and the payment flags. It sets click
 * listeners that open the article detail or the author's record, and each click is also reported
 * to SensorsData's click tracker.
 */
package app.client.core.widget;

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

import lottery.app.client.model.ForecastInfo;
import app.lottery.data.model.MatchItem;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.DateUtils2;

public class ForecastItemView extends LinearLayout {

	private LinearLayout articlePnl, yuegaoPnl;
	private RelativeLayout headPartPnl,  newsListTopLv;
	private Context context;
	private ImageView userImg;
	private TextView userNameTv, newsListTopTv, newsListTopGoBtn, itemTv1, itemTv2, yuegaoTitle, yuegaoTime, yuegaoMaidian, yuegaoPaid, yuegaoUnBackTv, yuegaoZhuanjia;
	private DisplayImageOptions options;
	private android.view.View.OnClickListener onPayClickListener;

	/**
	 * Used when the view is inflated from XML; context is stored before initView because initView
	 * inflates with it.
	 */
	public ForecastItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	/**
	 * Used when the view is created in code; it sets things up in the same order as the XML
	 * constructor.
	 */
	public ForecastItemView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	/**
	 * Inflating with this as root attaches item_news to this view, so the findViewById calls below
	 * find its children. The visibility calls that follow fix the layout once: the article panel,
	 * the second text and the top bar are hidden, and the forecast panel is shown.
	 */
	protected void initView() {
		options = AppUtils.getDefaultUserImageOptions();
		inflate(context, R.layout.item_news, this);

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

		// valueOf("END") resolves to TruncateAt.END, so together with single-line mode a long
		// remark is cut at the end.
		itemTv1.setEllipsize(TextUtils.TruncateAt.valueOf("END"));

		itemTv2.setVisibility(View.GONE);
		yuegaoZhuanjia.setVisibility(View.VISIBLE);
		articlePnl.setVisibility(View.GONE);

		yuegaoPnl.setVisibility(View.VISIBLE);

		newsListTopLv.setVisibility(View.GONE);
	}

	/**
	 * A null info, or one whose yuegaoinfo is null, returns without touching any view, so the item
	 * keeps whatever it showed before.
	 */
	public void setData(ForecastInfo info) {
		if (info == null) {
			return;
		}
		if (info.yuegaoinfo != null) {
			// Any exception is logged and ends the binding at that point. This includes a null
			// payentity. Views already set keep the new values, and
			// the rest keep the old ones.
			try {
				final MatchItem dataItem = info.yuegaoinfo;

				ImageLoader.getInstance().displayImage(dataItem.pic, userImg, options);
				userNameTv.setText(dataItem.nickname);
				// A null remark is shown as empty text, and any other remark has surrounding
				// whitespace trimmed.
				itemTv1.setText(dataItem.masterremark == null ? "" : dataItem.masterremark.trim());
				yuegaoTitle.setText(dataItem.title);

				// forecasttime must match the pattern yyyy-MM-dd HH:mm:ss, and it is shown with
				// only month, day, hour and minute.
				yuegaoTime.setText(DateUtils2.getDate(DateUtils2.convertStringToDate("yyyy-MM-dd HH:mm:ss", dataItem.forecasttime), "MM-dd HH:mm"));
				yuegaoMaidian.setText(dataItem.salepointtext);
				// A finished match always shows the finished label, whatever the payment flags
				// say. Otherwise, if the item is bought, authored by the user or has payment
				// stopped, the waiting label is shown. If none of these hold, for example with all
				// three flags false, the price plus the currency name is shown and the extra
				// notice is made visible.
				if (dataItem.isfinish) {
					yuegaoPaid.setText("已完场");
					yuegaoUnBackTv.setVisibility(View.GONE);
				} else {
					if (dataItem.payentity.IsBuy || dataItem.payentity.IsAuthor || dataItem.payentity.IsStopPay) {
						yuegaoPaid.setText("等待完场");
						yuegaoUnBackTv.setVisibility(View.GONE);
					} else {
						yuegaoPaid.setText(dataItem.getFormatPayMoney() + context.getString(R.string.currency_name));
						yuegaoUnBackTv.setVisibility(View.VISIBLE);
					}
				}

				// Each call replaces the previous listeners. Because each lambda captures this
				// call's dataItem, a click always acts on the item bound most recently.
				yuegaoPnl.setOnClickListener((view) -> {
					AppUtils.intoArticleDetail(context, dataItem);
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
				});

				headPartPnl.setOnClickListener((view) -> {
					AppUtils.startMasterRecord(context, dataItem.memberid, dataItem.gamecode);
				
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
				});

			} catch (Exception e) {
				AppUtils.Log("yuegaoView setdata e:" + e);
			}
		}
	}

	public void setOnPayClickListener(android.view.View.OnClickListener onPayClickListener) {
		this.onPayClickListener = onPayClickListener;
	}

}
