/*
 * Shows a grid of numbered balls, optionally followed by tool buttons, and tracks which balls are
 * selected. setNumCount or setTextCount builds the BetButton list and binds a fresh
 * BallChooseAdapter over that same list. The setSelected*, setColdHot and setOmission methods then
 * change those BetButton objects in place and ask the adapter to redraw. Grid taps go through
 * onItemClick into dealClick, which toggles isSel and isDan, keeps selectCount in step and reports
 * to the BallListener. One of the two builders must run before any method that redraws, since
 * adapter is null until then.
 */
package app.lottery.main.view;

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

import sydevio.cuioporu0.xer3.football.BetButton;
import app.client.core.listener.BallListener;
import com.app.common.listener.NotifyDataListener;
import app.client.core.listener.SelectAllListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import sydevio.cuioporu0.xer3.forecast.adapter.BallChooseAdapter;

import java.util.ArrayList;
import sydevio.cuioporu0.xer3.hotview.BallGridView;

/**
 * 选择球
 */
public class BallChooseView extends LinearLayout implements AdapterView.OnItemClickListener, View.OnClickListener {
    private Context context = null;
    private BallGridView ballChooseGv;
    private LinearLayout swichdataPnl;
    private TextView swichdataInfoTv, swichdataTv1, swichdataTv2;
    private BallChooseAdapter adapter;
    /**
     * Mode passed to the last setNumCount; showSwichdataType reads it to decide which labels to
     * show.
     */
    private int controlMode;
    /**
     * The adapter is given this same list, so every setter changes its items in place and then
     * calls notifyDataSetChanged. Tool buttons, when present, sit after all balls.
     */
    private ArrayList<BetButton> itemList = new ArrayList<BetButton>();
    /**
     * When false, ball numbering starts at 1, so number n lives at index n - 1; when true, at
     * index n.
     */
    private boolean isFromZero = false;
    /**
     * Running count that each select and unselect path adjusts by hand rather than recomputing;
     * getSelCount returns it as is.
     */
    private int selectCount = 0;
    private BallListener ballClickListener;
    /**
     * Item of the latest tap, set by onItemClick and read by dealClick.
     */
    private BetButton nowitem;

    /**
     * Grid column count; it keeps its previous value if setNumCount gets a controlMode other than
     * 0 to 3.
     */
    private int columnsNum = 7;

    private LayoutInflater inflater = null;

    /**
     * Both constructors run initView, so the grid and panel views exist before any setter is
     * called.
     */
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

    private void initView() {
        inflater = LayoutInflater.from(context);

        // Inflating with this as root attaches the layout's children directly to this
        // LinearLayout.
        View view = inflater.inflate(R.layout.view_ballchoose, this);

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setLayoutParams(layoutParams);

        ballChooseGv = (BallGridView) view.findViewById(R.id.ballChooseGv);
        ballChooseGv.setOnItemClickListener(this);

        swichdataPnl = (LinearLayout) view.findViewById(R.id.swichdataPnl);
        swichdataInfoTv = (TextView) view.findViewById(R.id.swichdataInfoTv);
        swichdataTv1 = (TextView) view.findViewById(R.id.swichdataTv1);
        swichdataTv2 = (TextView) view.findViewById(R.id.swichdataTv2);
        swichdataTv1.setOnClickListener(this);
        swichdataTv2.setOnClickListener(this);
    }

    /**
     * 设置球的个数
     *
     * @param count        球的个数
     * @param showCheckBox 是否显示选择框（有的玩法不需要显示选择框,只用背景颜色变化来选择）
     */
    public void setNumCount(int count, boolean showCheckBox, boolean isFromZero) {
        setNumCount(count, showCheckBox, isFromZero, 0, "");
    }

