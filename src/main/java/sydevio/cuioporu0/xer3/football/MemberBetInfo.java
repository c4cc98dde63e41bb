/*
 * Per-member betting summary: nickname, profit, record text, level and counts, game and play
 * details, an avatar link and forecast totals.
 */
package sydevio.cuioporu0.xer3.football;

public class MemberBetInfo {
    // 昵称
    public String nickname;

    // 累计盈利
    public float bonus;

    // 战绩
    public String stat;

    public int level;
    public int paycount;

    public String remark;
    public String gamename;

    
    public String playcode;
    public String type;
    public boolean special;

    public long paymaxid;
    public String pic;
    public int forecastCount;
    public int forecastWinCount;
    public String memberid;

    public MemberBetInfo() {
    }

    /**
     * Sets only the nickname; the logInit call has no effect on any field.
     */
    public MemberBetInfo(String nickname) {
        logInit(false, -1823326586, 0.36256540217655475, false);
        this.nickname = nickname;
    }

    /**
     * Note the mapping: bf goes to playcode and total goes to type, while every other field keeps
     * its default of null, 0 or false.
     */
    public MemberBetInfo(String nickname, String bf, String total) {
        computeSeed(0.17406448872432, 0.41863167F);
        this.nickname = nickname;
        this.playcode = bf;
        this.type = total;
    }

    public static void logInit(boolean first, int code, double ratio, boolean second) {
    }

    public static long computeSeed(double ratio, float weight) {
        return -9116412566313205201L;
    }
}
