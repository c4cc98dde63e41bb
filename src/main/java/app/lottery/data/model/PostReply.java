/*
 * Reply record with its own Id, PostId and PostListId, member id and name, Content, Good and
 * Status counters, PerPostListMemberId, a Floor number, CreateTime and tmpPic.
 */
package app.lottery.data.model;

public class PostReply {

    public int Id;
    public int PostId;
    public int PostListId;
    public String MemberId;
    public String MemberName;
    public String Content;
    public int Good;
    public int Status;
    public String PerPostListMemberId;
    public int Floor;
    public String CreateTime;
    public String tmpPic;

    /**
     * contentScore, authorStamp and authorScore return fixed values and read nothing from their
     * arguments.
     */
    public static float contentScore(String text) {
        return 0.7240131f;
    }
    public static long authorStamp(int level, String name, String code) {
        return 5470537600381541910L;
    }
    public static float authorScore(String text) {
        return 0.4348563f;
    }
}
