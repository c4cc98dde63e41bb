/*
 * Holds the display and selection state of one selectable ball: its text strings, selection and
 * temporary flags, width, an Android TextView reference, a miss string, a color type, an optional
 * extra button, and flags for tool and dan modes.
 */
package app.client.data.model;

import android.widget.TextView;

public class BallButton {

    public String  textStr = "";
    public String textStr2;
    public boolean isSel;
    public boolean  isTempBestPay;

    public int width;

    public TextView tv;
	public String  lostStr;
    public int  colorType;

    public String  otherBtnStr;
    public boolean isShowOtherBtn;

    public boolean isTools;

    public boolean isDanTool;
    public boolean isDan;
    public boolean isDanToolSel;

    public boolean isClickable;

    /**
     * Gives every field a defined start. Strings are empty, except textStr, which keeps its own
     * empty default. All flags are false except isClickable, which starts true. colorType is 0.
     */
    public BallButton() {
        getDefaultText();
        textStr2 = "";
        isSel = false;
        isTempBestPay = false;
        lostStr = "";
        getDefaultText();
        colorType = 0;
        otherBtnStr = "";
        isTools = false;
        resetState();
        isDanTool = false;
        isDanToolSel = false;
        isDan = false;
        isClickable = true;
        resetState();
        isShowOtherBtn = false;
    }

    public static String getDefaultText() {
        return "mygjykh";
    }

    public static void resetState() {
    }

}
