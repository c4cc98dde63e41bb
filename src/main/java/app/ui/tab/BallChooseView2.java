/*
 * Builds and drives a grid of selectable number buttons, optionally followed by tool buttons,
 * inside a LinearLayout inflated from a layout resource. setNumCount or setTextCount must run
 * first: each builds a fresh itemList of ButtonItem, wraps it in a new BallChooseAdapter and
 * attaches that adapter to the ColumnGridView. The other methods then change the items' flags and
 * ask the adapter to redraw. Grid clicks flow through onItemClick into dealClick, which toggles
 * selection, keeps the selectCount counter in step and reports to the BallListener; the listener
 * can refuse new selections through onBallCanChange. Bulk setters clear everything, map parsed
 * numbers to list indexes and notify the listener with a null item.
 */
package app.ui.tab;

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

import app.callback.BallListener;
import app.callback.NotifyDataListener;
import app.callback.SelectAllListener;
import com.solrinex.app.util.AppUtils;
import app.lottery.adapter.BallChooseAdapter;
import app.lottery.model.ButtonItem;

import java.util.ArrayList;

/**
 * 使用BallChooseView，能方便的设置被选下号码，能动态增加有无按钮的设胆等一类的新布局
 * */
public class BallChooseView2 extends LinearLayout implements AdapterView.OnItemClickListener, View.OnClickListener{
    private Context context = null;
    private LayoutInflater inflater = null;

    private ColumnGridView ballChooseGv;
    private LinearLayout swichdataPnl;
    private TextView swichdataInfoTv,swichdataTv1,swichdataTv2;

    private ArrayList<ButtonItem> itemList = new ArrayList<ButtonItem>();
    private boolean isFromZero = false;	//从0开始 还是从1开始

    /**
     * Number of selected non-tool balls, adjusted step by step by each selecting method rather
     * than recounted; only the select-all callback recounts it from the items.
     */
    private int selectCount = 0;

    /**
     * Grid column count; setNumCount replaces it for config 0 to 3 and leaves it unchanged for any
     * other config value.
     */
    private int columnsNum = 7;

    private BallChooseAdapter adapter;

    /**
     * Item from the latest grid click; onItemClick sets it and dealClick reads it.
     */
    private ButtonItem nowitem;

    private BallListener ballClickListener;

