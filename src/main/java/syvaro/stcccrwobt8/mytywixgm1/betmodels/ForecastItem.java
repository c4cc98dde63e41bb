/*
 * Forecast entry bean with private fields. Fields from nickname through issuecount have only
 * getters, so this class gives no way to assign them. bgResId, bgTextResId, posId, lastPos,
 * awardlist and gameCode have setters. Some of those setters then call markForecastDirty, whose
 * body is empty, so the call does nothing whatever the flag.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.List;

public class ForecastItem {

    private String nickname;
    private String remark;
    private String pic;
    private String memberid;
    private String forecasttext;
    private String gameCode;
    private int level;
    private int price;
    private boolean isbuy;
    private String issuecount;
    private List<String> awardlist;
    private int bgResId;
    private int bgTextResId;
    private int posId;
    private boolean lastPos;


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

    public List<String> getAwardlist() {
        return awardlist;
    }

    public int getBgResId() {
        return bgResId;
    }

    public int getBgTextResId() {
        return bgTextResId;
    }

    public int getPosId() {
        return posId;
    }

    public boolean isLastPos() {
        return lastPos;
    }

    public void setBgResId(int bgResId) {
        this.bgResId = bgResId;
        markForecastDirty(false);
    }

    public void setBgTextResId(int bgTextResId) {
        this.bgTextResId = bgTextResId;
    }

    public void setPosId(int posId) {
        this.posId = posId;
        markForecastDirty(true);
    }

    public void setLastPos(boolean lastPos) {
        this.lastPos = lastPos;
        markForecastDirty(true);
    }

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to that list
     * show through getAwardlist; null is accepted.
     */
    public void setAwardlist(List<String> awardlist) {
        this.awardlist = awardlist;
        markForecastDirty(false);
    }

    public String getGameCode() {
        return gameCode;
    }

    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
    }

    /**
     * Empty body: calls from the setters change no state, so the true or false argument has no
     * effect.
     */
    public static void markForecastDirty(boolean dirty)
    {
    }
}
