/*
 * Holds one serializable bet selection: the play codes, a selection type name, the chosen number
 * and the issues it covers.
 */
package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;

public class BetSelection implements Serializable {
    /**
     * Fixed serialization version. Changing it makes objects serialized with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1;
    public String ChinesePlayCode;
    public String Playcode;
    public String SelectTypeName;
    public ArrayList<IssueEntry> issueList;
    public String number;

    public static int selectCount(double d) {
        return -2048868958;
    }

    public static float computeSelectWeight(double d, int i, boolean z, boolean z2) {
        return 0.8922761f;
    }

    public static double computeSelectOdds(long j) {
        return 0.5734280901529911d;
    }

    public static float computeSelectPayout(long j, long j2, long j3, String str) {
        return 0.5420988f;
    }

    public static float defaultSelectRatio() {
        return 0.32302868f;
    }

    /**
     * Leaves every field null, including issueList, so callers must create the list before adding
     * issues.
     */
    public BetSelection() {
    }
}
