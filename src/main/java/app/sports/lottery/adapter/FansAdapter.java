/*
 * Backs a list of members, either fans or followed users, and shows each with avatar, name, game
 * list and an interaction marker. Callers fill it with setData, which appends, and adjust it with
 * setCount and setEdit; each of these refreshes the list. Row 0 can carry a header with the total
 * count, but only when isNeedTop is set. In edit mode each row shows a remove button that opens a
 * confirmation dialog and asks DarenToolView to change the follow state. Once that finishes, the
 * row is dropped from the shared list.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.content.DialogInterface;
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

import app.client.core.widget.CountdownDialog;
import app.client.core.widget.DarenToolView;
import app.lottery.data.model.MemberInfo2;
import app.sports.lottery.model.ReviewBean;
import com.app.common.listener.ShopActionListener;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

import java.util.ArrayList;

public class FansAdapter extends BaseAdapter {


    /**
     * The count is used only in the header text and does not depend on how many rows the list
     * holds. The avatar options are read once from AppUtils and reused for every row.
     */
    public FansAdapter(Context context, int type, int count, boolean isNeedTop) {
        this.context = context;
        this.count = count;
        this.type = type;
        this.isNeedTop = isNeedTop;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
    }

    /**
     * Adds to the rows already held instead of replacing them, so callers must call clearData
     * first to start over. A null argument makes addAll throw.
     */
    public void setData(ArrayList<MemberInfo2> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Changes only the figure in the header; the rows stay as they are.
     */
    public void setCount(int count) {
        this.count = count;
        notifyDataSetChanged();
    }

    public void clearData() {
        list.clear();
        notifyDataSetChanged();
    }
    /**
     * The row count comes from the list alone; the count field has no effect on it.
     */
    @Override
    public int getCount() {

        return list.size();
    }
    @Override
    public MemberInfo2 getItem(int position) {
        return list.get(position);
    }
    @Override
    public long getItemId(int position) {
        return position;
    }
    /**
     * Keeps the row's child views in the row's tag, so a recycled row can skip findViewById.
     */
    private class FansViewHolder {
        public TextView userNameTv;
        public TextView classifyTv;
        public View interactImg;
        public View countLv;
        public TextView countTv;
        public ImageView userImg;
        public TextView editTv;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FansViewHolder holder;
        if (convertView == null) {
            holder = new FansViewHolder();
            convertView = mInflater.inflate(R.layout.item_fans, null);
            holder.countLv = convertView.findViewById(R.id.countLv);
            holder.countTv = (TextView) convertView.findViewById(R.id.countTv);
            holder.userImg = (ImageView) convertView.findViewById(R.id.userImg);
            holder.userNameTv = (TextView) convertView.findViewById(R.id.userNameTv);
            holder.classifyTv = (TextView) convertView.findViewById(R.id.classifyTv);
            holder.interactImg = convertView.findViewById(R.id.interactImg);
            holder.editTv = (TextView) convertView.findViewById(R.id.tv_edit);
            convertView.setTag(holder);
        } else {
            holder = (FansViewHolder) convertView.getTag();
        }



        // Only row 0 gets the header. Other rows must hide it because a recycled view that was
        // once row 0 would still show it.
        if (position == 0) {
            holder.countLv.setVisibility(View.VISIBLE);
            if (type == 0) {
                holder.countTv.setText("共有粉丝" + count + "人");
            } else {
                holder.countTv.setText("共关注" + count + "人");
            }

        } else {
            holder.countLv.setVisibility(View.GONE);
        }
        // When isNeedTop is false this overrides the branch above, so no row shows the header.
        if (!isNeedTop) {
            holder.countLv.setVisibility(View.GONE);
        }
        final MemberInfo2 model = list.get(position);
        holder.userNameTv.setText(model.name);
        holder.classifyTv.setText(model.gamelist);
        ImageLoader.getInstance().displayImage(model.pic, holder.userImg, options);
        if (model.isinteract) {
            holder.interactImg.setVisibility(View.VISIBLE);
        } else {
            holder.interactImg.setVisibility(View.GONE);
        }
        // The click handler is set again on each bind so that it captures the model of the row
        // shown now, not the model the recycled view held before.
        if (isEdit) {
            holder.editTv.setVisibility(View.VISIBLE);
            AppUtils.setRxClicks(holder.editTv, o -> {

                //取消关注
                DarenToolView darenToolView = new DarenToolView(context);
                darenToolView.setDarenToolListener(new ShopActionListener() {

                    @Override
                    public void doAddReviewSuccess(int position, ReviewBean bean) {

                    }

                    @Override
                    public void doRewardSuccess(int bamount, boolean isScore) {

                    }

                    @Override
                    public void doAddGoodFinish(Boolean isAddGood, int position, int flag) {

                    }

                    @Override
                    public void doCollectionRecommendFinish(int position) {

                    }

                    @Override
                    public void paySucceed(String orderId) {

                    }

                    // Of all the listener callbacks, only this one acts.
                    @Override
                    public void doFollowFinish() {
                        // Removes by object, not by position, so the right row goes even if rows
                        // shifted between the click and the callback finishing.
                        list.remove(model);
                        notifyDataSetChanged();
                    }
                });
                 CountdownDialog countdownDialog = CountdownDialog.createDialog(context, "", "确定要移除该关注吗?", "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Runs only from the confirm button; the cancel button just records the
                        // click.
                        darenToolView.doFollow(model.memberid,"0");
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                }, "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                });
                countdownDialog.show();
            });

        } else {
            holder.editTv.setVisibility(View.GONE);
        }
        return convertView;
    }

    public boolean isEdit() {
        return isEdit;
    }
    public void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }
    /**** 成员变量、常量 *********************************************************************************************/
    ArrayList<MemberInfo2> list = new ArrayList<>();
    private Context context;
    private LayoutInflater mInflater;
    private int count; // 数量
    private int type; // 0为粉丝 1为关注
    private boolean isEdit; // 是否编辑状态
    private DisplayImageOptions options;
    /**
     * Decides whether row 0 may show the count header; getView checks it after the position test.
     */
    private boolean  isNeedTop;
}
