/*
 * Shows the comments on a post, one PostItem per row; setData appends a batch and addData puts a
 * single new comment at the top. Each row binds the avatar, a name cut to 10 characters, a badge
 * when ismaster is set, a time string, the content, and the like count with an icon for the liked
 * state. Content that starts with "@" gets a blue, clickable prefix that opens the replied-to
 * member. Like and reply taps go to listeners supplied from outside. The adapter only tags those
 * views with the PostItem or its id, so those listeners can tell which comment was tapped.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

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

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.PostItem;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ViewHolder;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

/**
 * 帖子评论列表
 *
 */
public class ReviewAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<PostItem> list;
    private LayoutInflater mInflater;
    private View.OnClickListener onGoodClickListener;
    private View.OnClickListener onReviewListener;

    /**
     * Created once in the constructor and shared by all rows. setCompoundDrawables draws them
     * using their bounds, so the bounds must be set.
     */
    private Drawable goodDrawable = null;
    private Drawable unGoodDrawable = null;
    private Drawable masterDrawable = null;

    private DisplayImageOptions options;

    public ReviewAdapter(Context context) {
        list = new ArrayList<>();
        this.context = context;
        mInflater = LayoutInflater.from(context);

        options = AppUtils.getDefaultUserImageOptions();

        // 18 scaled by AppUtils.GetD(context), truncated to int; if GetD returned 2.0, each icon
        // would be 36 by 36.
        int size = (int) (18 * AppUtils.GetD(context));

        goodDrawable = context.getResources().getDrawable(R.drawable.btn_square_orange_sel);
        goodDrawable.setBounds(0, 0, size, size);

        unGoodDrawable = context.getResources().getDrawable(R.drawable.btn_square_yellow2_selector);
        unGoodDrawable.setBounds(0, 0, size, size);

        masterDrawable = context.getResources().getDrawable(R.drawable.junk_tflqrug255);
        masterDrawable.setBounds(0, 0, size, size);
    }

    public void setData(ArrayList<PostItem> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Inserts at index 0 so a newly posted comment appears first.
     */
    public void addData(PostItem item) {
        list.add(0, item);
        notifyDataSetChanged();
    }

    public void clearData() {
        if (list != null) {
            this.list.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, not a copy; a caller that edits it must call
     * notifyDataSetChanged itself.
     */
    public ArrayList<PostItem> getDataList() {
        return list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public PostItem getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final int pos = position;
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_review, null);
            // The row is wrapped in the imported ViewHolder, and views are fetched through it on
            // each bind.
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        ImageView userImg = (ImageView) holder.findViewById(R.id.userImg);
        TextView userNameTv = (TextView) holder.findViewById(R.id.userNameTv);
        TextView timeTv = (TextView) holder.findViewById(R.id.timeTv);
        ImageView reviewTv = (ImageView) holder.findViewById(R.id.reviewTv);
        TextView goodTv = (TextView) holder.findViewById(R.id.goodTv);
        TextView contentTv = (TextView) holder.findViewById(R.id.contentTv);

        final PostItem model = list.get(pos);
        holder.setValue(model);
        // A keyed tag stores the comment id next to the holder; a keyed setTag does not replace
        // the plain tag that holds the holder.
        convertView.setTag(R.id.itemPnl, model.id);

        ImageLoader.getInstance().displayImage(model.pic, userImg, options);
        // Names longer than 10 characters are cut with no ellipsis; a 12-character name shows only
        // its first 10.
        userNameTv.setText(model.membername.length() > 10 ? model.membername.subSequence(0, 10) : model.membername);

        if (model.ismaster) {
            // The shared badge is resized to 16 units on each bind. This replaces the 18-unit
            // bounds set in the constructor for every row that uses it.
            masterDrawable.setBounds(0, 0, (int) (16 * AppUtils.GetD(context)), (int) (16 * AppUtils.GetD(context)));
            userNameTv.setCompoundDrawables(null, null, masterDrawable, null);
        } else {
            // Cleared explicitly so a recycled row does not keep a previous author's badge.
            userNameTv.setCompoundDrawables(null, null, null, null);
        }

        timeTv.setText(StringHelper.getTimeStr(model.time));
        // The span runs from 0 to the first space: for "@Tom hi" the index is 4, so "@Tom" is
        // clickable. With no space, the whole text is the span.
        if (model.content.startsWith("@")) {
            int index = model.content.indexOf(" ");
            // 没有空格时整段内容都作为@对象
            if (index < 0) {
                index = model.content.length();
            }
            SpannableString ss = new SpannableString(model.content);
            ss.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    // Opens perpostlistmemberid, the member being replied to, while a tap on the
                    // avatar opens the comment's own memberid.
                    AppUtils.startMasterRecord(ReviewAdapter.this.context, model.perpostlistmemberid, null);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // Keeps the clickable prefix without the default link underline; only the blue
                    // color marks it.
                    ds.setUnderlineText(false);
                }
            }, 0, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_blue_70b2e4)), 0, index,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            contentTv.setText(ss);
            // Without LinkMovementMethod the TextView does not deliver taps to the ClickableSpan.
            contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            contentTv.setText(model.content);
        }

        // Concatenating with "" produces a String, so the CharSequence setText overload is used.
        goodTv.setText(model.good + "");

        // Padding is in pixels between the icon and the count.
        goodTv.setCompoundDrawablePadding(3);
        if (model.isgood) { // 已经点过赞
            goodTv.setCompoundDrawables(goodDrawable, null, null, null);
        } else {
            goodTv.setCompoundDrawables(unGoodDrawable, null, null, null);
        }

        userImg.setOnClickListener((view) -> {
            AppUtils.startMasterRecord(ReviewAdapter.this.context, model.memberid, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // The like listener reads the whole PostItem from its tag, while the reply listener gets
        // only the comment id.
        goodTv.setTag(model);
        reviewTv.setTag(model.id);// 回复id

        goodTv.setOnClickListener(onGoodClickListener);
        reviewTv.setOnClickListener(onReviewListener);

        return convertView;
    }

    /**
     * Rows already bound keep the earlier listener until they are rebound, so set this before data
     * is shown.
     */
    public void setOnGoodClickListener(View.OnClickListener onGoodClickListener) {
        this.onGoodClickListener = onGoodClickListener;
    }

    public void setOnReviewListener(View.OnClickListener onReviewListener) {
        this.onReviewListener = onReviewListener;
    }
}
