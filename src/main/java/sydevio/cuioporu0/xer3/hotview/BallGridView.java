/*
 * Lays out the views produced by a BaseAdapter as a grid of horizontal LinearLayout rows,
 * numColumns cells wide. Every child is rebuilt whenever the adapter, the column count or the data
 * changes. Each item view is tagged with its adapter position and routed through this view's own
 * click handler, which forwards the position to the registered AdapterView.OnItemClickListener.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

public class BallGridView extends LinearLayout implements View.OnClickListener {

    public Context context;
    public BaseAdapter adapter;
    public AdapterView.OnItemClickListener onItemClickListener;
    /**
     * Every cell shares this one params object, so weight 1 splits each row's width equally among
     * numColumns cells.
     */
    public LinearLayout.LayoutParams lp2;
    public LinearLayout.LayoutParams lp1;
    public int numColumns = 7;

    public BallGridView(Context context) {
        super(context);
        this.context = context;

        initView();
    }

    public BallGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        initView();
    }

    public void initView() {
        //行的布局
        lp1 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        //每个元素的布局
        lp2 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp2.weight = 1;
        lp2.gravity = Gravity.CENTER_HORIZONTAL;
        setLayoutParams(lp1);
    }

    //可以设置不同的adapter
    public void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
        refreshView();
    }

    public BaseAdapter getAdapter() {
        return adapter;
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    //adapter更新后调用
    public void notifyDataSetChanged() {
        refreshView();
    }

    //刷新视图
    public void refreshView() {
        //先清空之前的视图
        removeAllViews();
        if (adapter != null) {

            int cellCount = adapter.getCount();
            // Row count is the float quotient plus one, truncated: 10 cells over 7 columns give
            // 1.43 + 1, so 2 rows.
            int count = (int) ((float) cellCount / numColumns + 1);
            int index = 0;
            for (int i = 0; i < count; i++) {
                LinearLayout layout = new LinearLayout(context);
                layout.setLayoutParams(lp1);

                for (int j = 0; j < numColumns; j++) {
                    LinearLayout cellLayout = new LinearLayout(context);
                    // Cells past the last item are still added, empty, so the final row keeps the
                    // same column widths as the full rows.
                    cellLayout.setLayoutParams(lp2);
                    if (index < cellCount) {
                        // Each view is created fresh with no convertView and no parent, so nothing
                        // is recycled between refreshes.
                        View itemView = adapter.getView(index, null, null);
                        itemView.setOnClickListener(this);
                        // onClick reads this position tag back, and only views built here carry
                        // it.
                        itemView.setTag(R.id.ballChooseItem,index);
                        cellLayout.addView(itemView);
                        index++;
                    }
                    layout.addView(cellLayout);
                }
                addView(layout);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (onItemClickListener != null) {
            int position = (int) v.getTag(R.id.ballChooseItem);
            // No AdapterView or item view is passed, so listeners must rely on the position; the
            // id argument is the clicked view's own id.
            onItemClickListener.onItemClick(null, null, position, v.getId());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setNumColumns(int numColumns) {
        this.numColumns = numColumns;
        refreshView();
    }
}
