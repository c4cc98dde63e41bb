/*
 * Backs a list of users with one item_fans row each, filled from MemberInfo2 fields and cached in
 * a FansViewHolder kept as the view tag. Callers append pages with setData, reset with clearData
 * and change the header total with setCount, and each call redraws the list. The header wording
 * depends on type, which is fixed at construction. With setEdit(true), every row shows a remove
 * control. Its confirm dialog asks DarenToolView to unfollow the member, and when that view
 * reports doFollowFinish the adapter drops the member from the list and redraws.
 */
package app.lottery.adapter;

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

import app.client.core.listener.ProductActionView;
import app.lottery.data.model.MemberInfo2;
import app.client.data.model.PostReply;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.ui.tab.CountdownDialog;
import app.client.core.widget3.DarenToolView;

import java.util.ArrayList;

/**
 * Rows of MemberInfo2 users. Only row 0 can show a header with the total count, and only when
 * isNeedTop is set.
 */
public class FansAdapter extends BaseAdapter {

    /**
     * The remove callbacks in getView delete from this list directly, and getCount and getItem
     * read it, so positions shift after a removal.
     */
    ArrayList<MemberInfo2> list = new ArrayList<>();
    private LayoutInflater mInflater;
    private DisplayImageOptions options;
    private Context context;

    /**
     * Total shown in the header, kept apart from list.size(), so it can be larger than the rows
     * loaded, e.g. count 120 with only 20 rows.
     */
    private int count;
    /**
     * 0 selects the fans wording for the header; any other value selects the following wording.
     */
    private int type;
    private boolean isNeedTop;

    public FansAdapter(Context context, int type, int count, boolean isNeedTop) {
        super();
        this.context = context;
        this.count = count;
        this.type = type;
        this.isNeedTop = isNeedTop;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
    }

    /**
     * Appends rather than replaces, so paging calls accumulate; call clearData first to start
     * over. The argument must be non-null for addAll.
     */
    public void setData(ArrayList<MemberInfo2> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Changes only the header text; the number of rows is unaffected.
     */
    public void setCount(int count) {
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
    public MemberInfo2 getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FansViewHolder holder = null;
        View view = convertView;
        // Child lookups run once per inflated view; recycled views get them back through the tag.
        if (view == null) {
            holder = new FansViewHolder();
            view = mInflater.inflate(R.layout.item_fans, null);
            //头部
            holder.countLv = view.findViewById(R.id.countLv);
            holder.countTv = (TextView) view.findViewById(R.id.countTv);
            //主体
            holder.userImg = (ImageView) view.findViewById(R.id.userImg);
            holder.userNameTv = (TextView) view.findViewById(R.id.userNameTv);
            holder.classifyTv = (TextView) view.findViewById(R.id.classifyTv);
            //其他
            holder.interactImg = view.findViewById(R.id.interactImg);
            holder.editTv = (TextView) view.findViewById(R.id.tv_edit);
            view.setTag(holder);

        } else {
            holder = (FansViewHolder) view.getTag();
        }
        /* =========================   头部   ============================*/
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
        // Checked after the position test so that it overrides it: with isNeedTop false, even row
        // 0 shows no header.
        if (!isNeedTop) {
            holder.countLv.setVisibility(View.GONE);
        }
        /* =========================   主体   ============================*/
        final MemberInfo2 model = list.get(position);
        holder.userNameTv.setText(model.name);
        holder.classifyTv.setText(model.gamelist);
        ImageLoader.getInstance().displayImage(model.pic, holder.userImg, options);
        //其他
        if (model.isinteract) {
            holder.interactImg.setVisibility(View.VISIBLE);
        } else {
            holder.interactImg.setVisibility(View.GONE);
        }

        /* =========================   移除   ============================*/
        if (isEdit) {
            holder.editTv.setVisibility(View.VISIBLE);
            AppUtils.setRxClicks(holder.editTv, o -> {

                DarenToolView darenToolView = new DarenToolView(context);
                //移除后，更新页面
                darenToolView.setDarenToolListener(new ProductActionView() {
                    @Override
                    public void doFollowFinish() {
                        // Removes by object rather than by index, so the position captured at bind
                        // time is not needed.
                        list.remove(model);
                        notifyDataSetChanged();
                    }

                    @Override
                    public void doAddGoodFinish(Boolean result, int index, int count) {
                    }

                    @Override
                    public void doAddReviewSuccess(int index, PostReply review) {
                    }

                    @Override
                    public void doCollectionRecommendFinish(int index) {
                    }

                    @Override
                    public void doRewardSuccess(int index, boolean success) {
                    }

                    @Override
                    public void paySucceed(String result) {
                    }

                });
                // Only the confirm button calls doFollow; cancel just records the tap.
                CountdownDialog.createDialog(context, "", "确定要移除该关注吗?", "确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //type="0"  为取消关注操作
                                darenToolView.doFollow(model.memberid, "0");
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        }, "取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        }
                ).show();
            });
        } else {
            holder.editTv.setVisibility(View.GONE);
        }

        return view;
    }


    private class FansViewHolder {
        //头部
        public View countLv;
        public TextView countTv;
        //主体
        public ImageView userImg;
        public TextView userNameTv;
        public TextView classifyTv;
        //其他
        public View interactImg;
        public TextView editTv;
    }

    /**
     * Read in getView; toggling it redraws every row to show or hide the remove control.
     */
    private boolean isEdit;

    public void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }

    public boolean isEdit() {
        return isEdit;
    }

}
