/*
 * A row view that shows a forecaster's recent hit record as vertical bars, each with a count under
 * a category label. For one state family it also shows top-prize counts. Construction inflates the
 * layout into this LinearLayout and caches every child view it later writes. setData then picks
 * the categories by the state string, sizes each bar through setHeight, and sets the badge text
 * through ForecastViewBinder. onCreateView returns the row itself instead of building a new view.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import app.lottery.client.util.AppUtils;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.football.UserProfile2;

/**
 * Implements the adapter's ItemView so the adapter obtains this row through onCreateView.
 */
public class SsqHistoryItemView extends LinearLayout implements RecyclerArrayAdapter.ItemView {


    /**
     * UI 控件组
     **/
    private View layout;


    /**
     * 页面数据
     **/
    private Context context = null;
    private LayoutInflater inflater = null;
    /**
     * Bar images by slot; slot i pairs with leftTv[i] and leftMaTv[i], and the "3d"/"PaiLieSan"
     * branch writes only slots 0 to 4.
     */
    private ImageView[] leftImg = new ImageView[6];

    private TextView[] leftTv = new TextView[6];

    private TextView[] leftMaTv = new TextView[6];

    /**
     * Prize texts; setData writes only the first three slots.
     */
    private TextView[] rightTv = new TextView[5];


    public SsqHistoryItemView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public SsqHistoryItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // With this as the root, inflate attaches the layout's children to the row and returns the
        // row, so every lookup below searches this view.
        layout = inflater.inflate(R.layout.activity_chart_ssq_item, this);

        leftImg[0] = (ImageView) layout.findViewById(R.id.leftImg0);
        leftImg[1] = (ImageView) layout.findViewById(R.id.leftImg1);
        leftImg[2] = (ImageView) layout.findViewById(R.id.leftImg2);
        leftImg[3] = (ImageView) layout.findViewById(R.id.leftImg3);
        leftImg[4] = (ImageView) layout.findViewById(R.id.leftImg4);
        leftImg[5] = (ImageView) layout.findViewById(R.id.leftImg5);

        leftTv[0] = (TextView) layout.findViewById(R.id.leftTv0);
        leftTv[1] = (TextView) layout.findViewById(R.id.leftTv1);
        leftTv[2] = (TextView) layout.findViewById(R.id.leftTv2);
        leftTv[3] = (TextView) layout.findViewById(R.id.leftTv3);
        leftTv[4] = (TextView) layout.findViewById(R.id.leftTv4);
        leftTv[5] = (TextView) layout.findViewById(R.id.leftTv5);


        leftMaTv[0] = (TextView) layout.findViewById(R.id.leftMaTv0);
        leftMaTv[1] = (TextView) layout.findViewById(R.id.leftMaTv1);
        leftMaTv[2] = (TextView) layout.findViewById(R.id.leftMaTv2);
        leftMaTv[3] = (TextView) layout.findViewById(R.id.leftMaTv3);
        leftMaTv[4] = (TextView) layout.findViewById(R.id.leftMaTv4);
        leftMaTv[5] = (TextView) layout.findViewById(R.id.leftMaTv5);


        // Assigned here though declared further down; field order in the class does not matter to
        // Java.
        leftCountTv = (TextView) layout.findViewById(R.id.leftCountTv);


