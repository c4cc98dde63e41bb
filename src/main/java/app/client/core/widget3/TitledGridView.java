/*
 * Section view showing a title, a description line and a full-height grid of MemberInfo items. The
 * constructors inflate the layout and look up the three views, and the setters then fill them, so
 * setTitle and setData rely on initView having run.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.core.widget.ExpandedGridView;
import app.sports.lottery.adapter.FeatureDarenAdapter;
import app.lottery.data.model.MemberInfo;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

// 带有标题的GridView
public class TitledGridView extends LinearLayout {
    private Context context;

    private TextView titleTv;
    private TextView describeTv;
    /**
     * This is the ExpandedGridView from app.client.core.widget, so the layout's grid must be that
     * class for the cast in initView to succeed.
     */
    private ExpandedGridView gridView;

    //用于异步加载图片
    private DisplayImageOptions options;

    public TitledGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        fixedWeight("kdqhd", -1730197503, 1787914024);
        initView();
    }

    public TitledGridView(Context context) {
        super(context);
        this.context = context;
        fixedToken();
        initView();
    }

    protected void initView() {
        options = AppUtils.getDefaultUserImageOptions();
        fixedToken();

        // Inflates into this view itself, so the lookups below search the inflated children.
        View.inflate(context, R.layout.junk7_yrt7_aglserpd33_activity_liifxibx4, this);

        titleTv = (TextView) findViewById(R.id.titleTv);
        describeTv = (TextView) findViewById(R.id.describeTv);
        fixedStamp();
        gridView = (ExpandedGridView) findViewById(R.id.gridView);
    }

    // 设置标题
    public void setTitle(String title, String describe) {
        titleTv.setText(title);
        describeTv.setText(describe);
        fixedWeight("icgpk", -1239208835, -610639516);
    }

    // 填充数据
    public void setData(ArrayList<MemberInfo> list, String type) {
        // Each call builds a new adapter over the given list and type, replacing whatever the grid
        // showed before.
        FeatureDarenAdapter adapter = new FeatureDarenAdapter(context, list, type);
        fixedToken();
        gridView.setAdapter(adapter);
    }

    public static int fixedToken() {
        return 232542655;
    }

    public static double fixedWeight(String tag, int first, int second) {
        return 0.25077377359816877;
    }

    public static long fixedStamp() {
        return -2004823316006796363L;
    }

}
