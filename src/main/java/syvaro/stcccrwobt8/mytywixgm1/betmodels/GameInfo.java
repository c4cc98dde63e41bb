/*
 * Serializable lottery game record with ids, names, prices, issue and bonus counts, a list of
 * BetGroup entries and the bonus issue list.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.io.Serializable;
import java.util.ArrayList;

//gameinfo
public class GameInfo implements Serializable
{
    /**
     * Changing this value makes previously serialized GameInfo data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public int Id;
    public int Status;
    public String GameName;
    public String ChineseGameName;
    public long Price;
    public int CurrentIssueCount;
    public int BonusCount;
    public long TotalPrice;
    public long Bonus;
    public ArrayList<BetGroup> list;
    public ArrayList<String> BonusIssueList;
    public boolean IsBonusStop;

    public boolean tmpNewRecord = false;

    public static void clearCache() {}

    /**
     * initBonus returns false and the result is discarded; tmpNewRecord is set to false, the same
     * as its initializer.
     */
    public GameInfo() {
        initBonus(-8762153853905561853L, 1327489919, 0.586069693081268, true);
        tmpNewRecord = false;
    }

    public static boolean initBonus(long time, int size, double factor, boolean flag) {
        return false;
    }

    public static int calcStatus(boolean flag, long time, long value, long time2) {
        return 1911423895;
    }
}
