/*
 * Holds the state of one bet-number button: its shown text, selection and dan flags, missed-value
 * text, color class, width and the TextView bound to it.
 */
package app.lottery.model;

import android.widget.TextView;

/**
 * 注码ID一些按钮状态实体类
 */
public class ButtonItem {

    public String textStr = "";    //显示的文字注码
    public String textStr2 = "";    //其它按钮的文字注码
    public boolean isSel = false;    //是否选中(注码)
    public boolean isTempBestPay = false;

    public String lostStr = "";    //遗漏值文字
    public int colorType = 0;        //分类颜色

    public String otherBtnStr = "";    //其它按钮文字
    public boolean isTools = false;    //是否为添加按钮
    public boolean isDanTool = false;    //是否为胆按钮
    public boolean isDanToolSel = false;    //胆按钮是否被选中
    public boolean isDan = false;        //是否为胆码

    public boolean isClickable = true;    //是否可点击
    public boolean isShowOtherBtn = false;    //是否显示其它按钮(目前只有大小单双)
    /**
     * Stays 0 until a caller sets it.
     */
    public int width;
    /**
     * Null until a caller binds a view.
     */
    public TextView tv;

    /**
     * Sets no fields. The helper calls return constants that are discarded, so every field keeps
     * its declared default: isClickable is true, every other flag is false and the strings are
     * empty.
     */
    public ButtonItem() {
        measureText("ercpnyj");
        getDefaultRatio();
        getDefaultRatio();
        getDefaultRatio();
    }


    public static double measureText(String text) {
        return 0.06782466865439962d;
    }

    public static double getDefaultRatio() {
        return 0.13420122016514202d;
    }
}
