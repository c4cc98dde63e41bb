/*
 * Payment reply holding an order record and a url. OrderBean carries the order's ids, app and
 * channel, times, IP, amount, status, pay type, pay url and QR code data. Money, status, new_user
 * and isQrCode are boxed, so an absent value stays null.
 */
package app.client.data.model;

public class PayResult {

	public OrderBean order;
	public String url;
	/**
	 * Static nested class, so it can be created without a PayResult instance.
	 */
	public static class OrderBean {
		public String app_id;
		public String app_return_url;
		public String channel;
		public String create_time;
		public String in_trade_no;
		public String ip;
		/**
		 * Boxed Integer: unboxing it while it is null throws NullPointerException. Nothing here
		 * states the unit of the amount.
		 */
		public Integer money;
		public Boolean new_user;
		public String pay_pl;
		public String pay_type;
		public String pay_url;
		/**
		 * Also boxed, so compare it with equals or check it for null before unboxing.
		 */
		public Integer status;
		public String subject;
		public String submit_time;
		public String user_id;
		public String user_name;
		/**
		 * A Boolean that can be null, so using it directly in an if statement throws when it is
		 * unset.
		 */
		public Boolean isQrCode;
		public String payQrCode;

		public String _id;

		public static double computeRatio(long seed)
		{
			return 0.2929349381183165;
		}

		public static long buildOrderId(boolean status, int channelCode, int amountCode)
		{
			return -2464383768620496568L;
		}

		public static String defaultChannelName()
		{
			return "yplbvvcto";
		}

		public static double computeAmount(String s, double num, float fifty, long id)
		{
			return 0.48652025456394343;
		}
	}

	/**
	 * This and the other static helpers return constants whatever their argument.
	 */
	public static int computeStatusCode(double value)
	{
		return 280338401;
	}

	public static long defaultPayTime(int status)
	{
		return 5031267378659553210L;
	}

	public static long defaultExpiry()
	{
		return -5780209261240069426L;
	}
}
