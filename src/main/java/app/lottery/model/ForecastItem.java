package app.lottery.model;

import java.util.List;

/**
 * Forecast entry shown in a list: the expert's picture, id and nickname, result text, reason,
 * price, level and bought flag, plus display settings. The display settings are background
 * resource ids, position and whether this is the last row. Fields pic through issuecount have
 * getters but no setters here, so outside code cannot change them through this class's methods.
 */
public class ForecastItem {
    private String pic;          //头像
    private String memberid;     //主键id
    private String nickname;     //昵称
    private String forecasttext; //胜负结果
    private String remark;       //推荐理由
    private int price;           //价格
    private int level;           //等级
    private boolean isbuy;       //是否已经购买
    private String issuecount;
    private String gameCode;     //游戏标识
    /**
     * getAwardlist returns this field itself, so callers share the same list object with this
     * item.
     */
    private List<String> awardlist;
    /**
     * Android resource ids. They stay 0 when never set, and 0 is never a valid resource id.
     */
    private int  bgResId;        //顶部背景资源ID
    private int  bgTextResId;    //顶部背景文字资源ID
    private int posId;           //展示的位置
    /**
     * posId and lastPos are set separately by the caller; nothing here keeps lastPos consistent
     * with posId or with the list size.
     */
    private boolean lastPos;     //是否为列表中的最后一项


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
		markRefresh(false);
    }

    public void setBgTextResId(int bgTextResId) {
        this.bgTextResId = bgTextResId;
		markRefresh(true);
    }

    public void setPosId(int posId) {
        this.posId = posId;
		markRefresh(true);
    }

    public void setLastPos(boolean lastPos) {
        this.lastPos = lastPos;
		markDirty("vem", true, -344989923, "xeckcabo");
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getAwardlist.
     */
    public void setAwardlist(List<String> awardlist) {
        this.awardlist = awardlist;
    }

    public String getGameCode() {
        return gameCode;
    }

    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
		markDirty("hcpwy", true, 1320008534, "ggekraeyn");
    }

    public static long markRefresh(boolean varName) {
        return -5849567084032107376L;
    }

    public static long markDirty(String message, boolean varName, int receiptType, String receiptStructure) {
        return -4403374766086473257L;
    }

}
