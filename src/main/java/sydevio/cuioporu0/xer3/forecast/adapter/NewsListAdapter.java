/*
 * A ListView adapter that shows one title per TitledItem; tapping a title opens the article detail
 * page for that item's id and reports the click to Sensors analytics. getView reuses recycled rows
 * through a holder stored in the row's tag. The list passed to the constructor is kept as given in
 * a public field, so changes to it show after the owner calls notifyDataSetChanged.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.football.TitledItem;

/**
 * 新闻列表适配器
 */
public class NewsListAdapter extends BaseAdapter {

    /** {@link Context} */
    private Context context;

    /** {@link LayoutInflater} */
    private LayoutInflater mInflater;

    /** 新闻列表 */
    public ArrayList<TitledItem> newsinfo;

    private class NewsViewHolder {
        public TextView nameTv;
    }

    public NewsListAdapter(Context context, ArrayList<TitledItem> newsinfo) {
        this.context = context;
        this.newsinfo = newsinfo;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows.
        return newsinfo != null ? newsinfo.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position.
        return position;
    }

    @Override
    public TitledItem getItem(int position) {
        return newsinfo.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        NewsViewHolder holder = null;

        if (convertView == null) {
            holder = new NewsViewHolder();
            // Inflated without a parent, so the layout's root layout parameters are not applied.
            convertView = mInflater.inflate(R.layout.item_opennews, null);

            holder.nameTv = (TextView) convertView.findViewById(R.id.nameTv);

            // 设置标签
            convertView.setTag(holder);
        } else {
            holder = (NewsViewHolder) convertView.getTag();
        }

        final TitledItem title = newsinfo.get(position);
        // The item is stored on the TextView so the listener reads the row currently bound, even
        // after the view is recycled.
        holder.nameTv.setTag(title);
        holder.nameTv.setText(title.title);
        // A new listener is set on every bind, replacing the one from the view's previous use.
        holder.nameTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开文章详情
                PageNavigator.toArticleDetail(context, ((TitledItem) v.getTag()).id);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return convertView;
    }

}
