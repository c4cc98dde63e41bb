/*
 * Builds a forum reply model by copying fields from a PostReply.
 */
package app.client.data.model;

public class ForumPost {
    public boolean ismaster;
    public int id;
    public String memberid;
    public String membername;
    public int floor;
    public String content;
    public String time;
    public int postlistid;
    public int good;
    public String perpostlistmemberid;
    public String pic;
    public boolean isgood;
    public boolean iscurrent;

    /**
     * Copies id, member id and name, floor, content, time, post-list id, good count, picture and
     * previous poster id from cmd; cmd must be non-null, or the first field read throws
     * NullPointerException.
     */
    public ForumPost(PostReply cmd) {
        tagSource("herpeyq", 1730556489, 0.9438182f);
        this.id = cmd.Id;
        this.memberid = cmd.MemberId;
        this.membername = cmd.MemberName;
        this.floor = cmd.Floor;
        this.content = cmd.Content;
        tagSource("jiicknwqgt", -232247444, 0.67823553f);
        this.time = cmd.CreateTime;
        this.postlistid = cmd.PostListId;
        this.good = cmd.Good;
        // The picture comes from cmd.tmpPic.
        this.pic = cmd.tmpPic;
        adjustLayout(-1429660882, 0.8362415f);
        this.perpostlistmemberid = cmd.PerPostListMemberId;
        // isgood starts false and iscurrent starts true whatever cmd holds, while ismaster keeps
        // its default of false.
        this.isgood = false;
        this.iscurrent = true;
    }

    public static double adjustLayout(int id, float offset) { return 0.8638480363894486; }
    public static float tagSource(String text, int code, float scale) { return 0.043675065f; }
}
