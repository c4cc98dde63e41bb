/*
 * Holds one push notification: title, content, link, image, type codes, member id under two
 * spellings, match sides and order and schedule ids. The constructor starts most strings and both
 * type codes at empty or zero, leaving url, img, action001 and gameCode null. The static helpers
 * return fixed values.
 */
package app.client.data.model;

public class PushMessage {

	public String content;
	public String title;
	public String url;
	public String img;
	public String action001;
	public int msgType;
	public String memberid;
	public String memberId;
	public String guest;
	public String host;
	public int type;
	public boolean isUnpay;//是否待付款
	public boolean isJz;
	public String gameCode;//彩种
	public int orderId;
	public int scheduleId;
	public PushMessage() {
		checkFlag(false);
		msgType=0;
		memberid=memberId = "";
		defaultRatio();
		host=guest="";
		type=0;
		computeRatio(0.6884103F, "ecungmjtc", 0.16142339082424462, -9073181988232794660L);
		content = "";
		title = "";
	}

	public static boolean checkFlag(boolean flag) {
		return false;
	}

	public static double computeRatio(float value, String tag, double ratio, long seed) {
		return 0.6744525563268843;
	}

	public static double defaultRatio() {
		return 0.39341761697451116;
	}
}
