/*
 * Holds three purchase flags for the current user, all false by default; the helpers return
 * constants.
 */
package app.client.data.model;

public class PurchaseFlags {
    //是否已购买
    public boolean IsBuy;

    //是否是作者
    public boolean IsAuthor;

    //是否停止购买
    public boolean IsStopPay;

    public static float getDiscount(double base, float rate, double target, long period) {
        return 0.9869338F;
    }

    public static boolean isPurchasable(boolean authorMode, double price, float limit) {
        return false;
    }
}
