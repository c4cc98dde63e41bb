/*
 * Turns a list of ChannelConfig entries into chat-style rows for a feedback conversation. Each
 * entry's master flag picks either the user panel or the staff panel of one shared item layout,
 * and the other panel is hidden. getView inflates or reuses a row, keeps its child views in a
 * ViewHolder, then fills the chosen panel. Staff text is scanned for a web link and for
 * phone-number shapes, and an optional detail URL adds a suffix; each becomes a MyURLSpan whose
 * onClick opens a browser, an in-app page or the dialer, or forwards to a SpanClickListener.
 * Tapping a loaded image reaches the adapter's own onClick, which opens PhotoViewActivity.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.data.model.ChannelConfig;
import com.app.common.listener.SpanClickListener;
import tordadex.vxgfgov4.vthadimhtr6.login.SmileyHelper;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import app.client.ui.PhotoViewActivity;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FeedbackAdapter extends BaseAdapter implements View.OnClickListener{

	/**
	 * The list is held by reference, and getCount and getItem read it directly, so a null list
	 * makes getCount throw.
	 */
	private ArrayList<ChannelConfig> dlist;
	private Context context;
	private LayoutInflater mInflater;

	public FeedbackAdapter(Context context, ArrayList<ChannelConfig> dlist) {
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		this.dlist = dlist;
	}
	
	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public Object getItem(int position) {
		return dlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so ids shift whenever entries are inserted or removed.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
	    ViewHolder holder;
	    final ChannelConfig configObject ;
	    // The holder is built only once per new row view and stored as its tag, so recycled rows
	    // skip every findViewById lookup.
	    if (convertView == null){
	    	holder = new ViewHolder();
	    	convertView = mInflater.inflate(R.layout.item_feedback, null);
	    	
	    	holder.userPnl = (RelativeLayout) convertView.findViewById(R.id.userPnl);
	    	holder.ourPnl = (RelativeLayout) convertView.findViewById(R.id.ourPnl);
	    	holder.userSayTv = (TextView) convertView.findViewById(R.id.userSayTv);
	    	holder.userSayImg = (ImageView) convertView.findViewById(R.id.userSayImg);
	    	
	    	holder.contentTv = (TextView) convertView.findViewById(R.id.contentTv);
	    	holder.userTime = (TextView) convertView.findViewById(R.id.userTime);
	    	holder.ourTime = (TextView) convertView.findViewById(R.id.ourTime);
	    	
	    	holder.ourIcon = (ImageView) convertView.findViewById(R.id.ourIcon);
	    	holder.staff_name = (TextView) convertView.findViewById(R.id.staff_name);
	    	holder.contentPnl = (LinearLayout) convertView.findViewById(R.id.contentPnl);
	    	holder.titleTv = (TextView) convertView.findViewById(R.id.titleTv);
	    	holder.contentImg = (ImageView) convertView.findViewById(R.id.contentImg);
	    	holder.userIcon = (ImageView) convertView.findViewById(R.id.userIcon);
	    	
	    	convertView.setTag(holder);
	    }else{
	    	holder = (ViewHolder)convertView.getTag();	    
	    }
	    // Any exception, such as a null info, ico or title field, is caught and logged, and the
	    // row keeps whatever content its recycled views already showed.
	    try {
			configObject = dlist.get(position);
		    if(configObject!=null){
		    	//客户信息
			    if(configObject.master){
			    	holder.userPnl.setVisibility(View.VISIBLE);
			    	holder.ourPnl.setVisibility(View.GONE);
			    	if(StringHelper.isNotBlank(configObject.info.img)){
			    		holder.userSayImg.setVisibility(View.VISIBLE);
			    		// The tag carries the image URL that onClick reads back to open the photo
			    		// viewer.
			    		holder.userSayImg.setTag(configObject.info.img);
			    		Glide.with(holder.userSayImg.getContext())
			    		.load(configObject.info.img)
			    		.into(holder.userSayImg);
			    		holder.userSayImg.setOnClickListener(this);
			    	}else{
			    		holder.userSayImg.setVisibility(View.GONE);
			    	}
			    	if(StringHelper.isNotBlank(configObject.info.content)){
				    	holder.userSayTv.setVisibility(View.VISIBLE);
				    	Spannable span = SmileyHelper.getSmiledText(context,configObject.info.content);
				    	// 设置内容
				    	holder.userSayTv.setText(span, TextView.BufferType.SPANNABLE);
			    	}else{
			    		holder.userSayTv.setVisibility(View.GONE);
			    	}
			    	holder.userTime.setText(configObject.ct);
			    	PostViewHelper.loadImage(holder.userIcon, configObject.ico, 
							context.getResources().getDrawable(R.drawable.avatar_place_holder));
			    	
				//客服信息
			    }else{
			    	// The row may be a recycled user row, so the user image's tag is cleared and
			    	// the image hidden before the staff panel is filled.
			    	holder.userSayImg.setTag(null);
			    	holder.userSayImg.setVisibility(View.GONE);
			    	
			    	holder.userPnl.setVisibility(View.GONE);
			    	holder.ourPnl.setVisibility(View.VISIBLE);
			    	holder.staff_name.setText(configObject.cn);
			    	String userdefault = "userdefault";
			    	//客服头像
			    	if(configObject.ico.equals(userdefault)){
			    		holder.ourIcon.setImageResource(R.drawable.user_default); // 默认头像
			    	}else if(configObject.ico.equals("staff1")){
			    		holder.ourIcon.setImageResource(R.drawable.staff1);
			    	}else if(configObject.ico.equals("staff2")){
			    		holder.ourIcon.setImageResource(R.drawable.staff2);
			    	}else if(configObject.ico.equals("staff3")){
			    		holder.ourIcon.setImageResource(R.drawable.staff3);
			    	}else if(configObject.ico.equals("staff4")){
			    		holder.ourIcon.setImageResource(R.drawable.staff4);
			    	}else{
			    		holder.ourIcon.setImageResource(R.drawable.staff_default);
			    	}
			    	
			    	
			    	//客服推送内容的标题
			    	String noTitle = "";
			    	//设置内容的颜色
			    	int mTitle = 0xff9c9c9c,mNoTitle=0xff625e5b;
			    	
			    	
			    	// A non-empty title is shown, and the content turns the lighter grey
			    	// 0xff9c9c9c; an empty title hides titleTv and uses the darker 0xff625e5b.
			    	if(!configObject.info.title.equals(noTitle)){
			    		holder.titleTv.setVisibility(View.VISIBLE);
			    		holder.titleTv.setText(configObject.info.title);
			    		holder.contentTv.setTextColor(mTitle);
			    	}else{
			    		holder.titleTv.setVisibility(View.GONE);
			    		holder.contentTv.setTextColor(mNoTitle);
			    	}
			    	//连接控制
			    	if(StringHelper.isNotBlank(configObject.info.content)){
				    	holder.contentTv.setVisibility(View.VISIBLE);
				    	
				    	String content = configObject.info.content;
				    	
				    	SpannableString spannableString = new SpannableString(content);
				    	
				    	String linkUrlString0 = "http:";
				    	String linkUrlString1 = "https:";
				    	
				    	// Only one web link is marked: the first "http:", and "https:" only when
				    	// "http:" never appears.
				    	int location = content.indexOf(linkUrlString0);
				    	if(location <= -1){
				    		location = content.indexOf(linkUrlString1);
				    	}
				    	int temlocation = -1;
				    	if(location > -1){
				    		temlocation = content.indexOf(" ",location);
				    		if(temlocation==-1 ){
				    			temlocation = content.indexOf("\n",location);			    			
				    		}
				    		// With no space or line break after the link, it runs to the end of the text.
				    		if(temlocation==-1){
				    			temlocation = content.length();
				    		}
				    		spannableString.setSpan(new MyURLSpan(content.substring(location,temlocation),0), location, temlocation, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);  
				    	}
				    	
				    	// Marks digit groups shaped 4-4-2, such as "1234-5678-90"; tapping one
				    	// opens the dialer with that text.
				    	String linkYuString = "\\d{4}-\\d{4}-\\d{2}";
				    	Pattern mPattern = Pattern.compile(linkYuString);
				    	Matcher matcherTmp = mPattern.matcher(content);
				    	while(matcherTmp.find()){
				    		spannableString.setSpan(new MyURLSpan(matcherTmp.group(),2), matcherTmp.start(), 
				    				matcherTmp.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);  
				    	}
				    	// Marks every run of exactly eleven digits as dialable; in a longer run,
				    	// find takes the first eleven digits and resumes after them.
				    	String linkYu1String =  "\\d{11}";
				    	mPattern = Pattern.compile(linkYu1String);
				    	matcherTmp = mPattern.matcher(content);
				    	while(matcherTmp.find()){
				    		spannableString.setSpan(new MyURLSpan(matcherTmp.group(),2), matcherTmp.start(), 
				    				matcherTmp.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);  
				    	}
				    	// Marks a three- or four-digit prefix, a hyphen and eight digits; for
				    	// "0101-12345678" the three-digit branch fails at the fourth digit, so the
				    	// four-digit branch matches the whole number.
				    	String linkYu2String =  "\\d{3}-\\d{8}|\\d{4}-\\d{8}";
				    	mPattern = Pattern.compile(linkYu2String);
				    	matcherTmp = mPattern.matcher(content);
				    	while(matcherTmp.find()){
				    		spannableString.setSpan(new MyURLSpan(matcherTmp.group(),2), matcherTmp.start(), 
				    				matcherTmp.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);  
				    	}
				    	
				    	// A non-empty detail URL appends a suffix label, with the text chosen by
				    	// whether the URL holds "&action001=". Rebuilding the SpannableString
				    	// drops every span set above, so only the suffix stays clickable, and it
				    	// opens through AppUtils.getIntentByUrl.
				    	String conturl = configObject.info.url;
				    	if(conturl!=null&&(!conturl.equals(""))){
				    		String contsub = "  \u70b9\u51fb\u8be6\u60c5>>";
				    		String urlTemlate = "&action001=";
				    		
				    		if(!conturl.contains(urlTemlate)){
				    			content += contsub;
				    		}else{
				    			contsub = "  \u9a6c\u4e0a\u67e5\u770b>>";
				    			content += contsub;
				    		}
				    		spannableString = new SpannableString(content);
				    		// The span covers the last contsub.length() characters, which is
				    		// exactly the appended suffix.
				    		spannableString.setSpan(new MyURLSpan(conturl,1), 
				    				content.length()-contsub.length(), content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				    	}
				    	
				    	// 设置内容
			    		Spannable span = SmileyHelper.getSmiledText(context,spannableString);
				    	// 设置内容
				    	holder.contentTv.setText(span, TextView.BufferType.SPANNABLE);
				    	// Without LinkMovementMethod the TextView would not pass taps to the
				    	// ClickableSpans.
				    	holder.contentTv.setMovementMethod(LinkMovementMethod.getInstance());
			    	}else{
			    		holder.contentTv.setVisibility(View.GONE);
			    	}
			    	
			    	// The image URL is checked for null or empty, so a URL made only of spaces
			    	// still shows the image view.
			    	if(configObject.info.img!=null&&!configObject.info.img.equals("")){
			    		holder.contentImg.setVisibility(View.VISIBLE);
			    		holder.contentImg.setTag(configObject.info.img);
			    		Glide.with(holder.contentImg.getContext())
			    		.load(configObject.info.img)
			    		.into(holder.contentImg);
			    		holder.contentImg.setOnClickListener(this);
			    	}else{
			    		holder.contentImg.setVisibility(View.GONE);
			    	}
			    	
			    	holder.ourTime.setText(configObject.ct);
			    }
			}else{
				// A null entry only hides the user image; all other views keep their recycled
				// state.
				holder.userSayImg.setVisibility(View.GONE);
			}
		} catch (Exception e) {
			Log.e("iws", "msglistadapter e:"+e);
		}
		return convertView;
	}
	
	/**
	 * Clickable span whose constructor's second argument, despite its name, is the action type. In
	 * getView types 0 to 2 are created, and types 3 to 6 forward the numbers 1 to 4 to the
	 * listener.
	 */
	private class MyURLSpan extends ClickableSpan{
		String mUrl;
		//0:网址，1：android跳转页面,2:电话号码
		int mType;
		MyURLSpan(String url,int location){
			this.mUrl = url;
			mType = location;
		}
        @Override
        public void updateDrawState(TextPaint ds) {
        	// Every span is drawn in the theme colour with no underline, whatever its type.
        	int color = context.getResources().getColor(R.color.second_theme_color);
            ds.setColor(color);
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
			// For type 0 the stored text is parsed as a Uri and opened with ACTION_VIEW.
			if(mType == 0){
				Uri uri = Uri.parse(mUrl);
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_VIEW);
				intent.setData(uri);
				AppUtils.toActivity(context, intent);
			}else if(mType == 1){
				//Android 跳转页面
				Intent intent = AppUtils.getIntentByUrl(context,mUrl);
				AppUtils.toActivity(context, intent);
				
			}else if(mType == 2){
				// The matched digits, hyphens included, are prefixed with "tel:" and opened with
				// ACTION_DIAL, which places no call.
				Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mUrl));
				AppUtils.toActivity(context, intent);
			}else if(mType == 3){
				if(onSpanClickListener!=null){
					onSpanClickListener.onSpanClick(1);
				}
			}else if(mType == 4){
				if(onSpanClickListener!=null){
					onSpanClickListener.onSpanClick(2);
				}
			}else if(mType == 5){
				if(onSpanClickListener!=null){
					onSpanClickListener.onSpanClick(3);
				}
			}else if(mType == 6){
				if(onSpanClickListener!=null){
					onSpanClickListener.onSpanClick(4);
				} 
			}
			
			// The click is reported to SensorsData for every type, even when no branch matched.
			SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }
	}
	
	/**
	 * Used only by span types 3 to 6, and it may be left null; each of those branches checks for
	 * null first.
	 */
	private SpanClickListener onSpanClickListener;
	public void setOnSpanClickListener(SpanClickListener onSpanClickListener){
		this.onSpanClickListener = onSpanClickListener;
	}

	private class ViewHolder {
		public RelativeLayout userPnl,ourPnl;
		public ImageView userIcon,contentImg,ourIcon,userSayImg;
		public LinearLayout contentPnl;
		public TextView userSayTv,titleTv,contentTv,userTime,ourTime,staff_name;
	}
	
	@Override
	public void onClick(View view) {
		// The tag is cast to String; getView sets it to the image URL before it attaches this
		// listener.
		String  imgUrl = (String) view.getTag();
		Intent intent = new Intent();
		intent.setClass(context,PhotoViewActivity.class);
		intent.putExtra("data", imgUrl);
		AppUtils.toActivity(context, intent);
		
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * Each of the static helpers below ignores its arguments and returns a fixed value.
	 */
	public static long fixedLong(double first, int count, double second) {
		return 8569291085772416672L;
	}

	public static double fixedDouble(long first, long second, String label) {
		return 0.6172338459702559;
	}

	public static String fixedString(String label, long value, float ratio, String extra) {
		return "bsdj";
	}

	public static boolean fixedTrue(long value) {
		return true;
	}

	public static boolean alwaysTrue(boolean flag, String label, int index) {

		return true;
	}

	public static long markAnonLong(boolean flag) {
		return -8974796067687043004L;
	}

	public static double markAnonDouble(boolean flag, int value) {
		return 0.04411639869136985;
	}
}
