/*
 * Displays a title and description above a grid of game items, inflated from a layout into this
 * LinearLayout. setTitle fills the two texts, and setData builds a GameGridAdapter from the items
 * and game code and installs it on the grid.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.lottery.main.adapter.GameGridAdapter;
import app.lottery.main.http.AppUtils;
import app.lottery.main.football.GameItem;

public class GridRecommendView extends LinearLayout {
    private TextView titleTv;
    private TextView describeTv;
    private WrapContentGridView gridView;

    private Context context;
    private DisplayImageOptions options;

    public GridRecommendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public GridRecommendView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * Both constructors call this, so the child views exist before setTitle or setData can be
     * used.
     */
    protected void initView() {
        options = AppUtils.getDefaultUserImageOptions();

        // Passing this as root attaches the layout here, which is why the lookups below can use
        // this.findViewById.
        View.inflate(context, R.layout.view_grid_hot, this);
        titleTv = (TextView) this.findViewById(R.id.titleTv);
        describeTv = (TextView) this.findViewById(R.id.describeTv);
        gridView = (WrapContentGridView)  findViewById(R.id.gridView);
    }

    public void setTitle(String title,String describe){
        titleTv.setText(title);
        describeTv.setText(describe);
    }

    /**
     * Each call creates a new adapter and replaces the grid's previous one, so the grid shows only
     * the latest items.
     */
    public void setData(ArrayList<GameItem> items,String gameCode){

        GameGridAdapter adapter = new GameGridAdapter(context,items,gameCode);

        gridView.setAdapter(adapter);
    }
}
