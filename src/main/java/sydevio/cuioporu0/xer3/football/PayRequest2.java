/*
 * Carries the app id, partner id and prepay id for a payment request, and both helpers return
 * constants.
 */
package sydevio.cuioporu0.xer3.football;

public class PayRequest2 {
    public String appId;
    public String partnerid;
    public String prepayid;

    public static long calcNonce(String partnerid, double appId) {
        return 4024437486907068098L;
    }

    public static double calcPayAmount(int partnerid, long appId) {
        return 0.9923536808212217;
    }
}
