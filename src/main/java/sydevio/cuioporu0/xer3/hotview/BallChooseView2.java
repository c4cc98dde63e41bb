/*
 * Shows a grid of selectable entries and keeps at most one of them selected by comparing their
 * textStr2 values. setDate fills itemList and hands it to the PlayCodeAdapter. Grid taps go
 * through onItemClick to dealClick. dealClick lets the BallClickListener veto the tap, toggles the
 * tapped entry, clears the others, recounts selectCount, reports the entry and refreshes the
 * adapter. The adapter calls back through onNotifyListener, which redraws the grid.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.forecast.adapter.PlayCodeAdapter;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.football.BetButton;
import app.client.core.listener2.NotifyDataListener;
import app.client.core.listener2.BallClickListener;

public class BallChooseView2 extends LinearLayout implements AdapterView.OnItemClickListener, View.OnClickListener {

    private LayoutInflater inflater = null;

    private Context context = null;

    private ChooseGridView ballChooseGv;
    private PlayCodeAdapter adapter;
    /**
     * Entries are changed in place through their isSel flags, and the adapter is refreshed
     * afterwards to show them.
     */
    private ArrayList<BetButton> itemList;
    /**
     * Entry of the most recent grid tap, set in onItemClick and read by dealClick.
     */
    private BetButton nowitem;

    /**
     * Reset by setDate and setAllUnSelected, recomputed by dealClick and only incremented by
     * setSeletedNum.
     */
    private int selectCount = 0;

    private BallClickListener ballClickListener;

    public BallChooseView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        itemList = new ArrayList<BetButton>();
        initView();
    }

    public BallChooseView2(Context context) {
        super(context);
        this.context = context;
        itemList = new ArrayList<BetButton>();
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.ball_choose_layout2, this);
        ballChooseGv = (ChooseGridView) view.findViewById(R.id.ballChooseGv);
        ballChooseGv.setOnItemClickListener(this);

        adapter = new PlayCodeAdapter(context);
        // The adapter's notify callback is routed to onNotifyListener, which refreshes the grid
        // itself.
        adapter.setOnNotifyListener(onNotifyListener);
        ballChooseGv.setAdapter(adapter);
        ballChooseGv.setOnItemClickListener(this);
    }

    /**
     * The list and count are cleared first, so any play code other than "11选5" leaves the adapter
     * with an empty list and the column count unchanged.
     */
    public void setDate(String playcode) {
        itemList.clear();
        selectCount = 0;

        if ("11选5".equals(playcode)) {
            {
                BetButton betbutton = new BetButton();
                betbutton.colorType = 0;
                betbutton.textStr = "山东11选5";
                betbutton.textStr2 = "107";
                itemList.add(betbutton);
            }

            {
                BetButton betbutton = new BetButton();
                betbutton.colorType = 0;
                betbutton.textStr = "广东11选5";
                betbutton.textStr2 = "bozhong31";
                itemList.add(betbutton);
            }

            {
                BetButton betbutton = new BetButton();
                betbutton.colorType = 0;
                betbutton.textStr = "江西11选5";
                betbutton.textStr2 = "106";
                itemList.add(betbutton);
            }

            {
                BetButton betbutton = new BetButton();
                betbutton.colorType = 0;
                betbutton.textStr = "上海11选5";
                betbutton.textStr2 = "sh115";
                itemList.add(betbutton);
            }

            {
                BetButton betbutton = new BetButton();
                betbutton.colorType = 0;
                betbutton.textStr = "新疆11选5";
                betbutton.textStr2 = "xj115";
                itemList.add(betbutton);
            }

            // Five entries over three columns lay out as a row of 3 and a row of 2.
            ballChooseGv.setNumColumns(3);
        }

        adapter.setData(itemList);
    }

    /**
     * A blank argument returns before anything changes. Otherwise entries whose textStr2 equals
     * the argument are marked and all others are cleared. selectCount is added to, not reset:
     * after setDate it is 0, and "106" brings it to 1.
     */
    public void setSeletedNum(String selnumStr) {
        if (LotteryTextUtils.isBlank(selnumStr)) {
            return;
        }

        for (BetButton item : itemList) {
            if (selnumStr.equals(item.textStr2)) {
                item.isSel = true;
                selectCount++;
            } else {
                item.isSel = false;
            }
        }

        if (ballClickListener != null) {
            // The listener's answer is ignored here, and null stands for no particular entry.
            ballClickListener.onBallCanChange(null);
        }

        adapter.notifyDataSetChanged();
    }

    public void setAllUnSelected() {
        selectCount = 0;
        for (BetButton item : itemList) {
            item.isSel = false;
        }

        if (ballClickListener != null) {
            // Passing null reports that nothing is selected any more.
            ballClickListener.OnBallClick(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns the first selected entry in list order, or null when none is selected.
     */
    public BetButton getSelectedNum() {
        for (BetButton item : itemList) {
            if (item.isSel) {
                return item;
            }
        }

        return null;
    }

    public int getSelectCount() {
        return selectCount;
    }

    /**
     * Returns the view's own list, so callers that change it change the grid's entries.
     */
    public ArrayList<BetButton> getItemList() {
        return itemList;
    }

    @Override
    public void onClick(View v) {
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
        // The grid position indexes itemList directly, so adapter order must match list order. A
        // bad index or any error is logged, and the tap is still tracked.
        try {
            nowitem = (BetButton) itemList.get(arg2);
            dealClick();
        } catch (Exception e) {
            Log.e("iws", "PlayCoddeChooseView ItemClick e:" + e);
        }
        SensorsDataAutoTrackHelper.trackListView(arg0, arg1, arg2);
    }

    private void dealClick() {
        try {
            if (ballClickListener != null) {

                // A false answer blocks only selecting an unselected entry; deselecting a selected
                // one always goes through.
                if (ballClickListener.onBallCanChange(nowitem) == false && nowitem.isSel == false) {
                    return;
                }
            }

            nowitem.isSel = nowitem.isSel ? false : true;

            // Only a newly selected entry clears the others; a deselect leaves the rest as they
            // are.
            if (nowitem.isSel) {
                for (BetButton item : itemList) {
                    if (nowitem.textStr2.equals(item.textStr2) == false) {
                        item.isSel = false;
                    }
                }
            }
            // The count is recomputed from the items after each accepted click.
            selectCount = 0;
            for (BetButton item : itemList) {
                if (item.isSel) {
                    selectCount++;
                }
            }

            if (ballClickListener != null) {
                // Called for both selecting and deselecting, so the listener reads nowitem.isSel
                // to tell which.
                ballClickListener.OnBallClick(nowitem);
            }

            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            Log.e("iws", "PlayCoddeChooseView dealClick e:" + e);

        }
    }

    /* item点击监听器 */
    public void setOnBallClickListener(BallClickListener ballClickListener) {
        this.ballClickListener = ballClickListener;
    }

    /**
     * Public so it can be handed to the adapter in initView.
     */
    public NotifyDataListener onNotifyListener = new NotifyDataListener() {

        @Override
        public void onNotifyData() {
            ballChooseGv.notifyDataSetChanged();
        }
    };

}
