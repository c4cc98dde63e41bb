/*
 * Backs a list of member rows: callers append members with setData, empty the list with clearData
 * and set the header number with setCount, and each of these triggers a redraw. getView binds
 * every row from the list and shows a count header only on the first row, and only when isNeedTop
 * is set. In edit mode each row gets a button that asks for confirmation, calls doFollow on a
 * DarenToolView for that member, and drops the row once that view reports doFollowFinish.
 */
package app.lottery.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MemberInfo3;
import lottery.app.core.betmodels.ReviewInfo;
import app.client.core.listener.ProductActionView;
import app.client.core.widget3.CountdownDialog;
import app.client.core.widget3.DarenToolView;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class FansAdapter extends BaseAdapter {

    private LayoutInflater mInflater;

    private Context context;

    /**
     * Never replaced, only filled and cleared, so every page passed to setData accumulates here.
     */
    ArrayList<MemberInfo3> list = new ArrayList<>();

    private DisplayImageOptions options;

    /**
     * Number printed in the header; it is set separately from the list, so it can differ from
     * getCount.
     */
    private int count;

    private int type; // 0:关注我的 1:我关注的

    /**
     * When false, the header is hidden on every row, position 0 included.
     */
    private boolean isNeedTop;

    private boolean isEdit;

    public FansAdapter(Context context, int type, int count, boolean isNeedTop) {
        this.context = context;
        this.count = count;
        this.type = type;
        this.isNeedTop = isNeedTop;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
    }

    /**
     * Appends rather than replaces, so callers that want a fresh list must call clearData first or
     * earlier members stay in the list.
     */
    public void setData(ArrayList<MemberInfo3> list) {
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
    public MemberInfo3 getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Views are found once when a row is inflated and cached in its tag; a recycled
        // convertView reuses that holder.
        FansViewHolder holder = null;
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

        // Both branches set visibility because a recycled row may still have the header shown from
        // an earlier position.
        if (position == 0) {
            holder.countLv.setVisibility(View.VISIBLE);
            if (type == 0) {
                // Type 0 uses the fans wording and any other value uses the following wording, so
                // a count of 12 with type 0 shows "共有粉丝12人".
                holder.countTv.setText("共有粉丝" + count + "人");
            } else {
                holder.countTv.setText("共关注" + count + "人");
            }
        } else {
            holder.countLv.setVisibility(View.GONE);
        }

        // Runs after the position check so that it overrides the header shown for position 0.
        if (!isNeedTop) {
            holder.countLv.setVisibility(View.GONE);
        }

        MemberInfo3 model = list.get(position);

        holder.userNameTv.setText(model.name);
        holder.classifyTv.setText(model.gamelist);
        ImageLoader.getInstance().displayImage(model.pic, holder.userImg, options);

        // Both states are set because a recycled row keeps the visibility its previous member
        // left.
        if (model.isinteract) {
            holder.interactImg.setVisibility(View.VISIBLE);
        } else {
            holder.interactImg.setVisibility(View.GONE);
        }
        if (isEdit) {
            holder.editTv.setVisibility(View.VISIBLE);
            // A new handler is installed on every bind, so the click acts on the member currently
            // shown in a recycled row.
            AppUtils.setRxClicks(holder.editTv, v -> {
                DarenToolView toolView = new DarenToolView(context);
                // Only doFollowFinish does anything here; the other callbacks are left empty.
                toolView.setDarenToolListener(new ProductActionView() {
                    @Override
                    public void doAddGoodFinish(Boolean result, int number, int goodNumber) {

                    }

                    @Override
                    public void doFollowFinish() {
                        // Removes the captured model object rather than a position, so a list that
                        // has shifted since binding still loses the right member.
                        list.remove(model);
                        notifyDataSetChanged();
                    }

                    @Override
                    public void doCollectionRecommendFinish(int productId) {

                    }

                    @Override
                    public void doAddReviewSuccess(int number, ReviewInfo info) {

                    }

                    @Override
                    public void doRewardSuccess(int productId, boolean isRecomment) {

                    }

                    @Override
                    public void paySucceed(String payCode) {

                    }
                });
                // The listener is attached before the dialog opens, so the callback is in place
                // when confirming calls doFollow; cancel does nothing.
                CountdownDialog.createDialog(context, "", "确定要移除该关注吗?", "确定", (dialog, which) -> {
                    toolView.doFollow(model.memberid,"0");
                }, "取消", (dialog, which) -> {
                }).show();
            });
        } else {
            holder.editTv.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * Redraws all rows so every edit button appears or disappears at once.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }
    public boolean isEdit() {
        return isEdit;
    }

    /**
     * Holds the row views found at inflation.
     */
    private class FansViewHolder {
        public View countLv;
        public TextView countTv;
        public ImageView userImg;
        public TextView userNameTv;
        public TextView classifyTv;
        public View interactImg;
        public TextView editTv;
    }

}
