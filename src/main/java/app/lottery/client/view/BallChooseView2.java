/*
 * A LinearLayout that shows a grid of numbered lottery balls, with any tool buttons appended to
 * the end of the same list, and tracks which balls are selected. setNumCount or setTextCount must
 * run first: they build itemList and the BallChooseAdapter that every other method refreshes
 * through notifyDataSetChanged. Grid taps go through onItemClick to dealClick, which picks dan or
 * single behaviour from the last list item, lets the BallClickListener refuse a new selection, and
 * keeps selectCount in step. The bulk setters clear the selection, mark balls by parsed number and
 * report to the listener with a null ball. The adapter calls back through the select-all and
 * notify listeners held here.
 */
package app.lottery.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.lottery.core.listener.BallClickListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.NotifyDataListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.SelectAllListener;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import app.client.data.model.BallButton;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.BallChooseAdapter;

public class BallChooseView2 extends LinearLayout implements AdapterView.OnItemClickListener, View.OnClickListener {
    private Context context = null;
    private LayoutInflater inflater = null;
    private AdapterGridView ballChooseGv;
    /**
     * Holds the balls in display order followed by any tool buttons. setNumCount and setTextCount
     * replace it with a new list, so a reference obtained from getItemList earlier no longer
     * matches what the grid shows.
     */
    private ArrayList<BallButton> itemList = new ArrayList<BallButton>();
    /**
     * Item last tapped in the grid, set by onItemClick and then read by dealClick.
     */
    private BallButton nowitem;
    private BallChooseAdapter adapter;
    /**
     * Number of selected non-tool balls. dealClick and the setters adjust it step by step; only
     * the select-all callback recounts it from the list.
     */
    private int selectCount = 0;
    private int columnsNum = 7;
    /**
     * When true the balls start at 0, so number n sits at index n; otherwise it sits at index n-1.
     * The setSelected methods use this offset to turn numbers into list positions.
     */
    private boolean isFromZero = false;
    private LinearLayout swichdataPnl;
    private TextView swichdataInfoTv;
    private TextView swichdataTv1;
    private TextView swichdataTv2;
    private BallClickListener ballClickListener;
    /**
     * Called by the adapter for select-all. It selects every non-tool ball, clears a dan tool's
     * selected flag and restores its 设胆 label, then recounts selectCount from scratch so that
     * balls already selected are not counted twice.
     */
    private SelectAllListener onSelectAllClickListener = new SelectAllListener() {
        @Override
        public void onSelectAllClick(int viewId) {
            for (int i = 0; i < itemList.size(); i++) {
                BallButton item = itemList.get(i);
                if (!item.isTools) {
                    if (!item.isSel) {
                        item.isSel = true;
                    }
                } else if (item.isDanTool) {
                    item.isDanToolSel = false;
                    item.textStr = "设胆";
                }
            }
            selectCount = 0;
            for (int j = 0; j < itemList.size(); j++) {
                BallButton item = itemList.get(j);
                if (!item.isTools) {
                    if (item.isSel) {
                        selectCount++;
                    }
                }
            }
            if (ballClickListener != null) {
                ballClickListener.OnBallClick(null);
            }
            adapter.notifyDataSetChanged();
        }
    };

    /**
     * Lets the adapter ask the grid itself to refresh; initView creates ballChooseGv before any
     * adapter can exist.
     */
    public NotifyDataListener onNotifyListener = new NotifyDataListener() {
        @Override
        public void onNotifyData() {
            ballChooseGv.notifyDataSetChanged();
        }
    };

    public BallChooseView2(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public BallChooseView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Because the layout is inflated with this view as its root, the returned view is this layout
     * and findViewById searches its children. Both constructors call this before any setter can
     * run.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        // layout resource of this view
        View view = inflater.inflate(2131497793, this);
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        ballChooseGv = (AdapterGridView) view.findViewById(R.id.ballChooseGv);
        ballChooseGv.setOnItemClickListener(this);
        swichdataPnl = (LinearLayout) view.findViewById(R.id.swichdataPnl);
        swichdataInfoTv = (TextView) view.findViewById(R.id.swichdataInfoTv);
        swichdataTv1 = (TextView) view.findViewById(R.id.swichdataTv1);
        swichdataTv2 = (TextView) view.findViewById(R.id.swichdataTv2);
        // In onClick these two labels only report the click to the analytics helper;
        // showSwichdataType sets their text.
        swichdataTv1.setOnClickListener(this);
        swichdataTv2.setOnClickListener(this);
    }

