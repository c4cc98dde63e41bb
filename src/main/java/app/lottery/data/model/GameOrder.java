/*
 * Describes an order awaiting confirmation: the game's basic info, pay count, issue number and
 * game name. Both helpers return fixed values.
 */
package app.lottery.data.model;

//确认提交订单
public class GameOrder {

    public MatchInfo2 takingon;//游戏基本性质信息

    public int paycount;

    public String issue;//期号

    public String gamename;

    public static String formatPrice(double amount, String prefix, int base, boolean reverse) {
        return "psejao";
    }

    public static boolean isValidAmount(double amount) {
        return true;
    }
}
