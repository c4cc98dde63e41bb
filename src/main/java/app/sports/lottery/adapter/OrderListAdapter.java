/*
 * Shows a user's submitted items (MatchItem) with game name, time, title and a status label
 * derived from the numeric status, plus delete and status-reason buttons whose listeners the
 * caller supplies. setData appends items, setAllData replaces them, and delData and clearData
 * remove them, each ending in notifyDataSetChanged so the list redraws. Tapping a row opens a
 * detail screen for status 2 or an edit screen otherwise, and the edit path also finishes the
 * hosting activity.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import project.client.app.main.base.BaseAnalyticsActivity;
import app.lottery.data.model.MatchItem;
import app.client.common.analytics.ViewPointHelper;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.client.ui.EditViewPointActivity;

import java.util.ArrayList;

public class OrderListAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<MatchItem> list=new ArrayList<>();
    private LayoutInflater mInflater;
    /**
     * color0 is the gray for ordinary status labels and color1 the gold for statuses 3 and 5; both
     * are read once in the constructor.
     */
    private int color0,color1;
    /**
     * One listener is shared by every row; the clicked view carries its MatchItem as tag (set at
     * the end of getView), so the handler reads v.getTag() to know which item was hit.
     */
    private View.OnClickListener onDelClickListener;
    private View.OnClickListener onResonClickListner;

    public void setDelClickListener(
            View.OnClickListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;
    }

    public void setOnResonClickListner(
            View.OnClickListener onResonClickListner) {
        this.onResonClickListner = onResonClickListner;
    }

    public OrderListAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        color0=context.getResources().getColor(R.color.color_gray_898989);
        color1=context.getResources().getColor(R.color.color_gold_ae946f);
    }

    /**
     * Appends rather than replaces, so later pages add to what is shown; null or empty input only
     * triggers a redraw.
     */
    public void setData(final ArrayList<MatchItem> list) {
        if(list!=null) {
            if(list.size()>0) {
                this.list.addAll(list);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the whole list; passing null or an empty list leaves the adapter empty.
     */
    public void setAllData(final ArrayList<MatchItem> list) {
        if(this.list != null) this.list.clear();
        if(list!=null) {
            if(list.size()>0) {
                this.list.addAll(list);
            }
        }
        notifyDataSetChanged();
    }

    public void clearData() {
        if(list!=null) list.clear();
        notifyDataSetChanged();
    }

    /**
     * Removes only the first item whose id equals tid. The break right after remove is what keeps
     * the for-each loop from throwing ConcurrentModificationException on its next step.
     */
    public void delData(int tid) {
        for( MatchItem item : list ) {
            if (tid == item.id) {
                list.remove(item);
                break;
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    /**
     * The row position doubles as the id, so ids shift after delData or setAllData.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if(convertView==null){
            convertView = mInflater.inflate(R.layout.item_view_point,null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }else{
            holder= (ViewHolder) convertView.getTag();
        }
        View orderGameLv=holder.findViewById(R.id.orderGameLv);
        TextView orderGameTv=(TextView) holder.findViewById(R.id.orderGameTv);
        TextView orderTimeTv=(TextView) holder.findViewById(R.id.orderTimeTv);
        View orderDelBtn=holder.findViewById(R.id.orderDelBtn);
        TextView orderResultTv=(TextView) holder.findViewById(R.id.orderResultTv);
        View articlePanel=holder.findViewById(R.id.articlePnl);
        TextView titleTv=(TextView) holder.findViewById(R.id.titleTv);
        final MatchItem model = list.get(position);
        holder.setValue(model);

        String title=model.gamename;
        if(!StringHelper.isBlank(title)) {
            title=title.trim();
        }
        titleTv.setText(model.title);
        titleTv.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        // Status 2 hides the delete button; other statuses must set it back to VISIBLE because the
        // row view may be reused from a status 2 item.
        orderDelBtn.setVisibility(model.status == 2 ? View.GONE : View.VISIBLE);

        orderGameTv.setText(model.gamename);
        orderTimeTv.setText(model.time);

        // Statuses 1 to 5 each get a label; any other value leaves the label empty.
        String result="";
        if(model.status == 2) result="已发布";
        else if(model.status == 1) result="审核中";
        else if(model.status == 3) result="未通过";
        else if(model.status == 4) result="不在审核状态";
        else if(model.status == 5) result="未提交";
        orderResultTv.setText(result);

        // For example, status 3 or 5 gives gold color1, while status 1 gives gray color0.
        orderResultTv.setTextColor(model.status == 3 || model.status == 5 ? color1 : color0);
        orderResultTv.setOnClickListener(onResonClickListner);
        orderDelBtn.setOnClickListener(onDelClickListener);
        orderGameLv.setVisibility(View.VISIBLE);
        // A new listener is set on every bind and captures this row's model, so a recycled view
        // never acts on the item it showed before.
        articlePanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(model.status == 2) ViewPointHelper.toViewPointDetail(context, model.id);
                else {
                    // Non-published items open the edit screen with the id as the "id" extra; the
                    // context is then cast to BaseAnalyticsActivity and finished, so the adapter
                    // must be built with such an activity as its context.
                    Intent intent=new Intent();
                    intent.setClass(context, EditViewPointActivity.class);
                    intent.putExtra("id", model.id);
                    AppUtils.toActivity(context, intent);
                    ((BaseAnalyticsActivity)context).finish();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The row view holds the id under R.id.itemPnl, and both buttons hold the whole MatchItem
        // for the shared listeners.
        convertView.setTag(R.id.itemPnl, model.id);
        orderResultTv.setTag(model);
        orderDelBtn.setTag(model);
        return convertView;
    }
}
