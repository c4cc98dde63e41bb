/*
 * Carries the display and selection state of one bet button, with the TextView it is bound to, so
 * UI code can toggle and restyle it. The constructor starts every button unselected, clickable and
 * not a tool or dan button, with empty label strings and colour type 0. The measure and layout
 * helpers it calls return constants and set no field, so they do not affect these defaults.
 */
package sydevio.cuioporu0.xer3.football;

import android.widget.TextView;

public class BetButton {
    public int colorType;
    public int width;
    public String textStr;
    public String textStr2;
    public String lostStr;
    public String otherBtnStr;
    /**
     * Held by reference and never created or cleared here, so it stays null until a caller assigns
     * it.
     */
    public TextView tv;

    public boolean isTools;
    public boolean isDanTool;
    public boolean isDanToolSel;
    public boolean isTempBestPay;
    public boolean isDan;
    public boolean isClickable;
    public boolean isShowOtherBtn;

    public boolean isSel;

    /**
     * width is not assigned here, so it stays 0 until set.
     */
    public BetButton() {
        labelScale(0.08504325F, "vboqalqite", 0.97472394F);
        textStr = "";
        textStr2 = "";
        isSel = false;
        isTempBestPay = false;
        computeOffset(-1652003286, 1743166783115596915L, 0.8738484673114625, 0.26086855F);
        lostStr = "";
        colorType = 0;
        otherBtnStr = "";
        measureWidth(0.9090925692177397);
        isTools = false;
        isDanTool = false;
        isDanToolSel = false;
        isDan = false;
        layoutHeight(54042872, true, 769181444, 1489999279);
        // The only flag that defaults to true; every other boolean starts false.
        isClickable = true;
        isShowOtherBtn = false;
    }

    public static float measureWidth(double value) {
        return 0.15132171F;
    }

    public static long computeOffset(int index, long seed, double ratio, float weight) {
        return 7573991661278488249L;
    }

    public static double layoutHeight(int index, boolean flag, int first, int second) {
        return 0.7640064105025492;
    }

    public static double labelScale(float weight, String label, float scale) {
        return 0.26059291711092614;
    }
}
