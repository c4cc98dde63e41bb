/*
 * Holds one message: ids linking it to a post list, order recommendation and sender, plus title,
 * content, comment, time, picture, nickname, read and master flags, and a type code. The static
 * helpers do no work on this data; they return fixed ints or nothing.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class MessageInfo {

    public int                                      id;
    public int                                      level;
    public int                                      PostListId;
    public int                                      OrderRecommendId;
    public String                                   SendMemberId;
    public String                                   title;
    public String                                   Content;
    public String                                   Comment;
    public boolean                                  ismaster;
    public boolean                                  isread;
    public String                                   Time;
    public String                                   pic;

    public String                                   NickName;

    public int                                      type; //消息的类型

    public static void logTimings(double a, double b, double c, boolean d) {}

    /**
     * Returns the same fixed int on every call, independent of any message.
     */
    public static int getDefaultPageSize() {
        return 2104722155;
    }

    public static int getMaxRetryCount() {
        return 2147424089;
    }
}
