/*
 * Fills three fixed slots from banner items routed by their position text: slot 1 shows an image
 * and title, slots 2 and 3 a title and subtitle in a clickable container. initView inflates the
 * layout and looks up the slot views; setData then walks the items and, for each with a non-blank
 * url, attaches a click that builds an intent from that url and opens it. Items with any other
 * position are ignored, and a later item for the same slot overwrites the earlier one's text and
 * listener.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.core.http.AppUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.football.BannerItem2;

/**
 * 按位置1到3显示推荐内容
 */
public class RecommendBannerView extends LinearLayout {
	private Context context = null;// 当前活动上下文环境
	/**
	 * Display options passed to ImageLoader for the slot 1 image.
	 */
	private DisplayImageOptions options;

	private ScaledImageView img1;
	private TextView title1;

	/**
	 * Slots 2 and 3 react to clicks on their whole container, not just their text.
	 */
	private LinearLayout layout2;
	private TextView title2;
	private TextView subTitle2;

	private LinearLayout layout3;
	private TextView title3;
	private TextView subTitle3;

	public RecommendBannerView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public RecommendBannerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	/**
	 * 初始化UI
	 */
	private void initView() {
		// 页面对象初始化
		options = AppUtils.getImageOptions(R.drawable.checkbox_unhover_2);
		inflate(context, 2131498003, this);

		img1 = (ScaledImageView) findViewById(R.id.img1);
		title1 = (TextView) findViewById(R.id.title1);

		layout2 = (LinearLayout) findViewById(R.id.layout2);
		title2 = (TextView) findViewById(R.id.title2);
		subTitle2 = (TextView) findViewById(R.id.subTitle2);

		layout3 = (LinearLayout) findViewById(R.id.layout3);
		title3 = (TextView) findViewById(R.id.title3);
		subTitle3 = (TextView) findViewById(R.id.subTitle3);
	}

	/**
	 * A null or empty list leaves every slot as it was; for two items with the same position, the
	 * later one's text and listener are what remain.
	 */
	public void setData(ArrayList<BannerItem2> items) {
		if (items == null || items.size() == 0) {
		} else {
			for (int i = 0; i < items.size(); i++) {
				final BannerItem2 item = items.get(i);
				if (item.position.equals("位置1")) {
					// Only slot 1 hides its title when blank; slots 2 and 3 set their text as
					// given.
					if (LotteryTextUtils.isBlank(item.title)) {
						title1.setVisibility(View.GONE);
					} else {
						title1.setVisibility(View.VISIBLE);
						title1.setText(item.title);
					}
					ImageLoader.getInstance().displayImage(item.pic, img1, options);
					// A blank url attaches no listener but does not remove one set by an earlier
					// setData call.
					if (LotteryTextUtils.isNotBlank(item.url)) {
						// Copied into a final local so the anonymous listener can read it.
						final String url = item.url;
						img1.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								// The intent is built from the url at click time, not when setData
								// runs.
								Intent toIntent = AppUtils.getIntentByUrl(context, url);
								AppUtils.toActivity(context, toIntent);
								SensorsDataAutoTrackHelper.trackViewOnClick(v);
							}
						});
					}
				} else if (item.position.equals("位置2")) {
					// Text is set directly with no visibility change, unlike slot 1.
					title2.setText(item.title);
					subTitle2.setText(item.subtitle);
					if (LotteryTextUtils.isNotBlank(item.url)) {
						final String url2 = item.url;
						layout2.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								Intent toIntent = AppUtils.getIntentByUrl(context, url2);
								AppUtils.toActivity(context, toIntent);
								SensorsDataAutoTrackHelper.trackViewOnClick(v);
							}
						});
					}
				} else if (item.position.equals("位置3")) {
					title3.setText(item.title);
					subTitle3.setText(item.subtitle);
					if (LotteryTextUtils.isNotBlank(item.url)) {
						final String url3 = item.url;
						layout3.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent toIntent = AppUtils.getIntentByUrl(context, url3);
								AppUtils.toActivity(context, toIntent);
								SensorsDataAutoTrackHelper.trackViewOnClick(v);
							}
						});
					}
				}
			}

		}
	}
}
