/*
 * Holds a member's display data. Profile values are read through getters, and the layout fields
 * bgResId, bgTextResId, posId and lastPos, the award list and a game code are set by callers. Nine
 * fields, pic through issuecount, have getters but no setters, so nothing in this class writes
 * them and they stay null, 0 or false unless filled by reflective access.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.List;

public class MemberInfo {

    private String pic;
    private String memberid;
    private String nickname;
    private String forecasttext;
    private String remark;
    private int price;
    private int level;
    private boolean isbuy;
    /**
     * Kept as a String, so arithmetic on it needs parsing by the caller.
     */
    private String issuecount;
    private List<String> awardlist;
    private int bgResId;
    private int posId;
    private int bgTextResId;
    private boolean lastPos;
    private String gameCode;

    /**
     * Empty body; setPosId's call does nothing.
     */
    public static void posTag(String tag, double factor) {
    }

    /**
     * Ignores its three arguments and returns the same long; the setters that call it discard the
     * result.
     */
    public static long posStamp(int seed, int code, long stamp) {
        return -5026791923629966443L;
    }

    /**
     * Returns a fixed float; setBgResId ignores it.
     */
    public static float bgScale(int seed, double factor) {
        return 0.79542625F;
    }

    public int getPrice() {
        return price;
    }

    public String getForecasttext() {
        return forecasttext;
    }

    public String getIssuecount() {
        return issuecount;
    }

    public int getLevel() {
        return level;
    }

    public boolean isIsbuy() {
        return isbuy;
    }

    public String getPic() {
        return pic;
    }

    /**
     * Returns the stored reference itself, so changes made through it alter this member's list.
     */
    public List<String> getAwardlist() {
        return awardlist;
    }

    public String getMemberid() {
        return memberid;
    }

    public int getBgResId() {
        return bgResId;
    }

    public String getRemark() {
        return remark;
    }

    public String getNickname() {
        return nickname;
    }

    public int getPosId() {
        return posId;
    }

    public boolean isLastPos() {
        return lastPos;
    }

    public int getBgTextResId() {
        return bgTextResId;
    }

    public void setBgResId(int bgResId) {
        this.bgResId = bgResId;
        bgScale(-1730413523, 0.29270332188130666);
    }

    public void setBgTextResId(int bgTextResId) {
        this.bgTextResId = bgTextResId;
    }

    public void setPosId(int posId) {
        this.posId = posId;
        posTag("ykhsdtljgm", 0.8814493208425639);
    }

    public void setLastPos(boolean lastPos) {
        this.lastPos = lastPos;
        posStamp(-379616153, 199915490, 93328886103193969L);
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show
     * through getAwardlist; null is accepted.
     */
    public void setAwardlist(List<String> awardlist) {
        this.awardlist = awardlist;
        posStamp(-36522121, -1933430002, 2222586577415836943L);
    }

    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
        posStamp(-326162287, -1100192760, 319556766865794316L);
    }

    public String getGameCode() {
        return gameCode;
    }
}
