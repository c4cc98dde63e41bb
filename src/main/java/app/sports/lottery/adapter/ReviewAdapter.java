/*
 * Binds a list of Post comments to item_review rows showing avatar, shortened name, master badge,
 * time, content and a like count with its icon. The adapter owns the list, which grows through
 * setData and addData, and each change calls notifyDataSetChanged so the list view rebinds. Like
 * and reply clicks go to listeners supplied from outside, which read the Post or id stored in the
 * clicked view's tag. Avatar and mention clicks open a member record directly.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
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

import app.lottery.data.model.Post;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

import java.util.ArrayList;

public class ReviewAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private Context context;
    private View.OnClickListener onReviewListener;
    private View.OnClickListener onGoodClickListener;
    private DisplayImageOptions options;
    private ArrayList<Post> list = new ArrayList<Post>();
    /**
     * The icons are loaded once in the constructor with explicit bounds, because
     * setCompoundDrawables draws a drawable at its bounds rather than at its intrinsic size.
     */
    private Drawable goodDrawable = null, unGoodDrawable = null, masterDrawable = null;

    public ReviewAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        // Side length of the icons in pixels: 18 times the factor from AppUtils.GetD.
        int size = (int) (AppUtils.GetD(context) * 18);

        goodDrawable = context.getResources().getDrawable(R.drawable.coin_good);
        goodDrawable.setBounds(0, 0, size, size);

        unGoodDrawable = context.getResources().getDrawable(R.drawable.coin_ungood);
        unGoodDrawable.setBounds(0, 0, size, size);
        masterDrawable = context.getResources().getDrawable(R.drawable.master_icon);
        masterDrawable.setBounds(0, 0, size, size);
    }

    /**
     * Appends to the existing items rather than replacing them; call clearData first to replace
     * the list.
     */
    public void setData(ArrayList<Post> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void addData(Post model) {
        // New posts go to the top at position 0, moving every existing item down by one.
        list.add(0, model);
        notifyDataSetChanged();
    }

    public void clearData() {
        if (list != null) {
            list.clear();
        }
        notifyDataSetChanged();
    }

    public ArrayList<Post> getDataList() {
        return list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Post getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so the ids shift whenever addData inserts at the front.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A fresh row gets a ViewHolder stored as its plain tag and a recycled row reuses it.
        // Every field below is therefore set on each bind, so no row keeps the previous post's
        // state.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_review, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final ImageView userImg = (ImageView) holder.findViewById(R.id.userImg);
        TextView userNameTv = (TextView) holder.findViewById(R.id.userNameTv);
        TextView timeTv = (TextView) holder.findViewById(R.id.timeTv);
        ImageView reviewTv = (ImageView) holder.findViewById(R.id.reviewTv);
        TextView goodTv = (TextView) holder.findViewById(R.id.goodTv);
        TextView contentTv = (TextView) holder.findViewById(R.id.contentTv);
        final Post model = list.get(position);
        holder.setValue(model);
        // This keyed tag lets code read the post id off the row without disturbing the holder
        // stored in the plain tag.
        convertView.setTag(R.id.itemPnl, model.id);

        ImageLoader.getInstance().displayImage(model.pic, userImg, options);
        // Names longer than 10 characters are cut to their first 10, with no ellipsis.
        userNameTv.setText(model.membername.length() > 10 ? model.membername.subSequence(0, 10) : model.membername);
        if (model.ismaster) {
            // The badge is resized here to 16 times the factor, smaller than the 18 set in the
            // constructor. The shared drawable keeps that size for later rows.
            masterDrawable.setBounds(0, 0, (int) (AppUtils.GetD(context) * 16), (int) (AppUtils.GetD(context) * 16));
            userNameTv.setCompoundDrawables(null, null, masterDrawable, null);
        } else {
            userNameTv.setCompoundDrawables(null, null, null, null);
        }
        timeTv.setText(StringHelper.getTimeStr(model.time));
        if (model.content.startsWith("@")) {
            // For the content "@Tom hello" the first space is at index 4, so the spans cover
            // "@Tom".
            int index = model.content.indexOf(" ");
            // A mention without a following space spans the whole content
            if (index < 0) {
                index = model.content.length();
            }
            SpannableString builder = new SpannableString(model.content);
            ClickableSpan clickableSpan2 = new ClickableSpan() {
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(false);
                }

                public void onClick(View widget) {
                    AppUtils.startMasterRecord(context, model.perpostlistmemberid, null);
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                }
            };
            builder.setSpan(clickableSpan2, 0, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_blue_70b2e4)), 0, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            contentTv.setText(builder);
            // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpan.
            contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            contentTv.setText(model.content);
        }

        goodTv.setText(model.good + "");
        goodTv.setCompoundDrawablePadding(3);
        if (model.isgood) {
            goodTv.setCompoundDrawables(goodDrawable, null, null, null);
        } else {
            goodTv.setCompoundDrawables(unGoodDrawable, null, null, null);
        }

        // Opens the poster's record through memberid, while the mention span uses
        // perpostlistmemberid.
        userImg.setOnClickListener(v -> {
            AppUtils.startMasterRecord(context, model.memberid, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // The outside listeners find the row's post from these tags: the like handler gets the
        // whole Post, and the reply handler gets only its id.
        goodTv.setTag(model);
        reviewTv.setTag(model.id);
        // The listeners are read at bind time, so one set after a row is bound reaches that row
        // only when it is bound again. A null listener leaves the control with no click action.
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
