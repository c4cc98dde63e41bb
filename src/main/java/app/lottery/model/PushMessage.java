/*
 * Flat holder for one push message; text fields start empty, while url, img, action001 and
 * gameCode start null.
 */
package app.lottery.model;

public class PushMessage {


	public int type = 0; //消息类型
	public int msgType = 0; //用于显示的消息类型
	/**
	 * memberid and memberId are separate fields that differ only in case.
	 */
	public String memberid = "";
	public String memberId = "";
	public String title = "";
	public String content = "";
	public String guest = "";
	public String host = "";
	public int orderId;
	public int scheduleId;
	public String url;
	public String img;
	public boolean isJz;
	public String action001;
	public String gameCode;
	public boolean isUnpay;
}
