/*
 * Binds a list of ExpertInfo records to list rows, showing each expert's avatar, nickname and
 * remark, plus either a level badge or an update count depending on the special flag. Records are
 * appended through setData and dropped through clearData. Every change, including toggling the
 * flag, calls notifyDataSetChanged so getView rebinds the visible rows. Avatars load through the
 * shared ImageLoader with the default user image options, and level badges come from a drawable
 * array fetched once at construction.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.wanshi.wsty.R;

import app.lottery.data.model.ExpertInfo;
import syrevan.sbgc2.fcsbk7.analytics.IconDrawables;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

import java.util.ArrayList;

public class MasterListAdapter extends BaseAdapter {

    private ArrayList<ExpertInfo> list = new ArrayList<ExpertInfo>();
    private Context context;
    private Drawable[] masterDrawables;
    private LayoutInflater mInflater;
    private DisplayImageOptions options;

    public MasterListAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        // Fetched once here; getView indexes this array directly by an expert's level, so level 2
        // shows masterDrawables[2].
        masterDrawables = IconDrawables.getMasterDrawable(context);
    }

    /**
     * Appends rather than replaces: calling this twice with the same three records gives six rows,
     * so a refresh needs clearData first.
     */
    public void setData(ArrayList<ExpertInfo> data) {
        list.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Public and read on every bind; false shows level badges, while true shows the divider lines,
     * the update count and a two-line remark.
     */
    public boolean ishavespecial;
    public void setSpecial(boolean ishave) {
        ishavespecial = ishave;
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
    public ExpertInfo getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_hotmaster, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        ImageView userimg = (ImageView) holder.findViewById(R.id.userImg);
        ImageView levelImg = (ImageView) holder.findViewById(R.id.levelImg);
        TextView nameTv = (TextView) holder.findViewById(R.id.userNameTv);
        TextView rewardTv = (TextView) holder.findViewById(R.id.rewardTv);
        View line0 = holder.findViewById(R.id.masterLine0);
        View line1 = holder.findViewById(R.id.masterLine1);
        TextView ntv = (TextView) holder.findViewById(R.id.newArticleCount);

        ExpertInfo item = list.get(position);

        // Hides every special-mode view first, because a recycled row may have been bound while
        // the flag was true.
        if (ishavespecial == false) {
            line0.setVisibility(View.GONE);
            line1.setVisibility(View.GONE);
            levelImg.setVisibility(View.GONE);
            ntv.setVisibility(View.GONE);

            if (item.level > 0) {
                levelImg.setVisibility(View.VISIBLE);
                levelImg.setImageDrawable(masterDrawables[item.level]);
            } else{
                levelImg.setVisibility(View.GONE);
            }
        } else {
            levelImg.setVisibility(View.GONE);
            // A paycount of 3 renders as "3场更新"; zero or less hides the label.
            if (item.paycount > 0) {
                ntv.setVisibility(View.VISIBLE);
                ntv.setText(item.paycount + "场" + "更新");
            } else {
                ntv.setVisibility(View.GONE);
            }
            line1.setVisibility(View.VISIBLE);
            line0.setVisibility(View.VISIBLE);
            rewardTv.setSingleLine(false);
            rewardTv.setLines(2);
        }

        nameTv.setText(item.nickname);
        rewardTv.setText(item.remark);
        // The image loader fills the recycled ImageView from item.pic using the shared options,
        // replacing the image that row showed before.
        ImageLoader.getInstance().displayImage(item.pic, userimg, options);
        return convertView;
    }
}
