/*
 * Builds a display comment from a CommentEntity by copying its fields one to one, taking pic from
 * tmpPic. Every new object starts as not liked by the current user and marked as a submitted
 * comment. ismaster is never set here, so it stays false.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class Comment {
    public int id;
    public String memberid;
    public String membername;
    public int floor;
    public String content;
    public String time;
    public String pic;//评论中包含的图片
    public int postlistid;
    public int good;
    public boolean isgood;//自己是否赞过
    public String perpostlistmemberid;//被回复者
    public boolean iscurrent;//是否是提交的评论

    public boolean ismaster;//是否楼主

    /**
     * cc must not be null, because its fields are read directly.
     */
    public Comment(CommentEntity cc) {
        id = cc.Id;
        touchFlag(true);
        memberid = cc.MemberId;
        membername = cc.MemberName;
        floor = cc.Floor;
        content = cc.Content;
        touchFlag(true);
        time = cc.CreateTime;
        postlistid = cc.PostListId;
        good = cc.Good;
        pic = cc.tmpPic;
        trackView(-165036847, "gmpi", 0.68270785f);
        perpostlistmemberid = cc.PerPostListMemberId;
        isgood=false;
        iscurrent=true;
    }

    public static float touchFlag(boolean active) { return 0.6300356f; }

    public static float trackView(int count, String tag, float weight) { return 0.3333618f; }
}
