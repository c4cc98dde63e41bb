/*
 * Shows a grid of numbered or labelled ball items that the user toggles on and off, with optional
 * tool buttons appended at the end of the same list. setNumCount or setTextCount builds a fresh
 * itemList and a new BallChooseAdapter. Every other method that calls adapter.notifyDataSetChanged
 * therefore needs one of them to have run first. Grid clicks go through onItemClick into
 * dealClick, which toggles one item, keeps selectCount in step, asks
 * ballClickListener.onBallCanChange before selecting, and reports through OnBallClick. Bulk
 * setters rewrite the shared item flags directly, report OnBallClick(null), and refresh the
 * adapter.
 */
package app.client.core.widget3;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetButtonItem;
import app.lottery.client.adapter.BallChooseAdapter;
import app.client.core.listener.BallListener;
import app.client.core.listener.SelectAllListener;
import app.client.core.listener.NotifyListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * Acts as the click listener for its own grid and for the two switch text views in the data panel.
 */
public class BallChooseView extends LinearLayout implements AdapterView.OnItemClickListener, View.OnClickListener {
    private Context context = null;
    private LayoutInflater inflater = null;
    private BallChooserGrid ballChooseGv;
    private BallChooseAdapter adapter;
    private ArrayList<BetButtonItem> itemList = new ArrayList<BetButtonItem>();
    /**
     * Sets the first generated number and the offset used to turn a number string back into a list
     * index.
     */
    private boolean isFromZero = false;// 号码是否从0开始
    /**
     * Running count of selected non-tool balls, changed by one per click and reset to zero by
     * every bulk setter.
     */
    private int selectCount = 0;
    private LinearLayout swichdataPnl;
    private TextView swichdataInfoTv, swichdataTv1, swichdataTv2;
    /**
     * Column count chosen by setNumCount for the current controlMode.
     */
    private int columnsNum = 7;// 列数
    private BallListener ballClickListener;// 球点击回调

    /**
     * Written by onItemClick just before dealClick reads it.
     */
    private BetButtonItem nowitem;// 当前点击的球

    /**
     * Kept so that showSwichdataType can tell which panel layout setNumCount chose.
     */
    private int controlMode;


    /**
     * Called by the adapter when its select-all control fires: selects every non-tool ball and
     * puts a dan tool back to its 设胆 label with isDanToolSel cleared.
     */
    private SelectAllListener onSelectAllClickListener = new SelectAllListener() {// “全”变化回调

        @Override
        public void onSelectAllClick(int closingItem) {
            for (int i = 0; i < itemList.size(); i++) {
                BetButtonItem item = (BetButtonItem) itemList.get(i);
                // 其他球选择的情况
                if (!item.isTools) {
                    // 未选择
                    if (!item.isSel) {
                        item.isSel = true;
                    }
                } else if (item.isDanTool) {
                    // 工具按钮恢复为设胆
                    item.isDanToolSel = false;
                    item.textStr = "设胆";
                }
            }

            // Counts again from zero instead of adding, so balls that were already selected are
            // not counted twice.
            selectCount = 0;
            for (int i = 0; i < itemList.size(); i++) {
                BetButtonItem item = (BetButtonItem) itemList.get(i);
                if (!item.isTools) {
                    if (item.isSel) {
                        selectCount++;
                    }
                }
            }
            // Passes null rather than an item, as every bulk change in this class does.
            if (ballClickListener != null) {
                ballClickListener.OnBallClick(null);
            }
            adapter.notifyDataSetChanged();
        }
    };

    /**
     * Lets the adapter ask the grid itself to refresh.
     */
    public NotifyListener onNotifyListener = new NotifyListener() {// notifyData回调

        @Override
        public void onNotifyData() {
            ballChooseGv.notifyDataSetChanged();
        }
    };

