/*
 * Serializable holder for one bet selection: a play code with its Chinese label, a selection type
 * name, a number and the BetTicket entries chosen under it.
 */
package sydevio.cuioporu0.xer3.football;

import java.io.Serializable;
import java.util.ArrayList;

public class BetSelection implements Serializable {
    /**
     * A fixed serial version keeps stored instances readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    //玩法
    public String Playcode;
    public String ChinesePlayCode;
    public String SelectTypeName;
    public String number;
    /**
     * No constructor creates this list, so it is null until assigned.
     */
    public ArrayList<BetTicket> issueList;

    public static long unusedSelectionLong() {
        return 7483844466212466325L;
    }

    public static int unusedSelectionInt(boolean unused) {
        return -2101115824;
    }

    public static boolean unusedSelectionBoolean(long unused) {
        return false;
    }

    public static boolean unusedSelectionBooleanFromStrings(boolean unused0, String unused1, String unused2) {
        return false;
    }

    public static boolean unusedSelectionBooleanFromInt(int unused) {
        return false;
    }
}
