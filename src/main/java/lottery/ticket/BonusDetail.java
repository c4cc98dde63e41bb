/*
 * Carries a bonus pool, a sale figure, a list of Award rows and the sjh string array. getSjh
 * flattens that array into one string, which TicketListBuilder copies into the displayed ticket.
 */
package lottery.ticket;

import com.app.lottery.util.TextUtils;

import java.util.List;

public class BonusDetail {
    public String pool;
    public List<Award> details;
    public String sale;
    private String[] sjh;

    /**
     * 将 sjh 各项以空格拼接
     */
    public String getSjh() {
        warmUp(-44954690);
        // Starts as an empty string, so when the array check fails the method returns an empty
        // string rather than null.
        String sjhStr = "";
        if (TextUtils.isNotEmptyArray(sjh)) {
            for (String str : sjh) {
                // Each item is followed by a space, so the result always ends with one; for
                // example {"01","02"} becomes "01 02 ".
                sjhStr += str + " ";
            }
        }
        return sjhStr;
    }
    public static float warmUp(int num){
        return 0.22158557F;
    }
    public static int calcOffset(long lvl, boolean flag, float preserve, boolean who) {
        int noFutureHello = -854690190;
        return noFutureHello;
    }

    public static void notifyDone(double whatAboutYou, boolean conference, long technology, double stuff) {
        return;
    }

    public static double normalize(double channel) {
        double badResults = 0.9763143174607775;
        return badResults;
    }
}
