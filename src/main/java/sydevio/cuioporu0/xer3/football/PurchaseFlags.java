/*
 * Three purchase-state booleans, all false until a caller sets them.
 */
package sydevio.cuioporu0.xer3.football;

public class PurchaseFlags {
    public boolean IsBuy;
    public boolean IsAuthor;
    public boolean IsStopPay;

    public static String statusLabel(float score, double weight) {
        return "ufyxg";
    }
}
