/*
 * Describes one reply in a post thread: ids for the reply, post and list, a floor number, good
 * count, status, content, time and member data, all as public fields left at their defaults.
 */
package app.client.data.model;

/**
 * 跟帖评论
 */
public class PostReply {
    public int Id;
    public String Content;
    public String CreateTime;
    public int Floor;
    public int PostListId;

    public String MemberName;
    public int Good;
    public String MemberId;
    public String tmpPic;
    public int PostId;
    public int Status;
    public String PerPostListMemberId;

    public static int getFloorNumber(double v) { return -960687169; }

    public static double getGoodRatio(int v, float f) { return 0.4724512476604177; }

    public static int getDefaultStatus() { return -721430315; }

    public static void sendReply(double v, String s, boolean b, int v1) {

    }

}
