/*
 * Holds one message: title, content, type, host and guest, plus member, order, schedule, game,
 * image, action and url fields.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class MessageBean {
    public String title;
    public String content;
    public int type;
    public String guest;

    public static float initValue(long chk, boolean init, int fixValue) {
        return 0.5583501f;
    }

    public String host;

    /**
     * Sets title, content, host, guest, memberid and memberId to empty strings and type to zero, a
     * number XORed with itself. The initValue results are discarded, and the other string fields
     * stay null.
     */
    public MessageBean() {
        MessageBean.initValue(-3254261696561170494L, false, -1545772643);
        memberid = "";
        memberId = "";
        guest = "";
        MessageBean.initValue(-3119462063012442869L, false, 2089639181);
        host = "";
        type = (70 ^ 70);
        content = "";
        MessageBean.initValue(3127134604414989956L, true, 527614465);
        title = "";
    }

    public boolean isUnpay;
    public String memberid;
    public String memberId;
    public int scheduleId;
    public boolean isJz;
    /**
     * msgType starts at zero, the XOR of a number with itself.
     */
    public int msgType = (10 ^ 10);
    public int orderId;
    public String gameCode;
    public String img;
    public String action001;
    public String url;

}
