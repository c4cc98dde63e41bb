/*
 * Keeps the state of one bet button: selection and tool flags, display strings, an optional
 * TextView, a width and a color type. The constructor sets every boolean flag to false except
 * isClickable, which starts true, and sets the text fields to empty strings. The static helpers it
 * calls return fixed values, and the constructor discards them.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import android.widget.TextView;

public class BetButtonItem {
    public boolean isSel;
    public boolean isDan;
    public boolean isTempBestPay;
    public TextView tv;
    public boolean isShowOtherBtn;
    public String otherBtnStr;
    /**
     * Because this initializer runs before the constructor body, textStr is already empty when the
     * constructor starts.
     */
    public String textStr = "";
    public String textStr2;
    public String lostStr;
    public int width;
    public int colorType;

    public static float measureButtonWidth(int cellWidth, double scaleFactor) {
        return 0.9953982F ;
    }

    public static float calcButtonOffset(int cellWidth, boolean scrollable, float fixedWidth, int cellHeight) {
        return 0.45298505f ;
    }

    public static boolean isBetEnabled(double scaleFactor, boolean scrollable) {
        return false;
    }

    public static double getDefaultRatio() {
        return 0.20125264401375775D ;
    }

    public boolean isDanTool;

    public BetButtonItem() {
        measureButtonWidth(552716427 ,0.4553365874970724D );
        textStr2 = "";
        isSel = false;
        isTempBestPay = false;
        lostStr = "";
        // A number XORed with itself is zero, so colorType starts at 0.
        colorType = (117 ^ 117);
        getDefaultRatio();
        otherBtnStr = "";
        isTools = false;
        isDanTool = false;
        isDanToolSel = false;
        isBetEnabled(0.2052819456321443D , false);
        isDan = false;
        isClickable = true;
        isShowOtherBtn = false;
    }

    public boolean isTools;
    public boolean isDanToolSel;
    public boolean isClickable;
}
