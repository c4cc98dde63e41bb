/*
 * Lays out the adapter's item views in a vertical stack of horizontal rows, with numColumns
 * equal-width cells per row. Each call to setAdapter, setNumColumns or notifyDataSetChanged throws
 * away every child and rebuilds the grid from the adapter. Each item view is tagged with its
 * adapter index, so onClick can forward that index to the item click listener.
 */
package app.ui.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.wanshi.wsty.R;

/**
 *按列数分行排列条目的网格布局
 */
public class ColumnGridView extends LinearLayout implements View.OnClickListener {

    public Context context;
    public int numColumns = 7;
    /**
     * lp1 fills the width and wraps the height; lp2 also has weight 1, so the cells in a row share
     * its width equally. The same two instances are given to every row and cell.
     */
    public LayoutParams lp1, lp2;
    public BaseAdapter adapter;
    public AdapterView.OnItemClickListener onItemClickListener;

    public ColumnGridView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ColumnGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * 设置一行的条目数
     */
    public void setNumColumns(int numColumns) {
        this.numColumns = numColumns;
        refreshView();
    }

    /**
     * Both constructors call this, so the layout params exist before the first refreshView.
     */
    public void initView() {
        lp1 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp2 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp2.weight = 1;
        lp2.gravity = Gravity.CENTER_HORIZONTAL;
        setLayoutParams(lp1);
    }

    public void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
        refreshView();
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void notifyDataSetChanged() {
        refreshView();
    }

    public void refreshView() {
        removeAllViews();//移除所有View
        if (adapter != null) {
            int count = adapter.getCount();
            // Worked example: 10 items in 7 columns gives 10/7 = 1.43, plus 1 is 2.43, cast to 2
            // rows. With 0 items this still gives 1 row of empty cells.
            int rows = (int) (count / (float) numColumns + 1);
            int index = 0;

            for (int i = 0; i < rows; i++) {
                LinearLayout itemLayout = new LinearLayout(context);
                itemLayout.setLayoutParams(lp1);

                for (int j = 0; j < numColumns; j++) {
                    LinearLayout columnLayout = new LinearLayout(context);
                    columnLayout.setLayoutParams(lp2);
                    // Cells past the last item are still added, but empty, so the last row keeps
                    // the same column widths.
                    if (index < count) {
                        // The convertView is null, so a new item view is requested for every index
                        // on every rebuild.
                        View view = adapter.getView(index, null, null);
                        view.setOnClickListener(this);
                        view.setTag(R.id.ballChooseItem, index);
                        columnLayout.addView(view);
                        index++;
                    }
                    itemLayout.addView(columnLayout);
                }
                addView(itemLayout);// 添加每行
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (onItemClickListener != null) {
            int position = (int) v.getTag(R.id.ballChooseItem);
            // The parent and view are passed as null, so a listener may use only the position and
            // the id, which here is the clicked view's id.
            onItemClickListener.onItemClick(null, null, position, v.getId());
        }
    }
}
