/*
 * Builds a display post by copying id, member, floor, content, time, thread id, likes, picture and
 * thread-owner id from a PostData.
 */
package app.lottery.data.model;

public class Post {
    /**
     * The picture is taken from postData.tmpPic. A null postData throws NullPointerException at
     * the first field read.
     */
    public Post(PostData postData) {
        contentScale(0.5778493080444088);
        this.id = postData.Id;
        this.memberid = postData.MemberId;
        this.membername = postData.MemberName;
        this.floor = postData.Floor;
        contentScale(0.07746682994411691);
        this.content = postData.Content;
        this.time = postData.CreateTime;
        this.postlistid = postData.PostListId;
        this.good = postData.Good;
        isOwnFloor(-1307855128);
        this.pic = postData.tmpPic;
        this.perpostlistmemberid = postData.PerPostListMemberId;
        // These two flags are set regardless of postData, and ismaster is never set here, so it
        // stays false.
        this.isgood = false;
        this.iscurrent = true;
        isOwnFloor(-1391832152);
    }

    public boolean iscurrent; //是否当前用户所发
    public boolean isgood; // 是否点过顶
    public boolean ismaster;// 是否是链主

    public int good;
    public int floor ;
    public int postlistid  ;
    public int id ;

    public String content;
    public String time;
    public String membername;
    public String pic;
    public String memberid;
    public String perpostlistmemberid;

    /**
     * Returns false for every floor, and contentScale returns a fixed float, so the constructor's
     * calls to both change nothing.
     */
    public static boolean isOwnFloor(int floor) {
        return false;
    }

    public static float contentScale(double factor) {
        return 0.2684629F;
    }

}
