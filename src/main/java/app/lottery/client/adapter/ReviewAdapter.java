/*
 * Shows comments as rows of avatar, name with an optional master badge, time text, content and a
 * like count, reusing each row through a ViewHolder kept in the view's plain tag. A comment
 * beginning with "@" has its leading mention turned into a blue, tappable link to the replied-to
 * member's record. Like and reply taps go to listeners supplied from outside, which find their row
 * through the tags set during binding: the Comment on the like view and the id on the reply view.
 */
package app.lottery.client.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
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

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.Comment;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.lottery.main.storage.StringUtils;

public class ReviewAdapter extends BaseAdapter{
	private Context context;
    private LayoutInflater mInflater;
    private DisplayImageOptions options;
    /**
     * All rows share these icons, so a change to one icon's bounds shows in every row using it.
     */
    private Drawable goodDrawable = null,unGoodDrawable = null,masterDrawable = null;

    private ArrayList<Comment> list = new ArrayList<>();

	public ReviewAdapter(Context context){
		this.context = context;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        // 18dp in pixels, e.g. 54px at a density of 3.0.
        int drawableSize = (int)(AppUtils.GetD(context)*18);

        goodDrawable = context.getResources().getDrawable(R.drawable.coin_reward);
        goodDrawable.setBounds(0,0,drawableSize,drawableSize);

        unGoodDrawable = context.getResources().getDrawable(R.drawable.crop__ic_done);
        unGoodDrawable.setBounds(0,0,drawableSize,drawableSize);

        masterDrawable = context.getResources().getDrawable(R.drawable.msgbox_other);
        masterDrawable.setBounds(0, 0, drawableSize, drawableSize);
	}
	
	/**
	 * Appends after the existing comments instead of replacing them.
	 */
	public void setData(ArrayList<Comment> list){
		this.list.addAll(list);
		notifyDataSetChanged();
	}
	
	/**
	 * Inserts at the top, so the newest comment shows first.
	 */
	public void addData(Comment model){
		this.list.add(0, model);
		notifyDataSetChanged();
	}
	
	public void clearData(){
		if(this.list != null){
			this.list.clear();
		}
		notifyDataSetChanged();
	}
	
	/**
	 * Returns the live list; changes made through it need a notifyDataSetChanged to show.
	 */
	public ArrayList<Comment> getDataList(){
		return list;
	}
	
	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Comment getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return  position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_review, null);
            // The holder goes in the plain tag, read back when the view is recycled; the keyed
            // itemPnl tag below does not replace it.
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        ImageView userImg   = (ImageView) holder.findViewById(R.id.userImg);
        final TextView userNameTv       = (TextView) holder.findViewById(R.id.userNameTv);
        TextView timeTv     = (TextView) holder.findViewById(R.id.timeTv);

        ImageView reviewTv = (ImageView) holder.findViewById(R.id.reviewTv);
        TextView goodTv     = (TextView) holder.findViewById(R.id.goodTv);
        TextView contentTv  = (TextView) holder.findViewById(R.id.contentTv);

        Comment model = list.get(position);

        holder.setValue(model);

        convertView.setTag(R.id.itemPnl, model.id);

        // 加载图片
        ImageLoader.getInstance().displayImage(model.pic, userImg, options);
        // Names longer than 10 characters are cut to their first 10, e.g. a 12-character name
        // loses its last 2.
        userNameTv.setText(model.membername.length() > 10 ? model.membername.subSequence(0, 10) : model.membername);
        if(model.ismaster){
            // The shared badge is resized to 16dp here, replacing the 18dp bounds from the
            // constructor.
            masterDrawable.setBounds(0, 0, (int)(AppUtils.GetD(context)*16), (int)(AppUtils.GetD(context)*16));
            userNameTv.setCompoundDrawables(null, null, masterDrawable, null);
        }else{
            // Cleared explicitly so a recycled row does not keep a badge from a master's comment.
            userNameTv.setCompoundDrawables(null, null, null, null);
        }
        timeTv.setText(StringUtils.getTimeStr(model.time));
        
        if (model.content.startsWith("@")) {
            // 被回复用户的超链接
            int end = model.content.indexOf(" ");
            if (end < 0) {
                end = model.content.length();
            }
            SpannableString ss = new SpannableString(model.content);
            ClickableSpan span = new ClickableSpan(){
                @Override
                public void onClick(View arg0) {
                    AppUtils.startMasterRecord(context, model.perpostlistmemberid, null);
                    SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
                }
                
                @Override
                public void updateDrawState(TextPaint ds) {
                    // Removes the default underline, so the mention is set apart only by the blue
                    // color added below.
                    ds.setUnderlineText(false);
                }
            };
            ss.setSpan(span, 0, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_blue_70b2e4)), 0, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            contentTv.setText(ss);
            // Without a LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
            contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            contentTv.setText(model.content);
        }
        
        
        goodTv.setText(model.good + "");
        // A raw 3 pixels, not scaled by density like the icon sizes.
        goodTv.setCompoundDrawablePadding(3);
        
        if (model.isgood) {
            goodTv.setCompoundDrawables(goodDrawable, null, null, null);
        } else {
            goodTv.setCompoundDrawables(unGoodDrawable, null, null, null);
        }

        // Set on every bind so the tap opens this row's member rather than the one the view was
        // recycled from.
        userImg.setOnClickListener(v -> {
            AppUtils.startMasterRecord(context, model.memberid, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The outside listeners identify the row from these tags, the full Comment for likes and
        // only its id for replies.
        goodTv.setTag(model);
        reviewTv.setTag(model.id);

        // The listener fields are read at bind time, so a setter called later reaches only rows
        // bound after it.
        goodTv.setOnClickListener(onGoodClickListener);
        reviewTv.setOnClickListener(onReviewListener);

		return convertView;
	}

    private View.OnClickListener onGoodClickListener;

    public void setOnGoodClickListener(View.OnClickListener onGoodClickListener) {
        this.onGoodClickListener = onGoodClickListener;
    }

    private View.OnClickListener onReviewListener;

    public void setOnReviewListener(View.OnClickListener onReviewListener) {
        this.onReviewListener = onReviewListener;
    }
}
