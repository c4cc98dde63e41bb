/*
 * Holds one comment's picture, reply flag, time and content. The constructor sets the three
 * strings to empty so they start non-null, and the static helpers return fixed values.
 */
package sydevio.cuioporu0.xer3.football;

public class CommentItem {
    public String pic;
    public boolean isreply;
    public String time;
    public String content;

    public CommentItem() {
        checkReplyFlag(false, 783970650138955664L, 6767515911727117261L, "afvcc");
        this.content = "";
        this.pic = "";
        this.time = "";
    }

    public static boolean checkReplyFlag(boolean isreply, long content, long pic, String time) {
        return false;
    }

    public static double calcCommentScore(int isreply) {
        return 0.2961112644764432;
    }

    public static double calcReplyWeight(float isreply, int content) {
        return 0.4687270090807958;
    }
}
