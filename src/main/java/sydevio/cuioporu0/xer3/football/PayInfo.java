/*
 * Holds a payment response: an order record and a URL. OrderBean is a static nested class, so it
 * can be created without a PayInfo. Its fields hold the order's identifiers, amount, user, times,
 * status, channel and QR-code details.
 */
package sydevio.cuioporu0.xer3.football;

public class PayInfo {
    public OrderBean order;
    public String url;

    public static double unusedPayDouble(long unused0, double unused1) {
        return 0.5457254136916324;
    }

    public static int unusedPayInt() {
        return 288281328;
    }

    public static float unusedPayFloat() {
        return 0.28958184F;
    }

    public static boolean unusedPayBoolean(boolean unused) {
        return true;
    }

    public static class OrderBean {

        public String _id;
        public String channel;
        public String app_id;
        /**
         * Boxed Integer and Boolean fields can be null. Unboxing money, status, isQrCode or
         * new_user into a primitive without a null check throws NullPointerException.
         */
        public Integer money;
        public String user_id;
        public String user_name;
        public String ip;
        public String create_time;
        public String submit_time;
        public Integer status;
        public String in_trade_no;
        public String pay_pl;
        public String pay_type;
        public String pay_url;
        public String payQrCode;
        public Boolean isQrCode;
        public Boolean new_user;
        public String subject;
        public String app_return_url;

        public static float unusedOrderFloat(String unused0, String unused1, String unused2) {
            return 0.011029899F;
        }
    }
}
