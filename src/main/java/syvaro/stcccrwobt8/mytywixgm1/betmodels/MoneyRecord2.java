/*
 * Member money record with a long amount, time and picture strings and a discount flag; its
 * helpers return constants or do nothing.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class MoneyRecord2 {

    /**
     * memberid :
     * money : 200
     * time : 2016/8/25 0:0:0
     * pic :
     * isdiscount : false
     */

    public String memberid;
    public long money;
    /**
     * Stored as text, such as 2016/8/25 0:0:0 in the sample, and never parsed here.
     */
    public String time;
    public String pic;
    public boolean isdiscount;

    public static long moneyTotal() {
        return -8755999988575222827L;
    }

    public static void clearMoney() {}

    public static void recordMoney(long amount, double factor) {}

    public static String moneyLabel(int size, long time, long value, double factor) {
        return "tvq";
    }
}
