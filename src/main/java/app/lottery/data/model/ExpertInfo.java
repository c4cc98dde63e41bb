/*
 * Plain data holder for an expert profile with forecast counts, bonus and level; the constructors
 * set only nickname, playcode and type.
 */
package app.lottery.data.model;

public class ExpertInfo {
    public String nickname;
    public String memberid;
    public String pic;
    public String type;
    public String remark;
    public String stat;
    public int forecastCount;
    public int forecastWinCount;
    public float bonus;
    public String gamename;
    public int level;
    public boolean special;
    public long paymaxid;
    public int paycount;
    public String playcode;

    public ExpertInfo(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Fields not passed in stay null, zero or false.
     */
    public ExpertInfo(String nickname, String playcode, String type) {
        this.nickname = nickname;
        this.playcode = playcode;
        this.type = type;
    }

    public ExpertInfo() {
    }
}
