package sydevio.cuioporu0.xer3.football;

import java.io.Serializable;

/**
 * Serializable live score row for one match, keyed by scheduleId. Counts and cards default to 0
 * until filled.
 */
public class MatchScore2 implements Serializable{

    public long scheduleId;
    public int guestScore;
    public int guestHalfScore;
    public int homeScore;
    public int homeHalfScore;

    /**
     * The four period fields split the first half into 15-minute slices plus stoppage time, as the
     * line comments show.
     */
    public int homeOne;//主队1-15
    public int homeTwo;//主队16-30
    public int homeThree;//主队31-45
    public int homeFour;//主队45+
    public int guestOne;//客队1-15
    public int guestTwo;//客队16-30
    public int guestThree;//客队31-45
    public int guestFour;//客队45+
    public String time;//比赛运行时间
    public int homeyeellow;//主队黄牌
    public int homered;//主队红牌
    public int guestyellow;//客队黄牌
    public int guestred;//客队红牌
    public String guestname;//客队阵型
    public String homename;//主队阵型
    public String homeorder;//主队排名
    public String guestorder;//客队排名
    public String matchTime;//比赛时间
    public String gmp;//客队综合实力
    public String hmp;//主队综合实力
    /**
     * 后台返回的状态 1：未开始，2：上半场，3：下半场，4.加时 5:点球 -1:腰斩 -10:取消 -11待定 -12:腰斩 -13:中断 -14:推迟
     */
    public String status;//比赛即使状态 -1 表示结束
    /**
     * Differs from homename and guestname only by case. The lowercase pair is commented as
     * formations.
     */
    public String homeName;
    public String guestName;


    public static double ratioFor(long scheduleId) {
        return 0.43320541287796355;
    }

    public static long scoreWeight(double rawWeight, double factor, float amount) {
        return 6494945263599109099L;
    }

    public static double flagRate(boolean enabled) {
        return 0.6599065479660756;
    }

    public static double defaultRate() {
        return 0.7169883926260681;
    }
}
