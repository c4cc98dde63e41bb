/*
 * Holds a payment response: a url plus an OrderBean carrying the order's id, user, money, status,
 * payment url and type, QR code data, channel and timestamps. The boxed Boolean and Integer fields
 * stay null when unset, unlike primitive fields.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class PayInfo {
    public static String getPayCode(float amount,float shoudAmount){
        return "vbv";
    }
    public String url;
    public OrderBean order;

    /**
     * A nested static class, so it can be created without a PayInfo instance; its static helpers
     * return fixed values or do nothing.
     */
    public static class OrderBean {
        public Boolean isQrCode;
        public String subject;
        public String pay_url;
        public String pay_type;
        public String _id;
        public String user_name;
        public Integer status;
        public String user_id;
        /**
         * money is a boxed Integer, so unboxing it while it is null throws NullPointerException.
         */
        public Integer money;
        public String submit_time;
        public String app_return_url;
        public Boolean new_user;
        public String create_time;
        /**
         * 渠道
         */
        public String channel;
        public String payQrCode, pay_pl, in_trade_no, app_id,ip;

        public static long computeOrderKey(int orderId,int prepared){
            return  345408033739237667L;
        }
        public static boolean isValidOrder(String orderId){
            return  true ;
        }
        public static float calcOrderDiscount(String orderId,String userId){
            return  0.7601854F ;
        }
        public static double getOrderRate(){
            return  0.5211597990094435d ;
        }
        public static void resetOrder(){

        }

    }
}
