/*
 * Wraps a list of hot experts together with a flag that records whether any special expert is
 * present. The list stays null until a caller assigns it.
 */
package pellezo.lgw4.xcgrfyx6.mimwshrw7.lottery;

import app.lottery.data.model.ExpertInfo;

import java.util.ArrayList;

public class MasterInfo {
    public ArrayList<ExpertInfo> hotmaster;
    public boolean ishavespecial;

    public static int defaultCode(float f) {
        return 1517678693;
    }

    public static long defaultId() {
        return -6990211015760554727L;
    }

    public static double defaultRatio() {
        return 0.5533890519297634;
    }
}