        rightTv[0] = (TextView) layout.findViewById(R.id.rightTv0);
        rightTv[1] = (TextView) layout.findViewById(R.id.rightTv1);
        rightTv[2] = (TextView) layout.findViewById(R.id.rightTv2);
        rightTv[3] = (TextView) layout.findViewById(R.id.rightTv3);
        rightTv[4] = (TextView) layout.findViewById(R.id.rightTv4);
        ssqTopRightLv = layout.findViewById(R.id.ssqTopRightLv);
        baozhouTv = (TextView) layout.findViewById(R.id.baozhouTv);

    }


    private TextView leftCountTv;
    private TextView baozhouTv;
    private View ssqTopRightLv;

    /**
     * state must be non-null because equals is called on it. gamecycle is only passed on to the
     * badge.
     */
    public void setData(UserProfile2 result, String state, String gamecycle) {
        if (result == null) return;

        // Full bar height in pixels, reached when a category's count equals total.
        float totalHeight = AppUtils.GetD(context) * 60;


        // Denominator for every bar; with total 0, setHeight's float division gives Infinity for a
        // positive count (cast to Integer.MAX_VALUE) or NaN for 0 (cast to 0, then lifted to 1).
        int total = result.lastforecastwindetailcount;

        leftCountTv.setText("(近" + total + "次)");

        String title;
        // Five fixed labels are written and the prize panel is hidden; the sixth bar slot is left
        // as it was.
        if (state.equals("3d") || state.equals("PaiLieSan")) {
            title = getContext().getString(R.string.mobcommon_authorize_dialog_reject);
            leftMaTv[0].setText("五码定位");
            leftMaTv[1].setText("六码组选");
            leftMaTv[2].setText("金胆");
            leftMaTv[3].setText("银胆");
            leftMaTv[4].setText("杀二码");
            ssqTopRightLv.setVisibility(View.GONE);

            // A category key absent from the map leaves that bar's height and count text as they
            // were before.
            if (result.lastforecastwindetail != null) {

                if (result.lastforecastwindetail.containsKey("五码定位")) {
                    setHeight(total, result.lastforecastwindetail.get("五码定位"), leftImg[0], leftTv[0], totalHeight);
                }

                if (result.lastforecastwindetail.containsKey("六码组选")) {
                    setHeight(total, result.lastforecastwindetail.get("六码组选"), leftImg[1], leftTv[1], totalHeight);
                }

                if (result.lastforecastwindetail.containsKey("金胆")) {
                    setHeight(total, result.lastforecastwindetail.get("金胆"), leftImg[2], leftTv[2], totalHeight);
                }

                if (result.lastforecastwindetail.containsKey("银胆")) {
                    setHeight(total, result.lastforecastwindetail.get("银胆"), leftImg[3], leftTv[3], totalHeight);
                }

                if (result.lastforecastwindetail.containsKey("杀二码")) {
                    setHeight(total, result.lastforecastwindetail.get("杀二码"), leftImg[4], leftTv[4], totalHeight);
                }


            }


        } else {
            // Six categories fill all six bar slots; label texts and the prize panel's visibility
            // are not changed in this branch.
            title = getContext().getString(R.string.mobcommon_authorize_dialog_title);
            if (result.lastforecastwindetail != null) {
                if (result.lastforecastwindetail.containsKey("定红码")) {
                    setHeight(total, result.lastforecastwindetail.get("定红码"), leftImg[0], leftTv[0], totalHeight);
                }

                if (result.lastforecastwindetail.containsKey("红金胆")) {
                    setHeight(total, result.lastforecastwindetail.get("红金胆"), leftImg[1], leftTv[1], totalHeight);
                }

                if (result.lastforecastwindetail.containsKey("红银胆")) {
                    setHeight(total, result.lastforecastwindetail.get("红银胆"), leftImg[2], leftTv[2], totalHeight);
                }

                if (result.lastforecastwindetail.containsKey("红杀3")) {
                    setHeight(total, result.lastforecastwindetail.get("红杀3"), leftImg[3], leftTv[3], totalHeight);
                }

                if (result.lastforecastwindetail.containsKey("蓝4码")) {
                    setHeight(total, result.lastforecastwindetail.get("蓝4码"), leftImg[4], leftTv[4], totalHeight);
                }

                if (result.lastforecastwindetail.containsKey("精选12")) {
                    setHeight(total, result.lastforecastwindetail.get("精选12"), leftImg[5], leftTv[5], totalHeight);
                }
            }

            // Each prize line is written only when its key is present, so a missing key keeps the
            // slot's earlier text.
            if (result.histroybigbouns != null) {
                if (result.histroybigbouns.containsKey("一等奖")) {
                    rightTv[0].setText("一等奖：" + result.histroybigbouns.get("一等奖"));
                }

                if (result.histroybigbouns.containsKey("二等奖")) {
                    rightTv[1].setText("二等奖：" + result.histroybigbouns.get("二等奖"));
                }

                if (result.histroybigbouns.containsKey("三等奖")) {
                    rightTv[2].setText("三等奖：" + result.histroybigbouns.get("三等奖"));
                }


            }
        }

        //达人标签
        ForecastViewBinder.setBzTv(baozhouTv, title, state, gamecycle,
                result.gamenameweekchampion != null ? result.gamenameweekchampion.get(state) : 0,
                null);
    }


    /**
     * Writes the count text, then sets the bar to totalHeight * count / total pixels, truncated.
     * Example: totalHeight 180, total 20, count 5 gives 45; count 0 gives 0, raised to 1 so the
     * bar stays visible.
     */
    public void setHeight(int total, int count, ImageView img, TextView counttv, float totalHeight) {
        counttv.setText("" + count);
        // bar height proportional to count / total, at least 1px
        int vt = (int) (totalHeight * count / total);
        vt = vt == 0 ? 1 : vt;
        ViewGroup.LayoutParams layoutParams = img.getLayoutParams();
        layoutParams.height = vt;
        // Passing the params back through setLayoutParams requests a new layout; changing the
        // height field alone would not resize the bar on screen.
        img.setLayoutParams(layoutParams);
    }


    /**
     * Left empty; all binding goes through setData.
     */
    @Override
    public void onBindView(View headerView) {

    }

    @Override
    public View onCreateView(ViewGroup parent) {
        // Every call returns this same instance.
        return this;
    }
}
