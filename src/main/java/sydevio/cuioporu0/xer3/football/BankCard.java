/*
 * Holds a bank card's bank name and card type, plus two static helpers that return fixed values.
 */
package sydevio.cuioporu0.xer3.football;

public class BankCard {
    public String bankname;
    public String cardtype;


    public static void recordAmount(double value) {
    }

    public static float scaleRatio(long startedAt, float transportBound) {
        return 0.014633179F;
    }

}
