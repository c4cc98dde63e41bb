/*
 * Shows a user's articles as list rows with title, game name, time and a review-status label. Data
 * arrives through setData, which appends, or setAllData, which replaces. delData and clearData
 * remove items, and each of these calls notifyDataSetChanged so the list redraws. getView attaches
 * the caller's delete and reason listeners to every row and tags the clicked views with the row's
 * item, so one shared listener can work out which article was tapped. Tapping a row opens the
 * detail page for published items, and otherwise opens the edit screen and finishes the current
 * activity.
 */
package app.lottery.client.adapter;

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

import app.lottery.activity.EditViewPointActivity;
import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity;
import app.client.lottery.betmodels.ArticleItem;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import app.client.lottery.storage.StringTool;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class ArticleAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private ArrayList<ArticleItem> list;
    private Context context;
    /**
     * Neutral text color for the status label, used for every status except 3 and 5.
     */
    private int color0;
    /**
     * Highlight color for the status label, used only for status 3 and status 5.
     */
    private int color1;
    /**
     * One listener shared by every row's delete button; it finds the article through the button's
     * tag, which holds the ArticleItem.
     */
    private View.OnClickListener onDelClickListener;
    private View.OnClickListener onResonClickListner;

    public ArticleAdapter(Context context) {
        // The list is created here and never reassigned in this class, so the null checks in
        // setAllData and clearData always pass.
        list = new ArrayList<ArticleItem>();
        this.context = context;
        mInflater = LayoutInflater.from(context);
        color0 = context.getResources().getColor(R.color.color_gray_898989);
        color1 = context.getResources().getColor(R.color.color_gold_ae946f);
    }

    /**
     * 删除
     */
    public void setDelClickListener(View.OnClickListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;
    }

    /**
     * 查看原因
     */
    public void setOnResonClickListner(View.OnClickListener onResonClickListner) {
        this.onResonClickListner = onResonClickListner;
    }

    /**
     * 可加载更多
     */
    public void setData(ArrayList<ArticleItem> data) {
        // Null or empty input leaves the list as it was but still triggers a redraw.
        if (data != null && data.size() > 0) {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setAllData(ArrayList<ArticleItem> data) {
        if (list != null) {
            list.clear();
        }
        if (data != null && data.size() > 0) {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void clearData() {
        if (list != null) {
            list.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * Removes only the first item with a matching id. The break right after remove stops the loop
     * before it touches the changed list, which would otherwise throw
     * ConcurrentModificationException. An unknown id removes nothing.
     */
    public void delData(int id) {
        for (ArticleItem item : list) {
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
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position, not the article id; the article id travels in the view tags
        // set in getView.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_view_point, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        View line = holder.findViewById(R.id.orderGameLv);
        TextView orderGameTv = (TextView) holder.findViewById(R.id.orderGameTv);
        TextView orderTimeTv = (TextView) holder.findViewById(R.id.orderTimeTv);
        View delBtn = holder.findViewById(R.id.orderDelBtn);
        TextView orderResultTv = (TextView) holder.findViewById(R.id.orderResultTv);
        View articlePnl = holder.findViewById(R.id.articlePnl);
        TextView titleTv = (TextView) holder.findViewById(R.id.titleTv);
        final ArticleItem item = list.get(position);
        holder.setValue(item);
        // The trim is written back into the stored item, so it lasts beyond this row binding.
        if (!StringTool.isBlank(item.gamename)) {
            item.gamename = item.gamename.trim();
        }
        titleTv.setText(item.title);
        titleTv.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        // Published articles (status 2) cannot be deleted from the list, so their delete button is
        // hidden.
        delBtn.setVisibility(item.status == 2 ? View.GONE : View.VISIBLE);
        orderGameTv.setText(item.gamename);
        orderTimeTv.setText(item.time);
        String str = "";
        // Status 1 is under review, 2 is published, 3 is rejected, 4 is not in review, and 5 is
        // not submitted. Any other value leaves the label empty.
        if (item.status == 2) {
            str = "已发布";
        } else if (item.status == 1) {
            str = "审核中";
        } else if (item.status == 3) {
            str = "未通过";
        } else if (item.status == 4) {
            str = "不在审核状态";
        } else if (item.status == 5) {
            str = "未提交";
        }
        orderResultTv.setText(str);
        // For example, a rejected item (status 3) is shown in gold, while an item under review
        // (status 1) is shown in gray.
        orderResultTv.setTextColor(item.status == 3 || item.status == 5 ? color1 : color0);
        orderResultTv.setOnClickListener(onResonClickListner);
        delBtn.setOnClickListener(onDelClickListener);
        line.setVisibility(View.VISIBLE);
        // A fresh listener is made on every bind, so a recycled row always acts on its current
        // item and not on an earlier one.
        articlePnl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (item.status == 2) {
                    PageNavigator.toViewPointDetail(context, item.id);
                } else {
                    Intent intent = new Intent();
                    intent.setClass(context, EditViewPointActivity.class);
                    intent.putExtra("id", item.id);
                    AppUtils.toActivity(context, intent);
                    ((BaseActivity) context).finish();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Stores the article id under the itemPnl key, so it does not replace the ViewHolder kept
        // in the default tag.
        convertView.setTag(R.id.itemPnl, item.id);
        orderResultTv.setTag(item);
        delBtn.setTag(item);
        return convertView;
    }
}
