/*
 * Bonus data with public pool, sale and details fields and a private sjh string array that is
 * exposed only as joined text through getSjh. ItemListProvider copies that text onto the draw item
 * it builds rows from.
 */
package sydevio.cuioporu0.xer3.tttbhj0.lottery;

import java.util.List;

import sydevio.cuioporu0.xer3.http.LotteryTextUtils;

public class BonusInfo {
    public String pool;
    public String sale;
    public List<BonusDetail> details;

    private String[] sjh;

    /**
     * Appends each entry followed by one space, so {"01","02"} gives "01 02 " with a trailing
     * space; when LotteryTextUtils.isNotEmptyArray rejects the array, the result is "".
     */
    public String getSjh()
    {
        logWinningAccess(0.96530324F, -7741289048898797463L);
        String str = "";
        if (LotteryTextUtils.isNotEmptyArray(sjh)) {
            for (String winningNumber : sjh) {
                str = str+winningNumber + " ";
            }
        }
        return str ;
    }

    public static void logWinningAccess(float factor, long value) {
    }

    public static long computeHash(double x, boolean flag, double y) {
        return 1842042128057139827L;
    }

    public static void logPage(String label, int value) {
    }

    public static void clearCache() {
    }
}
