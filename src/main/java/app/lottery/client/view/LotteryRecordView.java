/*
 * Inflates a fixed row layout into this LinearLayout and fills it from a UserProfile3 record. The
 * left column holds up to six forecast categories, each drawn as a bar whose height is its hit
 * count scaled against the total count. The right column holds prize texts. initView runs once
 * from either constructor and caches every child view in the arrays, so setData can run repeatedly
 * without further lookups. setData picks category names by gameId, one set for "3d" and
 * "PaiLieSan" and another for all other games, and hands each matching count to setHeight.
 */
package app.lottery.client.view;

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

import app.client.data.model.UserProfile3;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;

/**
 * 显示走势ListView里面的记录
 *
 */
public class LotteryRecordView extends LinearLayout implements RecyclerArrayAdapter.ItemView {

    /**
     * Root returned by inflate with this as parent, which is this view itself; every child lookup
     * goes through it.
     */
    private View layout;
    private Context context;
    private LayoutInflater inflater;
    /**
     * Parallel arrays indexed by category slot 0..5: leftTv shows the count, leftImg is the bar
     * and leftMaTv is the category label.
     */
    private TextView[] leftTv;
    private TextView[] leftMaTv;
    private TextView leftCountTv;
    private ImageView[] leftImg;
    /**
     * Five slots exist, but setData only writes text into the first three.
     */
    private TextView[] rightTv;
    private TextView baozhouTv;
    /**
     * Container of the right column; hidden for the 3d and PaiLieSan games.
     */
    private View ssqTopRightLv;

    public LotteryRecordView(Context context) {
        super(context);
        this.context = null;
        this.inflater = null;
        // Arrays must be allocated before initView, which writes into them by index.
        this.leftImg = new ImageView[6];
        this.leftTv = new TextView[6];
        this.leftMaTv = new TextView[6];
        this.rightTv = new TextView[5]; // 右侧bonus只显示5个
        this.context = context;
        this.initView();
    }