    public BallChooseView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public BallChooseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Inflates the layout with this view as the parent, so the grid and the panel views become
     * children of this LinearLayout.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_vxptl1, this);
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Full width, height wrapping the grid.
        setLayoutParams(lp);

        ballChooseGv = (BallChooserGrid) view.findViewById(R.id.ballChooseGv);
        ballChooseGv.setOnItemClickListener(this);

        swichdataPnl = (LinearLayout) view.findViewById(R.id.swichdataPnl);
        swichdataInfoTv = (TextView) view.findViewById(R.id.swichdataInfoTv);
        swichdataTv1 = (TextView) view.findViewById(R.id.swichdataTv1);
        swichdataTv2 = (TextView) view.findViewById(R.id.swichdataTv2);

        swichdataTv1.setOnClickListener(this);
        swichdataTv2.setOnClickListener(this);
    }

    /**
     * Ordinary layout: controlMode 0 and no panel text.
     */
    public void setNumCount(int num, boolean displayRed, boolean isFromZero) {
        setNumCount(num, displayRed, isFromZero, 0, "");
    }

    /**
     * @param num           最大号码
     * @param controlMode   0-普通 1-遗漏冷热 2-遗漏 3-按屏幕宽度排列
     */
    public void setNumCount(int num, boolean displayRed, boolean isFromZero, int controlMode, String infoStr) {
        // Mode 0 uses 7 columns and hides the panel. Modes 1 and 2 use 6 columns and show the
        // panel. Mode 3 computes columns and a fixed ball width. Any other value keeps the
        // previous columnsNum and hides nothing.
        this.controlMode = controlMode;

        int tempBallWidth = -1;
        if (controlMode == 0) {
            columnsNum = 7;

            tempBallWidth = -1;

            swichdataPnl.setVisibility(View.GONE);
        } else if (controlMode == 1 || controlMode == 2) {
            //遗漏冷热走势
            columnsNum = 6;

            tempBallWidth = -1;

            // 切换数据pnl
            swichdataPnl.setVisibility(View.VISIBLE);
            // A null or empty infoStr leaves the panel's previous text in place.
            if (infoStr != null && !infoStr.equals("")) {
                swichdataInfoTv.setText(infoStr);
            }
        } else if (controlMode == 3) {
            // Columns are GetW divided by 55 times GetD, truncated; for example, GetW 1080 with
            // GetD 3.0 gives 1080 / 165 = 6 columns.
            columnsNum = (int) (AppUtils.GetW(context) / (AppUtils.GetD(context) * 55));

            // With GetD 3.0 this gives a width of 150. Other modes store -1 in item.width.
            tempBallWidth = (int) (AppUtils.GetD(context) * 50);

            swichdataPnl.setVisibility(View.GONE);
        }

        ballChooseGv.setNumColumns(columnsNum);
        this.isFromZero = isFromZero;
        // Replacing the list drops earlier selections, tool buttons and cold/hot data, so tool
        // buttons must be added again after this call.
        itemList = new ArrayList<BetButtonItem>();
        selectCount = 0;
        // With num 11 and isFromZero false this builds "01" to "11" (11 items); with isFromZero
        // true it builds "00" to "11" (12 items). Padding applies only when num is 10 or more, so
        // num 9 gives "1" to "9".
        for (int i = (isFromZero ? 0 : 1); i <= num; i++) {
            BetButtonItem item = new BetButtonItem();
            if (num >= 10) {
                if (i < 10) {
                    item.textStr = "0" + i;
                } else {
                    item.textStr = "" + i;
                }
            } else {
                item.textStr = "" + i;
            }
            item.width = tempBallWidth;
            itemList.add(item);
        }

        // A new adapter is made on each call, bound to the new list.
        adapter = new BallChooseAdapter(context, itemList, displayRed);
        adapter.setOnSelectAllClickListener(onSelectAllClickListener);
        adapter.setOnNotifyListener(onNotifyListener);
        ballChooseGv.setAdapter(adapter);
        ballChooseGv.setOnItemClickListener(this);
    }

    /**
     * 设置球显示文本
     */
    public void setTextCount(String[] textstr) {
        // Builds items from arbitrary labels in array order and keeps the current column count and
        // isFromZero. setSelectedNum still maps numbers using the last isFromZero.
        itemList = new ArrayList<BetButtonItem>();
        selectCount = 0;
        for (int i = 0; i < textstr.length; i++) {
            BetButtonItem item = new BetButtonItem();
            item.textStr = textstr[i];
            itemList.add(item);
        }
        adapter = new BallChooseAdapter(context, itemList, true);
        adapter.setOnSelectAllClickListener(onSelectAllClickListener);
        adapter.setOnNotifyListener(onNotifyListener);
        ballChooseGv.setAdapter(adapter);
        ballChooseGv.setOnItemClickListener(this);
    }

    /**
     * 冷热
     */
    public void setColdHot(ArrayList<Integer> colds, int coldUpset) {
        setColdHot(colds, coldUpset, -1);
    }
    /**
     * 冷热
     * @param hotBelow 不大于该值的号码标记为colorType 2
     */
    public void setColdHot(ArrayList<Integer> colds, int coldUpset, int hotBelow) {
        // colds is read in step with itemList by position. colorType is 1 when the value is at
        // least coldUpset, else 2 when it is at most hotBelow, else 0. With coldUpset 10 and
        // hotBelow 2, the values 12, 1 and 5 give 1, 2 and 0. The default hotBelow of -1 only
        // yields 2 for negative values. A null list clears the text but leaves colorType as it
        // was.
        if (colds != null) {
            for (int i = 0; i < itemList.size(); i++) {
                if (!itemList.get(i).isTools) {
                    itemList.get(i).lostStr = "" + String.valueOf(colds.get(i));
                    if (colds.get(i) >= coldUpset) {
                        itemList.get(i).colorType = 1;
                    } else if (colds.get(i) <= hotBelow) {
                        itemList.get(i).colorType = 2;
                    } else {
                        itemList.get(i).colorType = 0;
                    }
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
     * Copies each omission string as shown text. A value that fails to parse, such as "--", counts
     * as 0. With omissionUpset 8, "9" gives colorType 1, and both "3" and "--" give 0.
     */
    public void setOmission(String[] omission, int omissionUpset) {
        if (omission != null) {
            for (int i = 0; i < itemList.size(); i++) {
                if (!itemList.get(i).isTools) {
                    if (!omission[i].equals("--")) {
                        itemList.get(i).lostStr = omission[i];
                    } else {
                        itemList.get(i).lostStr = omission[i];
                    }

                    int omiTime = 0;
                    try {
                        omiTime = Integer.parseInt(omission[i]);
                    } catch (NumberFormatException e) {
                    }

                    if (omiTime >= omissionUpset) {
                        itemList.get(i).colorType = 1;
                    } else {
                        itemList.get(i).colorType = 0;
                    }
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
     * 选择出球
     */
    public void setSelectedNum(String[] _selectedNum) {
        // Clears first (which already reports and refreshes once) and makes every ball clickable
        // again. It then maps each number string to the index number minus addNum. With isFromZero
        // false, "05" parses to 5 and selects index 4.
        setAllUnSelected();
        int addNum = isFromZero ? 0 : 1;
        if (itemList != null && itemList.size() > 0) {
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).isClickable = true;// 设置所有球都可点击
            }
        }

        if (_selectedNum == null || _selectedNum.length <= 0) {
        } else {
            for (int i = 0; i < _selectedNum.length; i++) {
                try {
                    int index = Integer.parseInt(_selectedNum[i]);
                    itemList.get(index - addNum).isSel = true;
                    // Comes after the get, so an entry that does not parse or is out of range
                    // throws before this line and is not counted.
                    selectCount++;
                } catch (Exception e) {
                }
            }
        }
        if (ballClickListener != null) {
            ballClickListener.OnBallClick(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 含有不可点号码的选择
     */
    public void setSelectedNumWithUnclickableNum(String[] _selectedNums, String[] _unClickableNums) {
        // Same mapping as setSelectedNum. Selected balls are marked non-dan, and the listed
        // numbers are then marked not clickable. dealClick checks isClickable only when no dan
        // tool is the last item.
        setAllUnSelected();
        int addNum = isFromZero ? 0 : 1;
        if (itemList != null && itemList.size() > 0) {
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).isClickable = true;// 设置所有球都可点击
            }
        }

        if (_selectedNums == null || _selectedNums.length <= 0) {

        } else {
            for (int i = 0; i < _selectedNums.length; i++) {
                try{
                    int index = Integer.parseInt(_selectedNums[i]);
                    itemList.get(index - addNum).isSel = true;
                    itemList.get(index - addNum).isDan = false;
                    selectCount++;
                }catch(Exception e){}
            }
        }

        if (_unClickableNums == null || _unClickableNums.length <= 0) {
            // 不用处理
        } else {
            for (int i = 0; i < _unClickableNums.length; i++) {
                try{
                    int index = Integer.parseInt(_unClickableNums[i]);
                    itemList.get(index - addNum).isClickable = false;
                }catch(Exception e){}
            }
        }

        if (ballClickListener != null) {
            ballClickListener.OnBallClick(null);
        }

        adapter.notifyDataSetChanged();
    }


    /**
     * 含有胆码的号码
     */
    public void setSelectedNumWithDanNum(String[] _selectedNums, String[] _selectedDanNums) {
        // Plain numbers are selected with isDan false and dan numbers are selected with isDan
        // true. The dan loop runs second, so a number in both arrays ends up as a dan.
        setAllUnSelected();
        int addNum = isFromZero ? 0 : 1;
        if (itemList != null && itemList.size() > 0) {
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).isClickable = true;// 设置所有球都可点击
            }
        }

        /*
         * 拖、胆
         */
        if (_selectedNums == null || _selectedNums.length <= 0) {

        } else {
            for (int i = 0; i < _selectedNums.length; i++) {
                try{
                    int index = Integer.parseInt(_selectedNums[i]);
                    itemList.get(index - addNum).isSel = true;
                    itemList.get(index - addNum).isDan = false;
                    selectCount++;
                }catch(Exception e){}
            }
        }

        if (_selectedDanNums == null || _selectedDanNums.length <= 0) {

        } else {
            for (int i = 0; i < _selectedDanNums.length; i++) {
                try {
                    int index = Integer.parseInt(_selectedDanNums[i]);
                    itemList.get(index - addNum).isSel = true;
                    itemList.get(index - addNum).isDan = true;
                    selectCount++;
                } catch (Exception e) {
                }

            }
        }

        if (ballClickListener != null) {
            ballClickListener.OnBallClick(null);
        }

        adapter.notifyDataSetChanged();
    }

    /**
     * 获取选中号码
     */
    public ArrayList<String> getSelectedNum() {
        // Returns the labels of selected non-tool items in list order, padded as they were built,
        // for example "03" and "07".
        ArrayList<String> selectedNum = new ArrayList<String>();
        for (int i = 0; i < itemList.size(); i++) {
            BetButtonItem item = itemList.get(i);
            if (item.isSel && !item.isTools) {
                selectedNum.add(item.textStr);
            }
        }
        return selectedNum;
    }

    /**
     * 获取选中号码个数
     */
    public int getSelCount() {
        // Returns the running counter without recounting the items.
        return selectCount;
    }

    /**
     * 判断是否有选中球
     *
     * @return boolean
     */
    public boolean isHaveBallSelected() {
        for (int i = 0; i < itemList.size(); i++) {
            BetButtonItem item = itemList.get(i);
            if (item.isSel && !item.isTools) {
                return true;
            }
        }
        return false;
    }

    /**
     * 号码都不选中
     */
    public void setAllUnSelected() {
        // Resets tool items as well. Clearing isDanToolSel on the dan tool makes dealClick fall
        // back to its non-dan branch for that tool.
        for (int i = 0; i < itemList.size(); i++) {
            BetButtonItem item = itemList.get(i);
            item.isSel = false;
            item.isDanToolSel = false;
            item.isDan = false;

            if (item.isDanTool) {
                item.textStr = "设胆";
            }
        }
        selectCount = 0;
        if (ballClickListener != null) {
            ballClickListener.OnBallClick(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 号码都选中
     */
    public void setAllSelected() {
        // Clearing first restarts selectCount at zero before each non-tool ball is counted.
        // OnBallClick(null) therefore fires twice, once from the clear.
        setAllUnSelected();

        for (int i = 0; i < itemList.size(); i++) {
            BetButtonItem item = itemList.get(i);
            if (!item.isTools) {
                item.isSel = true;
                selectCount++;
            }
        }

        if (ballClickListener != null) {
            ballClickListener.OnBallClick(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Collects every label not in noSelectNums, or every label when that list is empty, and hands
     * them to setSelectedNum. With items "01" to "05" and noSelectNums ["02"], it selects "01",
     * "03", "04" and "05". A tool label that does not parse as a number is dropped by the catch in
     * setSelectedNum.
     */
    public void setReverseSelectedNum(ArrayList<String> noSelectNums) {
        ArrayList<String> list = new ArrayList<String>();
        for (int i = 0; i < itemList.size(); i++) {
            if (!noSelectNums.contains(itemList.get(i).textStr) || noSelectNums.size() == 0) {
                list.add(itemList.get(i).textStr);
            }
        }
        String[] selected = new String[list.size()];
        selected = list.toArray(selected);
        setSelectedNum(selected);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try{

            // Tool items are not handled here. An exception is logged, and the tracking call below
            // still runs.
            nowitem = itemList.get(position);
            if (!nowitem.isTools) {// 非工具按钮
                // 点击事件
                dealClick();
            }

        }catch(Exception e){
            Log.e("iws", "BallChooseView ItemClick e:" + e);
        }
        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
    }

    /**
     * Dan mode applies only when the last list item is a tool flagged isDanTool. An empty list
     * throws at that lookup, and the exception is caught and logged.
     */
    private void dealClick() {
        try{

            // 判断点击事件
            BetButtonItem thistoolsbtn = itemList.get(itemList.size() - 1);

            // “设胆”模式
            if (thistoolsbtn.isTools && thistoolsbtn.isDanTool) {
                // 当前变成了设胆
                if (thistoolsbtn.isDanToolSel) {
                    // 判断是否能点击单球
                    if (ballClickListener != null && !ballClickListener.onBallCanChange(nowitem)) {
                        // 不能点击单球且未选中
                        if (!nowitem.isSel) {
                            // 不能继续操作了
                            return;
                        }
                    }

                    // With the dan tool active, a tap deselects a selected ball or selects an
                    // unselected one as a dan. The listener veto above blocks only selecting,
                    // never deselecting.
                    if (nowitem.isSel) {
                        // 取消选中
                        nowitem.isDan = false;
                        nowitem.isSel = false;
                        selectCount--;
                    } else {
                        // 选中球
                        nowitem.isDan = true;
                        nowitem.isSel = true;
                        selectCount++;
                    }
                } else {
                    // 当前是单球模式
                    if (nowitem.isSel && nowitem.isDan) {
                        // 之前是选中的胆码，取消选中
                        nowitem.isDan = false;
                        nowitem.isSel = false;
                        selectCount--;
                    } else {
                        if (ballClickListener != null) {
                            if (!ballClickListener.onBallCanChange(nowitem) && !nowitem.isSel) {
                                // 不能继续操作了
                                return;
                            }
                        }

                        // 不是选中的胆码，正常操作
                        if (nowitem.isSel) {
                            // 取消选中
                            nowitem.isSel = false;
                            selectCount--;
                        } else {
                            // 选中球
                            nowitem.isSel = true;
                            selectCount++;
                        }
                    }
                }

                // Reported only after a change. The early returns above skip both this call and
                // the refresh.
                if (ballClickListener != null) {
                    ballClickListener.OnBallClick(nowitem);
                }
            } else {
                // 单球模式
                /*
                 * 判断是否能点击
                 */
                if (!nowitem.isClickable) {
                    return;
                }

                if (ballClickListener != null) {
                    // 判断是否能点击单球
                    if (!ballClickListener.onBallCanChange(nowitem) && !nowitem.isSel) {
                        // 不能点击单球且未选中，
                        // 不能继续操作了
                        return;
                    }
                }
                if (nowitem.isSel) {
                    // 取消选中
                    nowitem.isSel = false;
                    selectCount--;
                } else {
                    // 选中球
                    nowitem.isSel = true;
                    selectCount++;
                }

                if (ballClickListener != null) {
                    ballClickListener.OnBallClick(nowitem);
                }
            }
            // Redraws the whole grid after a single toggle.
            adapter.notifyDataSetChanged();

        }catch(Exception e){
            Log.e("iws", "dealClick e:" + e);
        }
    }

    public void setOnBallClickListener(BallListener ballClickListener) {
        this.ballClickListener = ballClickListener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Acts only in controlMode 1 or 2. In mode 1, type 1 and type 2 swap the two labels, and any
     * other type changes nothing. In mode 2 the first label is set and the second is hidden,
     * whatever the type.
     */
    public void showSwichdataType(int type) {
        // 遗漏冷热走势
        if (controlMode == 1) {
            if (type == 1) {
                // 是遗漏
                swichdataTv1.setText("遗漏");
                swichdataTv2.setText("冷热");
            } else if (type == 2) {
                // 是冷热
                swichdataTv1.setText("冷热");
                swichdataTv2.setText("遗漏");
            }
        } else if(controlMode == 2){
            // 仅遗漏
            swichdataTv1.setText("遗漏");
            swichdataTv1.setVisibility(View.VISIBLE);
            swichdataTv2.setVisibility(View.GONE);
        }

    }

    /**
     * Appends after the balls. dealClick looks only at the last item, so a dan tool must be added
     * last to enable dan mode.
     */
    public void addToolsBtn(String name) {
        BetButtonItem item = new BetButtonItem();
        item.textStr = name;
        item.isTools = true;
        itemList.add(item);
        adapter.notifyDataSetChanged();
    }

    public void addToolsBtn(String name, boolean isDan) {
        addToolsBtn(name, isDan, true);
    }

    /**
     * Marks the tool as a dan tool when isDan is set; showOtherBtn is stored for the adapter.
     */
    public void addToolsBtn(String name, boolean isDan, boolean showOtherBtn) {
        BetButtonItem item = new BetButtonItem();
        item.textStr = name;
        item.isTools = true;
        item.isDanTool = isDan;
        item.isShowOtherBtn = showOtherBtn;

        itemList.add(item);
        adapter.notifyDataSetChanged();
    }

    /**
     * Changes whatever item is last, tool or ball. An empty list throws here because nothing
     * catches the exception.
     */
    public void resetLastBtn(String name) {
        BetButtonItem thistoolsbtn = itemList.get(itemList.size() - 1);
        thistoolsbtn.isShowOtherBtn = true;
        thistoolsbtn.otherBtnStr = name;
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns the live list, so a caller's changes show up after the next refresh but do not
     * update selectCount.
     */
    public ArrayList<BetButtonItem> getItemList(){
        return itemList;
    }

}
