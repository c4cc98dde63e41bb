/*
 * State for one selectable bet button, pairing display strings and flags with the TextView that
 * shows it.
 */
package app.lottery.data.model;

import android.widget.TextView;

public class BetButtonItem {


    public String textStr;
    public String textStr2;
    public boolean isSel;
    public TextView tv;
    public boolean isTempBestPay;
    public String lostStr;
    public boolean isClickable;
    public int width;
    public int colorType;
    public String otherBtnStr;
    public boolean isTools;
    public boolean isDanTool;
    public boolean isDanToolSel;
    public boolean isDan;
    public boolean isShowOtherBtn;

    /**
     * Strings start empty and flags start false, except isClickable, which starts true; width and
     * the TextView stay unset.
     */
    public BetButtonItem() {
        textStr = "";
        textStr2 = "";
        isSel = false;
        isTempBestPay = false;
        lostStr = "";
        colorType = 0;
        otherBtnStr = "";
        isTools = false;
        isDanTool = false;
        isDanToolSel = false;
        isDan = false;
        isClickable = true;
        isShowOtherBtn = false;
    }
}
