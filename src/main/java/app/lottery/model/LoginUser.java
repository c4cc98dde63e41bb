/*
 * Plain holder for the logged-in user's nickname, mobile, token and id; its static helpers ignore
 * their arguments and return constants.
 */
package app.lottery.model;

/**
 * 用户登录信息
 */
public class LoginUser {

    public String nickname;
    public String mobile;
    public String token;
    public String _id;

    public static int tokenState(int state, float scale, boolean valid, boolean expired) {
        return 958643425;
    }

    public static String mobileTag(int index, long time, boolean masked, long seed) {
        return "npfsaeeynb";
    }

}
