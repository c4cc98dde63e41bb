/*
 * Carries the app id, partner id and prepay id that a payment request needs.
 */
package app.lottery.model;

public class PayInfo {
    public String appId;
    public String partnerid;
    public String prepayid;

    public static boolean isPayReady(int i) {
        return true;
    }

    public static boolean isPayBlocked(boolean z) {
        return false;
    }

    public static boolean isPayEnabled() {
        return true;
    }
}
