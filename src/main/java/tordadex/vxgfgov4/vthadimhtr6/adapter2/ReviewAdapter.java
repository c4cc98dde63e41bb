/*
 * Shows forum posts as list rows with avatar, name, time, good count and content, and hands good
 * and review taps to listeners set from outside. Posts live in one list that setData appends to,
 * addData prepends to and clearData empties, each call refreshing the view. getView binds every
 * row from its post, marks master users with a badge and turns a leading @mention into a link that
 * opens the mentioned member's record; the avatar opens the poster's record.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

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

import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.client.data.model.ForumPost;

public class ReviewAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private Context context;
	private DisplayImageOptions options;
	private Drawable goodDrawable = null;
	private Drawable unGoodDrawable = null;
	private Drawable masterDrawable = null;

	private ArrayList<ForumPost> list = new ArrayList<ForumPost>();

	public ReviewAdapter(Context context) {
		super();
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		options = AppUtils.getDefaultUserImageOptions();

		// Icon edge is 18 times AppUtils.GetD(context), cast down to whole pixels; all three
		// drawables get these square bounds.
		int w1 = (int) (18 * AppUtils.GetD(context));
		this.goodDrawable = context.getResources().getDrawable(R.drawable.emoji_12);
		this.goodDrawable.setBounds(0, 0, w1, w1);

		this.unGoodDrawable = context.getResources().getDrawable(R.drawable.emoji_20);
		this.unGoodDrawable.setBounds(0, 0, w1, w1);

		this.masterDrawable = context.getResources().getDrawable(R.drawable.shape_bg_dialog_login_button);
		this.masterDrawable.setBounds(0, 0, w1, w1);
	}

	/**
	 * Appends rather than replaces; to reload, clearData must run first or old posts stay.
	 */
	public void setData(ArrayList<ForumPost> list) {
		this.list.addAll(list);
		notifyDataSetChanged();
	}

	/**
	 * New posts go to the top, at index 0.
	 */
	public void addData(ForumPost p) {
		list.add(0, p);
		notifyDataSetChanged();
	}

	public void clearData() {
		if (this.list != null)
			this.list.clear();
		notifyDataSetChanged();
	}

	/**
	 * Returns the live list; changes made through it skip notifyDataSetChanged.
	 */
	public ArrayList<ForumPost> getDataList() {
		return list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public ForumPost getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_review, null);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		ImageView userImg = (ImageView) viewHolder.findViewById(R.id.userImg);
		TextView userNameTv = (TextView) viewHolder.findViewById(R.id.userNameTv);
		TextView timeTv = (TextView) viewHolder.findViewById(R.id.timeTv);
		ImageView reviewTv = (ImageView) viewHolder.findViewById(R.id.reviewTv);
		TextView goodTv = (TextView) viewHolder.findViewById(R.id.goodTv);
		TextView contentTv = (TextView) viewHolder.findViewById(R.id.contentTv);

		ForumPost model = list.get(position);
		viewHolder.setValue(model);

		// The post id is stored under the itemPnl key, separately from the ViewHolder tag.
		convertView.setTag(R.id.itemPnl, model.id);

		ImageLoader.getInstance().displayImage(model.pic, userImg, options);
		// Names longer than 10 characters are cut to their first 10, e.g. a 12-character name
		// loses its last two.
		userNameTv.setText(model.membername.length() > 10 ? model.membername.subSequence(0, 10) : model.membername);
		if (model.ismaster) {
			// The badge drawable is shared by all rows, so this resize to 16 scaled units replaces
			// the 18 set in the constructor for every row.
			masterDrawable.setBounds(0, 0, (int) (AppUtils.GetD(context) * 8 * 2), (int) (AppUtils.GetD(context) * 8 * 2));
			userNameTv.setCompoundDrawables(null, null, masterDrawable, null);
		} else {
			userNameTv.setCompoundDrawables(null, null, null, null);
		}
		timeTv.setText(LotteryTextUtils.getTimeStr(model.time));
		// The link runs from the @ up to the first space; for "@bob hi" l is 4, covering "@bob".
		if (model.content.startsWith("@")) {
			int l = model.content.indexOf(" ");
			// A mention without a following space spans the whole content
			if (l < 0) {
				l = model.content.length();
			}
			SpannableString mboltaSpan3 = new SpannableString(model.content);
			mboltaSpan3.setSpan(new ClickableSpan() {
				public void updateDrawState(TextPaint ds) {
					ds.setUnderlineText(false);
				}

				@Override
				public void onClick(View widget) {
					AppUtils.startMasterRecord(context, model.perpostlistmemberid, null);
					SensorsDataAutoTrackHelper.trackViewOnClick(widget);
				}
			}, 0, l, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			mboltaSpan3.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_blue_70b2e4)), 0, l, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			contentTv.setText(mboltaSpan3);
			// Without LinkMovementMethod the ClickableSpan would not receive taps.
			contentTv.setMovementMethod(LinkMovementMethod.getInstance());
		} else {
			contentTv.setText(model.content);
		}
		// Concatenating with an empty string makes the count plain text for setText.
		goodTv.setText(model.good + "");
		goodTv.setCompoundDrawablePadding(3);
		if (model.isgood) {
			goodTv.setCompoundDrawables(goodDrawable, null, null, null);
		} else {
			goodTv.setCompoundDrawables(unGoodDrawable, null, null, null);
		}
		userImg.setOnClickListener(view -> {
			AppUtils.startMasterRecord(context, model.memberid, null);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		// The shared listeners find which post was tapped through these tags: the whole post on
		// goodTv, only its id on reviewTv.
		goodTv.setTag(model);
		reviewTv.setTag(model.id);
		goodTv.setOnClickListener(onGoodClickListener);
		reviewTv.setOnClickListener(onReviewListener);

		return convertView;
	}

	/**
	 * Read at bind time, so rows already shown keep whatever listener was set when they were
	 * bound.
	 */
	private View.OnClickListener onGoodClickListener;

	private View.OnClickListener onReviewListener;

	public void setOnGoodClickListener(View.OnClickListener onClickListener) {
		this.onGoodClickListener = onClickListener;
	}

	public void setOnReviewListener(View.OnClickListener onClickListener) {
		this.onReviewListener = onClickListener;
	}

}
