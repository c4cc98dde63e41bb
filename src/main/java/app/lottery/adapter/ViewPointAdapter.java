/*
 * Renders BetOrder items as item_view_point rows with a title, game, time and review status label.
 * Data is appended with setData, replaced with setAllData, or pruned with clearData and
 * delData(id), and each of these redraws the list. Delete and status taps go to listeners that the
 * caller supplies and that all rows share. Each row tags those views with its BetOrder so the
 * listener can tell which item was tapped. Tapping the article area opens either the detail page
 * or the editing screen, depending on status.
 */
package app.lottery.adapter;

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

import app.ui.base.BaseActivity;
import app.lottery.model.BetOrder;
import app.util.ActivityRouter;
import app.util.AppUtils;
import app.lottery.main.util.StringUtils;
import app.lottery.ui.ViewPointActivity;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * 观点Adapter
 */
public class ViewPointAdapter extends BaseAdapter {
    
    private Context context;
    /**
     * Initialised here and never reassigned in this class, so the null checks below always pass.
     */
    private ArrayList<BetOrder> list = new ArrayList<BetOrder>();
    private LayoutInflater mInflater;
    /**
     * A single instance serves all rows; getView puts the row's BetOrder in the button tag for it
     * to read.
     */
    private View.OnClickListener onDelClickListener;
    private View.OnClickListener onResonClickListner;
    /**
     * Gray for most statuses; color1 (gold) is used for statuses 3 and 5.
     */
    private int color0;
    private int color1;
    
    public ViewPointAdapter(Context context) {
        super();
        this.context = context;
        mInflater = LayoutInflater.from(context);
        color0 = context.getResources().getColor(R.color.color_gray_898989);
        color1 = context.getResources().getColor(R.color.color_gold_ae946f);
    }
    
    public void setDelClickListener(View.OnClickListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;
    }
    
    public void setOnResonClickListner(View.OnClickListener onResonClickListner) {
        this.onResonClickListner = onResonClickListner;
    }
    
    /**
     * Null or empty input adds nothing but still triggers a redraw.
     */
    public void setData(ArrayList<BetOrder> datas) {
        if (datas != null && datas.size() > 0) {
            list.addAll(datas);
        }
        notifyDataSetChanged();
    }
    
    public void setAllData(ArrayList<BetOrder> datas) {
        if (list != null)
            list.clear();
        if (datas != null && datas.size() > 0) {
            list.addAll(datas);
        }
        notifyDataSetChanged();
    }
    
    public void clearData() {
        if (list != null)
            list.clear();
        notifyDataSetChanged();
    }
    
    /**
     * Removes only the first order whose id matches. The loop exits right after list.remove, so
     * the iterator is never advanced past the change. If nothing matches, the list is left
     * unchanged.
     */
    public void delData(int orderId) {
        Iterator<BetOrder> iterator = list.iterator();
        BetOrder model;
        while (iterator.hasNext()) {
            model = iterator.next();
            if (orderId == model.id) {
                list.remove(model);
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
    
    @Override
    public long getItemId(int position) {
        return position;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup arg2) {
        
        ViewHolder holder = null;
        View view = convertView;
        if (view == null) {
            view = mInflater.inflate(R.layout.item_view_point, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        
        View gameLayout = holder.findViewById(R.id.orderGameLv);
        TextView gameTv = (TextView) holder.findViewById(R.id.orderGameTv);
        TextView timeTv = (TextView) holder.findViewById(R.id.orderTimeTv);
        View delBtn = holder.findViewById(R.id.orderDelBtn);
        TextView resultTv = (TextView) holder.findViewById(R.id.orderResultTv);
        View articlePnl = holder.findViewById(R.id.articlePnl);
        TextView titleTv = (TextView) holder.findViewById(R.id.titleTv);
        
        final BetOrder model = list.get(position);
        
        holder.setValue(model);
        if (!StringUtils.isBlank(model.gamename)) {
            model.gamename.trim();
        }
        
        titleTv.setText(model.title);
        titleTv.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        // Published orders (status 2) hide the delete button.
        delBtn.setVisibility(model.status == 2 ? View.GONE : View.VISIBLE);
        
        gameTv.setText(model.gamename);
        timeTv.setText(model.time);
        
        // Statuses outside 1–5 leave the label empty. Example: status 3 gives 未通过 in gold, and
        // status 1 gives 审核中 in gray.
        String states = "";
        if (model.status == 2) {// 已发布
            states = "已发布";
        } else if (model.status == 1) {// 审核中
            states = "审核中";
        } else if (model.status == 3) {// 未通过
            states = "未通过";
        } else if (model.status == 4) {// 不在审核状态
            states = "不在审核状态";
        } else if (model.status == 5) {
            states = "未提交";
        }
        
        resultTv.setText(states);
        resultTv.setTextColor(model.status == 3 || model.status == 5 ? color1 : color0);
        
        // The listener gets the row's model through the tag set on resultTv below.
        resultTv.setOnClickListener(onResonClickListner);
        
        delBtn.setOnClickListener(onDelClickListener);
        
        gameLayout.setVisibility(View.VISIBLE);
        
        /* 点击文章：已发布的进入详情页 */
        articlePnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (model.status == 2) {
                    ActivityRouter.toViewPointDetail(context, model.id);
                } else {
                    Intent intent = new Intent();
                    intent.setClass(context, ViewPointActivity.class);
                    intent.putExtra("id", model.id);
                    AppUtils.toActivity(context, intent);
                    ((BaseActivity) context).finish();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        
        // Tags are set on every bind because recycled views would otherwise carry the previous
        // row's model to the shared listeners.
        view.setTag(R.id.itemPnl, model.id);
        resultTv.setTag(model);
        delBtn.setTag(model);
        
        return view;
    }
    
}
