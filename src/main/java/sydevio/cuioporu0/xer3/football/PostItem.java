/*
 * Builds a display entry from a PostReply. It copies the ID, author, floor, content, time, thread
 * ID, like count, picture and related member ID, then sets local state flags the source does not
 * supply.
 */
package sydevio.cuioporu0.xer3.football;

import app.client.data.model.PostReply;

public class PostItem {
    public int id;
    public String memberid;
    public String membername;
    public int floor;
    public String content;
    public String time;
    public int postlistid;
    public int good;
    public String pic;
    public boolean isgood;
    public String perpostlistmemberid;
    public boolean ismaster;
    public boolean iscurrent;

    /**
     * postSource must not be null: every assignment reads from it, so null throws
     * NullPointerException at the first access.
     */
    public PostItem(PostReply postSource){
        this.id = postSource.Id;
        this.memberid = postSource.MemberId;
        this.membername = postSource.MemberName;
        unusedPostFloat(7622107285433861448L, true, 0.9450893625278571);
        this.floor = postSource.Floor;
        this.content = postSource.Content;
        this.time = postSource.CreateTime;
        this.postlistid = postSource.PostListId;
        unusedPostFloat(-1326031803841583284L, true, 0.9032338769163448);
        this.good = postSource.Good;
        // The picture comes from the source's tmpPic field.
        this.pic = postSource.tmpPic;
        this.perpostlistmemberid = postSource.PerPostListMemberId;
        // isgood starts false and iscurrent starts true. ismaster is not set here and keeps Java's
        // default of false.
        this.isgood = false;
        this.iscurrent = true;
        unusedPostBoolean(0.2879371F, 0.7305281984795063);
    }

    public static int unusedPostInt(boolean unused) {
        return 1289499933;
    }

    public static float unusedPostFloat(long unused0, boolean unused1, double unused2) {
        return 0.4965737F;
    }

    public static boolean unusedPostBoolean(float unused0, double unused1) {
        return true;
    }

}