    /**
     * Config passed to setNumCount, read later by showSwichdataType.
     */
    private int controlMode;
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
     * Inflates the layout with this view as root, so the grid and switch panel become children of
     * this LinearLayout, then routes grid item clicks and both switch labels to this object. Both
     * constructors call it.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        View ballChooseView = inflater.inflate(R.layout.ball_choose_view2,this);
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ballChooseGv = (ColumnGridView)ballChooseView.findViewById(R.id.ballChooseGv);
        ballChooseGv.setOnItemClickListener(this);
        swichdataPnl = (LinearLayout) ballChooseView.findViewById(R.id.swichdataPnl);
        swichdataInfoTv = (TextView) ballChooseView.findViewById(R.id.swichdataInfoTv);
        swichdataTv1 = (TextView) ballChooseView.findViewById(R.id.swichdataTv1);
        swichdataTv2 = (TextView) ballChooseView.findViewById(R.id.swichdataTv2);
        swichdataTv1.setOnClickListener(this);
        swichdataTv2.setOnClickListener(this);
    }

    /**
     *config 如果为1：代表遗漏与冷热两个功能

     *config 如果为2：代表功能为遗漏
     * @param isFromZero 是否从0开始 否则从1；
     **/
    public void setNumCount(int count,boolean isMultiSelect, boolean isFromZero) {
        // Uses config 0 with no caption, so the grid has 7 columns and the switch panel is hidden.
        setNumCount(count, isMultiSelect, isFromZero, 0, "");
    }
    /**
     * Builds balls for 1..count, or 0..count when isFromZero, and picks the layout from config: 0
     * gives 7 columns with the panel hidden, 1 and 2 give 6 columns with the panel shown and
     * infoStr as its caption when non-empty, 3 derives columns and item width from AppUtils
     * values. The earlier list, its selection and any tool buttons are replaced.
     */
    public void setNumCount(int count , boolean isMultiSelect, boolean isFromZero,int config,String infoStr) {
        this.controlMode = config;
        // Item width stays -1 for every config except 3.
        int width = -1;
        if(config==0) {
            columnsNum = 7;
            swichdataPnl.setVisibility(GONE);
        } else if(config ==1 || config == 2) {
            columnsNum = 6;
            swichdataPnl.setVisibility(VISIBLE);
            if(infoStr!=null && (!infoStr.equals("")))
                swichdataInfoTv.setText(infoStr);
        } else if(config==3) {
            float appwidth = AppUtils.GetW(context);
            float mult = AppUtils.GetD(context);

            // The GetW value divided by 55 times the GetD value, truncated; with 1080 and 3 that
            // is 1080 / 165 = 6.54, so 6 columns and an item width of 150.
            columnsNum = (int) (appwidth / (55.0f * mult));
            width = (int) (50.0f * mult);
            swichdataPnl.setVisibility(GONE);
        }
        ballChooseGv.setNumColumns(columnsNum);

        this.isFromZero = isFromZero;

        itemList = new ArrayList<ButtonItem>();
        // Inclusive upper bound: count 11 starting from one gives 11 balls, starting from zero
        // gives 12.
        for(int i = isFromZero?0:1;i<=count;i++) {
            ButtonItem item = new ButtonItem();
            // Zero padding applies only when count is at least 10: count 33 yields "01" to "33",
            // count 9 yields "1" to "9". getSelectedNum returns these strings as formatted here.
            if(count>=10) {
                item.textStr =(i<10?"0":"")+i;
            } else {
                item.textStr ="" + i;
            }
            item.width = width;
            itemList.add(item);
        }

        /**
         * 正常数字球
         * */
        adapter = new BallChooseAdapter(context, itemList, isMultiSelect);

        // Each new adapter needs the select-all and notify callbacks set again, because the
        // previous adapter is dropped.
        adapter.setOnSelectAllClickListener(onSelectAllClickListener);
        adapter.setOnNotifyListener(onNotifyListener);
        ballChooseGv.setAdapter(adapter);
        ballChooseGv.setOnItemClickListener(this);
    }

    /**
     * 设置数字球的内容
     * **/
    public void setTextCount(String[] textArray) {
        // Labels come straight from textArray with no numbering, and the adapter is always
        // multi-select here. setSelectedNum still reads its input as numeric positions offset by
        // isFromZero, not as these labels.
        itemList = new ArrayList<ButtonItem>();
        for(int i = 0;i<textArray.length;i++) {
            ButtonItem item = new ButtonItem();
            item.textStr = textArray[i];
            itemList.add(item);
        }

        adapter = new BallChooseAdapter(context, itemList, true);
        adapter.setOnSelectAllClickListener(onSelectAllClickListener);
        adapter.setOnNotifyListener(onNotifyListener);
        ballChooseGv.setAdapter(adapter);
        ballChooseGv.setOnItemClickListener(this);
    }

    /**
     * 设置冷热
     * **/
    public void setColdHot(ArrayList<Integer> countList, int hotCount) {
        // Passes -1 as coldCount, so no non-negative count is classed as cold.
        setColdHot(countList, hotCount, -1);
    }
    /**
     * Classifies each non-tool ball by the count at the same list index: at least hotCount gives
     * colorType 1, else at most coldCount gives 2, else 0. With hotCount 10 and coldCount 2,
     * counts 12, 1 and 5 give 1, 2 and 0. Hot wins when both thresholds match.
     */
    public void setColdHot(ArrayList<Integer> countList, int hotCount, int coldCount) {
        if(countList!=null) {
            for(int i = 0;i<itemList.size();i++) {
                if(!itemList.get(i).isTools) {
                    itemList.get(i).lostStr = "" + countList.get(i);
                    if(countList.get(i)>=hotCount) {
                        itemList.get(i).colorType = 1;
                    } else if(countList.get(i)<=coldCount) {
                        itemList.get(i).colorType = 2;
                    } else {
                        itemList.get(i).colorType = 0;
                    }
                }
            }

        } else {
            // A null list clears the count text on every item, tools included, but leaves
            // colorType unchanged.
            for(int i = 0;i<itemList.size();i++) {
                itemList.get(i).lostStr = "";
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 设置遗漏
     * **/
    public void setOmission(String countList[], int maxCount) {
        // Each string becomes the ball's count text, and colorType is 1 when its numeric value
        // reaches maxCount. Strings that don't parse, such as "--", count as 0: with maxCount 8,
        // "9" gives 1 while "3" and "--" give 0.
        if(countList!=null) {
            for(int i = 0;i<itemList.size();i++) {
                if(!itemList.get(i).isTools) {
                    if(!countList[i].equals("--")) {
                        itemList.get(i).lostStr = countList[i];
                    } else {
                        itemList.get(i).lostStr = countList[i];
                    }
                    int num = 0;
                    try {
                        num = Integer.parseInt(countList[i]);
                    } catch (NumberFormatException e) {
                    }
                    if(num>=maxCount) {
                        itemList.get(i).colorType = 1;
                    } else {
                        itemList.get(i).colorType = 0;
                    }
                }
            }
        } else {
            for(int i = 0; i<itemList.size(); i++) {
                itemList.get(i).lostStr = "";
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * @param num 要选中的 格式为xx或xxxxx（1-12）
     * 格式化好号码后调用该方法
     * **/
    public void setSelectedNum(String[] num) {
        // Clearing first resets selectCount to 0 and the dan flags, so only the given numbers end
        // up selected.
        setAllUnSelected();
        //获得开始下标
        int startIndex = 1;
        // Numbers map to indexes by subtracting the first ball's value: starting from one, "07"
        // goes to index 6; starting from zero, it goes to index 7.
        if(!isFromZero) {
            startIndex = 1;
        } else {
            startIndex = 0;
        }
        //全部设为可选
        if(itemList!=null && itemList.size() > 0) {
            for(int i = 0; i<itemList.size(); i++) {
                itemList.get(i).isClickable = true;
            }
        }

        //选中选定的号码
        if(num!=null && num.length > 0) {
            for(int i = 0;i<num.length;i++) {
                int position = 0;
                try {
                    position = Integer.parseInt(num[i]);
                    itemList.get(position - startIndex).isSel = true;
                    selectCount++;
                } catch (Exception e) {
                    continue;
                }
            }
        }
        // The listener gets null to signal a bulk change rather than a single ball.
        if(ballClickListener!=null) {
            ballClickListener.OnBallClick(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 带可以使用设胆的时候使用
     * @param num 全部选定号码 格式xx或xxxxx (1-12)注意0或01格式。
     * @param danNum 胆码 格式同Num （1-12） 注意0或01格式。
     * ****注意需要使用 addToolsBtn("设胆")
     * **/
    public void setSelectedNumWithDanNum(String[] num, String[] danNum) {
        setAllUnSelected();
        //获得开始下标
        int startIndex = 1;
        if(!isFromZero) {
            startIndex = 1;
        } else {
            startIndex = 0;
        }

        //全部设为可选
        if(itemList!=null && itemList.size() > 0) {
            for(int i = 0; i<itemList.size(); i++) {
                itemList.get(i).isClickable = true;
            }
        }

        //选中选定的号码
        if(num!=null && num.length > 0) {
            for(int i = 0;i<num.length;i++) {
                int position = 0;
                try {
                    position = Integer.parseInt(num[i]);
                    itemList.get(position - startIndex).isSel = true;
                    // Cleared here; a matching entry in the dan loop below sets it again.
                    itemList.get(position - startIndex).isDan = false;
                    selectCount++;
                } catch (Exception e) {
                    continue;
                }
            }
        }

        //选中胆码
        if(danNum!=null && danNum.length > 0) {
            // Dan numbers are also selected, but they add to selectCount only when the loop above
            // did not already select them, so a number present in both arrays counts once.
            for(int i = 0; i < danNum.length; i++) {
                int position = 0;
                try {
                    position = Integer.parseInt(danNum[i]);
                    if(!itemList.get(position - startIndex).isSel) {
                        selectCount++;
                    }
                    itemList.get(position - startIndex).isSel = true;
                    itemList.get(position - startIndex).isDan = true;
                } catch (Exception e) {
                    continue;
                }
            }
        }
        if(ballClickListener!=null) {
            ballClickListener.OnBallClick(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 带有不可点击的时候使用
     * @param num 全部选定号码 格式xx或xxxxx (1-12)注意0或01格式。
     * @param unclickNum 不可点击号码 格式同Num （1-12） 注意0或01格式。
     * **/
    public void setSelectedNumWithUnclickableNum(String[] num, String[] unclickNum) {
        // Every ball is made clickable again first, then the listed ones are disabled; in this
        // class isClickable is read only by the plain click path in dealClick.
        setAllUnSelected();

        //获得开始下标
        int startIndex = 1;
        if(!isFromZero) {
            startIndex = 1;
        } else {
            startIndex = 0;
        }

        //全部设为可选
        if(itemList!=null && itemList.size() > 0) {
            for(int i = 0; i<itemList.size(); i++) {
                itemList.get(i).isClickable = true;
            }
        }

        //选中选定的号码
        if(num!=null && num.length > 0) {
            for(int i = 0;i<num.length;i++) {
                int position = 0;
                try {
                    position = Integer.parseInt(num[i]);
                    itemList.get(position - startIndex).isSel = true;
                    itemList.get(position - startIndex).isDan = false;
                    selectCount++;
                } catch (Exception e) {
                    continue;
                }
            }
        }

        //设置不可点击的号码
        if(unclickNum!=null && unclickNum.length > 0) {
            for(int i = 0; i < unclickNum.length; i++) {
                int position = 0;
                try {
                    position = Integer.parseInt(unclickNum[i]);
                    itemList.get(position - startIndex).isClickable = false;
                } catch (Exception e) {
                    continue;
                }
            }
        }

        if(ballClickListener!=null) {
            ballClickListener.OnBallClick(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns the text of each selected non-tool ball in grid order, for example ["03", "12"],
     * padded as setNumCount formatted it.
     */
    public ArrayList<String> getSelectedNum() {
        ArrayList<String> numList = new ArrayList<String>();
        for(int i=0;i<itemList.size();i++) {
            ButtonItem item = itemList.get(i);
            if(item.isSel && (!item.isTools)) {
                numList.add(item.textStr);
            }
        }
        return numList;
    }

    /**
     * 返回选定个数(不含工具按钮)
     * **/
    public  int getSelCount() {
        // Returns the running counter without counting items; isHaveBallSelected scans the list
        // instead.
        return selectCount;
    }

    public boolean isHaveBallSelected() {
        for(int i = 0;i<itemList.size();i++) {
            ButtonItem item = itemList.get(i);
            if(item.isSel && !item.isTools) {
                return true;
            }
        }
        return false;
    }

    /**
     * Also turns dan mode off and restores the dan tool label 设胆, so the next click toggles plain
     * selection.
     */
    public void setAllUnSelected() {
        for(int i=0;i<itemList.size();i++) {
            ButtonItem item = itemList.get(i);
            item.isSel = false;
            item.isDanToolSel = false;
            item.isDan = false;
            if(item.isDanTool) {
                item.textStr = "设胆";
            }
        }
        selectCount = 0;
        if(ballClickListener!=null) {
            ballClickListener.OnBallClick(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Starts from a cleared state, so selectCount ends equal to the number of non-tool balls; the
     * listener is notified twice, once by the clear.
     */
    public void setAllSelected(){
        setAllUnSelected();
        for (int i = 0; i < itemList.size(); i++) {
            ButtonItem item = itemList.get(i);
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
     * 根据传入的数字，反选 例传入1，2；列表就选定除1，2以外的号码
     * **/
    public void setReverseSelectedNum(ArrayList<String> selList) {
        // Builds the complement of selList by label and selects it. An empty selList keeps every
        // label, so all balls are selected. Tool labels pass through as well but fail to parse in
        // setSelectedNum and are skipped.
        ArrayList<String> strList = new ArrayList<String>();
        for(int i = 0;i<itemList.size();i++) {
            if(selList.contains(itemList.get(i).textStr) && selList.size()!=0) {
            } else {
                strList.add(itemList.get(i).textStr);
            }
        }
        String[] selStrNum = new String[strList.size()];
        strList.toArray(selStrNum);
        setSelectedNum(selStrNum);
    }

    /**
     * Tool-button clicks do nothing here and ball clicks go to dealClick. An exception from the
     * lookup or the handling is logged, and the analytics tracking call runs in every case.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            nowitem = itemList.get(position);
            if(nowitem.isTools) {
                //工具按钮点击
            } else {
                dealClick();
            }
        } catch (Exception e) {
            Log.e("iws","BallChooseView ItemClick e:"+e);
        }
        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
    }

    /**
     * 处理球点击
     * **/
    private void dealClick() {
        // Branches on whether the last item is a dan tool, so a dan tool must be the last button
        // added. In every branch onBallCanChange is asked only before a new selection, so
        // deselecting is never refused.
        try {
            //设胆功能
            ButtonItem toolitem = itemList.get(itemList.size() - 1);
            if(toolitem.isTools && toolitem.isDanTool) {
                // In dan mode a click toggles selection and dan together, so each ball picked now
                // is a dan.
                if(toolitem.isDanToolSel) {
                    if(ballClickListener!=null && (!ballClickListener.onBallCanChange(nowitem)) && !nowitem.isSel ) {
                        return;
                    }
                    if(nowitem.isSel) {
                        nowitem.isDan = false;
                        nowitem.isSel = false;
                        selectCount--;
                    } else {
                        nowitem.isDan = true;
                        nowitem.isSel = true;
                        selectCount++;
                    }
                } else {
                    // Outside dan mode a dan ball is cleared outright, and other balls toggle
                    // plain selection.
                    if(nowitem.isSel && nowitem.isDan) {
                        //被点中的选中，且为胆取消
                        nowitem.isDan = false;
                        nowitem.isSel = false;
                        selectCount--;
                    } else {
                        if(ballClickListener!=null && (!ballClickListener.onBallCanChange(nowitem)) && !nowitem.isSel ) {
                            return;
                        }
                        if(nowitem.isSel) {
                            nowitem.isSel = false;
                            selectCount--;
                        } else {
                            nowitem.isSel = true;
                            selectCount++;
                        }
                    }
                }
                if(ballClickListener!=null) {
                    if(nowitem.isDan) {
                        ballClickListener.OnBallClick(nowitem);
                    } else {
                        ballClickListener.OnBallClick(nowitem);
                    }
                }
            } else {//普通数字球的点击
                // Non-clickable balls return early, so neither the listener nor the adapter is
                // told.
                if(nowitem.isClickable) {
                    if(ballClickListener!=null && (!ballClickListener.onBallCanChange(nowitem)) && !nowitem.isSel ) {
                        return;
                    }
                    if(nowitem.isSel) {
                        nowitem.isSel = false;
                        selectCount--;
                    } else {
                        nowitem.isSel = true;
                        selectCount++;
                    }
                    if (ballClickListener != null){
                        ballClickListener.OnBallClick(nowitem);
                    }
                } else {
                    return;
                }
            }
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            Log.e("iws","dealClick e:" + e);
        }

    }


    public void setOnBallClickListener(BallListener ballListener) {
        this.ballClickListener = ballListener;
    }

    //全选按钮点击回调
    private SelectAllListener onSelectAllClickListener = new SelectAllListener() {
        @Override
        public void onSelectAllClick(int index) {
            for(int i=0;i<itemList.size();i++) {
                ButtonItem item = itemList.get(i);
                if(item.isTools) {
                    item.isDanToolSel = false;
                    item.textStr = "设胆";
                } else {
                    if(!item.isSel)
                        item.isSel = true;
                }
            }
            selectCount = 0;
            for(int i=0;i<itemList.size();i++) {
                ButtonItem item = itemList.get(i);
                if((!item.isTools) && item.isSel) {
                    selectCount++;
                }
            }
            if(ballClickListener!=null) {
                ballClickListener.OnBallClick(null);
            }
            adapter.notifyDataSetChanged();
        }
    };

    //adapter调用这个接口
    public NotifyDataListener onNotifyListener = new NotifyDataListener() {
        @Override
        public void onNotifyData() {
            ballChooseGv.notifyDataSetChanged();
        }
    };
    @Override
    public void onClick(View view) {
        view.getId();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Mode 1 orders the two labels by flag 1 or 2, and any other flag changes nothing; mode 2
     * shows only the first label; other modes leave both labels as they are.
     */
    public void showSwichdataType(int flag) {
        if(controlMode == 1) {
            if(flag==1) {
                swichdataTv1.setText("遗漏");
                swichdataTv2.setText("冷热");
            } else if(flag==2) {
                swichdataTv1.setText("冷热");
                swichdataTv2.setText("遗漏");
            }
        } else if(controlMode == 2) {
            swichdataTv1.setText("遗漏");
            swichdataTv1.setVisibility(View.VISIBLE);
            swichdataTv2.setVisibility(View.GONE);
        }
    }

    /**
     * 增加工具按钮
     * **/
    public void addToolsBtn(String btnText) {
        // Appends after the balls. It needs the adapter built by setNumCount or setTextCount, and
        // a later call to either of them drops the button.
        ButtonItem item = new ButtonItem();
        item.textStr = btnText;
        item.isTools = true;
        itemList.add(item);
        adapter.notifyDataSetChanged();
    }
    public void addToolsBtn(String btnText, boolean isDanTool) {
        addToolsBtn(btnText, isDanTool, true);
    }
    /**
     * 增加工具按钮
     * **/
    public void addToolsBtn(String btnText, boolean isDanTool, boolean isShowOtherBtn) {
        // isShowOtherBtn is true when called through the two-argument form. A dan tool must stay
        // the last item for dealClick to detect it.
        ButtonItem item = new ButtonItem();
        item.textStr = btnText;
        item.isTools = true;
        item.isDanTool = isDanTool;
        item.isShowOtherBtn = isShowOtherBtn;
        itemList.add(item);
        adapter.notifyDataSetChanged();
    }
    public void resetLastBtn(String otherStr){
        // Updates whichever item is last, normally the tool button just added; an empty list
        // throws.
        ButtonItem item = itemList.get(itemList.size()-1);
        item.isShowOtherBtn = true;
        item.otherBtnStr = otherStr;
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns the live list itself, so a caller's changes alter this view's state without updating
     * selectCount.
     */
    public ArrayList<ButtonItem> getItemList() {
        return itemList;
    }
}