    /**
     * 设置球的个数
     *
     * @param count        球的个数
     * @param showCheckBox 是否显示选择框（有的玩法不需要显示选择框,只用背景颜色变化来选择）
     * @param isFromZero   是否从0开始
     * @param controlMode  遗漏冷热控制 0 无此功能   1 显示遗漏冷热   2显示遗漏
     */
    public void setNumCount(int count, boolean showCheckBox, boolean isFromZero, int controlMode, String allInfo) {
        this.controlMode = controlMode;
        // Mode 0 hides the switch panel and uses seven columns; modes 1 and 2 show it and use six.
        if (controlMode == 0) {//无遗漏冷热
            columnsNum = 7;
            swichdataPnl.setVisibility(View.GONE);
        } else if (controlMode == 1 || controlMode == 2) {
            columnsNum = 6;
            swichdataPnl.setVisibility(View.VISIBLE);
            // A null or empty allInfo leaves whatever text the info view already had.
            if (allInfo != null && !allInfo.equals("")) {
                swichdataInfoTv.setText(allInfo);
            }
        } else if (controlMode == 3) {
            // Mode 3 divides AppUtils.GetW by GetD times 55 and truncates. For example, if those
            // return 1080 and 3.0, then 1080 / 165 = 6.54, which gives 6 columns, and each item
            // gets GetD times 50 = 150 as its width.
            columnsNum = (int) (AppUtils.GetW(context) / (AppUtils.GetD(context) * 55));
            swichdataPnl.setVisibility(View.GONE);
        }
        ballChooseGv.setNumColumns(columnsNum);
        int itemWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        if (controlMode == 3) {
            itemWidth = (int) (AppUtils.GetD(context) * 50);
        }
        this.isFromZero = isFromZero;
        // Building a new list drops any tool buttons and selections from an earlier call, so
        // addToolsBtn has to be called again afterwards.
        itemList = new ArrayList<BetButton>();
        selectCount = 0;
        int start;
        if (isFromZero) {
            start = 0;
        } else {
            start = 1;
        }
        for (int i = start; i <= count; i++) {
            BetButton item = new BetButton();
            // Numbers are zero-padded to two digits only when count is 10 or more. Count 33 from 1
            // yields 01 to 33, while count 9 from zero yields 0 to 9, which is ten items.
            if (count >= 10) {
                if (i < 10)
                    item.textStr = "0" + i;
                else {
                    item.textStr = "" + i;
                }
            } else {
                item.textStr = "" + i;
            }
            item.width = itemWidth;
            itemList.add(item);
        }

        // A new adapter is bound on each call; the two listeners let it trigger select-all and a
        // grid refresh back in this view.
        adapter = new BallChooseAdapter(context, itemList, showCheckBox);
        adapter.setOnSelectAllClickListener(onSelectAllClickListener);
        adapter.setOnNotifyListener(onNotifyListener);
        ballChooseGv.setAdapter(adapter);
        ballChooseGv.setOnItemClickListener(this);
    }

    /**
     * 设置字符
     */
    public void setTextCount(String[] textStr) {
        // Unlike setNumCount, this leaves the columns, item widths and isFromZero as they were.
        // setSelectedNum still maps numbers through isFromZero, so it only fits labels that are
        // numbers in that order.
        itemList = new ArrayList<BetButton>();
        selectCount = 0;
        for (int i = 0; i < textStr.length; i++) {
            BetButton item = new BetButton();
            item.textStr = textStr[i];
            itemList.add(item);
        }
        adapter = new BallChooseAdapter(context, itemList, true);
        adapter.setOnSelectAllClickListener(onSelectAllClickListener);
        adapter.setOnNotifyListener(onNotifyListener);
        ballChooseGv.setAdapter(adapter);
        ballChooseGv.setOnItemClickListener(this);
    }

    /***
     * 设置冷热
     *
     * @param ballColdHot 冷热值
     * @param hotLine     大于等于这个值为热
     */
    public void setColdHot(ArrayList<Integer> ballColdHot, int hotLine) {
        // A coldLine of -1 means only negative values are marked cold.
        setColdHot(ballColdHot, hotLine, -1);
    }

