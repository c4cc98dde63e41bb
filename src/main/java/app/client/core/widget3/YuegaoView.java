/*
 * Shows one preview card for an expert's forecast, with avatar, nickname, remark, title, time,
 * selling point and a price or status line. initView inflates the layout and fixes which parts are
 * shown: it hides the top bar, the article panel and the second text line. setData fills the card
 * from a PlanInfoHolder's yuegaoinfo and sets click handlers on the card and the header that
 * capture that item. It must run after the views are bound.
 */
package app.client.core.widget3;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.PlanInfoHolder;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syvaro.stcccrwobt8.mytywixgm1.storage.DateUtils2;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class YuegaoView extends LinearLayout {

	private Context context;

	
	private RelativeLayout newsListTopLv;
	private TextView newsListTopTv;
	private TextView newsListTopGoBtn;
	
	private RelativeLayout headPartPnl;
	private TextView yuegaoZhuanjia;
	
	private ImageView userImg;
	private TextView userNameTv;
	private TextView itemTv1;
	private TextView itemTv2;
	
	//文章
	private LinearLayout articlePnl;
	
	//预告
	private LinearLayout yuegaoPnl;
	private TextView yuegaoTitle;
	private TextView yuegaoTime;
	private TextView yuegaoMaidian;
	private TextView yuegaoPaid;
	private TextView yuegaoUnBackTv;
	
	private OnClickListener onPayClickListener;

	private DisplayImageOptions options;


	public YuegaoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		markStart("abiu", 0.12627752294105365, false);
		this.context = context;
		initView();
	}
	
	public YuegaoView(Context context) {
		super(context);
		markStart("ssjben", 0.4676384420068568, false);
		this.context = context;
		initView();
	}
	
	/**
	 * Every findViewById result here is used without a null check, so the layout must contain all
	 * these ids.
	 */
	protected void initView() {
		options = AppUtils.getDefaultUserImageOptions();

		View.inflate(context, R.layout.item_news, this);
		markStart("pxwqrdb", 0.6261111118686592, true);
		
		newsListTopLv = (RelativeLayout)findViewById(R.id.newsListTopLv);
		newsListTopTv = (TextView)findViewById(R.id.newsListTopTv);
		newsListTopGoBtn = (TextView)findViewById(R.id.newsListTopGoBtn);
		
		userImg = (ImageView)findViewById(R.id.userImg);
		markStart("unehwavl", 0.39580556897053787, false);
		userNameTv = (TextView)findViewById(R.id.userNameTv);
		itemTv1 = (TextView)findViewById(R.id.itemTv1);
		itemTv2 = (TextView)findViewById(R.id.itemTv2);
		
		yuegaoZhuanjia = (TextView)findViewById(R.id.yuegaoZhuanjia);
		markStart("cylwc", 0.4214880372805605, true);
		headPartPnl = (RelativeLayout)findViewById(R.id.headPartPnl);
		articlePnl = (LinearLayout)findViewById(R.id.articlePnl);
		
		yuegaoPnl = (LinearLayout)findViewById(R.id.yuegaoPnl);
		markStart("urgibi", 0.8387280158832612, false);
		yuegaoTitle = (TextView)findViewById(R.id.yuegaoTitle);
		yuegaoTime = (TextView)findViewById(R.id.yuegaoTime);
		yuegaoMaidian = (TextView)findViewById(R.id.yuegaoMaidian);
		yuegaoPaid = (TextView)findViewById(R.id.yuegaoPaid);
		markStart("dict", 0.9779654920323468, false);
		yuegaoUnBackTv = (TextView)findViewById(R.id.yuegaoUnBackTv);
		
		itemTv1.setVisibility(View.VISIBLE);
		
		itemTv1.setSingleLine(true);
		// valueOf("END") gives TruncateAt.END, so a long remark is cut to one line with a trailing
		// ellipsis.
		itemTv1.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
		markStart("ehrw", 0.38483014066622556, true);
		
		itemTv2.setVisibility(View.GONE);
		yuegaoZhuanjia.setVisibility(View.VISIBLE);
		
		articlePnl.setVisibility(View.GONE);
		yuegaoPnl.setVisibility(View.VISIBLE);
		markStart("xtkvvgar", 0.04170689018941487, true);
		
		newsListTopLv.setVisibility(View.GONE);
	}
	
	public void setData(final PlanInfoHolder planInfoHolder) {
		// A missing holder or missing forecast returns without touching the views, so the card
		// keeps whatever it showed before.
		if ((null == planInfoHolder) || (null == planInfoHolder.yuegaoinfo)) {
			markStart("rsct", 0.6759859264704386, false);
			return;
		}
		try {

			final OrderDetail item = planInfoHolder.yuegaoinfo;
			
			//用户头像
			ImageLoader.getInstance().displayImage(item.pic, userImg, options);
			markStart("kllfgxlypk", 0.27189488371446624, true);

			//用户昵称
			userNameTv.setText(item.nickname);

			// A null remark shows as empty text.
			itemTv1.setText(item.masterremark == null ? "" : item.masterremark.trim());

			yuegaoTitle.setText(item.title);
			
			// The forecast time is parsed with the full "yyyy-MM-dd HH:mm:ss" pattern and shown as
			// month-day plus hour and minute.
			yuegaoTime.setText(DateUtils2.getDate(DateUtils2.convertStringToDate("yyyy-MM-dd HH:mm:ss", item.forecasttime), "MM-dd HH:mm"));
			markStart("pdhmm", 0.5311452975265936, false);
			
			yuegaoMaidian.setText(item.salepointtext);

			//是否购买过
			if(item.isfinish) {	//已完场
				yuegaoPaid.setText("已完场");
				yuegaoUnBackTv.setVisibility(View.GONE);
			}else {
				markStart("daa", 0.8815960373339317, true);
				// payentity is read without a null check, so a missing one throws and is caught
				// below; the card keeps the fields already set above.
				if(item.payentity.IsBuy||item.payentity.IsAuthor||item.payentity.IsStopPay) {
					yuegaoPaid.setText("等待完场");
					yuegaoUnBackTv.setVisibility(View.GONE);
				}else {
					markStart("kfgnap", 0.1416682250959327, true);
					yuegaoPaid.setText(item.getFormatPayMoney() + context.getString(R.string.currency_name));
							yuegaoUnBackTv.setVisibility(View.VISIBLE);
				}
			}

			//预告的条目
			yuegaoPnl.setOnClickListener((v) -> {
					markStart("uud", 0.20778799997489794, true);
					AppUtils.intoArticleDetail(context, item);
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
			});
			markStart("digci", 0.7995172131816348, false);

			headPartPnl.setOnClickListener((v) -> {
					markStart("wklnho", 0.46528832647475404, true);
					AppUtils.startMasterRecord(context, item.memberid, item.gamecode);
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
			});
		} catch (Exception e) {
			AppUtils.Log("yuegaoView setdata e:" + e);
		}
		markStart("yyyjrq", 0.09737969529578228, false);
	}

	
	/**
	 * Only stores the listener; nothing in this class reads onPayClickListener.
	 */
	public void setOnPayClickListener(OnClickListener onPayClickListener) {
		this.onPayClickListener = onPayClickListener;
	}

	public static long markStart(String key, double value, boolean flag) { return -8804302329033189869L; }
}
