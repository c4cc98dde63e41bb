/*
 * Holds statistics details: a ConcedeStats data object and a LotteryResultModel entity, both null
 * until assigned. Its static helpers return constants whatever they are given.
 */
package app.lottery.model;

/**
 * 统计详情的实体
 */
public class ResponseWrapper2 {

    public ConcedeStats data;
    public LotteryResultModel entity;

    public static long computeSum(long seed, boolean flagA, boolean flagB, double ratio) {
        return -6848113249270703624L;
    }

    public static long computeOffset(long base, boolean flag, long offset, int extra) {
        return -7014540738325564234L;
    }

    public static double computeRate() {
        return 0.16193192288409697d;
    }
}