    /**
     * Mode stored by setNumCount. showSwichdataType reads it later, so that method has an effect
     * only after mode 1 or 2 was set.
     */
    private int controlMode ;
    public void setNumCount(int numCount, boolean isOnlyOne, boolean isFromZero) {
        // Shorthand for mode 0: seven columns, switch panel hidden, width left at -1, no info
        // text.
        setNumCount(numCount, isOnlyOne, isFromZero, 0, "");
    }

    /**
     * Sets the column count and panel visibility from the mode, then builds a fresh itemList of
     * balls and a new adapter. Tool buttons and flags on the old list are dropped, so addToolsBtn
     * calls must come after this.
     */
    public void setNumCount(int numCount, boolean isOnlyOne, boolean isFromZero, int mode, String swichdataInfoStr) {
        controlMode = mode;
        // Stays -1 unless the mode is 3.
        int itemWidth = -1; // 球的宽度
        if (controlMode == 0) {
            columnsNum = 7;
            swichdataPnl.setVisibility(View.GONE);
        } else if (controlMode == 1 || controlMode == 2) {
            columnsNum = 6;
            swichdataPnl.setVisibility(View.VISIBLE);
            if (swichdataInfoStr != null && !swichdataInfoStr.equals(""))
                swichdataInfoTv.setText(swichdataInfoStr);
        } else if (controlMode == 3) {
            // Columns are GetW divided by 55 times GetD, truncated; for example 1080 / (3 * 55) =
            // 6.54 gives 6 columns.
            columnsNum = (int) (AppUtils.GetW(context) / (AppUtils.GetD(context) * 55));
            swichdataPnl.setVisibility(View.GONE);
            itemWidth = (int) (50 * AppUtils.GetD(context));
        }
        ballChooseGv.setNumColumns(columnsNum);
        this.isFromZero = isFromZero;
        itemList = new ArrayList<BallButton>();
        // Counting from zero gives numCount + 1 balls, otherwise numCount. For example, numCount
        // 33 not from zero gives 33 balls labelled 01 to 33.
        for (int i = isFromZero ? 0 : 1; i <= numCount; i++) {
            BallButton ball = new BallButton();
            // When numCount has two digits, single-digit labels get a leading zero: with numCount
            // 11, ball 5 reads "05", and with numCount 9 it reads "5". getSelectedNum returns
            // these labels unchanged.
            if (numCount >= 10) {
                ball.textStr = (i < 10 ? "0" : "") + i;
            } else {
                ball.textStr = i + "";
            }
            ball.width = itemWidth;
            itemList.add(ball);
        }
        adapter = new BallChooseAdapter(context, itemList, isOnlyOne);
        adapter.setOnSelectAllClickListener(onSelectAllClickListener);
        adapter.setOnNotifyListener(onNotifyListener);
        ballChooseGv.setAdapter(adapter);
        ballChooseGv.setOnItemClickListener(this);
    }

    /**
     * Builds one item per name, with an adapter flag of true. isFromZero keeps its last value, so
     * setSelectedNum still subtracts that offset from any number it parses.
     */
    public void setTextCount(String[] arr_name) {
        itemList = new ArrayList<BallButton>();
        for (int i = 0; i < arr_name.length; i++) {
            BallButton ball = new BallButton();
            ball.textStr = arr_name[i];
            itemList.add(ball);
        }
        adapter = new BallChooseAdapter(context, itemList, true);
        adapter.setOnSelectAllClickListener(onSelectAllClickListener);
        adapter.setOnNotifyListener(onNotifyListener);
        ballChooseGv.setAdapter(adapter);
        ballChooseGv.setOnItemClickListener(this);
    }

    public void setColdHot(ArrayList<Integer> arrInt, int i_hot) {
        setColdHot(arrInt, i_hot, -1);
    }

