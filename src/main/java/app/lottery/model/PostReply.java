/*
 * Reply entry shown in a thread; it can only be built from a PostInfo.
 */
package app.lottery.model;

public class PostReply {
    public int id;
    public String memberid;
    public String membername;

    public int floor;
    public String content;
    public String time;
    public int postlistid;
    public int good;
    public String pic;
    public String perpostlistmemberid;
    public boolean ismaster;
    public boolean isgood;
    public boolean iscurrent;

    /**
     * Copies the PostInfo fields one by one, taking pic from tmpPic. It marks the reply as not
     * good but current and leaves ismaster false. A null info throws NullPointerException.
     */
    public PostReply(PostInfo info){
        id=info.Id;
        memberid=info.MemberId;
        membername=info.MemberName;
        floor=info.Floor;
        content=info.Content;
        time=info.CreateTime;
        postlistid=info.PostListId;
        good=info.Good;
        pic=info.tmpPic;
        perpostlistmemberid=info.PerPostListMemberId;
        isgood=false;
        iscurrent=true;
    }


}
