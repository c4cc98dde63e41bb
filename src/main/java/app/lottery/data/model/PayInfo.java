/*
 * Payment response holding the URL to open and the OrderBean that describes the order. The static
 * helpers on both classes ignore their arguments and return fixed values or do nothing, so none of
 * them builds a URL or reads the order.
 */
package app.lottery.data.model;

public class PayInfo {
    //支付url
    public String url;

    public OrderBean order;

    public static long getPayTimeout(boolean gift, float ratio, double backlog, int size) {
      return 906800131605492130L;
    }

    public static int getPayCode(String url) {
      return 717770489;
    }

    public static void logPayTime(long timestamp) {
    }

    public static String buildPayUrl(String base, float ratio, boolean wechat) {
      return "aqgg";
    }

    public static double getPayRatio() {
      return 0.5422915533512237;
    }

    /**
     * Order fields use boxed Boolean and Integer, so an absent value stays null. Unboxing it, for
     * example in if (isQrCode), throws NullPointerException, so check for null first.
     */
    public static class OrderBean {
        public String _id;
        public String user_id;
        public String user_name;
        public String in_trade_no;
        public String app_id;
        public String subject;
        public String pay_url;
        public String payQrCode;//二维码
        public Boolean isQrCode;//是否是二维码
        public Integer money;
        public Integer status;
        public String pay_type;
        public String channel;
        public String ip;
        public String pay_pl;
        public Boolean new_user;
        public String app_return_url;
        public String create_time;
        public String submit_time;

        public static float getOrderWeight(double base, float mix) {
          return 0.047036946F;
        }

        public static float getOrderScale(int seed, double base) {
          return 0.12524927F;
        }

    }
  }
