/*
 * List item that shows one paid forecast article from item_news. initView sets up the layout once,
 * hiding the article and top-bar parts and showing only the forecast panel and a one-line remark.
 * setData then fills the views from a UserInfoHolder's BetOrder: avatar, name, remark, title,
 * time, selling point and payment state. It also sets click handlers that open the article or the
 * author's record. A reused item gets new listeners on each setData, so clicks always go to the
 * latest order.
 */
package app.ui.tab;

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

import app.lottery.model.BetOrder;
import app.lottery.model.UserInfoHolder;
import app.util.AppUtils;
import app.util.DateUtils2;

public class YuegaoItemView extends LinearLayout{
	private RelativeLayout newsListTopLv;
	private LinearLayout yuegaoPnl, articlePnl;
	private TextView newsListTopTv ,newsListTopGoBtn;
	private TextView userNameTv , yuegaoZhuanjia,itemTv1,itemTv2;
	private TextView yuegaoTitle, yuegaoTime, yuegaoMaidian, yuegaoPaid, yuegaoUnBackTv ;
	private ImageView userImg  ;
	private Context context;
	private DisplayImageOptions options;
	private RelativeLayout headPartPnl;
	private OnClickListener onPayClickListener;
	public YuegaoItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context=context;
		initView();
	}
	public YuegaoItemView(Context context) {
		super(context);
		this.context=context;
		initView();
	}
	
	protected void initView(){
		options = AppUtils.getDefaultUserImageOptions();
		// Inflates into this view, so the findViewById calls below search the item's own children.
		View.inflate(context, R.layout.item_news, YuegaoItemView.this);  
		newsListTopLv  = (RelativeLayout)findViewById(R.id.newsListTopLv);
		newsListTopTv = (TextView)findViewById(R.id.newsListTopTv);
		newsListTopGoBtn = (TextView)findViewById(R.id.newsListTopGoBtn);
		userImg = 	(ImageView)findViewById(R.id.userImg);
		userNameTv = (TextView)findViewById(R.id.userNameTv);
		itemTv1 = (TextView)findViewById(R.id.itemTv1);
		itemTv2 = (TextView)findViewById(R.id.itemTv2);
		yuegaoZhuanjia = (TextView)findViewById(R.id.yuegaoZhuanjia); 
		
		headPartPnl = (RelativeLayout)findViewById(R.id.headPartPnl);
		articlePnl = 	(LinearLayout)findViewById(R.id.articlePnl);
		yuegaoPnl = 	(LinearLayout)findViewById(R.id.yuegaoPnl);
		yuegaoTitle = 	(TextView)findViewById(R.id.yuegaoTitle);
		yuegaoTime = 	(TextView)findViewById(R.id.yuegaoTime);
		yuegaoMaidian = 	(TextView)findViewById(R.id.yuegaoMaidian);
		yuegaoPaid = 	(TextView)findViewById(R.id.yuegaoPaid);
		yuegaoUnBackTv = 	(TextView)findViewById(R.id.yuegaoUnBackTv);
		itemTv1.setVisibility(View.VISIBLE);
		itemTv1.setSingleLine(true);
		// valueOf("END") gives TruncateAt.END, so a long remark ends with an ellipsis on its
		// single line.
		itemTv1.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
		itemTv2.setVisibility(View.GONE);
		yuegaoZhuanjia.setVisibility(View.VISIBLE);
		articlePnl.setVisibility(View.GONE);		
		yuegaoPnl.setVisibility(View.VISIBLE);	
		newsListTopLv.setVisibility(View.GONE);
	}
	public void setData(final UserInfoHolder userInfoHoler){
	    // With no holder or order, the item keeps whatever it showed before.
	    if(userInfoHoler==null || userInfoHoler.yuegaoinfo==null)
	        return;
		 // Any exception, such as a null payentity, is logged and stops the rest
		 // of the binding. Views after the failing line keep their earlier values.
		 try{
			 // Declared final because both click listeners below use it.
			 final BetOrder yuegaoinfo  = userInfoHoler.yuegaoinfo;
		ImageLoader.getInstance().displayImage(yuegaoinfo.pic, userImg, options);
		userNameTv.setText(yuegaoinfo.nickname);
		// A null remark shows as empty text; other text is trimmed.
		itemTv1.setText(yuegaoinfo.masterremark == null ? "" : yuegaoinfo.masterremark.trim());
		yuegaoTitle.setText(yuegaoinfo.title);
		// forecasttime must match yyyy-MM-dd HH:mm:ss; the display drops the year and the seconds,
		// keeping month, day, hours and minutes.
		String yuegaoTimeStr = DateUtils2.getDate(DateUtils2.convertStringToDate("yyyy-MM-dd HH:mm:ss", yuegaoinfo.forecasttime),"MM-dd HH:mm");
		yuegaoTime.setText(yuegaoTimeStr);
		yuegaoMaidian.setText(yuegaoinfo.salepointtext);
		// A finished match comes first, whatever the payment flags say. Otherwise any of bought,
		// author or paying stopped shows the waiting text; only when all three are false is the
		// price shown with the currency name and yuegaoUnBackTv made visible.
		if(yuegaoinfo.isfinish){
			yuegaoPaid.setText("已完场");
			yuegaoUnBackTv.setVisibility(View.GONE);
		}else if (yuegaoinfo.payentity.IsBuy || yuegaoinfo.payentity.IsAuthor || yuegaoinfo.payentity.IsStopPay ){
			yuegaoPaid.setText("等待完场");
			yuegaoUnBackTv.setVisibility(View.GONE);
		}else{
			yuegaoPaid.setText(yuegaoinfo.getFormatPayMoney()+ context.getString(R.string.currency_name));
			yuegaoUnBackTv.setVisibility(View.VISIBLE);
		}
		
		// Tapping the forecast panel opens the article detail for this order.
		yuegaoPnl.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				AppUtils.intoArticleDetail(context, yuegaoinfo);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		// Tapping the head part opens the author's record, chosen by the order's memberid and
		// gamecode.
		headPartPnl.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				AppUtils.startMasterRecord(context, yuegaoinfo.memberid, yuegaoinfo.gamecode);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		 }catch(Exception e){
			 AppUtils.Log("yuegaoView setdata e:"+e);
		 }
	}
	public void setOnPayClickListener(OnClickListener onPayClickListener){
		this.onPayClickListener = onPayClickListener;
	}
}
