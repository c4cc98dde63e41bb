/*
 * Builds the rows of a user ranking list: position, avatar, a shortened nickname with a level
 * badge, and classification and reward texts. The constructor prepares shared resources once,
 * namely the badge drawables and the avatar image options. setData and clearData replace or empty
 * the held list and refresh it. getView inflates a row once, caches its child views in a
 * RankViewHolder stored as the view tag, and resets every state-dependent property on each bind
 * because rows are recycled. The last row also shows a panel whose two texts open explanation
 * pages.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.RankingEntry;
import app.sports.forecast.http.AppUtils;
import sydevio.cuioporu0.xer3.http.DrawableUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;

public class RankAdapter extends BaseAdapter {


    private Context context;
    private LayoutInflater mInflater;

    private ArrayList<RankingEntry> list = new ArrayList<RankingEntry>();

    private Drawable masterDrawables[];
    private DisplayImageOptions options;

    public RankAdapter(Context context) {

        this.context = context;
        mInflater = LayoutInflater.from(context);


        colorWhite = context.getResources().getColor(R.color.color_white_ffffff);
        colorGray = context.getResources().getColor(R.color.color_gray_898989);


        // Badges first get a square bound of 15 times the factor from AppUtils.GetD, for example
        // 45 px when that factor is 3; getView later overrides the bound of the badge it uses.
        int topDrawableSize = (int) (15 * AppUtils.GetD(context));
        masterDrawables = DrawableUtils.getMasterDrawable(context);
        int k = 0, kLen = masterDrawables.length;
        for (k = 0; k < kLen; k++) {
            masterDrawables[k].setBounds(0, 0, topDrawableSize, topDrawableSize);
        }


        options = AppUtils.getDefaultUserImageOptions();


    }

    public void setData(ArrayList<RankingEntry> bD) {
        list.clear();
        list.addAll(bD);
        notifyDataSetChanged();
    }

    public void clearData() {
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public RankingEntry getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    private int colorWhite, colorGray;

    @Override
    public View getView(int position, View convertView,
                        ViewGroup parent) {
        RankViewHolder holder;
        View view;


        // Child views are looked up only when a row is first inflated; recycled rows reuse the
        // holder taken from the tag.
        if (convertView == null) {
            holder = new RankViewHolder();

            view = mInflater.inflate(R.layout.item_rank, null);

            holder.userPosImg = (ImageView) view.findViewById(R.id.userPosImg);
            holder.userPosTv = (TextView) view.findViewById(R.id.userPosTv);
            holder.userImg = (ImageView) view.findViewById(R.id.userImg);
            holder.userNameTv = (TextView) view.findViewById(R.id.userNameTv);
            holder.classifyTv = (TextView) view.findViewById(R.id.classifyTv);

            holder.rewardTv = (TextView) view.findViewById(R.id.rewardTv);
            holder.rewardTv1 = (TextView) view.findViewById(R.id.rewardTv1);
            holder.jisuanLv = view.findViewById(R.id.jisuanLv);
            holder.line = view.findViewById(R.id.line);
            holder.itemPnl = (LinearLayout) view.findViewById(R.id.itemPnl);

            holder.jisuanTv1 = (TextView) view.findViewById(R.id.jisuanTv1);
            holder.jisuanTv2 = (TextView) view.findViewById(R.id.jisuanTv2);


            view.setTag(holder);
        } else {
            view = convertView;
            holder = (RankViewHolder) view.getTag();
        }

        RankingEntry bD = list.get(position);
        holder.userPosTv.setText(bD.Raking + "");

        // Names longer than 8 characters are cut to their first 8 plus an ellipsis, so a
        // 10-character name shows as 11 characters. nickName must not be null.
        if (bD.nickName.length() <= 8) {
            holder.userNameTv.setText(bD.nickName);
        } else {
            String nName = bD.nickName.substring(0, 8) + "...";
            holder.userNameTv.setText(nName);
        }


        // Level indexes the badge array directly, so it must stay below the array's length, and a
        // level of 0 or below clears the badge. The drawable instances are shared by all rows, so
        // their bounds are reset here to 16 times the factor on every use.
        if (bD.level > 0) {
            Drawable dd = masterDrawables[bD.level];
            dd.setBounds(0, 0, (int) (16 * AppUtils.GetD(context)), (int) (16 * AppUtils.GetD(context)));
            holder.userNameTv.setCompoundDrawables(null, null, dd, null);
        } else {
            holder.userNameTv.setCompoundDrawables(null, null, null, null);
        }


        holder.rewardTv.setText(bD.t2);


        // The second reward line is hidden when t3 is null or only whitespace; its text is still
        // set either way.
        if (bD.t3 == null || bD.t3.trim().length() == 0) {
            holder.rewardTv1.setVisibility(View.GONE);
        } else {
            holder.rewardTv1.setVisibility(View.VISIBLE);
        }

        holder.rewardTv1.setText(bD.t3);
        holder.classifyTv.setText(bD.t1);


        // 加载头像
        ImageLoader.getInstance().displayImage(bD.pic, holder.userImg, options);


        // Only the last row shows the explanation panel and the alternate background. Other rows
        // reset both, so a recycled former last row does not carry them over.
        if (position == (list.size() - 1)) {
            holder.jisuanLv.setVisibility(View.VISIBLE);
            holder.itemPnl.setBackgroundResource(R.drawable.selector_text_checked_white_unchecked_black);
        } else {
            holder.jisuanLv.setVisibility(View.GONE);
            holder.itemPnl.setBackgroundResource(R.color.color_white_ffffff);
        }


        // 等级说明
        holder.jisuanTv1.setOnClickListener(new View.OnClickListener() {

            // Click handlers are replaced on every bind. The level-intro and ranking-calculation
            // pages open with the adapter's context, and each click is also reported to the
            // analytics tracking helper.
            @Override
            public void onClick(View v) {
                PageNavigator.toMemberLevelIntro(context);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        // 计算说明
        holder.jisuanTv2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
               PageNavigator.toRankCal(context);
               SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        return view;
    }


    /**
     * Holds the child views found at inflation, so getView can bind them without repeating the
     * lookups.
     */
    private class RankViewHolder {
        public ImageView userPosImg;
        public TextView userPosTv;
        public ImageView userImg;
        public TextView userNameTv;
        public TextView classifyTv;


        public TextView rewardTv;
        public TextView rewardTv1;
        public View jisuanLv;
        public View line;

        public LinearLayout itemPnl;

        public TextView jisuanTv1;
        public TextView jisuanTv2;
    }


}
