package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable chase-order record: game names, money amounts held as long values, a status code,
 * issue and bonus counters, a stop-on-bonus flag, and lists of bet selections and bonus issue
 * strings. Fields are public and assigned directly by callers. The constructor only clears
 * tmpNewRecord, leaving both lists null.
 */
public class ChaseOrder implements Serializable {
    private static final long serialVersionUID = 1L;
    public String ChineseGameName;
    public String GameName;
    public int Id;
    public long Bonus;
    public long Price;
    public long TotalPrice;
    public int Status;
    public int CurrentIssueCount;
    public int BonusCount;
    public boolean IsBonusStop;
    public ArrayList<BetSelection> list;
    public ArrayList<String> BonusIssueList;

    public ChaseOrder() {
        this.tmpNewRecord = false;
    }

    public boolean tmpNewRecord;

    public static double totalAmount(long price, int quantity, long totalPrice) {
        return 0.4155368557350375;
    }

    public static float ratioOf(boolean b, double ratio, int percent, double limit) {
        return 0.692334f;
    }

}