    public LotteryRecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = null;
        this.inflater = null;
        this.leftImg = new ImageView[6];
        this.leftTv = new TextView[6];
        this.leftMaTv = new TextView[6];
        this.rightTv = new TextView[5]; // 右侧bonus只显示5个
        this.context = context;
        this.initView();
    }

    /**
     * Each array index matches the digit in the id name, so slot i of leftImg, leftTv and leftMaTv
     * belong to the same category.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        // Attaching to this means the inflated children become children of this LinearLayout.
        layout = inflater.inflate(2131497830, this);
        // 左边走势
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
        leftCountTv = (TextView) layout.findViewById(R.id.leftCountTv);
        // 右边bonus
        rightTv[0] = (TextView) layout.findViewById(R.id.rightTv0);
        rightTv[1] = (TextView) layout.findViewById(R.id.rightTv1);
        rightTv[2] = (TextView) layout.findViewById(R.id.rightTv2);
        rightTv[3] = (TextView) layout.findViewById(R.id.rightTv3);
        rightTv[4] = (TextView) layout.findViewById(R.id.rightTv4);
        ssqTopRightLv = (View) layout.findViewById(R.id.ssqTopRightLv);
        baozhouTv = (TextView) layout.findViewById(R.id.baozhouTv);
    }

    /**
     * 设置走势数据
     * @param data
     * @param gameId
     * @param rewardWayId
     */
    public void setData(UserProfile3 data, String gameId, String rewardWayId) {
        // A null record leaves the previous contents untouched, which matters when a recycled view
        // is bound again.
        if (data == null) {
            return;
        }
        // Full bar height in pixels for a category whose count equals totalCount: 60 times the
        // AppUtils.GetD factor.
        final float height = AppUtils.GetD(context) * 60;
        // Default title for the weekly panel; the 3d/PaiLieSan branch swaps it for match_b_lose.
        String trendbonusTitle = getContext().getString(R.string.match_b_win);
        int totalCount = data.lastforecastwindetailcount;
        // E.g. totalCount 30 shows "(近30次)", the last 30 rounds.
        leftCountTv.setText("(近" + totalCount + "次)");
        // These games use five categories in slots 0..4 and hide the right column; slot 5 is not
        // touched.
        if (gameId.equals("3d") || gameId.equals("PaiLieSan")) {
            trendbonusTitle = getContext().getString(R.string.match_b_lose);
            leftMaTv[0].setText("五码定位");
            leftMaTv[1].setText("六码组选");
            leftMaTv[2].setText("金胆");
            leftMaTv[3].setText("银胆");
            leftMaTv[4].setText("杀二码");
            ssqTopRightLv.setVisibility(View.GONE);
            // A category is drawn only if the map holds its key; a missing key leaves that slot's
            // bar and count as they were.
            if (data.lastforecastwindetail != null) {
                if (data.lastforecastwindetail.containsKey("五码定位")) {
                    setHeight(totalCount, data.lastforecastwindetail.get("五码定位"), leftImg[0], leftTv[0], height);
                }
                if (data.lastforecastwindetail.containsKey("六码组选")) {
                    setHeight(totalCount, data.lastforecastwindetail.get("六码组选"), leftImg[1], leftTv[1], height);
                }
                if (data.lastforecastwindetail.containsKey("金胆")) {
                    setHeight(totalCount, data.lastforecastwindetail.get("金胆"), leftImg[2], leftTv[2], height);
                }
                if (data.lastforecastwindetail.containsKey("银胆")) {
                    setHeight(totalCount, data.lastforecastwindetail.get("银胆"), leftImg[3], leftTv[3], height);
                }
                if (data.lastforecastwindetail.containsKey("杀二码")) {
                    setHeight(totalCount, data.lastforecastwindetail.get("杀二码"), leftImg[4], leftTv[4], height);
                }
            }
        } else {
            // This branch sets no labels, so it relies on the layout's own labels, and it can fill
            // all six slots.
            if (data.lastforecastwindetail != null) {
                if (data.lastforecastwindetail.containsKey("定红码")) {
                    setHeight(totalCount, data.lastforecastwindetail.get("定红码"), leftImg[0], leftTv[0], height);
                }
                if (data.lastforecastwindetail.containsKey("红金胆")) {
                    setHeight(totalCount, data.lastforecastwindetail.get("红金胆"), leftImg[1], leftTv[1], height);
                }
                if (data.lastforecastwindetail.containsKey("红银胆")) {
                    setHeight(totalCount, data.lastforecastwindetail.get("红银胆"), leftImg[2], leftTv[2], height);
                }
                if (data.lastforecastwindetail.containsKey("红杀3")) {
                    setHeight(totalCount, data.lastforecastwindetail.get("红杀3"), leftImg[3], leftTv[3], height);
                }
                if (data.lastforecastwindetail.containsKey("蓝4码")) {
                    setHeight(totalCount, data.lastforecastwindetail.get("蓝4码"), leftImg[4], leftTv[4], height);
                }
                if (data.lastforecastwindetail.containsKey("精选12")) {
                    setHeight(totalCount, data.lastforecastwindetail.get("精选12"), leftImg[5], leftTv[5], height);
                }
            }

            // 右侧bonus
            if (data.histroybigbouns != null) {
                // Each prize tier found is written as "tier：value"; only three tiers are read.
                if (data.histroybigbouns.containsKey("一等奖")) {
                    rightTv[0].setText("一等奖：" + data.histroybigbouns.get("一等奖"));
                }
                if (data.histroybigbouns.containsKey("二等奖")) {
                    rightTv[1].setText("二等奖：" + data.histroybigbouns.get("二等奖"));
                }
                if (data.histroybigbouns.containsKey("三等奖")) {
                    rightTv[2].setText("三等奖：" + data.histroybigbouns.get("三等奖"));
                }
            }
        }

        // 包周
        ForecastViewBinder.setBzTv(baozhouTv, trendbonusTitle, gameId, rewardWayId, data.gamenameweekchampion == null ? 0 : data.gamenameweekchampion.get(gameId), null);
    }

    /**
     * Shows the raw count and sizes the bar in proportion: h = size * height / totalCount,
     * truncated to int. E.g. totalCount 20, size 5, height 120 gives 5 * 120 / 20 = 30 px. A
     * result of 0 is raised to 1 so the bar keeps a one-pixel height. The existing LayoutParams
     * are changed in place and set again so the next layout pass uses the new height.
     */
    public void setHeight(int totalCount, int size, ImageView iv, TextView tv, float height) {
        tv.setText("" + size);
        int h = (int) (size * height / totalCount);
        ViewGroup.LayoutParams layoutParams = iv.getLayoutParams();
        layoutParams.height = h != 0 ? h : 1;
        iv.setLayoutParams(layoutParams);
    }

    @Override
    public View onCreateView(ViewGroup parent) {
        return this;
    }

    @Override
    public void onBindView(View headerView) {

    }
}
