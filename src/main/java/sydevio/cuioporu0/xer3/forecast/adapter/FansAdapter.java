/*
 * Backs a list of member rows, either fans or followed accounts, built from MemberSettings items
 * that setData appends and clearData empties. Row 0 can carry a header with a total, which is
 * taken from the count field rather than the list size, so callers keep it current through
 * setCount. setEdit shows a remove button on every row; pressing it opens a confirmation dialog,
 * and on confirm a DarenToolView calls doFollow for that member. The row is dropped from the list
 * in that view's doFollowFinish callback. Each mutator calls notifyDataSetChanged so visible rows
 * are rebound.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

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

import sydevio.cuioporu0.xer3.football.MemberSettings;
import sports.lottery.client.football.ReviewResult;
import sydevio.cuioporu0.xer3.hotview.CountdownDialog;
import sports.lottery.client.hotview.DarenToolView;
import sports.lottery.client.http.AppUtils;
import app.client.core.listener2.PayCallback;

/**
 * 粉丝或关注列表
 *
 */
public class FansAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;

    ArrayList<MemberSettings> list;

    private DisplayImageOptions options;

    /**
     * count is independent of list.size(): with three rows loaded and count 120, the header still
     * reports 120.
     */
    private int count, type; // 0 粉丝，其他为关注
    /**
     * When false the header stays hidden even on row 0, because the check after the position test
     * overrides it.
     */
    private boolean isNeedTop;

    /**
     * Edit mode; while true every row shows the remove button.
     */
    private boolean isEdit;

    public FansAdapter(Context context, int type, int count, boolean isNeedTop) {
        this.list = new ArrayList<>();
        this.context = context;
        this.count = count;
        this.type = type;
        this.isNeedTop = isNeedTop;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
    }

    /**
     * Appends rather than replaces, so call clearData first for a fresh page 1; a null list makes
     * addAll throw.
     */
    public void setData(ArrayList<MemberSettings> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void setCount(int count) {
        this.count = count;
        notifyDataSetChanged();
    }

    public void clearData() {
        this.list.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public MemberSettings getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final int pos = position;
        ViewHolder viewHolder;
        // Child views are looked up once per inflated row and cached in the holder stored as the
        // view's tag; recycled rows reuse it.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_fans, null);
            viewHolder.countLv = convertView.findViewById(R.id.countLv);
            viewHolder.countTv = (TextView) convertView.findViewById(R.id.countTv);

            viewHolder.userImg = (ImageView) convertView.findViewById(R.id.userImg);
            viewHolder.userNameTv = (TextView) convertView.findViewById(R.id.userNameTv);
            viewHolder.classifyTv = (TextView) convertView.findViewById(R.id.classifyTv);

            viewHolder.interactImg = convertView.findViewById(R.id.interactImg);

            viewHolder.editTv = (TextView) convertView.findViewById(R.id.tv_edit);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // The header is set only for position 0, and the else branch hides it, because a recycled
        // view may still have it visible from an earlier bind.
        if (pos == 0) {
            viewHolder.countLv.setVisibility(View.VISIBLE);
            if (type == 0) {
                viewHolder.countTv.setText("共有粉丝" + count + "人");
            } else {
                viewHolder.countTv.setText("共关注" + count + "人");
            }
        } else {
            viewHolder.countLv.setVisibility(View.GONE);
        }

        if (!isNeedTop) {
            viewHolder.countLv.setVisibility(View.GONE);
        }

        // Captured as final so the click handler and dialog below act on the member bound to this
        // row.
        final MemberSettings model = list.get(pos);
        viewHolder.userNameTv.setText(model.name);
        viewHolder.classifyTv.setText(model.gamelist);
        ImageLoader.getInstance().displayImage(model.pic, viewHolder.userImg, options);

        if(model.isinteract) {
            viewHolder.interactImg.setVisibility(View.VISIBLE);
        } else {
            viewHolder.interactImg.setVisibility(View.GONE);
        }

        if (isEdit) {
            viewHolder.editTv.setVisibility(View.VISIBLE);
            // The handler is installed again on every bind so that, after recycling, it refers to
            // the current row's model rather than an earlier one.
            AppUtils.setRxClicks(viewHolder.editTv, (view) -> {
                DarenToolView darenToolView = new DarenToolView(this.context);
                // Only doFollowFinish does work here; the other callbacks are left empty.
                darenToolView.setDarenToolListener(new PayCallback() {
                    @Override
                    public void paySucceed(String codeNo) {

                    }

                    @Override
                    public void doAddReviewSuccess(int id, ReviewResult model) {

                    }

                    @Override
                    public void doAddGoodFinish(Boolean isgood, int count, int pos) {

                    }

                    @Override
                    public void doRewardSuccess(int id, boolean isSucc) {

                    }

                    @Override
                    public void doFollowFinish() {
                        // Removes the first entry equal to model, but count is not changed, so the
                        // header total stays the same until setCount is called.
                        list.remove(model);
                        notifyDataSetChanged();
                    }

                    @Override
                    public void doCollectionRecommendFinish(int id) {

                    }
                });

                // The confirm button starts the doFollow request; the cancel button only reports
                // the click to analytics, and the list is untouched.
                CountdownDialog dialog = CountdownDialog.createDialog(this.context, "",
                        "确定要移除该关注吗?", "确定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int arg1) {
                                darenToolView.doFollow(model.memberid, "0");

                                SensorsDataAutoTrackHelper.trackDialog(dialog, arg1);
                            }

                        }, "取消", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int arg1) {

                                SensorsDataAutoTrackHelper.trackDialog(dialog, arg1);
                            }

                        });
                dialog.show();
            });
        } else {
            viewHolder.editTv.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * Rebinds all rows so the remove buttons appear or disappear at once.
     */
    public void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }

    public boolean isEdit() {
        return isEdit;
    }

    /**
     * Holds the row's child views so getView avoids repeated findViewById calls on recycled rows.
     */
    private class ViewHolder {
        public View countLv;
        public TextView countTv;

        public View interactImg;
        public ImageView userImg;
        public TextView userNameTv;
        public TextView classifyTv;

        public TextView editTv;
    }
}
