/*
 * A ListView adapter for the user's own viewpoint submissions, holding a private list that setData
 * appends to, setAllData replaces, clearData empties and delData trims by id, each ending with
 * notifyDataSetChanged. getView maps status codes to a label and color, hides the delete button
 * for status 2, and tags the status text and delete button with the row's OrderItem. The delete
 * and status listeners are single instances set by the caller and shared by every row, so they
 * must read the clicked row from those tags. Tapping the article panel opens the detail page for
 * status 2 and the edit screen otherwise.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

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

import java.util.ArrayList;

import app.core.main.ui.base.BaseActivity;
import sydevio.cuioporu0.feedback.EditViewPointActivity;
import app.main.module.http.AppUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.football.OrderItem;

/**
 * 我的观点列表适配器
 */

public class ViewPointListAdapter extends BaseAdapter {

    /**
     * Created in the constructor and never reassigned; the setters only change its contents.
     */
    private ArrayList<OrderItem> list;
    private Context context;
    private LayoutInflater mInflater;

    /**
     * One listener for every row's delete button; the OrderItem tag set in getView tells it which
     * row was hit.
     */
    private View.OnClickListener onDelClickListener;
    public void setDelClickListener(View.OnClickListener l) {
        onDelClickListener = l;
    }

    /**
     * Shared by every row's status text, which carries its OrderItem in the tag.
     */
    private View.OnClickListener onResonClickListner;
    public void setOnResonClickListner(View.OnClickListener l) {
        onResonClickListner = l;
    }

    // 颜色
    private int color0, color1;

    public ViewPointListAdapter(Context con) {
        list = new ArrayList<>();
        context = con;
        mInflater = LayoutInflater.from(con);
        // color0 is used for ordinary states, color1 for status 3 or 5.
        color0 = con.getResources().getColor(R.color.color_gray_898989);
        color1 = con.getResources().getColor(R.color.color_gold_ae946f);
    }

    /**
     * Null or empty data changes nothing, but the view is still refreshed.
     */
    public void setData(ArrayList<OrderItem> data){
        if(data!=null&&data.size()>0){
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setAllData(ArrayList<OrderItem> data){
        if(list != null)
            list.clear();
        if(data!=null&&data.size()>0){
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void clearData() {
        if (list != null)
            list.clear();
        notifyDataSetChanged();
    }

    /**
     * Only the first item with a matching id is removed; the break leaves the for-each loop right
     * after removal, so its iterator is not advanced over a changed list. No match leaves the list
     * unchanged.
     */
    public void delData(int id) {
        for (OrderItem item : list) {
            if (id == item.id) {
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
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A holder is created only for a newly inflated view; recycled views carry theirs in the
        // tag.
        if (view == null) {
            view = mInflater.inflate(R.layout.item_view_point, null);
            ViewPointViewHolder holder = new ViewPointViewHolder(view);
            view.setTag(holder);
        }
        ViewPointViewHolder holder = (ViewPointViewHolder) view.getTag();

        View orderGameLv = holder.findViewById(R.id.orderGameLv);
        TextView orderGameTv = (TextView) holder.findViewById(R.id.orderGameTv);
        TextView orderTimeTv = (TextView) holder.findViewById(R.id.orderTimeTv);
        View orderDelBtn = holder.findViewById(R.id.orderDelBtn);
        TextView orderResultTv = (TextView) holder.findViewById(R.id.orderResultTv);

        View articlePnl = holder.findViewById(R.id.articlePnl);
        TextView titleTv = (TextView) holder.findViewById(R.id.titleTv);

        final OrderItem model = list.get(i);
        holder.setValue(model);

        String game = "";
        if (!LotteryTextUtils.isBlank(model.gamename)) {
            game = model.gamename.trim();
        }

        titleTv.setText(model.title);
        titleTv.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);

        // Delete is offered for every status except 2.
        orderDelBtn.setVisibility(model.status != 2 ?
                View.VISIBLE : View.GONE);

        orderGameTv.setText(model.gamename);
        orderTimeTv.setText(model.time);

        String confirmTip = "";
        // Status codes map to labels: 1 审核中, 2 已发布, 3 未通过, 4 不在审核状态, 5 未提交; any other value leaves
        // the label blank. Example: status 3 shows 未通过 in the gold color1, status 1 shows 审核中 in
        // gray color0.
        if(model.status==2){
            confirmTip="已发布";
        }else if(model.status==1){
            confirmTip="审核中";
        }else if(model.status==3){
            confirmTip="未通过";
        }else if(model.status==4){
            confirmTip="不在审核状态";
        } else if (model.status == 5) {
            confirmTip = "未提交";
        }


        orderResultTv.setText(confirmTip);
        orderResultTv.setTextColor(model.status == 3 ||
                model.status == 5 ?
                color1 : color0);

        // If a setter was never called, the listener is null and the view gets no click handler.
        orderResultTv.setOnClickListener( onResonClickListner);
        orderDelBtn.setOnClickListener(onDelClickListener);
        orderGameLv.setVisibility(View.VISIBLE);

        articlePnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 已发布的打开详情，其余进入编辑页
                if (model.status == 2) {
                    PageNavigator.toViewPointDetail(context, model.id);
                } else {
                    // Non-published items open the edit screen with the id as the "id" extra, then
                    // finish the host, so context must be a BaseActivity.
                    Intent intent = new Intent();
                    intent.setClass(context, EditViewPointActivity.class);
                    intent.putExtra("id", model.id);
                    AppUtils.toActivity(context, intent);
                    ((BaseActivity) context).finish();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The row's id goes under the itemPnl key, and the OrderItem goes on the status text and
        // delete button for the shared listeners.
        view.setTag(R.id.itemPnl, model.id);
        orderResultTv.setTag(model);
        orderDelBtn.setTag(model);
        return view;
    }
}
