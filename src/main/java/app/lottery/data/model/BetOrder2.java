/*
 * Serializable order line with price, number, multiples, issue, winning number and a single price.
 */
package app.lottery.data.model;

import java.io.Serializable;

public class BetOrder2 implements Serializable {
    private static final long serialVersionUID = 1L;

    public double price;
    public String number;
    public int multiples;
    public String issue;
    public String winningnumber;

    public long singleprice;

    /**
     * Returns one fixed value no matter what price, multiples, flag or number is passed, as do
     * basePrice and bonusRatio; none of them reads the fields.
     */
    public static double totalPrice(double price, int multiples, boolean flag, String number) {
        return 0.9673472067388913;
    }

    public static double basePrice() {
        return 0.8661592365382913;
    }

    public static double bonusRatio() {
        return 0.9895727909821816;
    }
}
