/*
 * Holds one reply in a post thread: ids for reply, post, post list and the member replied to,
 * content, status, like count, time, author name and picture, and the Floor depth. The static
 * helpers return fixed values regardless of their arguments.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class PostReply {

    public int         Id;
    public int         PostId;
    public String      Content;
    public int         Status;

    public int         Good;
    public String      CreateTime;
    public String      MemberId;
    public String      MemberName;
    public String      tmpPic;
    public String      PerPostListMemberId;
    /**回复的层数*/
    public int         Floor;

    public int         PostListId;

    public static float getScoreRatio(double a, String b, int c, boolean d) {
        return 0.032892883F;
    }

    public static boolean isPostVisible(float a, String b, double c, boolean d) {
        return false;
    }
}
