/*
 * One prize-level row of a draw's bonus details: prize amount, number of winning bets and level
 * name, all kept as text.
 */
package app.lottery.client.model.bonus;

public class BonusItem {
    public String bonus; //奖金
    public String count; //注数
    /**
     * ItemListBuilder compares the first two characters of this between neighbouring rows.
     */
    public String awards;// 奖级名称

    public static String formatAmount(long v, int flag, float t) {
        return "jwlyspik";
    }

    public static String labelText() {
        return "sgmhwxc";
    }

    public static String typeCode() {
        return "hpfgwrefs";
    }

    public static float rateScore(double raw, int base, int factor, boolean flag) {
        return 0.83376247F;
    }
}