    /***
     * 设置冷热
     *
     * @param ballColdHot 冷热值
     * @param hotLine     大于等于这个值为热
     * @param coldLine    小于等于这个值为冷
     */
    public void setColdHot(ArrayList<Integer> ballColdHot, int hotLine, int coldLine) {
        if (ballColdHot != null) {
            // ballColdHot is indexed in step with itemList, so it needs an entry for every
            // position up to the last ball, with tool buttons after the balls; a shorter list
            // makes get throw.
            for (int i = 0; i < itemList.size(); i++) {
                if (!itemList.get(i).isTools) {
                    itemList.get(i).lostStr = String.valueOf(ballColdHot.get(i));
                    // Hot is tested first, so a value meeting both lines counts as hot. With
                    // hotLine 10 and coldLine 2, a value of 12 gives 1, a value of 1 gives 2, and
                    // a value of 5 gives 0.
                    if (ballColdHot.get(i) >= hotLine)
                        itemList.get(i).colorType = 1;
                    else if (ballColdHot.get(i) <= coldLine) {
                        itemList.get(i).colorType = 2;
                    } else {
                        itemList.get(i).colorType = 0;
                    }
                }
            }
        } else {
            // A null list clears the displayed numbers but leaves each colorType as it was.
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).lostStr = "";
            }
        }
        adapter.notifyDataSetChanged();
    }

    /***
     * 设置遗漏
     *
     * @param omissions 遗漏的值
     * @param hotLine   大于等于这个值为热
     */
    public void setOmission(String[] omissions, int hotLine) {
        if (omissions != null) {
            // omissions is indexed like itemList, with the same length requirement as in
            // setColdHot.
            for (int i = 0; i < itemList.size(); i++) {
                if (!itemList.get(i).isTools) {
                    if (!omissions[i].equals("--"))
                        itemList.get(i).lostStr = omissions[i];
                    else {
                        itemList.get(i).lostStr = omissions[i];
                    }
                    // Text that does not parse, such as "--", leaves lostNumInt at 0, so it is
                    // marked hot only when hotLine is 0 or below.
                    int lostNumInt = 0;
                    try {
                        lostNumInt = Integer.parseInt(omissions[i]);
                    } catch (NumberFormatException e) {
                    }
                    if (lostNumInt >= hotLine) {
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
     * 设置选择的球
     *
     * @param ballNum 从1起始算
     */
    public void setSelectedNum(String[] ballNum) {
        // Clears every selection and the count first, so the array replaces the current selection
        // rather than adding to it.
        setAllUnSelected();
        int start = isFromZero ? 0 : 1;

        if (itemList != null && itemList.size() > 0) {
            for (int i = 0; i < itemList.size(); i++) {
                // Every ball becomes clickable again, undoing any earlier
                // setSelectedNumWithUnclickableNum.
                itemList.get(i).isClickable = true;
            }
        }

        if (ballNum != null && ballNum.length > 0) {
            for (int i = 0; i < ballNum.length; i++) {
                try {
                    // Text is parsed as an integer and shifted by start. With numbering from 1,
                    // "05" becomes 5 and lands at index 4. Entries that do not parse or fall out
                    // of range throw and are skipped.
                    int position = Integer.parseInt(ballNum[i]);
                    itemList.get(position - start).isSel = true;
                    selectCount++;
                } catch (Exception e) {

                }

            }
        }

        // A null ball tells the listener that the whole selection changed, not a single tap.
        if (ballClickListener != null)
            ballClickListener.OnBallClick(null);

        adapter.notifyDataSetChanged();
    }


    /**
     * 选中带胆的球
     *
     * @param ballNum 所有选中的球(含胆球) 从1起始算
     * @param danNum  胆行的球
     */
    public void setSelectedNumWithDanNum(String[] ballNum, String[] danNum) {
        setAllUnSelected();
        int start = isFromZero ? 0 : 1;

        if (itemList != null && itemList.size() > 0) {
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).isClickable = true;
            }
        }

        if (ballNum != null && ballNum.length > 0) {
            for (int i = 0; i < ballNum.length; i++) {
                try {
                    int position = Integer.parseInt(ballNum[i]);
                    itemList.get(position - start).isSel = true;
                    // Plain selections are forced to non-dan before the dan list is applied.
                    itemList.get(position - start).isDan = false;
                    selectCount++;
                } catch (Exception e) {

                }

            }
        }
        if (danNum != null && danNum.length > 0) {
            for (int i = 0; i < danNum.length; i++) {
                try {
                    int position = Integer.parseInt(danNum[i]);
                    // 选中状态也需要为true
                    if (!itemList.get(position - start).isSel)
                        selectCount++;
                    itemList.get(position - start).isSel = true;
                    itemList.get(position - start).isDan = true;
                } catch (Exception e) {

                }

            }
        }

        if (ballClickListener != null)
            ballClickListener.OnBallClick(null);

        adapter.notifyDataSetChanged();
    }

    /**
     * 选中带不可选的球
     *
     * @param ballNum       所有选中的球(含胆球) 从1起始算
     * @param unclickableNo 不可点击的球
     */
    public void setSelectedNumWithUnclickableNum(String[] ballNum, String[] unclickableNo) {
        setAllUnSelected();
        int start = isFromZero ? 0 : 1;

        if (itemList != null && itemList.size() > 0) {
            for (int i = 0; i < itemList.size(); i++) {
                itemList.get(i).isClickable = true;
            }
        }

        if (ballNum != null && ballNum.length > 0) {
            for (int i = 0; i < ballNum.length; i++) {
                try {
                    int position = Integer.parseInt(ballNum[i]);
                    itemList.get(position - start).isSel = true;
                    itemList.get(position - start).isDan = false;
                    selectCount++;
                } catch (Exception e) {

                }

            }
        }
        if (unclickableNo != null && unclickableNo.length > 0) {
            for (int i = 0; i < unclickableNo.length; i++) {
                try {
                    int position = Integer.parseInt(unclickableNo[i]);
                    // Of the dealClick paths, only the one used when no dan tool is last checks
                    // isClickable, and a ball can be both selected and unclickable.
                    itemList.get(position - start).isClickable = false;
                } catch (Exception e) {

                }

            }
        }

        if (ballClickListener != null)
            ballClickListener.OnBallClick(null);

        adapter.notifyDataSetChanged();
    }


    /**
     * 获取选择的球
     *
     * @return
     */
    public ArrayList<String> getSelectedNum() {
        ArrayList<String> selectedNum = new ArrayList<String>();
        // Tool buttons are skipped; labels come back in grid order and in the form they were
        // built, such as "03".
        for (int i = 0; i < itemList.size(); i++) {
            BetButton item = itemList.get(i);
            if (item.isSel && !item.isTools) {
                selectedNum.add(item.textStr);
            }
        }

        return selectedNum;
    }

    /**
     * 获取勾选球个数
     *
     * @return
     */
    public int getSelCount() {
        // Read from the running counter, not from a scan of itemList; isHaveBallSelected scans
        // instead.
        return selectCount;
    }

    /**
     * 是否有选中
     *
     * @return
     */
    public boolean isHaveBallSelected() {
        for (int i = 0; i < itemList.size(); i++) {
            BetButton item = itemList.get(i);
            if (item.isSel && !item.isTools) {
                return true;
            }
        }
        return false;
    }


    /*****
     * 设置全不选
     */
    public void setAllUnSelected() {
        // Besides the balls, this turns off a dan tool's own selected flag and writes its default
        // label back.
        for (int i = 0; i < itemList.size(); i++) {
            BetButton item = itemList.get(i);
            item.isSel = false;
            item.isDanToolSel = false;
            item.isDan = false;
            if (item.isDanTool)
                item.textStr = "设胆";
        }
        selectCount = 0;
        if (ballClickListener != null)
            ballClickListener.OnBallClick(null);
        adapter.notifyDataSetChanged();
    }

    /**
     * 全选
     */
    public void setAllSelected() {
        // Starting from a cleared state keeps selectCount equal to the number of balls, since the
        // loop only increments it.
        setAllUnSelected();
        for (int i = 0; i < itemList.size(); i++) {
            BetButton item = itemList.get(i);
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
     * 反选号码
     *
     * @param reverseNum
     */
    public void setReverseSelectedNum(ArrayList<String> reverseNum) {
        ArrayList<String> unReverseNum = new ArrayList<String>();
        for (int i = 0; i < itemList.size(); i++) {
            // Collects the labels not found in reverseNum, and an empty reverseNum collects every
            // label. Matching is by exact text, so "2" will not match "02". For example, balls 01
            // to 05 with reverseNum [02, 04] select 01, 03 and 05. Tool labels are collected too,
            // but setSelectedNum skips them when they do not parse as numbers.
            if (!reverseNum.contains(itemList.get(i).textStr) || reverseNum.size() == 0) {
                unReverseNum.add(itemList.get(i).textStr);
            }
        }

        String[] ballNums = new String[unReverseNum.size()];
        unReverseNum.toArray(ballNums);
        setSelectedNum(ballNums);
    }

    /**
     * Called by the adapter, with the position argument ignored. It selects every ball, turns the
     * dan tool off with its default label, then recounts selectCount from scratch.
     */
    private SelectAllListener onSelectAllClickListener = new SelectAllListener() {
        @Override
        public void onSelectAllClick(int position) {
            for (int i = 0; i < itemList.size(); i++) {
                BetButton item = itemList.get(i);
                if (!item.isTools) {
                    if (!item.isSel)
                        item.isSel = true;
                } else if (item.isDanTool) {
                    item.isDanToolSel = false;
                    item.textStr = "设胆";
                }
            }
            selectCount = 0;
            for (int i = 0; i < itemList.size(); i++) {
                BetButton item = itemList.get(i);
                if (!item.isTools) {
                    if (item.isSel)
                        selectCount++;
                }
            }
            if (ballClickListener != null)
                ballClickListener.OnBallClick(null);

            adapter.notifyDataSetChanged();
        }
    };

    /**
     * Handed to each adapter; it only tells the grid view to refresh itself.
     */
    public NotifyDataListener onNotifyListener = new NotifyDataListener() {
        @Override
        public void onNotifyData() {
            ballChooseGv.notifyDataSetChanged();
        }
    };

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        try {
            // Taps on tool buttons do nothing here. Any exception, such as an out-of-range
            // position, is logged and the tap is still tracked.
            nowitem = itemList.get(position);
            if (!nowitem.isTools) {
                dealClick();
            }
        } catch (Exception e) {
            Log.e("iws", "BallChooseView ItemClick e:" + e);
        }
        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
    }

    /**
     * 处理球和胆的点击
     */
    private void dealClick() {
        try {
            // Dan handling applies only when the last item is a dan tool, so the dan button must
            // be the last one added. On an empty list get(-1) throws and the catch logs it.
            BetButton lastitem = itemList.get(itemList.size() - 1);
            if (lastitem.isTools && lastitem.isDanTool) {
                // With the dan tool on, a tap either adds the ball as a dan or removes it
                // entirely.
                if (lastitem.isDanToolSel) {//拖胆功能打开
                    // onBallCanChange returning false blocks only adding a ball; removing one
                    // still goes through. The same rule is repeated in the branches below.
                    if (ballClickListener != null && !ballClickListener.onBallCanChange(nowitem)) {
                        if (!nowitem.isSel)
                            return;
                    }
                    if (nowitem.isSel) {//包含取消胆拖的情况
                        nowitem.isDan = false;
                        nowitem.isSel = false;
                        selectCount--;
                    } else {
                        nowitem.isDan = true;
                        nowitem.isSel = true;
                        selectCount++;
                    }
                } else {//拖胆功能未打开
                    // With the dan tool off, tapping a dan ball clears it outright, and other
                    // balls toggle plain selection.
                    if (nowitem.isSel && nowitem.isDan) {
                        nowitem.isDan = false;
                        nowitem.isSel = false;
                        selectCount--;
                    } else {//选中情况,包括胆的情况
                        if (ballClickListener != null && !ballClickListener.onBallCanChange(nowitem)) {
                            if (!nowitem.isSel)
                                return;
                        }
                        if (nowitem.isSel) {
                            nowitem.isSel = false;
                            selectCount--;
                        } else {
                            nowitem.isSel = true;
                            selectCount++;
                        }
                    }
                }

                if (ballClickListener != null)
                    ballClickListener.OnBallClick(nowitem);
            } else {
                // Without a dan tool, an unclickable ball ignores taps even when it is selected,
                // so it cannot be deselected here.
                if (!nowitem.isClickable)
                    return;
                if (ballClickListener != null) {
                    if (!ballClickListener.onBallCanChange(nowitem)) {
                        if (!nowitem.isSel)
                            return;
                    }
                }
                if (nowitem.isSel) {
                    nowitem.isSel = false;
                    selectCount--;
                } else {
                    nowitem.isSel = true;
                    selectCount++;
                }

                if (ballClickListener != null)
                    ballClickListener.OnBallClick(nowitem);
            }
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            Log.e("iws", "dealClick e:" + e);
        }
    }

    public void setOnBallClickListener(BallListener listener) {
        ballClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        v.getId();
        // Only analytics tracking runs; the switch labels take no action here.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * @param swichdataType 1为遗漏冷热（遗漏、冷热） 2为遗漏（仅显示遗漏）
     */
    public void showSwichdataType(int swichdataType) {
        // Only modes 1 and 2 change the labels. Mode 1 orders the two texts according to
        // swichdataType, while mode 2 shows a single label and hides the second.
        if (controlMode == 1) {
            if (swichdataType == 1) {
                swichdataTv1.setText("遗漏");
                swichdataTv2.setText("冷热");
            } else if (swichdataType == 2) {
                swichdataTv1.setText("冷热");
                swichdataTv2.setText("遗漏");
            }
        } else if (controlMode == 2) {
            swichdataTv1.setText("遗漏");
            swichdataTv1.setVisibility(View.VISIBLE);
            swichdataTv2.setVisibility(View.GONE);
        }
    }

    /***
     * 若有额外按钮需手动添加 只针对以按钮判断选中的玩法
     *
     * @param toolsStr 按钮文字
     */
    public void addToolsBtn(String toolsStr) {
        // The button is appended after the balls. One of the builders must have run first, or
        // adapter is still null at notifyDataSetChanged.
        BetButton item = new BetButton();
        item.textStr = toolsStr;
        item.isTools = true;
        itemList.add(item);
        adapter.notifyDataSetChanged();
    }

    /**
     * 添加胆拖按钮 只针对胆拖玩法
     *
     * @param toolsStr 按钮文字
     * @param isDan    是否是胆拖
     */
    public void addToolsBtn(String toolsStr, boolean isDan) {
        addToolsBtn(toolsStr, isDan, true);
    }

    /**
     * 添加胆拖按钮 只针对胆拖玩法
     *
     * @param toolsStr         按钮文字
     * @param isDan            是否是胆拖
     * @param isShowOtherBtnIn 点击胆拖时是否显示取消按钮
     */
    public void addToolsBtn(String toolsStr, boolean isDan, boolean isShowOtherBtnIn) {
        BetButton item = new BetButton();
        item.textStr = toolsStr;
        item.isTools = true;
        // isDanTool marks this as the button dealClick looks for in the last slot;
        // isShowOtherBtnIn is stored on the item as isShowOtherBtn.
        item.isDanTool = isDan;
        item.isShowOtherBtn = isShowOtherBtnIn;
        itemList.add(item);
        adapter.notifyDataSetChanged();
    }

    /***
     * 重置最后一个按钮
     *
     * @param str
     */
    public void resetLastBtn(String str) {
        // Sets isShowOtherBtn and otherBtnStr on whatever item is last; an empty list makes get
        // throw.
        BetButton item = itemList.get(itemList.size() - 1);
        item.isShowOtherBtn = true;
        item.otherBtnStr = str;
        adapter.notifyDataSetChanged();
    }

    public ArrayList<BetButton> getItemList() {
        // Returns the live list, not a copy, so changes made through it bypass selectCount and the
        // redraw.
        return itemList;
    }
}
