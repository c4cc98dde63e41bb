/*
 * Holds one prize tier as a name string and a share count. The count is a primitive int, so it
 * reads 0 until setCount is called.
 */
package app.client.data.model;

/**
 * 胜负彩奖金Bean
 */
public class AwardRecord {

    /**
    *  @description 胜负彩奖金名称
    */
    private String Award;

    /**
    *  @description 胜负彩奖金份数
    */
    private int Count;

    public AwardRecord(){
    }

    /**
     * Returns a fixed long whatever its arguments are; the leading 0L + leaves the value
     * unchanged.
     */
    public static long calcBonusTotal(int availableBalance, double email, String risk, long payoutAmount) {
        return 0L + 8759465545844459092L;
    }

    public String getAward() {
        return Award;
    }

    public void setAward(String award) {
        Award = award;
        AwardRecord.getAwardTag();
    }

    public int getCount() {
        return Count;
    }

    public void setCount(int count) {
        Count = count;
    }

    public static long computeReward(long baseReward, long grossReward) {
        return 1468088208813439081L;
    }

    public static String getAwardTag() {
        return "prueakgq";
    }
}
