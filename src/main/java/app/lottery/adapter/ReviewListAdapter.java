/*
 * Binds review entries to recycled list rows showing avatar, name, time, content and a like count.
 * Data is appended with setData, prepended with addData and emptied with clearData, each followed
 * by a redraw. getView fills a row from one model and tags the like and reply views with the model
 * and its id, so the listeners supplied through setOnGoodClickListener and setOnReviewListener can
 * tell which review was tapped. Those setters should run before rows are bound, since a row picks
 * up a listener only when getView runs.
 */
package app.lottery.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.util.TextFormatUtils;
import app.util.AppUtils;
import app.lottery.model.ReviewModel;

import java.util.ArrayList;

public class ReviewListAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private ArrayList<ReviewModel> list = new ArrayList<ReviewModel>();
	private Context context;
	private DisplayImageOptions options;
	private View.OnClickListener onGoodClickListener,onReviewListener;
	/**
	 * Created once and shared by every row; bounds are set in the constructor because
	 * setCompoundDrawables draws each drawable at the bounds it already has.
	 */
	private Drawable goodDrawable = null, unGoodDrawable = null,masterDrawable = null;
	
	public ReviewListAdapter(Context context) {
		super();
		this.context = context;
		this.mInflater=LayoutInflater.from(context);
		options = AppUtils.getDefaultUserImageOptions();
		
		// Scales 18 by the value from AppUtils.GetD; if that value is 3.0 the icons are 54 pixels
		// square.
		int drawablePix = (int)(AppUtils.GetD(context) * 18.0f);
		goodDrawable = context.getResources().getDrawable(R.drawable.coupon_bg_2);
		goodDrawable.setBounds(0, 0, drawablePix, drawablePix);
		unGoodDrawable = context.getResources().getDrawable(R.drawable.design_bottom_navigation_item_background);
		unGoodDrawable.setBounds(0, 0, drawablePix, drawablePix);
		
		masterDrawable = context.getResources().getDrawable(R.drawable.notification_template_icon_low_bg);
		masterDrawable.setBounds(0, 0, drawablePix, drawablePix);
	}
	
	/**
	 * Appends to what is already held rather than replacing it; clearData must run first to
	 * replace the contents.
	 */
	public void setData(ArrayList<ReviewModel> data){
		list.addAll(data);
		
		this.notifyDataSetChanged();
	}
	
	/**
	 * Inserts at index 0, so the added review appears first in the list.
	 */
	public void addData(ReviewModel model){
		list.add(0, model);
		
		this.notifyDataSetChanged();
	}
	
	public void clearData() {
		if (list != null) {
			list.clear();
		}
		notifyDataSetChanged();
	}
	
	/**
	 * Returns the live list, not a copy; changes made through it are not shown until
	 * notifyDataSetChanged runs.
	 */
	public ArrayList<ReviewModel> getDataList(){
		return list;
	}
	
	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public ReviewModel getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder=null;
		if(convertView==null){
			convertView=mInflater.inflate(R.layout.item_review, null);
			holder=new ViewHolder(convertView);
			convertView.setTag(holder);
		}else{
			holder=(ViewHolder)convertView.getTag();
		}
		
		ImageView userImg = (ImageView) holder.findViewById(R.id.userImg);
		TextView userNameTv = (TextView) holder.findViewById(R.id.userNameTv);
		TextView timeTv = (TextView) holder.findViewById(R.id.timeTv);
		ImageView reviewTv = (ImageView) holder.findViewById(R.id.reviewTv);
		TextView goodTv = (TextView) holder.findViewById(R.id.goodTv);
		TextView contentTv = (TextView) holder.findViewById(R.id.contentTv);
		
		final ReviewModel model = list.get(position);
		holder.setValue(model);
		// Stored under a key, beside the holder tag, so getTag() still returns the holder when the
		// row is reused.
		convertView.setTag(R.id.itemPnl, model.id);
		
		ImageLoader.getInstance().displayImage(model.pic, userImg, options);
		
		if(model.ismaster){
			// The shared master icon is set to 16 units here, overriding the 18-unit bounds given
			// in the constructor.
			masterDrawable.setBounds(0, 0, (int)(16 * AppUtils.GetD(context)), (int)(16 * AppUtils.GetD(context)));
			userNameTv.setCompoundDrawables(null, null, masterDrawable, null);
		}else{
			userNameTv.setCompoundDrawables(null, null, null, null);
		}
		// Names longer than 10 characters are cut to their first 10, so a 12-character name shows
		// 10.
		userNameTv.setText(model.membername.length() > 10 ? model.membername.subSequence(0, 10) : model.membername);
		timeTv.setText(TextFormatUtils.getTimeStr(model.time));
		// For content such as "@bob hi" the span ends at the first space, index 4, so only "@bob"
		// becomes a blue link that opens the record for perpostlistmemberid.
		if(model.content.startsWith("@")){
			int index = model.content.indexOf(" ");
			// "@name" without a following space: highlight the whole content
			if (index < 0) {
				index = model.content.length();
			}
			SpannableString spanableInfo = new SpannableString(model.content);
			spanableInfo.setSpan(new ClickableSpan()  
	        {  
	            @Override
	            public void onClick(View v)  
	            {  
	            	AppUtils.startMasterRecord(context, model.perpostlistmemberid, null);
	            	SensorsDataAutoTrackHelper.trackViewOnClick(v);
	            }  
	            
	            @Override
	            public void updateDrawState(TextPaint ds) {  
	                ds.setUnderlineText(false);  
	            }  
	        }, 0, index , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			spanableInfo.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_blue_70b2e4)), 0,
					index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			contentTv.setText(spanableInfo);
			// Without LinkMovementMethod the ClickableSpan would not receive taps.
			contentTv.setMovementMethod(LinkMovementMethod.getInstance());
		}else{
			contentTv.setText(model.content);
		}
		goodTv.setText(model.good + "");
		goodTv.setCompoundDrawablePadding(3);
		if(model.isgood){
			goodTv.setCompoundDrawables(goodDrawable, null, null, null);
		}else{
			goodTv.setCompoundDrawables(unGoodDrawable, null, null, null);
		}
		
		userImg.setOnClickListener(v -> {
			AppUtils.startMasterRecord(context, model.memberid, null);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		// The like and reply views carry the model and its id as tags for the shared listeners,
		// which are null if their setters have not run yet.
		goodTv.setTag(model);
		reviewTv.setTag(model.id);
		goodTv.setOnClickListener(onGoodClickListener);
		reviewTv.setOnClickListener(onReviewListener);
		return convertView;
	}

	public void setOnGoodClickListener(View.OnClickListener onGoodClickListener) {
		this.onGoodClickListener = onGoodClickListener;
	}
	
	public void setOnReviewListener(View.OnClickListener onReviewListener) {
		this.onReviewListener = onReviewListener;
	}
}
