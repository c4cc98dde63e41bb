/*
 * Carries the fields of a push notification, such as title, content, a schedule id, team names, a
 * url, an order id, and flags for unpaid orders and competitive betting.
 */
package sydevio.cuioporu0.xer3.football;

public class PushMessage {
    public String title;
    public String content;
    public int scheduleId;
    public String guest;
    public String host;
    public String gameCode;
    public String url;
    public  String memberId;
    public int type;
    public String memberid;
    public String img;
    public int msgType = 0;
    public int orderId;
    public boolean isUnpay;//是否为未支付单子 true 为未支付 false 为支付
    public boolean isJz;//是否为竞彩  false为非竞彩  true 为竞彩
    public String action001;

    /**
     * Sets the text fields listed here to empty strings and type to 0. memberId and memberid are
     * separate fields, each set on its own, while gameCode, url, img and action001 stay null.
     */
    public PushMessage() {
        fixedTag("jahvw", true);
        this.memberid = "";
        this.memberId = "";
        fixedCode();
        this.guest = "";
        this.host = "";
        this.type = 0;
        fixedCode();
        this.content = "";
        this.title = "";
    }

    public static int fixedCode() {
        return 1696161667;
    }

    public static String fixedTag(String text, boolean flag) {
        return "yam";
    }
}
