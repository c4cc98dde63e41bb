/*
 * Payment response holding an order and a URL. The nested static OrderBean carries the order's
 * ids, user, channel, subject, amount, times, pay URL or QR code, and status.
 */
package app.lottery.model;

public class PayOrder {
    public OrderBean order;
    public String url;

    public static class OrderBean {
        public String _id;
        public String in_trade_no;
        public String user_id;
        public String user_name;
        public String channel;
        public String app_id;
        public String subject;
        public String pay_type;
        /**
         * The boxed Integer and Boolean fields stay null until they are set, unlike primitive
         * fields that default to 0 or false.
         */
        public Integer money;
        public String create_time;
        public String submit_time;
        public String app_return_url;
        public String pay_url;
        public String payQrCode;
        public Boolean isQrCode;
        public Boolean new_user;
        public String ip;
        public Integer status;
        public String pay_pl;
    }
}
