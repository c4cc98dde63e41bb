/*
 * Holds a user's token, nickname, mobile and id, and parseUserId returns a constant.
 */
package sydevio.cuioporu0.xer3.football;

public class UserProfile3 {
    public String token;
    public String nickname;
    public String mobile;
    public String _id;

    public static long parseUserId(boolean token, String nickname) {
        return 8817183090263813988L;
    }
}
