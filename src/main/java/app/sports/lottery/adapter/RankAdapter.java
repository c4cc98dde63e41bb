/*
 * Shows a leaderboard. Each row has the rank, the avatar, the nickname cut to eight characters, a
 * level badge, a category text and one or two reward texts. setData replaces the rows instead of
 * appending. Badge drawables are loaded once in the constructor and indexed by the entry's level;
 * a level of 0 or below shows no badge. The last row gets a boxed background and a footer whose
 * two links open the level introduction and ranking calculation pages through PageNavigator.
 */
package app.sports.lottery.adapter;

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

import app.lottery.data.model.RankingEntry;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.IconDrawables;
import app.sports.lottery.util.PageNavigator;

import java.util.ArrayList;

public class RankAdapter extends BaseAdapter {


    /**
     * Every badge is first sized to a square of 15 times AppUtils.GetD(context); if that returns
     * 2, each badge is 30 by 30 pixels.
     */
    public RankAdapter(Context context) {
        super();
        this.context = context;
        mInflater = LayoutInflater.from(context);
        color1 = context.getResources().getColor(R.color.color_white_ffffff);
        color2 = context.getResources().getColor(R.color.color_gray_898989);
        int w = (int) (AppUtils.GetD(context)*15);
        masterDrawables = IconDrawables.getMasterDrawable(context);
        for(Drawable masterDrawable : masterDrawables){
            masterDrawable.setBounds(0, 0, w, w);
        }
        options = AppUtils.getDefaultUserImageOptions();
    }

    /**
     * Clears before adding, so calling it twice with the same data does not duplicate rows.
     */
    public void setData(ArrayList<RankingEntry> list) {
        this.list.clear();
        this.list.addAll(list);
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

    /**
     * Stores the row's child views in the row's tag so recycled rows skip findViewById.
     */
    private class RankViewHolder {
        public ImageView userPosImg, userImg;
        public View line, jisuanLv;
        public TextView jisuanTv1, jisuanTv2;
        public LinearLayout itemPnl;
        public TextView userNameTv ;
        public TextView classifyTv;
        public TextView rewardTv;
        public TextView rewardTv1;
        public TextView userPosTv;


    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RankViewHolder holder;
        if (convertView == null) {
            holder = new RankViewHolder();
            convertView = mInflater.inflate(R.layout.item_rank, null);
            holder.userPosImg = (ImageView) convertView.findViewById(R.id.userPosImg);
            holder.userPosTv = (TextView) convertView.findViewById(R.id.userPosTv);
            holder.userImg = (ImageView) convertView.findViewById(R.id.userImg);
            holder.userNameTv = (TextView) convertView.findViewById(R.id.userNameTv);
            holder.classifyTv = (TextView) convertView.findViewById(R.id.classifyTv);
            holder.rewardTv = (TextView) convertView.findViewById(R.id.rewardTv);
            holder.rewardTv1 = (TextView) convertView.findViewById(R.id.rewardTv1);
            holder.jisuanLv = convertView.findViewById(R.id.jisuanLv);
            holder.line = convertView.findViewById(R.id.line);
            holder.itemPnl = (LinearLayout) convertView.findViewById(R.id.itemPnl);
            holder.jisuanTv1 = (TextView) convertView.findViewById(R.id.jisuanTv1);
            holder.jisuanTv2 = (TextView) convertView.findViewById(R.id.jisuanTv2);
            convertView.setTag(holder);
        } else {
            holder = (RankViewHolder) convertView.getTag();
        }

        // Rank, nickname, badge, rewards and avatar are set on every bind, overwriting whatever a
        // recycled view showed before.
        RankingEntry rankModel = list.get(position);

        //排名
        holder.userPosTv.setText(""+rankModel.Raking);

        // A nickname of eight characters or fewer is shown whole. A 10-character name shows its
        // first 8 characters followed by "...".
        if (rankModel.nickName.length() <= 8) {
            holder.userNameTv.setText(rankModel.nickName);
        } else {
            String name = rankModel.nickName.substring(0, 8)+ "...";
            holder.userNameTv.setText(name);
        }

        // The drawable array is shared by all rows, so resizing here to 16 times GetD changes the
        // badge for every row at the same level. It also replaces the 15-unit size set in the
        // constructor.
        if(rankModel.level>0) {
            Drawable masterDrawable = masterDrawables[rankModel.level];
            masterDrawable.setBounds(0, 0,(int) (AppUtils.GetD(context)*16), (int) (AppUtils.GetD(context)*16));
            holder.userNameTv.setCompoundDrawables(null, null, masterDrawable, null);
        } else {
            holder.userNameTv.setCompoundDrawables(null, null, null, null);
        }




        holder.rewardTv.setText(rankModel.t2);
        // A null or whitespace-only t3 hides the second reward line. The text is still set so that
        // a recycled view does not bring back old text when the line is shown again.
        if (rankModel.t3 == null || rankModel.t3.trim().length() == 0) {
            holder.rewardTv1.setVisibility(View.GONE);
        } else {
            holder.rewardTv1.setVisibility(View.VISIBLE);
        }
        holder.rewardTv1.setText(rankModel.t3);
        holder.classifyTv.setText(rankModel.t1);
        ImageLoader.getInstance().displayImage(rankModel.pic, holder.userImg, options);

        //最后一个
        if (position == list.size() - 1) {
            // Only the last row shows the footer and the boxed background. Every other row resets
            // both, because views are recycled.
            holder.jisuanLv.setVisibility(View.VISIBLE);
            holder.itemPnl.setBackgroundResource(R.drawable.shape_square_box_ffffff2);
        } else {
            holder.jisuanLv.setVisibility(View.GONE);
            holder.itemPnl.setBackgroundResource(R.color.color_white_ffffff);
        }
        // Listeners are attached again on every bind. They use only the adapter's context and
        // capture no row data, so any row's footer opens the same pages.
        holder.jisuanTv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //前往等级说明
                PageNavigator.toMemberLevelIntro(context);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        holder.jisuanTv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.toRankCal(context);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return convertView;
    }

    /**
     * ****
     * 成员变量、常量  **********************************************************************************************
     */
    ArrayList<RankingEntry> list = new ArrayList<>();
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Indexed directly by RankingEntry.level in getView, and resized there before use.
     */
    private Drawable[] masterDrawables ;
    private int color1, color2;
    private DisplayImageOptions options;

}
