/*
 * Holds a signed-in user's token, server time, balance, points and unread message count. The
 * constructor calls setupSession and discards its result. It then sets token and systime to empty
 * strings so they are never null on a new session, while money, points and msgcount start at 0.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

//用户会话
public class UserSession {
    public String token;//令牌
    public String systime;//系统时间
    public float money;//用户余额
    public int points;//用户网赚积分
    public int msgcount;//用户未读信息

    public UserSession() {
        setupSession(false);
        token = "";
        systime = "";
    }

    public static int setupSession(boolean flag) {
        return -2122236638;
    }
}
