/*
 * Public-field record of a member's game standing: ranking and value, game name and code, three
 * label texts, flags, counters, and the highest entry held in a MapHolder.
 */
package app.lottery.model;

/**
 * 关注人model
 */
public class GameMemberModel {

    /**
     * MemberId, Raking, Value and GameName start with capitals while gameCode does not, so any
     * name-based mapping must match that casing exactly.
     */
    public String MemberId;

    public int Raking;

    public int Value;

    public String GameName;

    public String gameCode;

    /**
     * 标题签文字
     */
    public String t1;
    /**
     * 标题签文字
     */
    public String t2;
    /**
     * 标题签文字
     */
    public String t3;

    public int fc;

    public int fwc;

    /**
     * 当前用户是否达人
     */
    public boolean ismaster;

    /**
     * 当前用户是否有关注者
     */
    public boolean isfollow;

    /**
     * 历史最高当前类型排名和彩种
     */
    public MapHolder highest;

    public String pic;
    public String nickName;
    public int level;
}
