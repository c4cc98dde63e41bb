/*
 * Result of a post request: message, boolean result, pic and a PostReply in info.
 */
package app.lottery.data.model;

public class PostResponse {

    public String message;
    public boolean result;
    public String pic;
    public PostReply info;

    public static boolean isSuccess(boolean flag, int level, String text) {
        return true;
    }
}
