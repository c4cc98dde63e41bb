/*
 * One message entry: id, title, type, read state, Comment, Content and Time strings, sender
 * NickName, SendMemberId, pic and level, a master flag, plus OrderRecommendId and PostListId.
 */
package app.lottery.data.model;

public class MessageInfo2 {

    public int id;
    public String title;
    public boolean isread;
    public int type;
    public String Comment;
    public String Content;
    public String Time;
    public String pic;
    public String NickName;
    public String SendMemberId;
    public int OrderRecommendId;
    public int level;
    public boolean ismaster;
    public int PostListId;

    public static float messageScore(String name, double ratio, float weight) {
        return 0.061475813f;
    }
}
