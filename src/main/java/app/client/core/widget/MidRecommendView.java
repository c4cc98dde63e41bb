/*
 * Shows three recommendation slots (an image with an optional title, and two title-and-subtitle
 * rows) inflated from one layout. setData routes each item to a slot by its position label and,
 * when the item has a url, makes that slot open it on click and report the click to the analytics
 * helper.
 */
package app.client.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.sport.core.model.RecommendItem;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

import java.util.ArrayList;

public class MidRecommendView extends LinearLayout {
	/**
	 * Kept so the click listeners can build and start an intent from a url long after
	 * construction.
	 */
	private Context context = null;

	//view_midrecommend.xml
	private AspectImageView img1;
	private TextView title1;
	private LinearLayout layout2;
	private TextView title2;
	private TextView subTitle2;
	private LinearLayout layout3;
	private TextView title3;
	private TextView subTitle3;

	public MidRecommendView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public MidRecommendView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;

		initView();
	}

	/**
	 * Built once in initView with the default_nophoto placeholder and reused for every image load.
	 */
	private DisplayImageOptions options;
	
	/**
	 * Both constructors call this, and setData relies on the fields it fills. Passing this as root
	 * attaches the inflated layout, so findViewById searches its children.
	 */
	private void initView() {
		options  = AppUtils.getImageOptions(R.drawable.default_nophoto);

		View.inflate(context, R.layout.view_midrecommend, this);
		img1 = (AspectImageView)findViewById(R.id.img1);
		title1 = (TextView)findViewById(R.id.title1);
		layout2 = (LinearLayout)findViewById(R.id.layout2);
		title2 = (TextView)findViewById(R.id.title2);
		subTitle2 = (TextView)findViewById(R.id.subTitle2);
		layout3 = (LinearLayout)findViewById(R.id.layout3);
		title3 = (TextView)findViewById(R.id.title3);
		subTitle3 = (TextView)findViewById(R.id.subTitle3);
	}
	
	public void setData(ArrayList<RecommendItem> list) {

		// A null or empty list leaves the slots showing whatever an earlier call set.
		if (list == null || list.size() == 0) return;
		
		// Items match a slot by exact equality of position; any other label is skipped, and a
		// later item with the same label overwrites the earlier one's text.
		for (int i=0;i<list.size();i++){
			RecommendItem item = list.get(i);
			if (item.position.equals("位置1")){
				// Only slot 1 hides a blank title; slots 2 and 3 set their text without this
				// check.
				if (StringHelper.isBlank(item.title)){
					title1.setVisibility(View.GONE);
				}else{
					title1.setVisibility(View.VISIBLE);
					title1.setText(item.title);
				}
				
				ImageLoader.getInstance().displayImage(item.pic, img1, options);
				// With a blank url no listener is set, so one attached by an earlier setData call
				// stays active.
				if(StringHelper.isNotBlank(item.url)){
					// Copied into a final local so the anonymous listener can capture it.
					final String url = item.url;
					img1.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View view) {
							// getIntentByUrl turns the url into an intent, toActivity starts it,
							// and then the click is recorded for analytics.
							AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url)); SensorsDataAutoTrackHelper.trackViewOnClick(view);
						}
					});
				}
			}
			else if (item.position.equals("位置2")){
				title2.setText(item.title);
				subTitle2.setText(item.subtitle);
				if(StringHelper.isNotBlank(item.url)){
					final String url = item.url;
					layout2.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View view) {
							AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url)); SensorsDataAutoTrackHelper.trackViewOnClick(view);
						}
					});
				}
			}
			else if (item.position.equals("位置3")){
				title3.setText(item.title);
				subTitle3.setText(item.subtitle);
				if(StringHelper.isNotBlank(item.url)){
					final String url = item.url;
					layout3.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View view) {
							AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url)); SensorsDataAutoTrackHelper.trackViewOnClick(view);
						}
					});
				}
			}
		}
	}


}