    /**
     * Values are matched to itemList by position, and tool items are skipped. A value of at least
     * i_hot gives colorType 1; otherwise, a value of at most i_lost gives 2; anything else gives
     * 0. With i_hot 10 and i_lost 2, 12 gives 1, 1 gives 2 and 5 gives 0. With the default i_lost
     * of -1, no value of 0 or more becomes 2.
     */
    public void setColdHot(ArrayList<Integer> arrInt, int i_hot, int i_lost) {
        if (arrInt != null) {
            for (int i = 0; i < itemList.size(); i++) {
                if (itemList.get(i).isTools) continue; // 命令按钮，过
                itemList.get(i).lostStr = arrInt.get(i) + "";
                if (arrInt.get(i) >= i_hot) {
                    itemList.get(i).colorType = 1; // 热号
                } else if (arrInt.get(i) <= i_lost) {
                    itemList.get(i).colorType = 2; // 冷号
                } else {
                    itemList.get(i).colorType = 0;
                }
            }
        } else {
            // A null array clears only the texts; the colorType values stay as they were.
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).lostStr = "";
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Works like setColdHot, but on strings. The text is shown as given, and a value that does not
     * parse, such as "--", counts as 0. Such a value is marked hot only when i_hot is 0 or less.
     */
    public void setOmission(String[] arrStr, int i_hot) {
        if (arrStr != null) {
            for (int i = 0; i < itemList.size(); i++) {
                if (itemList.get(i).isTools) { // 命令按钮，过
                    continue;
                }
                if (!arrStr[i].equals("--")) {
                    itemList.get(i).lostStr = arrStr[i];
                } else {
                    itemList.get(i).lostStr = arrStr[i];
                }
                int omiss = 0;
                try {
                    omiss = Integer.parseInt(arrStr[i]);
                } catch (NumberFormatException e) {
                }
                if (omiss >= i_hot) {
                    itemList.get(i).colorType = 1; // 热号
                } else {
                    itemList.get(i).colorType = 0;
                }
            }
        } else {
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).lostStr = "";
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Clears everything first (setAllUnSelected already notifies the listener), makes every item
     * clickable, then selects the item at number minus the offset for each entry. Entries that do
     * not parse, or fall outside the list, are dropped by the catch. For example, "07" with
     * isFromZero false selects index 6.
     */
    public void setSelectedNum(String[] arr_num) {
        setAllUnSelected();
        int zeroOrOne = isFromZero ? 0 : 1;
        if (itemList != null && itemList.size() > 0) {
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).isClickable = true;
            }
        }
        if (arr_num != null && arr_num.length > 0) {
            for (int i = 0; i < arr_num.length; i++) {
                try {
                    int num = Integer.parseInt(arr_num[i]);
                    itemList.get(num - zeroOrOne).isSel = true;
                    selectCount++;
                } catch (Exception e) {
                }
            }
        }
        if (ballClickListener != null)
            ballClickListener.OnBallClick(null);
        adapter.notifyDataSetChanged();
    }

