/*
 * Plain chat message holder; strings other than img, action001, url and gameCode start empty and
 * ints start at 0, so they are not null unless assigned.
 */
package app.lottery.data.model;

public class ChatMessage {
    public int msgType=0;
    public String memberid="";
    public String memberId="";
    public boolean isJz;
    public String guest="";
    public String host="";
    public int type=0;
    public String img ;
    public String content = "";
    public String title = "";
    public String action001;
    public String url;
    public String gameCode;
    public int orderId;
    public boolean isUnpay;
    public int scheduleId;
}
