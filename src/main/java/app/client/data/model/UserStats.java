/*
 * Data holder for a user's statistics: profile text, counters for tips, fans, coupons and unread
 * messages, member flags, and per-game maps of champion counts and expert texts. The constructor
 * leaves name and pic as empty strings rather than null and sets the boolean flags false. Counters
 * stay 0, and the lists and maps stay null.
 */
package app.client.data.model;

import java.util.HashMap;
import java.util.List;

public class UserStats {

	public String pic; // 图片地址
	public String name; // 用户名
	public String remark;
	public int tipcount;// 今日提示股
	public int tipmoney;// 提示股总额
	public int collectioncount;// 被关注数量
	public int fanscount;// 粉丝数量
	public int couponcount;// 优惠券数量
	public int paycount;// 可支付比赛数量
	public boolean isspecial;// 是否是超级会员
	public int level;// 彩龄
	public boolean ishavemessage;//是否有消息
	public boolean ishavenewfans;//是否有新粉丝
	public int orderrecommendcount;//推荐比赛数量
	public int messagecount;//站内信数量
	public int followcount;//关注数量
	public int diccountmsgcount;//折扣信息数量
	public int fansmsgcount;// 新用户关注的未读消息数量
	public int buymsgcount;// 有关购买的未读消息数量(包括被购买 购买成功)
	public int couponmsgcount;// 优惠劵信息
	public int questionmsgcount;// 问题反馈信息
	public int weekchampion;//周冠军
	public List<Object> lottery;//彩种列表
	public GameForecast.GamenameforecastModel gamenameforecast;//推荐比赛
	public HashMap<String, TextTriple> forecasttext1;//专家推荐
	public boolean ishavetipmessage;//是否有默认提示话术
	/**
	 * Maps a string key to a count; get on a missing key returns null rather than 0, so unboxing
	 * that result into an int throws.
	 */
	public HashMap<String, Integer> gamenameweekchampion;//周冠军

	public HashMap<String, Integer> gamenamelittleweekchampion;//周精英
	public boolean isagent;//合买是否是代销方案
	public boolean ismaster;//是否是彩种专家
	public boolean isguess5buy;
	public HashMap<String, Integer> highestlist;//最高列表

	/**
	 * Only the string and boolean fields are set here; lottery, gamenameforecast and every map
	 * start null, so code that reads them must check for null.
	 */
	public UserStats() {

		initCounters(0.61424136f, -2263360511695073796L, 0.7675301981909597);
		name = "";
		isspecial = false;
		pic = "";
		ishavemessage = false;
		initCounters(0.5104817f, -8402589421434288812L, 0.59853145628678);
		ishavenewfans = false;
		ishavetipmessage = false;
		initCounters(0.9585444f, -1724040147339307502L, 0.7277736200965189);
		ismaster = false;
		isagent = false;
		isguess5buy = false;
	}

	public static String formatTag(int value, boolean toggle, float rate) { return "chow"; }
	public static int initCounters(float rate, long id, double factor) { return 567534333; }
}