    /**
     * Like setSelectedNum, but the second array marks dan balls. It is applied after the first, so
     * a number that appears in both arrays ends up as dan, and selectCount is raised once for each
     * array.
     */
    public void setSelectedNumWithDanNum(String[] arr_num, String[] arr_dannum) {
        setAllUnSelected();
        int zeroOrOne = isFromZero ? 0 : 1;
        if (itemList != null && itemList.size() > 0) {
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).isClickable = true;
            }
        }
        if (arr_num != null && arr_num.length > 0) {
            for (int i = 0; i < arr_num.length; i++) {
                try {
                    int num = Integer.parseInt(arr_num[i]);
                    itemList.get(num - zeroOrOne).isSel = true;
                    itemList.get(num - zeroOrOne).isDan = false;
                    selectCount++;
                } catch (Exception e) {
                }
            }
        }
        if (arr_dannum != null && arr_dannum.length > 0) {
            for (int i = 0; i < arr_dannum.length; i++) {
                try {
                    int num = Integer.parseInt(arr_dannum[i]);
                    itemList.get(num - zeroOrOne).isSel = true;
                    itemList.get(num - zeroOrOne).isDan = true;
                    selectCount++;
                } catch (Exception e) {
                }
            }
        }
        if (ballClickListener != null)
            ballClickListener.OnBallClick(null);
        adapter.notifyDataSetChanged();
    }

    // 设置不能点击的球
    public void setSelectedNumWithUnclickableNum(String[] arr_num, String[] arr_unclickablenum) {
        // Unclickable numbers can still be selected here. isClickable is checked only in
        // dealClick's branch for lists without a dan tool, so the flag has no effect while a dan
        // tool is last.
        setAllUnSelected();
        int zeroOrOne = isFromZero ? 0 : 1;
        if (itemList != null && itemList.size() > 0) {
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).isClickable = true;
            }
        }
        if (arr_num != null && arr_num.length > 0) {
            for (int i = 0; i < arr_num.length; i++) {
                try {
                    int num = Integer.parseInt(arr_num[i]);
                    itemList.get(num - zeroOrOne).isSel = true;
                    itemList.get(num - zeroOrOne).isDan = false;
                    selectCount++;
                } catch (Exception e) {
                }
            }
        }
        if (arr_unclickablenum != null && arr_unclickablenum.length > 0) {
            for (int i = 0; i < arr_unclickablenum.length; i++) {
                try {
                    int num = Integer.parseInt(arr_unclickablenum[i]);
                    itemList.get(num - zeroOrOne).isClickable = false;
                } catch (Exception e) {

                }
            }
        }
        if (ballClickListener != null)
            ballClickListener.OnBallClick(null);
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns the labels of the selected non-tool items in list order, not parsed numbers.
     */
    public ArrayList<String> getSelectedNum() {
        ArrayList<String> selectedStr = new ArrayList<String>();
        BallButton item;
        for (int i = 0; i < itemList.size(); i++) {
            item = itemList.get(i);
            if (item.isSel) {
                if (!item.isTools) {
                    selectedStr.add(item.textStr);
                }
            }
        }
        return selectedStr;
    }

    /**
     * Returns the running counter rather than counting the list again.
     */
    public int getSelCount() {
        return selectCount;
    }

    /**
     * Stops at the first selected non-tool item.
     */
    public boolean isHaveBallSelected() {
        boolean isHaveShowSel = false;
        BallButton item;
        for (int i = 0; i < itemList.size(); i++) {
            item = itemList.get(i);
            if (item.isSel) {
                if (!item.isTools) {
                    isHaveShowSel = true;
                    break;
                }
            }
        }
        return isHaveShowSel;
    }

    /**
     * Tool items are reset as well. A dan tool loses isDanToolSel, which switches dealClick back
     * to single behaviour. The adapter must already exist, so this needs setNumCount or
     * setTextCount first.
     */
    public void setAllUnSelected() {
        for (int i = 0; i < itemList.size(); i++) {
            BallButton item;
            item = itemList.get(i);
            item.isSel = false;
            item.isDanToolSel = false;
            item.isDan = false;
            if (item.isDanTool) {
                item.textStr = "设胆";
            }
        }
        selectCount = 0;
        if (ballClickListener != null)
            ballClickListener.OnBallClick(null);
        adapter.notifyDataSetChanged();
    }

    /**
     * The list is cleared first so that each ball is counted once. The listener is notified twice:
     * once inside setAllUnSelected and once here.
     */
    public void setAllSelected() {
        setAllUnSelected();
        BallButton item;
        for (int i = 0; i < itemList.size(); i++) {
            item = itemList.get(i);
            if (!item.isTools) {
                item.isSel = true;
                selectCount++;
            }
        }
        if (ballClickListener != null)
            ballClickListener.OnBallClick(null);
        adapter.notifyDataSetChanged();
    }

    /**
     * Selects the items whose labels are not in selectedNum; an empty list passes every label.
     * Labels are then parsed by setSelectedNum, so tool labels that are not numbers are dropped.
     * For example, balls 01 to 05 with 01 and 03 given selects 02, 04 and 05.
     */
    public void setReverseSelectedNum(ArrayList<String> selectedNum) {
        ArrayList<String> noChoose = new ArrayList<String>();
        for (int i = 0; i < itemList.size(); i++) {
            if (!selectedNum.contains(itemList.get(i).textStr) || selectedNum.size() == 0) {
                noChoose.add(itemList.get(i).textStr);
            }
        }
        String[] arr_num = new String[noChoose.size()];
        noChoose.toArray(arr_num);
        setSelectedNum(arr_num);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            BallButton item;
            // A tap on a tool item changes nothing here. Exceptions such as a position past the
            // end of itemList are logged, and analytics tracking still runs.
            item = itemList.get(position);
            nowitem = itemList.get(position);
            if (!item.isTools) { // 普通按钮
                dealClick();
            }
        } catch (Exception e) {
            Log.e("iws", "BallChooseView ItemClick e:" + e);
        }
        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
    }

    /**
     * The last list item decides the behaviour. With a dan tool whose isDanToolSel is set, a tap
     * toggles the ball as a dan ball. Otherwise a dan ball is simply deselected, and other balls
     * toggle normally. The listener can refuse only a new selection, because each guard lets an
     * already selected ball through. A refusal returns early, before both the listener callback
     * and the refresh.
     */
    private void dealClick() {
        try {
            BallButton toolItem = itemList.get(itemList.size() - 1);
            if (toolItem.isTools && toolItem.isDanTool) {
                if (toolItem.isDanToolSel) { // 胆拖
                    // Stops only when a listener exists, refuses the change, and the ball is not
                    // yet selected.
                    if (ballClickListener != null && !ballClickListener.onBallCanChange(nowitem) && !nowitem.isSel) {
                        return;
                    } else {
                        if (nowitem.isSel) {
                            nowitem.isDan = false;
                            nowitem.isSel = false;
                            selectCount--;
                        } else {
                            nowitem.isDan = true;
                            nowitem.isSel = true;
                            selectCount++;
                        }
                    }
                } else { // 单式
                    // A dan ball set in dan mode is deselected here without consulting the
                    // listener.
                    if (nowitem.isSel && nowitem.isDan) {
                        nowitem.isDan = false;
                        nowitem.isSel = false;
                        selectCount--;
                    } else {
                        if (ballClickListener == null || ballClickListener.onBallCanChange(nowitem) || nowitem.isSel) {
                            if (nowitem.isSel) {
                                nowitem.isSel = false;
                                selectCount--;
                            } else {
                                nowitem.isSel = true;
                                selectCount++;
                            }
                        } else {
                            return;
                        }
                    }
                }
                if (ballClickListener != null)
                    ballClickListener.OnBallClick(nowitem);
            } else { // 不是胆拖
                // The isClickable flag set by setSelectedNumWithUnclickableNum takes effect only
                // on this path.
                if (!nowitem.isClickable) {
                    return;
                }
                if (ballClickListener == null || ballClickListener.onBallCanChange(nowitem) || nowitem.isSel) {
                    if (nowitem.isSel) {
                        nowitem.isSel = false;
                        selectCount--;
                    } else {
                        nowitem.isSel = true;
                        selectCount++;
                    }
                    if (ballClickListener != null)
                        ballClickListener.OnBallClick(nowitem);
                } else {
                    return;
                }
            }
            // Reached only after a state change; each early return skips this refresh.
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            Log.e("iws", "dealClick e:" + e);
        }
    }

    public void setOnBallClickListener(BallClickListener listener) {
        ballClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * In mode 1, type 1 or 2 chooses the order of the two labels, and other types leave them as
     * they are. Mode 2 shows only the first label, and the other modes change nothing.
     */
    public void showSwichdataType(int type) {
        if (controlMode == 1) {
            if (type == 1) {
                swichdataTv1.setText("遗漏");
                swichdataTv2.setText("冷热");
            } else if (type == 2) {
                swichdataTv1.setText("冷热");
                swichdataTv2.setText("遗漏");
            }
        } else if (controlMode == 2) {
            swichdataTv1.setText("遗漏");
            swichdataTv1.setVisibility(View.VISIBLE);
            swichdataTv2.setVisibility(View.GONE);
        }
    }

    /**
     * 添加命令按钮
     */
    public void addToolsBtn(String str) {
        // Appends after the balls. dealClick reads only the last item, so a dan tool takes effect
        // only if it is added last.
        BallButton tool = new BallButton();
        tool.textStr = str;
        tool.isTools = true;
        itemList.add(tool);
        adapter.notifyDataSetChanged();
    }

    /**
     * 添加命令按钮 胆拖
     */
    public void addToolsBtn(String str, boolean isDanTool) {
        // The other button is shown by default.
        addToolsBtn(str, isDanTool, true);
    }

    /**
     * 添加命令按钮 胆拖
     */
    public void addToolsBtn(String str, boolean isDanTool, boolean isShowOtherBtn) {
        BallButton tool = new BallButton();
        tool.textStr = str;
        tool.isTools = true;
        tool.isDanTool = isDanTool;
        tool.isShowOtherBtn = isShowOtherBtn;
        itemList.add(tool);
        adapter.notifyDataSetChanged();
    }

    /**
     * 添加另一个按钮
     */
    public void resetLastBtn(String otherBtnStr) {
        // Changes whatever item is last, ball or tool. An empty list makes get throw
        // IndexOutOfBoundsException.
        BallButton toolItem = itemList.get(itemList.size()-1);
        toolItem.isShowOtherBtn = true;
        toolItem.otherBtnStr = otherBtnStr;
        adapter.notifyDataSetChanged();
    }

    public ArrayList<BallButton> getItemList() {
        // Returns the live list, so changes made by the caller appear after the next adapter
        // refresh.
        return itemList;
    }
}
