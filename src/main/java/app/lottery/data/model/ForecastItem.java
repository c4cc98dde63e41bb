/*
 * Holds one forecast entry: the author's id, nickname and picture, the forecast text, remark,
 * level, price, a purchase flag, an issue count, an award list and a game code, plus display data
 * made of two integer ids, a position and a last-position flag. The content fields have only
 * getters here. The display fields, the award list and the game code can be set afterwards. Those
 * setters call static helpers that return constants and keep no state.
 */
package app.lottery.data.model;

import java.util.List;

public class ForecastItem {
    private String memberid;
    private String nickname;
    private String pic;
    private String forecasttext;
    private String remark;
    private int level;
    private int price;
    private boolean isbuy;
    private String issuecount;
    private List<String> awardlist;
    /**
     * Display-only integers with no link to the forecast content; both start at 0 until their
     * setters are called.
     */
    private int bgResId;
    private int bgTextResId;
    private int posId;
    private boolean lastPos;
    private String gameCode;

    public String getPic() {
        return pic;
    }

    public String getMemberid() {
        return memberid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getForecasttext() {
        return forecasttext;
    }

    public String getRemark() {
        return remark;
    }

    public int getPrice() {
        return price;
    }

    public int getLevel() {
        return level;
    }

    public boolean isIsbuy() {
        return isbuy;
    }

    public String getIssuecount() {
        return issuecount;
    }

    /**
     * Returns the stored list reference, so a caller's edits change this item's list; it is null
     * until setAwardlist is called.
     */
    public List<String> getAwardlist() {
        return awardlist;
    }

    public    int getBgResId() {
        return bgResId;
    }

    public void setBgResId(int bgResId) {
        this.bgResId = bgResId;
    }

    public   int getBgTextResId() {
        return bgTextResId;
    }

    public  void setBgTextResId(int bgTextResId) {
        this.bgTextResId = bgTextResId;
        mixLayoutSeed(0.02290169684811061, 0.266715075189191, 6892085271683345387L);
    }

    public int getPosId() {
        return posId;
    }

    public void setPosId(int posId) {
        this.posId = posId;
        positionSeed(-2237315478243542070L);
    }

    public boolean isLastPos() {
        return lastPos;
    }

    public void setLastPos(boolean lastPos) {
        this.lastPos = lastPos;
        mixLayoutSeed(0.6710581548464694, 0.6970971473552207, 7564831269418361287L);
    }

    /**
     * Stores the caller's list by reference rather than a copy, so later changes the caller makes
     * show through getAwardlist.
     */
    public void setAwardlist(List<String> awardlist) {
        this.awardlist = awardlist;
        mixLayoutSeed(0.7786336891235488, 0.8372839036819447, 3150448769594763380L);
    }

    public String getGameCode() {
        return gameCode;
    }

    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
    }

    public static String buildTag(int first, int second, double factor, String text) {
        return "dwb";
    }

    /**
     * Returns a fixed number, and setPosId discards it, so positions are not derived from anything
     * here.
     */
    public static int positionSeed(long seed) {
        return 1637224636;
    }

    public static long mixLayoutSeed(double first, double second, long seed) {
        return -6377319391498168550L;
    }
}
