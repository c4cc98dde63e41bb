/*
 * Feeds a list of follower or followed users from GameSubscription items, showing each user's
 * name, game list, avatar and an interaction marker. setData appends items and clearData empties
 * them, and every mutator calls notifyDataSetChanged so the list redraws. Only the first row
 * carries a header with the total count, worded by type, and only when the top header is
 * requested. In edit mode each row shows a remove control: a confirmation dialog calls doFollow on
 * a DarenToolView, and its doFollowFinish callback drops that subscription from the list.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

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

import java.util.ArrayList;

import tordadex.vxgfgov4.vthadimhtr6.cvnd3.ActionCallback;
import app.client.data.model.GameSubscription;
import app.client.data.model.PostReply;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import app.lottery.client.view.ConfirmDialog;
import app.lottery.client.view.DarenToolView;

public class FansAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private Context context;
    private boolean isEdit; //移除列表

    /**
     * Shown only in the first row's header; it comes from the constructor or setCount and is not
     * derived from the list size.
     */
    private int count;// 粉丝数或者是关注数

    /**
     * Any value other than 0 gets the follow wording in the header.
     */
    private int type;//0粉丝,1订阅

    private boolean isNeedTop;//是否需要显示顶部

    ArrayList<GameSubscription> list = new ArrayList<>();
    private DisplayImageOptions options;

    public FansAdapter(Context context, int type, int count, boolean isNeedTop) {
        this.context = context;
        this.count = count;
        this.type = type;
        this.isNeedTop = isNeedTop;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
    }

    /**
     * Appends rather than replaces, so further batches are added to what is already shown; call
     * clearData first to start over.
     */
    public void setData(ArrayList<GameSubscription> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void setCount(int count){
        this.count = count;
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
    public GameSubscription getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so a row's id changes once an earlier row is removed.
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        ViewHolder holder = null;
        if (view == null) {
            holder = new ViewHolder();
            view = mInflater.inflate(R.layout.item_fans, null);
            holder.countLv = view.findViewById(R.id.countLv);
            holder.countTv = view.findViewById(R.id.countTv);
            holder.userImg = view.findViewById(R.id.userImg);
            holder.userNameTv = view.findViewById(R.id.userNameTv);
            holder.classifyTv = view.findViewById(R.id.classifyTv);
            holder.interactImg = view.findViewById(R.id.interactImg);
            holder.editTv = view.findViewById(R.id.tv_edit);
            view.setTag(holder);

        } else {
            holder = (ViewHolder) view.getTag();
        }
        // The header is decided by position on every bind, because a recycled view may still show
        // the header from an earlier row 0. For example, with type 0 and count 12, row 0 reads
        // 共有粉丝12人 and every other row hides it.
        if (i == 0) {
            holder.countLv.setVisibility(View.VISIBLE);
            if (type == 0) {
                holder.countTv.setText("共有粉丝" + count + "人");
            } else {
                holder.countTv.setText("共关注" + count + "人");
            }
        } else {
            holder.countLv.setVisibility(View.GONE);
        }
        // Runs after the position check and overrides it, so with isNeedTop false even row 0 hides
        // the header.
        if (isNeedTop == false){
            holder.countLv.setVisibility(View.GONE);
        }
        final GameSubscription subscription = list.get(i);

        holder.userNameTv.setText(subscription.name);
        holder.classifyTv.setText(subscription.gamelist);
        ImageLoader.getInstance().displayImage(subscription.pic, holder.userImg, options);
        // Both branches set visibility, so a recycled view never keeps the marker from another
        // user.
        if (subscription.isinteract) {
            holder.interactImg.setVisibility(View.VISIBLE);
        } else {
            holder.interactImg.setVisibility(View.GONE);
        }
        // The click handler is registered again on each bind, so it refers to this row's
        // subscription rather than the one a recycled view last showed.
        if (isEdit) {
            holder.editTv.setVisibility(View.VISIBLE);
            AppUtils.setRxClicks(holder.editTv, o -> {
                final DarenToolView darenToolView = new DarenToolView(context);
                // Only doFollowFinish reacts; the other callbacks do nothing here.
                darenToolView.setDarenToolListener(new ActionCallback() {
                    @Override
                    public void doAddGoodFinish(Boolean isSuccess, int contentType, int pid) {

                    }

                    @Override
                    public void doFollowFinish() {
                        // Removes by equals on the object rather than by position, so the right
                        // row goes even if rows have shifted since this view was bound.
                        list.remove(subscription);
                        notifyDataSetChanged();
                    }

                    @Override
                    public void doAddReviewSuccess(int contentType, PostReply reply) {

                    }

                    @Override
                    public void doRewardSuccess(int contentType, boolean isclear) {

                    }

                    @Override
                    public void doCollectionRecommendFinish(int contentType) {

                    }

                    @Override
                    public void paySucceed(String orderType) {

                    }
                });
                ConfirmDialog confirmDialog = ConfirmDialog.createDialog(context, "", "确定要移除该关注吗?", "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Passes "0" as the second argument to doFollow. The row leaves the list
                        // only later, when doFollowFinish is called.
                        darenToolView.doFollow(subscription.memberid, "0");
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                }, "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                });
                confirmDialog.show();
            });
        } else {
            holder.editTv.setVisibility(View.GONE);
        }
        return view;
    }

    private class ViewHolder {
        public View countLv;
        public TextView countTv;
        public ImageView userImg;
        public TextView userNameTv;
        public TextView classifyTv;
        public View interactImg;
        public TextView editTv;
    }

    /**
     * Rebinds every row, so the remove control appears or disappears on all visible rows at once.
     */
    public void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }

    public boolean isEdit() {
        return isEdit;
    }
}
